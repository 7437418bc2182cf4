// Stand-in for activity-compose's launcher of the POST_NOTIFICATIONS request, on Activity.requestPermissions.
package d;

public final class i_2 {
    public static i_2 pending;
    public final android.app.Activity activity;
    public final b6.l_2 onResult;

    public i_2(android.app.Activity activity, b6.l_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void O() {
        pending = this;
        activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
    }

    public static void result(boolean granted) {
        i_2 launcher = pending;
        pending = null;
        if (launcher != null) launcher.onResult.i(granted);
    }
}
