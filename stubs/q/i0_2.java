// Stand-in for a foundation CompositionLocal default: only the members this app calls.
package q;

public final class i0_2 {
    public static Object a;
}
