/*
 * An immutable value with no behaviour, each field set once from the constructor parameter of the
 * same position. The chat fields mirror the chats columns key, title, is_work and type. The last
 * fields mirror the messages columns text, sender, direction and time.
 */
package app.data;

/** One chat on HISTORY: its latest message and the incoming messages not yet viewed. */
public final class ChatSummary {
    public final String key;
    public final String title;
    public final boolean isWork;
    public final String type;
    public final String lastText;
    public final String lastSender;
    public final String lastDir;
    public final long lastTime;
    public final int unread;
    public final int unreadAt;

    public ChatSummary(String key, String title, boolean isWork, String type, String lastText, String lastSender, String lastDir, long lastTime, int unread, int unreadAt) {
        this.key = key;
        this.title = title;
        this.isWork = isWork;
        this.type = type;
        this.lastText = lastText;
        this.lastSender = lastSender;
        this.lastDir = lastDir;
        this.lastTime = lastTime;
        this.unread = unread;
        this.unreadAt = unreadAt;
    }
}
