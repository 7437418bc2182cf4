// Stand-in for Compose's LocalContext; the content root provides the Activity.
package h2;

public final class l0_2 {
    public static final s0.q2_2 b = new s0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
