// Stand-in for foundation's text context menu composable.
package menuui;

public final class ContextMenu {
    public static void renderContextMenu(menustate.ContextMenuState state, menustate.ContextMenuData data, s0.q_2 c, int changed) {
    }
}
