// Stand-in for androidx core's NotificationCompat.Builder: only the members this app calls.
package j3;

public final class f_2 {
    public final android.content.Context a;
    public final String b;
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public int smallIcon;
    public int flags;

    public f_2(android.content.Context context, String channelId) {
        a = context;
        b = channelId;
    }

    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void d(int flag) {
        flags |= flag;
    }

    public android.app.Notification b() {
        // Needs API 26 for the channel constructor and copies only the icon, title, text, intent
        // and flags, unlike NotificationCompat.Builder, which also works on older versions.
        android.app.Notification n = new android.app.Notification.Builder(a, b).setSmallIcon(smallIcon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).build();
        n.flags |= flags;
        return n;
    }
}
