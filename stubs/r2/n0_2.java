// Stand-in for Compose's TextStyle (type only).
package r2;

public final class n0_2 {
}
