// Stand-in for material3 LocalColorScheme and the default light scheme.
package p0;

public final class i0_2 {
    public static final s0.q2_2 a = new s0.q2_2(i0_2::e);

    public static h0_2 e() {
        return new h0_2(o1.y_2.c(0xFF2E7D32), o1.y_2.c(0xFFFFFFFF), o1.y_2.c(0xFF49454F));
    }
}
