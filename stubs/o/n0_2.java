// Stand-in for Compose's SeekableTransitionState: only the members this app calls.
package o;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    public long f;
    public Function0 g;
    public g0_2 n;

    public void n() {
    }

    public void q() {
    }
}
