// Stand-in for Compose's ComposeUiNode.Companion instance.
package g2;

public final class g_2 {
    public static final g_2 a_3 = new g_2();
}
