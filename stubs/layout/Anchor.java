// Stand-in for Compose's MeasurePolicy (type only).
package layout;

public final class Anchor {
}
