package app.theme;

import app.data.ThemeColor;

import o1.y_2;

public final class Themes {
    /** The palette of an accent colour; the lite edition has only green. */
    public static Palette schemeFor(ThemeColor color, boolean dark) {
        if (dark) return new Palette(y_2.c(0xFF81C784), y_2.c(0xFF121212), y_2.c(0xFFE0E0E0), y_2.c(0xFF1E1E1E));
        return new Palette(y_2.c(0xFF2E7D32), y_2.c(0xFFF1F8E9), y_2.c(0xFF1B1B1B), y_2.c(0xFFFFFFFF));
    }
}
