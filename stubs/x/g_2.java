// Stand-in for Compose's LazyListScope: collects the items, which the LazyColumn stand-in then composes in order.
package x;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

    public static void a(g_2 scope, a1.j_2 content) {
        scope.entries.add(new Object[]{content, null, null});
    }

    public void b(int count, a1.j_2 content, Function1 key, Function1 contentType) {
        entries.add(new Object[]{content, count, key});
    }
}
