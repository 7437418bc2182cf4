/*
 * Keeps one AppDatabase and queues database jobs on a single-thread executor, so jobs run one at a
 * time in submission order, each receiving the database from the shared HOLDER.
 */
package app.storage;

import android.content.Context;

import app.data.AppDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/** Holds the one AppDatabase and the one worker thread that every database job runs on. */
public final class DatabaseRunner {
    public static final ExecutorService worker = Executors.newSingleThreadExecutor();
    AppDatabase db;
    Context owner;

    public synchronized AppDatabase get(Context context) {
        Context app = context.getApplicationContext();
        // A different application context closes the previous database before a new one is opened
        // for it.
        if (db == null || owner != app) {
            if (db != null) db.close();
            owner = app;
            db = new AppDatabase(app);
        }
        return db;
    }

    public static void run(Context context, Function1 task) {
        worker.execute(() -> task.invoke(AppDatabase.HOLDER.get(context)));
    }
}
