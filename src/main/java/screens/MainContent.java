package screens;

import com.cybetra.duocards.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content (wrapped in a ComposableLambdaImpl by MainActivity): the app root
 * over the activity's view model and speech engine.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        F.p_2 composer = F.p_2.of((androidx.compose.runtime.Composer) o);
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.ui.DeckComposables.ttsScreen(activity.viewModel, activity.tts, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
