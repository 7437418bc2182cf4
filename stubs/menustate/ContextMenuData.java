// Stand-in for foundation's TextContextMenuData (type only).
package menustate;

public class ContextMenuData {
}
