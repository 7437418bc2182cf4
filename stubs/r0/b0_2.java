// Stand-in for a material3 CompositionLocal default: only the members this app calls.
package r0;

public final class b0_2 {
    public static Object a;
}
