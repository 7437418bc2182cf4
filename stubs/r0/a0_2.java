// Stand-in for material3's TypographyTokens: only the members this app calls.
package r0;

public final class a0_2 {
    public static r2.n0_2 a;
    public static r2.n0_2 b;
    public static r2.n0_2 c;
    public static r2.n0_2 d;
    public static r2.n0_2 e;
    public static r2.n0_2 f;
    public static r2.n0_2 g;
    public static r2.n0_2 h;
    public static r2.n0_2 i;
    public static r2.n0_2 j;
    public static r2.n0_2 k;
    public static r2.n0_2 l;
    public static r2.n0_2 m;
    public static r2.n0_2 n;
    public static r2.n0_2 o;
}
