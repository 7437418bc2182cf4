package app.common;

// The capture page's navigation key, a singleton.
public final class CapturePage {
    public static final CapturePage INSTANCE = new CapturePage();
}
