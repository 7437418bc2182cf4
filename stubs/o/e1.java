// Stand-in for Compose's Transition: only the members this app calls.
package o;

public final class e1 {
    public TransitionState a;
    public s0.p2_2 d;
    public s0.d1_2 g;

    public boolean g() {
        return false;
    }

    public void n(long playTimeNanos) {
    }

    public void h(long playTimeNanos, boolean durationScaleZero) {
    }

    public static final class TransitionState {
        public Object a_3;

        public Object c() {
            return null;
        }
    }
}
