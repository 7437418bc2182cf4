/*
 * An immutable set of three flags compared by value. Two checks that return the same three results
 * are therefore equal and hash alike.
 */
package app.about;

/** The three permission states the phone-settings rows show; a value, so an unchanged check changes nothing. */
public final class PermissionStatus {
    public final boolean notificationAccess;
    public final boolean postNotifications;
    public final boolean batteryUnrestricted;

    public PermissionStatus(boolean notificationAccess, boolean postNotifications, boolean batteryUnrestricted) {
        this.notificationAccess = notificationAccess;
        this.postNotifications = postNotifications;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PermissionStatus)) return false;
        PermissionStatus p = (PermissionStatus) o;
        return p.notificationAccess == notificationAccess && p.postNotifications == postNotifications
                && p.batteryUnrestricted == batteryUnrestricted;
    }

    @Override
    public int hashCode() {
        // Each flag takes its own bit, so the eight combinations hash to the distinct values 0 to
        // 7. For example, notification access alone gives 4 and all three flags give 7.
        return (notificationAccess ? 4 : 0) | (postNotifications ? 2 : 0) | (batteryUnrestricted ? 1 : 0);
    }
}
