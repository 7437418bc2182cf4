// Stand-in for kotlinx.serialization's StructureKind: only the members this app calls.
package x6;

public final class g_2 {
    public static final g_2 f = new g_2();
    public static final g_2 i = new g_2();
}
