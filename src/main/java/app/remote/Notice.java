/*
 * Immutable id, text and link triple with value equality. equals and hashCode both cover all three
 * fields through the null-safe Objects helpers, so two notices built from the same data compare
 * equal and hash alike.
 */
package app.remote;

import java.util.Objects;

public final class Notice {
    public final String id;
    public final String text;
    public final String link;

    public Notice(String id, String text, String link) {
        this.id = id;
        this.text = text;
        this.link = link;
    }

    public final String toString() {
        return "Notice(id=" + id + ", text=" + text + ", link=" + link + ")";
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, text, link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice that = (Notice) other;
        return Objects.equals(id, that.id) && Objects.equals(text, that.text) && Objects.equals(link, that.link);
    }
}
