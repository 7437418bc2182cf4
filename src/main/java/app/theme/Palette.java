/*
 * Holds the four colours of one theme palette as packed Compose Color longs, as built by
 * Themes.schemeFor.
 */
package app.theme;

/** An accent palette (Compose Color values). */
public final class Palette {
    public final long primary;
    public final long background;
    public final long text;
    public final long surface;

    public Palette(long primary, long background, long text, long surface) {
        this.primary = primary;
        this.background = background;
        this.text = text;
        this.surface = surface;
    }
}
