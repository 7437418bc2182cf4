// Stand-in for material3's Scaffold content-padding holder: only the members this app calls.
package p0;

public final class e3_2 {
    public s0.f1_2 a;
}
