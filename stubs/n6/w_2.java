// Stand-in for kotlinx.coroutines' launch: only the members this app calls.
package n6;

public final class w_2 {
    public static void p(u_2 scope, Object context, Object block, int mask) {
    }
}
