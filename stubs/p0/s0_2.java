// Stand-in for a material3 CompositionLocal default: only the members this app calls.
package p0;

public final class s0_2 {
    public static Object a;
}
