// Stand-in for foundation's TextLayoutResultProxy: only the members this app calls.
package app.ui.content;

public final class q2_2 {
    public r2.k0_2 a;

    public long d(long position) {
        return 0L;
    }
}
