// Stand-in for foundation's selection magnifier constants: only the members this app calls.
package n0;

public final class h0_2 {
    public static o.m_2 a;
}
