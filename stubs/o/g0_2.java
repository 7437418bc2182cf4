// Stand-in for Compose's SeekingAnimationState: only the members this app calls.
package o;

public final class g0_2 {
    public long a;
    public Object b;
    public l_2 e;
    public long g;
    public long h;
}
