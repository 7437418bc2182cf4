/*
 * Builds an about screen as a Function3 that branches on kind. Kind 0 draws a card whose content
 * is another AboutContent with kind 1, so the same context and text pass from the outer instance
 * to the inner one. Kind 1 lists three setting rows with dividers between them: the version (text
 * plus a suffix), a contact row and a more-apps row. The two clickable rows each get a Function0
 * action. Any other kind lays out a padded column with a label above a row that holds text as
 * wrapping code next to a button bound to a ContextTextAction built with 2.
 */
package app.about;

import a1.p_2;

import actions.ContextTextAction;

import android.content.Context;

import app.theme.Spacing;
import app.ui.PreviewFactory;
import app.ui.screen.OpenSettingsAction;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import p0.h0_2;
import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

import r2.n0_2;

import s0.q2_2;
import s0.r_2;

import v.k1_2;
import v.l1_2;
import v.z0_2;

public final class AboutContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Shown as the version in kind 1 and as the code in the default branch, and passed to each
     * ContextTextAction.
     */
    public final String text;
    public final Context context;

    /**
     * Arguments come in the order kind, context, text, which differs from the field order; the
     * nested construction in kind 0 follows this order.
     */
    public AboutContent(int kind, Context context, String text) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    /**
     * The second argument is cast to s0.q_2 and the third is unboxed as an Integer of changed
     * flags, so callers must pass those types. The first argument is ignored, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Context context = this.context;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        s0.f_2 emptySlot = s0.m_2.a;
        boolean validWeight = false;
        Integer boxedChanged = (Integer) changedArg;
        switch (kind) {
            case 0: {
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = boxedChanged.intValue();
                // R receives the low bit and whether bits 0 and 4 together differ from 16. Changed
                // 16 gives 16&17=16, so false; 0 or 17 give true. The else branch calls U instead
                // of emitting content.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The card content is kind 1 of this class, wrapped by p_2.d under a fixed key
                    // and carrying the same context and text.
                    LineWidgets.LineCard(null, p_2.d(538391812, new AboutContent(1, context, text), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = boxedChanged.intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    LineWidgets.SettingRow("版本", null, text + "・陽春版", null, null, null, 0, composer, 6, 250);
                    composer.a0(1822814206);
                    composer.q(false);
                    LineWidgets.Divider(0, composer);
                    boolean contactChanged = composer.h(context);
                    Object contactAction = composer.M();
                    // A new action is created and handed to j0 only when h reports true for
                    // context or M returned the marker s0.m_2.a. Otherwise the object from M is
                    // reused as the row's click handler.
                    if (contactChanged || contactAction == emptySlot) {
                        contactAction = new ContextTextAction(1, context, text);
                        composer.j0(contactAction);
                    }
                    LineWidgets.SettingRow("聯繫作者", null, "有建議、想要的功能，或遇到問題（bug），都歡迎寫信告訴我。", (Function0) contactAction, null, AboutComposables.contactIcon, 0, composer, 196998, 210);
                    LineWidgets.Divider(0, composer);
                    boolean moreAppsChanged = composer.h(context);
                    Object moreAppsAction = composer.M();
                    // Uses the same reuse rule for the more-apps action, which is built from
                    // context and 4.
                    if (moreAppsChanged || moreAppsAction == emptySlot) {
                        moreAppsAction = new OpenSettingsAction(context, 4);
                        composer.j0(moreAppsAction);
                    }
                    LineWidgets.SettingRow("更多軟體", null, "作者的其他 App 都放在 C520，歡迎去看看。", (Function0) moreAppsAction, null, AboutComposables.moreAppsIcon, 0, composer, 196998, 210);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                s0.q_2 composer = (s0.q_2) composerArg;
                int changed = boxedChanged.intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    float padding = Spacing.itemPadding;
                    h1.m_2 baseModifier = h1.m_2.a;
                    h1.p_2 paddedModifier = v.b_2.t(baseModifier, 0.0f, padding, 1);
                    v.p_2 topArrangement = v.h.a;
                    v.s_2 columnPolicy = v.q_2.a(v.h.g(Spacing.itemSpacing), h1.c_2.o, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a1.n_2 columnLocals = composer.l();
                    h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // When S is true the node is created from nodeFactory; otherwise m0 runs. The
                    // setters below then apply policy, locals, hash and modifier in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setPolicy = g2.f_2.f;
                    r_2.A(setPolicy, columnPolicy, composer);
                    g2.d_2 setLocals = g2.f_2.e;
                    r_2.A(setLocals, columnLocals, composer);
                    Integer boxedHash = columnHash;
                    g2.d_2 setHash = g2.f_2.g;
                    r_2.r(composer, boxedHash, setHash);
                    g2.c_2 applyHash = g2.f_2.h;
                    r_2.w(composer, applyHash);
                    g2.d_2 setModifier = g2.f_2.d;
                    r_2.A(setModifier, columnModifier, composer);
                    q2_2 typographyLocal = j5_2.a;
                    n0_2 labelStyle = ((i5_2) composer.j(typographyLocal)).n;
                    // The label uses style n from the typography local and a colour read from
                    // i0_2.a.
                    r4_2.b("這支手機的裝置碼", null, ((h0_2) composer.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    h1.g_2 rowAlignment = h1.c_2.n;
                    // The inner row reuses the node factory and the same four setters as the
                    // column.
                    l1_2 rowPolicy = k1_2.a(v.h.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a1.n_2 rowLocals = composer.l();
                    h1.p_2 rowModifier = h1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r_2.A(setPolicy, rowPolicy, composer);
                    r_2.A(setLocals, rowLocals, composer);
                    // Applies the row hash through setHash and applyHash in one call, matching the
                    // two separate steps used for the column.
                    c4.a_2.q(rowHash, composer, setHash, composer, applyHash);
                    r_2.A(setModifier, rowModifier, composer);
                    // A zero-width space after each hyphen lets the code wrap there
                    String breakableCode = StringsKt.replace(text, "-", "-\u200b", false);
                    n0_2 codeStyle = ((i5_2) composer.j(typographyLocal)).f;
                    float weight = 1.0f;
                    // The weight must be positive before z0_2 receives it. With 1.0 the check
                    // passes and the failure call is skipped.
                    if (weight > 0.0d) {
                        validWeight = true;
                    }
                    if (!validWeight) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The code text goes into a z0_2 with weight 1.0 and true, styled with the
                    // typography's f style.
                    r4_2.b(breakableCode, new z0_2(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131068);
                    boolean contextChanged = composer.h(context);
                    boolean textChanged = composer.f(text);
                    Object codeAction = composer.M();
                    // The button action is rebuilt when either context or text changed, so a new
                    // code value replaces an action still holding the old text.
                    if ((contextChanged | textChanged) || codeAction == emptySlot) {
                        codeAction = new ContextTextAction(2, context, text);
                        composer.j0(codeAction);
                    }
                    // The button shows PreviewFactory.copyLabel and uses the cached action as its
                    // click handler.
                    p0.o_2.g((Function0) codeAction, null, false, null, null, null, PreviewFactory.copyLabel, composer, 805306368, 510);
                    // These two q(true) calls pair with the two d0 calls that opened the column
                    // and then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
