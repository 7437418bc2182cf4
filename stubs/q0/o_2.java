// Stand-in for a material3 tooltip suspend lambda: only the members this app calls.
package q0;

public final class o_2 {
    public o_2(p0.d5_2 state, Object completion, int kind) {
    }
}
