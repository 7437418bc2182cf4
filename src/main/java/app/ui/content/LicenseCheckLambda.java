/*
 * Fills the full-version screen's lazy list in a fixed order: intro text, feature card, purchase
 * title and steps, the mail item, then the no-mail-app hint only while state holds true, and last
 * the device code. The mail item receives the same state, so its value decides whether the hint
 * row appears on the next pass.
 */
package app.ui.content;

import actions.ContextTextAction;

import android.content.Context;

import app.ui.LicenseScreen;
import app.ui.PreviewFactory;
import app.ui.ReplyLaterLambda;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.w0_2;

import x.g_2;

/** Kind 10: the items of the full-version screen, with a hint when no mail app opened (state true). */
public final class LicenseCheckLambda implements Function1 {
    public final String code;
    public final Context context;
    public final w0_2 state;
    public final int kind;

    public LicenseCheckLambda(String code, Context context, w0_2 state, int kind) {
        this.code = code;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 scope = (g_2) scopeArg;
        g_2.a(scope, PreviewFactory.introText);
        g_2.a(scope, PreviewFactory.featureCard);
        g_2.a(scope, PreviewFactory.purchaseTitle);
        g_2.a(scope, PreviewFactory.purchaseSteps);
        g_2.a(scope, new a1.j_2(-1010851462, new ReplyLaterLambda(context, code, state, 1), true));
        // Boolean.TRUE.equals treats a null or false state the same way and leaves the hint out.
        if (Boolean.TRUE.equals(state.getValue())) {
            g_2.a(scope, new a1.j_2(-1010851463, (Function3) (item, c, changed) -> {
                LineWidgets.BodyText("沒有找到寄信的 App。請自己寄信到 " + ContextTextAction.MAIL + "，附上下面的裝置碼。", null, 0L, (s0.q_2) c, 0, 6);
                return Unit.INSTANCE;
            }, true));
        }
        // The device code is listed last, below the hint that tells the user to attach it.
        g_2.a(scope, new a1.j_2(-1010851464, (Function3) (item, c, changed) -> {
            LicenseScreen.ShowText(code, (s0.q_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
