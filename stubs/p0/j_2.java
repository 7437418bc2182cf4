// Stand-in for a material3 dimension constant: only the members this app calls.
package p0;

public final class j_2 {
    public static float a;
}
