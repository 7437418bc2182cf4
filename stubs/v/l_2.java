// Stand-in for Compose's Spacer/Box with only a modifier: an empty view.
package v;

public final class l_2 {
    public static void a(h1.p_2 modifier, s0.q_2 composer, int changed) {
        composer.emit(new android.view.View(composer.ctx()));
    }
}
