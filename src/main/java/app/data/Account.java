package app.data;

/** The situation shown and edited on HOME: its name and the text sent as the reply. */
public final class Account {
    public final long id;
    public final String name;
    public final String replyText;

    public Account(long id, String name, String replyText) {
        this.id = id;
        this.name = name;
        this.replyText = replyText;
    }
}
