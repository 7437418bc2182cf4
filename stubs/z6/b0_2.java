// Stand-in for a kotlinx.serialization element serializer: only the members this app calls.
package z6;

public final class b0_2 {
    public static Object a;
}
