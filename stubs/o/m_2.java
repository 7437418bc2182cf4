// Stand-in for Compose's AnimationVector2D: only the members this app calls.
package o;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
