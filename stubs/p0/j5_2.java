// Stand-in for material3 LocalTypography.
package p0;

public final class j5_2 {
    public static final s0.q2_2 a = new s0.q2_2(() -> {
        // All fifteen styles share one default style rather than material3's type scale.
        r2.n0_2 s = new r2.n0_2();
        return new i5_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
