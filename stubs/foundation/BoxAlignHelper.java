// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy).
package foundation;

public final class BoxAlignHelper {
    public static layout.Anchor align(h1.d_2 alignment, boolean propagateMinConstraints) {
        return null;
    }
}
