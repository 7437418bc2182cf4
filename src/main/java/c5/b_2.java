package c5;

/** An accent palette: m primary, n background, o text, p surface (Compose Color values). */
public final class b_2 {
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public b_2(long m, long n, long o, long p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
