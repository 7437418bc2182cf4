// Stand-in for a library model passed to a member composable (type only).
package overlay;

public class OverlayState {
}
