// Stand-in for core's bundleOf.
package bundles;

import kotlin.Pair;

public final class BundleHelper {
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        return null;
    }
}
