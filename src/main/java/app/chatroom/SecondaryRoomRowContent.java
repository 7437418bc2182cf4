/*
 * Draws one list entry that has no chat yet as a setting row, showing its name with the hint 還沒配對.
 * Tapping stores a RoomMatch for that name and list in matchState, and a non-null match is what
 * ListsScreen turns into its pick-or-delete dialog.
 */
package app.chatroom;

import app.data.PendingReply;
import app.ui.widgets.LineWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import matching.RoomMatch;

import s0.w0_2;

public final class SecondaryRoomRowContent implements Function4 {
	public final List items;
	public final w0_2 matchState;

	public SecondaryRoomRowContent(List items, w0_2 matchState, int kind) {
		this.items = items;
		this.matchState = matchState;
	}

	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		PendingReply entry = (PendingReply) items.get((Integer) index);
		// Whether the name is ambiguous is worked out where the dialog is shown.
		LineWidgets.SettingRow(entry.name, null, "還沒配對", () -> {
			matchState.setValue(new RoomMatch(entry.name, false, entry.list));
			return Unit.INSTANCE;
		}, null, null, 0, (s0.q_2) composer, 0, 0);
		return Unit.INSTANCE;
	}
}
