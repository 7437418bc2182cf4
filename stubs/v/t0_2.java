// Stand-in for Compose's InsetsPaddingValues: no insets.
package v;

public final class t0_2 implements e1 {
    public t0_2(z1_2 insets, e2.q1_2 density) {
    }

    public float d() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
