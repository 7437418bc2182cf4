// Stand-in for foundation's selection Handle: only the members this app calls.
package app.ui.content;

public enum x0_2 {
}
