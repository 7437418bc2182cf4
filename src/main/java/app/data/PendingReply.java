package app.data;

/** One list_entries row: a chat on the allow or block list; chatKey is null until a chat matches the name. */
public final class PendingReply {
    public final long id;
    public final ListType list;
    public final String chatKey;
    public final String name;

    public PendingReply(long id, ListType list, String chatKey, String name) {
        this.id = id;
        this.list = list;
        this.chatKey = chatKey;
        this.name = name;
    }
}
