// Library stand-in here: a (activity-compose BackHandler); C, o, R, W and t are the app's notification helpers.
package a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.c520.replylater.R;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean enabled, Function0 onBack, s0.q_2 c, int changed) {
        c.onBack(enabled, onBack);
    }

    /** Creates the app's notification channels. */
    public static void C(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("session", "代答中", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("update", "新版本", NotificationManager.IMPORTANCE_DEFAULT));
    }

    public static j3.f_2 o(Context context, String channelId) {
        j3.f_2 builder = new j3.f_2(context, channelId);
        builder.smallIcon = R.drawable.ic_bell;
        return builder;
    }

    /** Opens the app at HOME. */
    public static PendingIntent R(Context context, Object destination) {
        Intent intent = new Intent().setClassName(context, "com.c520.replylater.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Posts a notification; without the POST_NOTIFICATIONS permission nothing is shown. */
    public static void W(Context context, String tag, int id, Notification notification) {
        try {
            context.getSystemService(NotificationManager.class).notify(tag, id, notification);
        } catch (SecurityException ignored) {
        }
    }

    public static int t(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
