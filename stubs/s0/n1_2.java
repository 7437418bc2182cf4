// Stand-in for Compose's ProvidedValue.
package s0;

public final class n1_2 {
    public final a0_2 a;
    public final Object b;

    public n1_2(a0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
