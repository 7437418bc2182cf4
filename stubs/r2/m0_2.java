// Stand-in for Compose's TextRange helpers: only the members this app calls.
package r2;

public final class m0_2 {
    public static int c;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
