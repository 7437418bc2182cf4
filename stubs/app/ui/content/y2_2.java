// Stand-in for material3's FabPlacement: only the members this app calls.
package app.ui.content;

public final class y2_2 {
    public final int b;

    public y2_2(int left, int height) {
        b = height;
    }
}
