/*
 * Immutable holder of a single long id and nothing else.
 */
package app.data;

public final class MessageRow {
    public final long id;

    public MessageRow(long id) {
        this.id = id;
    }
}
