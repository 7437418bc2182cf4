package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Keeps the app's process alive while the UI hands it commands; the work itself runs on the database worker. */
public final class ReplyService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
