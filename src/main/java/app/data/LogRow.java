/*
 * Immutable holder of a single long id and nothing else.
 */
package app.data;

public final class LogRow {
    public final long id;

    public LogRow(long id) {
        this.id = id;
    }
}
