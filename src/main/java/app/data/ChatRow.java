/*
 * A plain holder for one chats-table row, filled by AppDatabase.readChat. It keeps the key, title,
 * work flag, type string, and the viewed_id, last_seen and cooldown_start values.
 */
package app.data;

public final class ChatRow {
    public final String key;
    public final String title;
    public final boolean isWork;
    public final String type;
    public final long viewedId;
    public final long lastSeen;
    public final long cooldownStart;

    public ChatRow(String key, String title, boolean isWork, String type, long viewedId, long lastSeen, long cooldownStart) {
        this.key = key;
        this.title = title;
        this.isWork = isWork;
        this.type = type;
        this.viewedId = viewedId;
        this.lastSeen = lastSeen;
        this.cooldownStart = cooldownStart;
    }
}
