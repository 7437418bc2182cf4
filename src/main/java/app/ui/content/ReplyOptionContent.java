/*
 * Provides reply-option content in one of three forms picked by the constructor: kind 0 hands a
 * state object and the selected flag to c0.g1_2.h, kind 1 hands the flag and a click callback to
 * a.a_2.a, and kind 2 builds a row with an optional check icon followed by the text. Every field
 * is final, so an instance renders the same form on each call.
 */
package app.ui.content;

import app.theme.Spacing;
import app.ui.widgets.LineWidgets;

import com.c520.replylater.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.i5_2;
import p0.j5_2;
import p0.r4_2;

/**
 * The type of value depends on kind: n0.w0_2 for 0, Function0 for 1, String for 2. invoke casts by kind,
 * so a mismatched pair throws ClassCastException.
 */
public final class ReplyOptionContent implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends any value other than 0 or 1 to the
     * text-row branch.
     */
    public final int kind;
    public final boolean selected;
    public final Object value;

    /**
     * This builds a text row with kind 2, which invoke handles in its default branch.
     */
    public ReplyOptionContent(String text, boolean selected) {
        this.kind = 2;
        this.selected = selected;
        this.value = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Object currentValue = value;
        boolean isSelected = selected;
        switch (currentKind) {
            case 0: {
                n0.w0_2 state = (n0.w0_2) currentValue;
                // Kinds 0 and 1 never read the flags, yet the Integer cast still runs, so a null
                // third argument throws NullPointerException.
                s0.q_2 composer = (s0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                c0.g1_2.h(state, isSelected, composer, s0.r_2.D(1));
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) currentValue;
                s0.q_2 composer = (s0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                a.a_2.a(isSelected, onClick, composer, s0.r_2.D(1));
                return unit;
            }
            default: {
                String text = (String) currentValue;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // The row is skipped only when the low two bits are exactly 2: flags 2 gives
                // false, while 0, 1 and 3 give true and draw.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    h1.p_2 rowModifier = v.b_2.t(v.p1_2.b(h1.m_2.a, 36), Spacing.screenPadding, 0.0F, 2);
                    h1.g_2 verticalAlignment = h1.c_2.n;
                    v.p_2 arrangement = v.h.a;
                    v.l1_2 measurePolicy = v.k1_2.a(v.h.g(Spacing.itemPadding), verticalAlignment, composer, 48);
                    // The composer's T value is reduced to an int hash here and handed to the node
                    // below through s0.r_2.r.
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.g_2.a_3.getClass();
                    g2.e_2 nodeFactory = g2.f_2.b;
                    // Start the row node, creating it on first composition
                    composer.d0();
                    // composer.S chooses between building the node with nodeFactory and reusing it
                    // through m0; both paths then get the same measure policy, locals, hash and
                    // modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.r_2.A(g2.f_2.f, measurePolicy, composer);
                    s0.r_2.A(g2.f_2.e, locals, composer);
                    s0.r_2.r(composer, hashCode, g2.f_2.g);
                    s0.r_2.w(composer, g2.f_2.h);
                    s0.r_2.A(g2.f_2.d, materialized, composer);
                    Integer icon;
                    // Only a selected row gets the check icon; the two keys below keep the icon
                    // and no-icon shapes apart, and both are closed by the q(false) that follows.
                    if (isSelected) {
                        icon = R.drawable.ic_check;
                    } else {
                        icon = null;
                    }
                    if (icon != null) {
                        composer.a0(-530862431);
                        LineWidgets.Icon(icon, null, null, 18, 0L, composer, 3120, 20);
                    } else {
                        composer.a0(723166499);
                    }
                    composer.q(false);
                    r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((i5_2) composer.j(j5_2.a)).n,
                            composer, 0, 24576, 114686);
                    // Pairs with the d0 call that started the row node, and comes after the text
                    // so both icon and text sit inside the row.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Pairs kind 0 with a state object, which invoke forwards together with selected to c0.g1_2.h.
     */
    public ReplyOptionContent(n0.w0_2 state, boolean selected, int marker) {
        this.kind = 0;
        this.value = state;
        this.selected = selected;
    }

    /**
     * Pairs kind 1 with a click callback, which invoke forwards together with selected to a.a_2.a.
     */
    public ReplyOptionContent(boolean selected, Function0 onClick, int marker) {
        this.kind = 1;
        this.selected = selected;
        this.value = onClick;
    }
}
