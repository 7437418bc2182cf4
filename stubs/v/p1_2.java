// Stand-in for Compose's size modifiers: only the members this app calls.
package v;

public final class p1_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 b = new a0_2();

    public static h1.p_2 b(h1.p_2 modifier, float height) {
        return modifier;
    }
}
