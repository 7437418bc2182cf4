/*
 * Chooses by kind between two composable bodies that share one context, device code and w0_2
 * state. Kind 0 fills a padded, spaced list whose item content is a LicenseCheckLambda built from
 * those three values. Any other kind draws the button labelled to send a mail for payment
 * information, backed by a PurchaseMailAction callback. Both callbacks are cached in the composer slot so
 * recomposition reuses them.
 */
package app.ui;

import android.content.Context;

import app.theme.Spacing;
import app.ui.content.LicenseCheckLambda;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.f_2;
import s0.m_2;
import s0.w0_2;

import t0.o0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.h;
import v.p1_2;
import v.p_2;

public final class ReplyLaterLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final String deviceCode;
    public final w0_2 state;

    public ReplyLaterLambda(Context context, String deviceCode, w0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.deviceCode = deviceCode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f_2 empty = m_2.a;
        w0_2 state = this.state;
        String deviceCode = this.deviceCode;
        Context context = this.context;
        switch (kind) {
            case 0:
                e1 padding = (e1) first;
                s0.q_2 composer = (s0.q_2) second;
                int changed = (Integer) third;
                padding.getClass();
                // If bits 2 and 4 are both clear, one of them is filled in from f(padding), 4 when
                // it returns true and 2 otherwise, so the mask-19 test below sees them set.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // changed = 18 makes the condition false, and the list is skipped through U.
                if (composer.R(1 & changed, (changed & 19) != 18)) {
                    a0_2 fillSize = p1_2.b;
                    float horizontal = Spacing.screenPadding;
                    // Top and bottom insets add the incoming padding's d and c to the fixed
                    // spacing, so the content starts below and ends above the space the caller's
                    // padding reserves.
                    float top = padding.d() + Spacing.topPadding;
                    float bottom = padding.c() + Spacing.bottomPadding;
                    g1_2 contentPadding = new g1_2(horizontal, top, horizontal, bottom);
                    p_2 arrangement = h.a;
                    v.f_2 spacing = h.g(Spacing.itemSpacing);
                    boolean contextChanged = composer.h(context);
                    Object itemContent = composer.M();
                    // Only context is compared, so a new deviceCode or state on its own keeps the
                    // cached lambda. An empty slot always builds one and stores it with j0.
                    if (contextChanged || itemContent == empty) {
                        itemContent = new LicenseCheckLambda(deviceCode, context, state, 10);
                        composer.j0(itemContent);
                    }
                    o0_2.b(6, 490, (Function1) itemContent, null, fillSize, null, null, composer, spacing, contentPadding, null, false, false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                x.c_2 scope = (x.c_2) first;
                s0.q_2 composer2 = (s0.q_2) second;
                int changed2 = (Integer) third;
                scope.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean contextChanged2 = composer2.h(context);
                    Object onSend = composer2.M();
                    if (contextChanged2 || onSend == empty) {
                        onSend = new PurchaseMailAction(context, deviceCode, state, 7);
                        composer2.j0(onSend);
                    }
                    LineWidgets.PrimaryButton("寄信取得付款資訊", (Function0) onSend, p1_2.a, false, null, composer2, 390, 24);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
