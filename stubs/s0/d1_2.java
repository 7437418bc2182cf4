// Stand-in for Compose's MutableLongState: a write of a new value schedules one recomposition.
package s0;

public class d1_2 implements p2_2 {
    volatile long value;

    public d1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value == value) return;
        this.value = value;
        q_2.invalidate();
    }

    public Object getValue() {
        return value;
    }
}
