// Stand-in for Compose's RecomposeScopeImpl: only the members this app calls.
package s0;

public final class o1_2 {
    public b6.p_2 d;
}
