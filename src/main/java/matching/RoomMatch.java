/*
 * Finds chat rooms whose title contains the query after both are folded by normalize, so width,
 * letter case, spaces, emoji and similar symbols do not decide a match.
 */
package matching;

import app.data.ChatRow;
import app.data.ListType;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RoomMatch {
	public final String keyword;
	public final boolean ambiguous;
	public final ListType target;

	public RoomMatch(String keyword, boolean ambiguous, ListType target) {
		this.keyword = keyword;
		this.ambiguous = ambiguous;
		this.target = target;
	}

	// Folds full/half width and case, and drops spaces, emoji and other symbols.
	public static String normalize(String text) {
		StringBuilder out = new StringBuilder();
		Normalizer.normalize(text, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT).codePoints().forEach(cp -> {
			int type = Character.getType(cp);
			// codePoints joins surrogate pairs first, so an emoji arrives whole and is dropped as
			// a symbol; FE00 to FE0F are the variation selectors.
			boolean drop = Character.isWhitespace(cp) || Character.isSpaceChar(cp) || (cp >= 0xFE00 && cp <= 0xFE0F)
					|| type == Character.OTHER_SYMBOL || type == Character.MODIFIER_SYMBOL || type == Character.SURROGATE
					|| type == Character.FORMAT || type == Character.PRIVATE_USE || type == Character.ENCLOSING_MARK;
			if (!drop) out.appendCodePoint(cp);
		});
		return out.toString();
	}

	public static List<ChatRow> search(List<ChatRow> rooms, String query) {
		String key = normalize(query);
		List<ChatRow> found = new ArrayList<>();
		for (ChatRow room : rooms) {
			// "Work Team 🎉" folds to "workteam", which contains the folded "ｗｏｒｋｔＥＡＭ". A query
			// that folds to empty matches every room, and the rooms keep their input order.
			if (normalize(room.title).contains(key)) found.add(room);
		}
		return found;
	}
}
