// Stand-in for foundation's shape modifier node: only the members this app calls.
package q;

public final class p_2 {
    public Object x;
    public Shape s;

    public interface Shape {
        Object a(long size, d3.m_2 layoutDirection, Object density);
    }
}
