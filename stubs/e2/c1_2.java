// Stand-in for a compose-ui CompositionLocal holder: only the members this app calls.
package e2;

public final class c1_2 {
    public static Object a;
}
