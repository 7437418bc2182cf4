// Stand-in for Compose's Alignment (type only).
package h1;

public class d_2 {
}
