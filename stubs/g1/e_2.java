// Stand-in for Compose runtime's composition diagnostics holder: only the members this app calls.
package g1;

public final class e_2 {
    public s0.q_2 d;
}
