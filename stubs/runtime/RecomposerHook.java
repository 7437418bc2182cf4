// Stand-in for Compose's ComposeNodeLifecycleCallback (type only).
package runtime;

public class RecomposerHook {
}
