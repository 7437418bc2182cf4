/*
 * Maps a list position to a key: invoke casts the index to Integer, takes that element of list and
 * returns keySelector applied to it.
 */
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKey implements Function1 {
	public final Function1 keySelector;
	public final List list;

	public IndexedKey(int kind, Function1 keySelector, List list) {
		this.keySelector = keySelector;
		this.list = list;
	}

	@Override
	public Object invoke(Object index) {
		return keySelector.invoke(list.get((Integer) index));
	}
}
