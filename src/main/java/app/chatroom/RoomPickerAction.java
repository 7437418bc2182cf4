/*
 * Confirms the room picker. When the request came from an unmatched name, that name's keyless
 * entry is deleted first. Then each selected chat key is inserted onto the target list, the
 * selection is reset to an empty set, and the method returns whatever onAddClick returns.
 */
package app.chatroom;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import s0.p2_2;
import s0.w0_2;

public final class RoomPickerAction implements Function0 {
	public final Context context;
	public final Function0 onAddClick;
	public final p2_2 selected;
	public final PickerRequest request;

	public RoomPickerAction(Context context, Function0 onAddClick, p2_2 selected, PickerRequest request, int kind) {
		this.context = context;
		this.onAddClick = onAddClick;
		this.selected = selected;
		this.request = request;
	}

	@Override
	public Object invoke() {
		String list = request.target.name();
		// Picking a chat for an unmatched name replaces that name's entry.
		if (request.keyword != null) ListsScreen.write(context, "DELETE FROM list_entries WHERE list = ? AND chat_key IS NULL AND name = ?", List.<String[]>of(new String[]{list, request.keyword}));
		List<String[]> rows = new ArrayList<>();
		// Each selected key becomes one argument row, and a key with no row in chats inserts
		// nothing. Because the rows run in order inside one transaction, the COUNT check sees the
		// earlier inserts. So with 3 allowed entries and 4 chats selected, only the first 2 in set
		// order are added.
		for (Object key : (Set) selected.getValue()) rows.add(new String[]{list, (String) key});
		// Skips chats already on the list; the lite edition's allow list stops at 5.
		ListsScreen.write(context, "INSERT INTO list_entries(list, chat_key, name) SELECT ?1, key, title FROM chats WHERE key = ?2"
				+ " AND NOT EXISTS (SELECT 1 FROM list_entries WHERE list = ?1 AND chat_key = ?2)"
				+ " AND (?1 <> 'ALLOW' OR (SELECT COUNT(*) FROM list_entries WHERE list = 'ALLOW') < 5)", rows);
		((w0_2) selected).setValue(new HashSet());
		return onAddClick.invoke();
	}
}
