// Stand-in for Compose's AnimationVector1D: only the members this app calls.
package o;

public final class l_2 {
    public l_2(float value) {
    }

    public float a(int index) {
        return 0f;
    }
}
