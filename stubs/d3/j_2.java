// Stand-in for Compose's IntOffset (boxed): only the members this app calls.
package d3;

public final class j_2 {
    public j_2(long packed) {
    }
}
