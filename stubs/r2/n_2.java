// Stand-in for Compose's MultiParagraph: only the members this app calls.
package r2;

public final class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
