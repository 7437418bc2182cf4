// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by its key.
package a1;

public final class j_2 implements b6.p_2, b6.q_2, b6.r_2 {
    public final int key;
    public final Object block;

    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object h(Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((b6.p_2) block).h(composer, changed);
        ((s0.q_2) composer).s();
        return n5.s_2.a;
    }

    public Object f(Object scope, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((b6.q_2) block).f(scope, composer, changed);
        ((s0.q_2) composer).s();
        return n5.s_2.a;
    }

    public Object l(Object scope, Object index, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((b6.r_2) block).l(scope, index, composer, changed);
        ((s0.q_2) composer).s();
        return n5.s_2.a;
    }
}
