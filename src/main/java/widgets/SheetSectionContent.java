/*
 * Draws one card for a settings screen. With kind 2 it lists every FilterMode as a clickable
 * option and marks the current one. Any other kind shows the fixed theme-colour line and a note
 * that more colours belong to the full version.
 */
package widgets;

import android.content.Context;

import app.data.FilterMode;
import app.data.Settings;
import app.ui.content.ReplyOptionContent;
import app.ui.screen.PermissionAction;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material3.Material3;

import s0.p2_2;
import s0.q_2;
import s0.w0_2;

public final class SheetSectionContent implements Function3 {
	public final int kind;
	public final Context context;
	public final w0_2 listType;
	public final p2_2 settings;

	// Kind 2: the filter-mode choice of the list screen.
	public SheetSectionContent(Context context, w0_2 listType, p2_2 settings, int kind) {
		this.kind = kind;
		this.context = context;
		this.listType = listType;
		this.settings = settings;
	}

	// The settings screen's appearance card; the lite edition has one theme colour.
	public SheetSectionContent(Function1 onChange, Context context, p2_2 settings) {
		this.kind = 0;
		this.context = context;
		// With kind 0, invoke never reaches the kind-2 branch, which is the only place that reads
		// listType, so null is left here.
		this.listType = null;
		this.settings = settings;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		q_2 c = (q_2) composer;
		LineWidgets.LineCard(null, (Function3) (column, c2, changed2) -> {
			if (kind != 2) {
				p0.r4_2.b("主題色：綠色", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
				LineWidgets.BodyText("四種主題色是完整版的功能。", null, 0L, c, 0, 6);
				return Unit.INSTANCE;
			}
			LineWidgets.SectionTitle("要代答哪些聊天室", null, null, c, 0, 16);
			// Settings are read once per call, so every option is compared against the same
			// current mode.
			FilterMode current = ((Settings) settings.getValue()).filterMode;
			for (FilterMode mode : FilterMode.values()) {
				c.d0();
				c.k(g2.f_2.b);
				// Each click builds a new PermissionAction and passes it the mode captured by this
				// pass of the loop.
				s0.r_2.A(g2.f_2.d, Material3.clickable(h1.m_2.a, () -> new PermissionAction(context, listType, 1).invoke(mode)), c);
				new ReplyOptionContent(mode.label, mode == current).invoke(c, 0);
				c.q(true);
			}
			return Unit.INSTANCE;
		}, c, 48);
		return Unit.INSTANCE;
	}
}
