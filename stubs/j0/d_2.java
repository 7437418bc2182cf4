// Stand-in for a foundation layout-coordinates helper: only the members this app calls.
package j0;

public final class d_2 {
    public long m(e2.u_2 coordinates) {
        return 0L;
    }
}
