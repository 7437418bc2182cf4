// Stand-in for Compose's Arrangement.Horizontal (type only).
package v;

public interface p_2 {
}
