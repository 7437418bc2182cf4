// Stand-in for Compose's ColumnScope (receiver type only).
package v;

public final class t_2 {
    public static final t_2 a = new t_2();
}
