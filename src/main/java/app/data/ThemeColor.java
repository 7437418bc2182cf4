package app.data;

/** Accent colours; the lite edition has only green. */
public enum ThemeColor {
    GREEN
}
