// Stand-in for androidx.collection's ScatterSet: only the members this app calls.
package l;

public final class o0_2 {
    public long[] a;
    public Object[] b;
}
