// Stand-in for a foundation text-menu constant holder (dead read).
package textfield;

public final class LocalPalette {
    public static runtime.ShapeSpec INSTANCE;
}
