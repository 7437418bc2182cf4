/*
 * Entry points the UI uses to start the background service and to send start or stop commands.
 * start sets SessionManager's context before starting ReplyService, so later session work has a
 * context. send moves each command off the calling thread onto DatabaseRunner.worker.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import app.remote.RemoteTask;
import app.session.SessionManager;
import app.storage.DatabaseRunner;

public final class ServiceController {
    public static final ServiceController INSTANCE = new ServiceController();

    public void start(Context context) {
        SessionManager.init(context);
        try {
            // startService throws IllegalStateException when the app may not start a service from
            // the background; catching it keeps start from crashing.
            context.startService(new Intent(context, ReplyService.class));
        } catch (IllegalStateException ignored) {
        }
    }

    /** Runs the command on the database worker. */
    public static void send(ModeCommand command) {
        DatabaseRunner.worker.execute(() -> {
            // Mode 1 runs RemoteTask kind 4; every other mode ends the session with a fixed
            // manual-stop reason.
            if (command.mode == 1) new RemoteTask(4).invoke();
            else SessionManager.endSession("手動停止");
        });
    }
}
