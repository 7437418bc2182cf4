// Stand-in for R8's outlined Compose helpers: only the members this app calls.
package c4;

public final class a_2 {
    public static void q(int hash, s0.q_2 composer, g2.d_2 setHash, s0.q_2 composer2, g2.c_2 apply) {
        s0.r_2.r(composer, hash, setHash);
        s0.r_2.w(composer2, apply);
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
