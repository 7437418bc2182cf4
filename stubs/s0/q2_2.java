// Stand-in for Compose's StaticProvidableCompositionLocal.
package s0;

import kotlin.jvm.functions.Function0;

/**
 * Same lookup as its parent; static and dynamic locals aren't distinguished here.
 */
public final class q2_2 extends a0_2 {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
