package app.service;

/** Declared so that notification access can be granted; this code holds no reply engine. */
public final class LineListener extends android.service.notification.NotificationListenerService {
}
