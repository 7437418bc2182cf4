// Stand-in for Compose's PaddingValuesImpl.
package v;

/**
 * Start and end padding are discarded.
 */
public final class g1_2 implements e1 {
    public final float top;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }

    public float c() {
        return bottom;
    }
}
