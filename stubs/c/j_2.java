// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served; obfuscated name c.j_2).
// I(input) = launch(input): the intent that createIntent makes from the input (a document picker's
// ACTION_CREATE_DOCUMENT / ACTION_OPEN_DOCUMENT) is started for a result through the ComponentActivity; when the
// activity receives it, onResult gets the picked Uri (data.getData() for RESULT_OK, else null).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private final Context context;
    private final Function1<Object, Intent> createIntent;
    private final Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public j_2(Context context, Function1<?, Intent> createIntent, Function1<?, ?> onResult) {
        this.context = context;
        this.createIntent = (Function1<Object, Intent>) createIntent;
        this.onResult = (Function1<Object, ?>) onResult;
    }

    public void I(Object input) {
        Context c = context;
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper wrapper) c = wrapper.getBaseContext();
        if (!(c instanceof ComponentActivity activity)) {
            throw new IllegalStateException("Launching an activity result needs a ComponentActivity context: " + context);
        }
        activity.startForResult(createIntent.invoke(input), (resultCode, data) ->
                onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
    }
}
