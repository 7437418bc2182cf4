// Stand-in for material3's haptic feedback default: only the members this app calls.
package p0;

public final class n1_2 {
    public static e2.k_2 a;
}
