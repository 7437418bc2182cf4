// Stand-in for Compose's LayoutWeightElement.
package v;

public final class z0_2 implements h1.p_2 {
    public z0_2(float weight, boolean fill) {
    }
}
