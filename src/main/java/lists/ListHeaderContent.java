/*
 * Draws the heading of the list being edited, reading the chosen list type and the per-type counts
 * afresh on each call.
 */
package lists;

import app.data.ListType;
import app.ui.widgets.LineWidgets;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.p2_2;
import s0.w0_2;

public final class ListHeaderContent implements Function3 {
	public final w0_2 listType;
	public final p2_2 counts;

	public ListHeaderContent(w0_2 listType, p2_2 counts, int kind) {
		this.listType = listType;
		this.counts = counts;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		ListType type = (ListType) listType.getValue();
		Map map = (Map) counts.getValue();
		// A null map, or a type missing from it, counts as 0.
		Integer count = map == null ? null : (Integer) map.get(type);
		int n = count == null ? 0 : count;
		boolean allow = type == ListType.ALLOW;
		// Only the allow list shows its cap of five: three allowed rooms read （3/5）, while a block
		// list of 3 reads （3）. The subtitle states whether listed rooms are the only ones replied
		// to, or the ones skipped.
		LineWidgets.SectionTitle(type.name + (allow ? "（" + n + "/5）" : "（" + n + "）"), null,
				allow ? "只有名單上的聊天室會收到代答。" : "名單上的聊天室不會收到代答。", (s0.q_2) composer, 0, 0);
		return Unit.INSTANCE;
	}
}
