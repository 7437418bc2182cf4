/*
 * Gathers the app's widgets as thin wrappers over Material3 and the p0 text call, each drawing
 * into the composer c. Only SettingRow, PrimaryButton and SectionTitle consult their defaults
 * mask. There, a set bit replaces the passed value: a null click, leading or trailing slot, an
 * always-enabled button, or no description.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material3.Material3;

import p0.r4_2;

import s0.q_2;

/**
 * The app's widgets. The last int of each is the default mask: a set bit means "use the default",
 * not the value passed.
 */
public final class LineWidgets {
    public static void LineCard(h1.p_2 modifier, Function3 content, q_2 c, int changed) {
        Material3.Card(content, c);
    }

    public static void Divider(int changed, q_2 c) {
        c.emit(new android.view.View(c.ctx()));
    }

    public static void SettingRow(String title, h1.p_2 modifier, String subtitle, Function0 onClick, Function2 leading, Function2 trailing, int maxLines, q_2 c, int changed, int defaults) {
        // Bits 8, 16 and 32 select onClick, leading and trailing; for example, defaults 48 keeps
        // onClick but drops both slots.
        Function0 click = (defaults & 8) != 0 ? null : onClick;
        Function2 start = (defaults & 16) != 0 ? null : leading;
        Function2 end = (defaults & 32) != 0 ? null : trailing;
        // The q(true) at the end closes what d0 opens, and the clickable modifier is set only when
        // a click survives the mask.
        c.d0();
        c.k(g2.f_2.b);
        s0.r_2.A(g2.f_2.f, new v.l1_2(), c);
        if (click != null) s0.r_2.A(g2.f_2.d, Material3.clickable(h1.m_2.a, click), c);
        if (start != null) start.invoke(c, 0);
        Material3.Column(() -> {
            r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            // A null subtitle leaves only the title.
            if (subtitle != null) BodyText(subtitle, null, 0L, c, 0, 6);
        }, c);
        if (end != null) end.invoke(c, 0);
        c.q(true);
    }

    public static void SwitchRow(String title, boolean checked, Function1 onChange, String subtitle, q_2 c, int changed) {
        Material3.Row(() -> {
            Material3.Column(() -> {
                r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                BodyText(subtitle, null, 0L, c, 0, 6);
            }, c);
            Material3.Switch(checked, onChange, c);
        }, c);
    }

    public static void BodyText(String text, h1.p_2 modifier, long color, q_2 c, int changed, int defaults) {
        r4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    public static void PrimaryButton(String text, Function0 onClick, h1.p_2 modifier, boolean enabled, Object shape, q_2 c, int changed, int defaults) {
        // Bit 8 forces the button to be enabled, whatever enabled says.
        Material3.Button(text, onClick, (defaults & 8) != 0 || enabled, c);
    }

    public static p0.a4_2 textFieldColors(q_2 c) {
        return new p0.a4_2();
    }

    public static void SectionTitle(String title, h1.p_2 modifier, String description, q_2 c, int changed, int defaults) {
        r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Bit 16 or a null description shows the title alone; CardContent passes 16 for its
        // version title, so that null description is skipped either way.
        if ((defaults & 16) == 0 && description != null) BodyText(description, null, 0L, c, 0, 6);
    }

    public static void Icon(int res, String contentDescription, h1.p_2 modifier, float size, long tint, q_2 c, int changed, int defaults) {
        Material3.Icon(res, contentDescription, c);
    }
}
