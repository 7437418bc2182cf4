// Stand-in for Compose's RowScope (receiver type only).
package v;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
