// Stand-in for a foundation text-menu palette value (type only).
package runtime;

public class ShapeSpec {
}
