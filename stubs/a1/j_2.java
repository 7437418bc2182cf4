// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by its key.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here. Compose's ComposableLambdaImpl uses it to record recompose
     * scopes.
     */
    public j_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((Function2) block).invoke(composer, changed);
        ((s0.q_2) composer).s();
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((s0.q_2) composer).s();
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((s0.q_2) composer).b0(key);
        ((Function4) block).invoke(scope, index, composer, changed);
        ((s0.q_2) composer).s();
        return Unit.INSTANCE;
    }
}
