// Stand-in for Compose's TextLayoutResult: only the members this app calls.
package r2;

public final class k0_2 {
    public n_2 b;

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
