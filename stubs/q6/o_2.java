// Stand-in for kotlinx ReadonlyStateFlow; the UI reads it as a State.
package q6;

public final class o_2 implements s0.p2_2 {
    public final c0_2 flow;

    public o_2(c0_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
