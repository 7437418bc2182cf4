// Stand-in for Compose's draw modifiers: only the members this app calls.
package l1;

public final class g_2 {
    public static h1.p_2 d(h1.p_2 modifier, b6.l_2 onBuildDrawCache) {
        return modifier;
    }
}
