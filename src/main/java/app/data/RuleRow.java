/*
 * Immutable holder of a single long id and nothing else.
 */
package app.data;

public final class RuleRow {
    public final long id;

    public RuleRow(long id) {
        this.id = id;
    }
}
