/*
 * Holds two constant composable slots made by text. Each draws one fixed label through r4_2.b
 * under its own key, and they are named for a search field's label and placeholder.
 */
package app.chatroom;

import a1.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRoomComposables {
	public static final j_2 searchLabel = text(-1024811305, "搜尋聊天室");
	public static final j_2 searchPlaceholder = text(1530370632, "輸入名稱的一部分");

	static j_2 text(int key, String text) {
		return new j_2(key, (Function2) (c, changed) -> {
			p0.r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.q_2) c, 0, 0, 262142);
			return Unit.INSTANCE;
		}, false);
	}
}
