package app.ui;

/** One full-version feature on the purchase screen. */
public final class FeatureItem {
    public final int icon;
    public final String title;
    public final String description;

    public FeatureItem(int icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
