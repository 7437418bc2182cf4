// Stand-in for core's bundleOf.
package bundles;

public final class BundleHelper {
    public static android.os.Bundle bundleOf(n5.e_2[] pairs) {
        return null;
    }
}
