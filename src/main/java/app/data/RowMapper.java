/*
 * Maps the Cursor row passed to invoke into a ChatSummary by reading ten columns by name, so it
 * can be passed wherever a Kotlin Function1 row callback is expected.
 */
package app.data;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

/** Maps a query row; kind 1 reads the summary columns of ActionHandler 11. */
public final class RowMapper implements Function1 {
    public final AppDatabase db;
    public final int kind;

    public RowMapper(AppDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        // The argument must be a Cursor already positioned on a row; getColumnIndexOrThrow throws
        // IllegalArgumentException if the query lacks any of the named columns.
        Cursor c = (Cursor) row;
        // is_work is read as an int, so any non-zero value becomes true.
        return new ChatSummary(
                c.getString(c.getColumnIndexOrThrow("key")),
                c.getString(c.getColumnIndexOrThrow("title")),
                c.getInt(c.getColumnIndexOrThrow("is_work")) != 0,
                c.getString(c.getColumnIndexOrThrow("type")),
                c.getString(c.getColumnIndexOrThrow("last_text")),
                c.getString(c.getColumnIndexOrThrow("last_sender")),
                c.getString(c.getColumnIndexOrThrow("last_dir")),
                c.getLong(c.getColumnIndexOrThrow("last_time")),
                c.getInt(c.getColumnIndexOrThrow("unread")),
                c.getInt(c.getColumnIndexOrThrow("unread_at")));
    }
}
