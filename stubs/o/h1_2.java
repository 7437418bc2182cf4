// Stand-in for Compose's Transition statics: only the members this app calls.
package o;

public final class h1_2 {
    public static b6.l_2 a;
    public static Object b;
}
