package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.remote.RemoteTask;
import app.session.SessionManager;
import app.storage.DatabaseRunner;

/** After boot or an update: restores the session state (alarm, notification) or ends an overdue session. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SessionManager.init(context);
        // goAsync keeps the broadcast, and so the process and any wake lock, alive until the worker is done.
        PendingResult done = goAsync();
        DatabaseRunner.worker.execute(() -> {
            try {
                new RemoteTask(6).invoke();
            } finally {
                done.finish();
            }
        });
    }
}
