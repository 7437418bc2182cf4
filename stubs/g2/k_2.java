// Stand-in for compose-ui's CompositionLocalConsumerModifierNode helpers: only the members this app calls.
package g2;

public final class k_2 {
    public static Object h(q.n0_2 node, Object local) {
        return null;
    }
}
