/*
 * Starts a system settings screen or a web page chosen by kind, each as a new task. Kind 3 tries
 * the app's details page first and falls back to the battery-optimisation list when that start
 * fails; any kind other than 2 or 3 opens the web page.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a phone settings page or a web page: 2 notification access, 3 app details (battery), 4 more apps. */
public final class OpenSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Built for every kind but used only by kind 3.
        Uri app = Uri.parse("package:" + context.getPackageName());
        switch (kind) {
            case 2:
                open(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
            case 3:
                if (!open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app))) {
                    open(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                }
                break;
            default:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/c520")));
        }
        return Unit.INSTANCE;
    }

    boolean open(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
