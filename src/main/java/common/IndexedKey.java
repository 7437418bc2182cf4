package common;

import java.util.List;

public final class IndexedKey implements b6.l_2 {
	public final b6.l_2 keySelector;
	public final List list;

	public IndexedKey(int kind, b6.l_2 keySelector, List list) {
		this.keySelector = keySelector;
		this.list = list;
	}

	@Override
	public Object i(Object index) {
		return keySelector.i(list.get((Integer) index));
	}
}
