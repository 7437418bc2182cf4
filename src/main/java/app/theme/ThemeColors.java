package app.theme;

/** The app's theme colours (Compose Color values), the default of its colour local. */
public final class ThemeColors {
    public final long primary;
    public final long background;
    public final long text;
    public final long surface;

    public ThemeColors(long primary, long background, long text, long surface) {
        this.primary = primary;
        this.background = background;
        this.text = text;
        this.surface = surface;
    }
}
