// Stand-in for library Dp constants: only the members this app calls.
package r;

public final class e_2 {
    public static float k;
    public static float l;
}
