package lists;

import java.util.List;

public final class ItemContentType implements b6.l_2 {
	public ItemContentType(int kind, List list) {
	}

	@Override
	public Object i(Object index) {
		return null;
	}
}
