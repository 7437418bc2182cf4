// Stand-in for Compose's ComposeUiNode constructor type.
package g2;

public final class e_2 {
}
