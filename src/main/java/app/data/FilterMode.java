/*
 * Two list-filter modes, each carrying a fixed label string.
 */
package app.data;

public enum FilterMode {
    ALLOW_ONLY("只回白名單"),
    EXCEPT_BLOCKED("除了封鎖名單");

    public final String label;

    FilterMode(String label) {
        this.label = label;
    }
}
