// Stand-in for Compose's ColumnMeasurePolicy (type only).
package v;

public final class s_2 {
}
