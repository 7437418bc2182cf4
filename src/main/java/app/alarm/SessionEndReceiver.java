package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.remote.RemoteTask;
import app.session.SessionManager;
import app.storage.DatabaseRunner;

/** The end-of-period alarm: ends the session if its time is up. */
public final class SessionEndReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SessionManager.init(context);
        // goAsync keeps the broadcast, and so the process and any wake lock, alive until the worker is done.
        PendingResult done = goAsync();
        DatabaseRunner.worker.execute(() -> {
            try {
                new RemoteTask(3).invoke();
            } finally {
                done.finish();
            }
        });
    }
}
