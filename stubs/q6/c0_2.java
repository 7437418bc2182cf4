// Stand-in for kotlinx MutableStateFlow; the UI reads it as a State, and a new value schedules one recomposition.
package q6;

public final class c0_2 implements s0.p2_2 {
    volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized boolean h(Object expected, Object value) {
        if (expected != null && !expected.equals(this.value)) return false;
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            s0.q_2.invalidate();
        }
        return true;
    }
}
