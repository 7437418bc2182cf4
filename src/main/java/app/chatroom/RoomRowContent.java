/*
 * Draws one lazy-list item. It takes the ChatRow at the given index and shows its title, adds a
 * 工作帳號 line when the row is a work chat, and places a 移除 button that passes the row to onItem.
 */
package app.chatroom;

import app.data.ChatRow;
import app.ui.widgets.LineWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material3.Material3;

import s0.p2_2;
import s0.q_2;

public final class RoomRowContent implements Function4 {
	public final List items;
	public final Function1 onItem;

	public RoomRowContent(List items, Function1 onItem, p2_2 state, int kind) {
		this.items = items;
		this.onItem = onItem;
	}

	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		q_2 c = (q_2) composer;
		// The index arrives boxed as an Integer, and an index outside items throws.
		ChatRow row = (ChatRow) items.get((Integer) index);
		Material3.Row(() -> {
			Material3.Column(() -> {
				p0.r4_2.b(row.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
				if (row.isWork) LineWidgets.BodyText("工作帳號", null, 0L, c, 0, 6);
			}, c);
			Material3.Button("移除", () -> onItem.invoke(row), true, c);
		}, c);
		return Unit.INSTANCE;
	}
}
