package app.theme;

// The app's one set of spacings, in dp.
public final class Spacing {
    public static final float screenPadding = 16f;
    public static final float topPadding = 8f;
    public static final float bottomPadding = 8f;
    public static final float itemSpacing = 16f;
    public static final float itemPadding = 8f;
    public static final float columnSpacing = 8f;
}
