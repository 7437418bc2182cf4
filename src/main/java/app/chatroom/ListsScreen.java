/*
 * Composes the allow/block list screen from the settings and three observed database loads: recent
 * chats, every list entry, and the entry count per list. For the list type being shown, it splits
 * the entries into recent chats whose key is on that list and names that have no chat key yet, and
 * passes both to ChatRoomSheet inside a top-bar scaffold. Two remembered states drive overlays. A
 * non-null RoomMatch opens a dialog to pick or delete an unmatched name, and a non-null
 * PickerRequest opens a bottom sheet of searchable recent rooms. Every change goes through write,
 * which bumps the database version so the observed loads run again.
 */
package app.chatroom;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.AppDatabase;
import app.data.ChatRow;
import app.data.FilterMode;
import app.data.ListType;
import app.data.PendingReply;
import app.data.Settings;
import app.data.SettingsStore;
import app.main.ActivityLambda;
import app.remote.RemoteTask;
import app.storage.DatabaseRunner;
import app.ui.PreviewFactory;
import app.ui.screen.ActionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material3.Material3;

import matching.RoomMatch;

import s0.q_2;
import s0.r_2;
import s0.w0_2;

// The LISTS screen: the filter mode, the allow or block list, and the recent-room picker.
public final class ListsScreen {
	public static void Content(Context ctx, Function0 onBack, q_2 c) {
		w0_2 settings = SettingsStore.INSTANCE.state(ctx);
		w0_2 recent = AppDatabase.observe(c, ctx, new ActionHandler(7));
		w0_2 entries = AppDatabase.observe(c, ctx, new ActionHandler(0));
		w0_2 counts = AppDatabase.observe(c, ctx, new ActionHandler(1));
		w0_2 match = (w0_2) ActivityLambda.remember(c, () -> r_2.t(null));
		w0_2 request = (w0_2) ActivityLambda.remember(c, () -> r_2.t(null));
		w0_2 selected = (w0_2) ActivityLambda.remember(c, () -> r_2.t(new HashSet()));
		// The search-text state is created only when the slot is still empty and is reused on
		// later recompositions.
		Object remembered = c.M();
		if (remembered == s0.m_2.a) {
			remembered = new RemoteTask(28).invoke();
			c.j0(remembered);
		}
		w0_2 query = (w0_2) remembered;

		// PermissionAction(1) sets this when the filter mode changes.
		w0_2 listType = (w0_2) ActivityLambda.remember(c, () -> r_2.t(((Settings) settings.getValue()).filterMode == FilterMode.EXCEPT_BLOCKED ? ListType.BLOCK : ListType.ALLOW));
		ListType type = (ListType) listType.getValue();
		// An empty list stands in until the recent chats have loaded, so the split below can still
		// run.
		List<ChatRow> chats = recent.getValue() == null ? Collections.emptyList() : (List<ChatRow>) recent.getValue();
		List<PendingReply> items = (List<PendingReply>) entries.getValue();
		List<ChatRow> inList = new ArrayList<>();
		List<PendingReply> unmatched = new ArrayList<>();
		// Only entries with a chat key count as listed. A listed chat that is not among the recent
		// rows is therefore not shown in inList.
		Set<String> listed = keys(items, type);
		for (ChatRow chat : chats) {
			if (listed.contains(chat.key)) inList.add(chat);
		}
		// Entries on this list without a chat key are names still waiting to be matched to a chat.
		if (items != null) {
			for (PendingReply entry : items) {
				if (entry.list == type && entry.chatKey == null) unmatched.add(entry);
			}
		}
		// Remove deletes the row's entry from the list type read at this composition.
		Function1 remove = row -> {
			write(ctx, "DELETE FROM list_entries WHERE list = ? AND chat_key = ?", List.<String[]>of(new String[]{type.name(), ((ChatRow) row).key}));
			return Unit.INSTANCE;
		};
		// inList stays null until both recent chats and entries have loaded, and unmatched stays
		// null until entries have. Once loaded, an empty list means the list really is empty.
		ChatRoomSheet sheet = new ChatRoomSheet(settings, ctx, listType, counts, r_2.t(recent.getValue() == null || items == null ? null : inList),
				r_2.t(items == null ? null : unmatched), remove, match, request, selected);
		p0.f3_2.a(null, (Function2) (c2, changed) -> {
			Material3.TopBar("白名單／封鎖名單", onBack, c);
			return Unit.INSTANCE;
		}, null, null, null, 0, 0L, 0L, null, a1.p_2.d(-1472954530, sheet, c), c, 0, 0);

		RoomMatch m = (RoomMatch) match.getValue();
		c.a0(-1268042315);
		if (m != null) {
			// Whether the name is ambiguous is recomputed here: it is true when more than one
			// recent chat matches the keyword.
			RoomMatch shown = new RoomMatch(m.keyword, RoomMatch.search(chats, m.keyword).size() > 1, m.target);
			Function0 close = () -> {
				match.setValue(null);
				return Unit.INSTANCE;
			};
			// Pick closes the dialog, puts the keyword into the search, clears any earlier
			// selection, and opens the picker for the same list. The request carries the keyword
			// so that the confirmed pick replaces this name's entry.
			Function0 pick = () -> {
				match.setValue(null);
				query.setValue(m.keyword);
				selected.setValue(new HashSet());
				request.setValue(new PickerRequest(m.target, m.keyword));
				return Unit.INSTANCE;
			};
			// Delete removes only keyless entries on the target list whose name equals the keyword
			// exactly.
			Function0 delete = () -> {
				write(ctx, "DELETE FROM list_entries WHERE list = ? AND chat_key IS NULL AND name = ?", List.<String[]>of(new String[]{m.target.name(), m.keyword}));
				return close.invoke();
			};
			Material3.AlertDialog(close, new RoomMatchMessage(shown, 0), new RoomMatchMessage(shown, 1), (Function3) (row, c2, changed) -> {
				p0.o_2.g(pick, null, true, null, null, null, PreviewFactory.pickLabel, c, 0, 0);
				p0.o_2.g(delete, null, true, null, null, null, PreviewFactory.deleteLabel, c, 0, 0);
				return Unit.INSTANCE;
			}, (Function3) (row, c2, changed) -> {
				p0.o_2.g(close, null, true, null, null, null, PreviewFactory.closeLabel, c, 0, 0);
				return Unit.INSTANCE;
			}, c);
		}
		c.q(false);

		PickerRequest r = (PickerRequest) request.getValue();
		c.a0(1904816243);
		if (r != null) {
			// Chats already on the target list are left out of the picker's rooms.
			Set<String> taken = keys(items, r.target);
			List<ChatRow> rooms = new ArrayList<>();
			for (ChatRow chat : RoomMatch.search(chats, (String) query.getValue())) {
				if (!taken.contains(chat.key)) rooms.add(chat);
			}
			Map<ListType, Integer> map = (Map<ListType, Integer>) counts.getValue();
			Integer allowed = map == null ? null : map.get(ListType.ALLOW);
			// The block list has no limit. The allow list has 5 slots minus the ones in use, plus
			// one when the pick replaces an unmatched name whose entry is deleted first. For
			// example, 4 allowed entries and a keyword give 5 - 4 + 1 = 2. Before the counts load,
			// allowed is taken as 0, and the result never falls below 0.
			int remaining = r.target == ListType.BLOCK ? Integer.MAX_VALUE : Math.max(0, 5 - (allowed == null ? 0 : allowed) + (r.keyword == null ? 0 : 1));
			// Closing the sheet clears both the request and the search text.
			Function0 close = () -> {
				request.setValue(null);
				query.setValue("");
				return Unit.INSTANCE;
			};
			Material3.ModalBottomSheet(close, new RecentRoomPicker(query, rooms, recent, r_2.t(remaining), selected, r, ctx, close), c);
		}
		c.q(false);
	}

	/**
	 * Collects the chat keys on the given list. Keyless entries are skipped, and a null list gives
	 * an empty set.
	 */
	static Set<String> keys(List<PendingReply> items, ListType list) {
		Set<String> keys = new HashSet<>();
		if (items != null) {
			for (PendingReply entry : items) {
				if (entry.list == list && entry.chatKey != null) keys.add(entry.chatKey);
			}
		}
		return keys;
	}

	// Runs one statement per row of arguments on the database thread, then lets the UI reload.
	static void write(Context ctx, String sql, List<String[]> rows) {
		// All rows run in one transaction, so a failing statement rolls back the whole batch and
		// the exception skips notifyChanged. An empty rows list commits nothing but still
		// notifies.
		DatabaseRunner.run(ctx, db -> {
			SQLiteDatabase w = ((SQLiteOpenHelper) db).getWritableDatabase();
			w.beginTransaction();
			try {
				for (String[] args : rows) w.execSQL(sql, args);
				w.setTransactionSuccessful();
			} finally {
				w.endTransaction();
			}
			AppDatabase.notifyChanged();
			return Unit.INSTANCE;
		});
	}
}
