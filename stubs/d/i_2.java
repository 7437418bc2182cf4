// Stand-in for activity-compose's launcher of the POST_NOTIFICATIONS request, on Activity.requestPermissions.
package d;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static i_2 pending;
    public final android.app.Activity activity;
    public final Function1 onResult;

    public i_2(android.app.Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /**
     * Only the latest launch is answered, through result. The library launcher routes each result
     * through the activity's registry.
     */
    public void O() {
        pending = this;
        activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
    }

    public static void result(boolean granted) {
        i_2 launcher = pending;
        pending = null;
        if (launcher != null) launcher.onResult.invoke(granted);
    }
}
