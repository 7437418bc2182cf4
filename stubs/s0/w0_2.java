// Stand-in for Compose's MutableState: a write of a new value schedules one recomposition.
package s0;

public class w0_2 implements p2_2, f1_2 {
    volatile Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        q_2.invalidate();
    }
}
