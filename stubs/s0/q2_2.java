// Stand-in for Compose's StaticProvidableCompositionLocal.
package s0;

public final class q2_2 extends a0_2 {
    public q2_2(b6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
