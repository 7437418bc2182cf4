// Stand-in for foundation's text context-menu state (type only).
package menustate;

public class ContextMenuState {
}
