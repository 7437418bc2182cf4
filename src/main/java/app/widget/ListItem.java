/*
 * Holds the title of one list entry, set once at construction.
 */
package app.widget;

public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
