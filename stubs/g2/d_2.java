// Stand-in for Compose's ComposeUiNode property-setter type.
package g2;

public final class d_2 {
}
