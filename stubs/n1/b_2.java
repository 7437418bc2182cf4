// Stand-in for Compose's Offset (boxed): only the members this app calls.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
