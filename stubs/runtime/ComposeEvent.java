// Stand-in for Compose's ReusableRememberObserver (type only).
package runtime;

public class ComposeEvent {
}
