// Stand-in for androidx core's NotificationManagerCompat: only the members this app calls.
package j3;

public final class f0_2 {
    public final android.app.NotificationManager b;

    public f0_2(android.content.Context context) {
        b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /**
     * Parses the setting anew on every call, while androidx caches the parsed set for as long as
     * the setting string stays the same.
     */
    public static java.util.Set a(android.content.Context context) {
        java.util.HashSet packages = new java.util.HashSet();
        String flat = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            for (String name : flat.split(":")) {
                android.content.ComponentName component = android.content.ComponentName.unflattenFromString(name);
                if (component != null) packages.add(component.getPackageName());
            }
        }
        return packages;
    }
}
