// Stand-in for Compose's ComposeUiNode apply-setter type.
package g2;

public final class c_2 {
}
