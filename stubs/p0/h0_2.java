// Stand-in for material3 ColorScheme: only the colours this app reads.
package p0;

public final class h0_2 {
    public final long a;
    public final long n;
    public final long s;

    public h0_2(long primary, long background, long onSurfaceVariant) {
        this.a = primary;
        this.n = background;
        this.s = onSurfaceVariant;
    }
}
