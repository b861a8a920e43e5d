/*
 * One callback class with behavior picked by mode. Modes 0 and 1 save a card through
 * Components.saveCard and, on success, close the sheet and show the saved message. Mode 2 starts
 * an app update: without install permission it opens the system settings for installing unknown
 * apps, and otherwise it marks progress and launches the APK download in the given scope. The
 * Object-typed fields hold either update inputs or card inputs, and invoke casts them back
 * according to mode.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Launcher;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import scopes.ContextScope;
import app.i18n.StringResources;
import updater.Updater;
import updates.UpdateClient;

public final class InstallUpdateAction implements Function0 {
    public final int mode;
    public final Object context;
    public final AppViewModel controller;
    public final StringResources resources;
    public final Object scope;
    public final MutableState progressState;
    public final MutableState installingState;
    public final Object updateInfo;

    /**
     * This update constructor always sets mode 2.
     */
    public InstallUpdateAction(Context context, AppViewModel controller, StringResources resources, ContextScope scope, MutableState progressState, MutableState installingState, UpdateInfo updateInfo) {
        this.mode = 2;
        this.context = context;
        this.controller = controller;
        this.resources = resources;
        this.scope = scope;
        this.progressState = progressState;
        this.installingState = installingState;
        this.updateInfo = updateInfo;
    }

    /**
     * The card, name and third state go into the Object fields, so mode must be 0 or 1. Any other
     * value reaches the install branch, which casts the stored card to a Context.
     */
    public InstallUpdateAction(AppViewModel controller, StringResources resources, Card card, String name, MutableState cardState, MutableState tagState, MutableState extraState, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.resources = resources;
        this.context = card;
        this.scope = name;
        this.progressState = cardState;
        this.installingState = tagState;
        this.updateInfo = extraState;
    }

    @Override
    public final Object invoke() {
        MutableState progressState = this.progressState;
        MutableState installingState = this.installingState;
        Unit unit = Unit.INSTANCE;
        StringResources stringResources = this.resources;
        Object scope = this.scope;
        Object updateInfo = this.updateInfo;
        AppViewModel appViewModel = this.controller;
        Object context = this.context;
        switch (this.mode) {
            case 0:
                if (Components.saveCard(appViewModel, stringResources, (Card) context, (String) scope, progressState, installingState, (MutableState) updateInfo)) {
                    appViewModel.setSheetState(null);
                    appViewModel.setMessage(stringResources.get("saved"));
                }
                return unit;
            case 1:
                if (Components.saveCard(appViewModel, stringResources, (Card) context, (String) scope, progressState, installingState, (MutableState) updateInfo)) {
                    appViewModel.setSheetState(null);
                    appViewModel.setMessage(stringResources.get("saved"));
                }
                return unit;
            default:
                // A non-null progress means a download already started, so repeated calls do
                // nothing.
                if (progressState.getValue() == null) {
                    UpdateClient client = Updater.instance;
                    Context appContext = (Context) context;
                    Intrinsics.checkNotNullParameter(appContext, "ctx");
                    if (!app.install.InstallPermissions.canRequestPackageInstalls(appContext)) {
                        // installingState is set to true before the user is sent to the settings
                        // screen.
                        this.installingState.setValue(Boolean.TRUE);
                        appViewModel.setMessage(stringResources.get("allowInstall"));
                        Uri uri = Uri.parse("package:" + appContext.getPackageName());
                        // The package: URI targets this app's own settings entry. 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity
                        // from a context that is not an Activity.
                        appContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(268435456));
                    } else {
                        // Progress is set to 0 before the launch, so the null check above blocks a
                        // second download while the coroutine starts.
                        progressState.setValue(Float.valueOf(0.0f));
                        Launcher.launch((ContextScope) scope, null, null, DownloadApkCoroutineKt.downloadApk(appViewModel, appContext, (UpdateInfo) updateInfo, stringResources, (ContextScope) scope, progressState), 3);
                    }
                }
                return unit;
        }
    }
}
