// Stand-in for Compose's Dp (boxed): only the members this app calls.
package d3;

public final class f_2 {
    public f_2(float value) {
    }
}
