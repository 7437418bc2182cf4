// Stand-in for material3's ShapeDefaults: only the members this app calls.
package p0;

public final class h3_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object f;
}
