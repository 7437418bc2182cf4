// Stand-in for Compose's RowMeasurePolicy (type only).
package v;

public final class l1_2 {
}
