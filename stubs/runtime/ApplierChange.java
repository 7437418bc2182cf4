// Stand-in for Compose's RecomposeScopeImpl (type only).
package runtime;

public class ApplierChange {
}
