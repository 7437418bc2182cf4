// Stand-in for Compose's Arrangement.HorizontalOrVertical (type only).
package v;

public class f_2 implements p_2 {
}
