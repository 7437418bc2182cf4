// Stand-in for Compose's SeekableTransitionState: only the members this app calls.
package o;

public final class n0_2 {
    public long f;
    public b6.a_2 g;
    public g0_2 n;

    public void n() {
    }

    public void q() {
    }
}
