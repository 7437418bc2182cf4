/*
 * Builds the body of the recent-room picker: one checkbox row per room, or a single status line
 * when there are none. Ticking a box writes a new set of room keys into selected. Every row reads
 * that same set, so the cap taken from remaining counts ticks across all rows.
 */
package common;

import app.data.ChatRow;
import app.ui.screen.ActionHandler;
import app.ui.widgets.LineWidgets;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import material3.Material3;

import s0.p2_2;
import s0.q_2;
import s0.w0_2;

public final class RecentRoomList implements Function1 {
	public final List rooms;
	public final p2_2 all;
	public final p2_2 selected;
	public final p2_2 remaining;

	public RecentRoomList(List rooms, p2_2 all, p2_2 selected, p2_2 remaining, int kind) {
		this.rooms = rooms;
		this.all = all;
		this.selected = selected;
		this.remaining = remaining;
	}

	@Override
	public Object invoke(Object receiver) {
		x.g_2 scope = (x.g_2) receiver;
		if (rooms.isEmpty()) {
			// A null from all means nothing has loaded yet, so the loading text shows. A loaded
			// but empty result means nothing matched.
			String text = all.getValue() == null ? "載入中…" : "沒有符合的聊天室。";
			x.g_2.a(scope, new a1.j_2(-1839526716, (Function3) (item, c, changed) -> {
				LineWidgets.BodyText(text, null, 0L, (q_2) c, 0, 6);
				return Unit.INSTANCE;
			}, true));
		}
		scope.b(rooms.size(), new a1.j_2(1211879043, (Function4) (item, index, c, changed) -> {
			row((ChatRow) rooms.get((Integer) index), (q_2) c);
			return Unit.INSTANCE;
		}, true), new IndexedKey(6, new ActionHandler(8), rooms), new lists.ItemContentType(2, rooms));
		return Unit.INSTANCE;
	}

	void row(ChatRow room, q_2 c) {
		Set chosen = (Set) selected.getValue();
		boolean checked = chosen.contains(room.key);
		Integer left = (Integer) remaining.getValue();
		// A checked row always stays enabled so it can be unticked. With left = 5 and five keys
		// chosen, every unchecked row turns disabled. A null remaining means there is no cap.
		boolean enabled = checked || left == null || chosen.size() < left;
		Material3.Row(() -> {
			Material3.Checkbox(checked, on -> {
				// The current set is copied and the copy is written back, so the set read by other
				// rows is never changed in place.
				Set next = new HashSet((Set) selected.getValue());
				if ((Boolean) on) next.add(room.key); else next.remove(room.key);
				((w0_2) selected).setValue(next);
				return Unit.INSTANCE;
			}, enabled, c);
			p0.r4_2.b(room.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
		}, c);
	}
}
