// Stand-in for Compose's Alignment.Vertical (type only).
package h1;

public final class g_2 extends d_2 {
}
