/*
 * An SQLite helper that creates the app's four tables (chats, messages indexed by chat, time and
 * id, sessions, and list entries) and provides cursor mappers and loaders. Writers call
 * notifyChanged, which bumps the shared version state. observe keeps a loader's result in the
 * composition and runs the loader again on the DatabaseRunner worker whenever version differs from
 * the value seen at its last load. The loaded result is then set on the main thread.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import app.storage.DatabaseRunner;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import s0.w0_2;

public final class AppDatabase extends SQLiteOpenHelper {
    public static final DatabaseRunner HOLDER = new DatabaseRunner();
    /** Bumped after every write so that observing screens load again. */
    public static final w0_2 version = new w0_2(0);

    public AppDatabase(Context context) {
        // Schema version 1. onCreate builds every table the first time replylater.db is opened.
        super(context, "replylater.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE chats(key TEXT PRIMARY KEY, title TEXT NOT NULL DEFAULT '', is_work INTEGER NOT NULL DEFAULT 0,"
                + " type TEXT NOT NULL DEFAULT 'PRIVATE', viewed_id INTEGER NOT NULL DEFAULT 0, last_seen INTEGER NOT NULL DEFAULT 0,"
                + " cooldown_start INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE messages(id INTEGER PRIMARY KEY AUTOINCREMENT, chat_key TEXT NOT NULL, text TEXT NOT NULL DEFAULT '',"
                + " sender TEXT NOT NULL DEFAULT '', direction TEXT NOT NULL, time INTEGER NOT NULL, mention TEXT NOT NULL DEFAULT 'NONE', outcome TEXT)");
        db.execSQL("CREATE INDEX messages_chat ON messages(chat_key, time, id)");
        db.execSQL("CREATE TABLE sessions(id INTEGER PRIMARY KEY AUTOINCREMENT, situation_name TEXT, situation_icon TEXT,"
                + " started INTEGER NOT NULL, ended INTEGER NOT NULL DEFAULT 0)");
        // chat_key may be null. Such a row holds a name that has not been matched to a chat yet.
        db.execSQL("CREATE TABLE list_entries(id INTEGER PRIMARY KEY AUTOINCREMENT, list TEXT NOT NULL, chat_key TEXT, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs sql on the readable database and maps each row with mapper. The cursor is closed even
     * when mapping throws, and no rows give an empty list.
     */
    public List query(String sql, String[] args, Function1 mapper) {
        ArrayList result = new ArrayList();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) result.add(mapper.invoke(cursor));
        }
        return result;
    }

    /**
     * Columns are found by name, so the order of SELECT * does not matter, and a missing column
     * throws.
     */
    public static ChatRow readChat(Cursor c) {
        return new ChatRow(c.getString(c.getColumnIndexOrThrow("key")), c.getString(c.getColumnIndexOrThrow("title")),
                c.getInt(c.getColumnIndexOrThrow("is_work")) != 0, c.getString(c.getColumnIndexOrThrow("type")),
                c.getLong(c.getColumnIndexOrThrow("viewed_id")), c.getLong(c.getColumnIndexOrThrow("last_seen")),
                c.getLong(c.getColumnIndexOrThrow("cooldown_start")));
    }

    public static Session readSession(Cursor c) {
        return new Session(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("situation_name")),
                c.getString(c.getColumnIndexOrThrow("situation_icon")), c.getLong(c.getColumnIndexOrThrow("started")),
                c.getLong(c.getColumnIndexOrThrow("ended")));
    }

    public Session findSession(long id) {
        // Returns null when no session has that id.
        List rows = query("SELECT * FROM sessions WHERE id = ?", new String[]{String.valueOf(id)}, c -> readSession((Cursor) c));
        return rows.isEmpty() ? null : (Session) rows.get(0);
    }

    /** Every allow/block list entry, oldest first. */
    public List<PendingReply> loadItems() {
        return query("SELECT * FROM list_entries ORDER BY id", new String[0], o -> {
            Cursor c = (Cursor) o;
            // Columns are read by position, in the table's order id, list, chat_key, name. A list
            // name that ListType does not know makes valueOf throw.
            return new PendingReply(c.getLong(0), ListType.valueOf(c.getString(1)), c.getString(2), c.getString(3));
        });
    }

    /** The number of entries on each list (0 for an empty one). */
    public Map<ListType, Integer> loadSummary() {
        Map<ListType, Integer> counts = new EnumMap<>(ListType.class);
        // Every ListType starts at 0 so that lists without rows still appear. For example, two
        // ALLOW rows and no BLOCK rows give ALLOW=2 and BLOCK=0.
        for (ListType t : ListType.values()) counts.put(t, 0);
        for (Object o : query("SELECT list, COUNT(*) FROM list_entries GROUP BY list", new String[0],
                c -> new Object[]{((Cursor) c).getString(0), ((Cursor) c).getInt(1)})) {
            Object[] row = (Object[]) o;
            counts.put(ListType.valueOf((String) row[0]), (Integer) row[1]);
        }
        return counts;
    }

    public static void notifyChanged() {
        // The read and the increment happen under one lock, so two threads bumping at once cannot
        // lose a count.
        synchronized (version) {
            version.setValue((Integer) version.getValue() + 1);
        }
    }

    /**
     * A remembered state holding loader's result for the database (null until the first load). The
     * loader runs again on the worker whenever version has changed since the last load.
     */
    public static w0_2 observe(s0.q_2 composer, Context context, Function1 loader) {
        // The first slot holds the result state, which is created once, holding null.
        Object state = composer.M();
        if (state == s0.m_2.a) {
            state = new w0_2(null);
            composer.j0(state);
        }
        Object now = version.getValue();
        // The new version is stored before the load is queued. A recomposition while the load is
        // still running therefore finds the versions equal and does not queue another load.
        if (!now.equals(composer.M())) {
            composer.j0(now);
            w0_2 result = (w0_2) state;
            Handler main = new Handler(Looper.getMainLooper());
            DatabaseRunner.run(context, db -> {
                Object value = loader.invoke(db);
                // The loader runs on the worker thread, and only the finished value is handed to
                // the main looper to set the state.
                main.post(() -> result.setValue(value));
                return null;
            });
        }
        return (w0_2) state;
    }
}
