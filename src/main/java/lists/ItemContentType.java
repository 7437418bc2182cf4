/*
 * Returns null as the content type for every index; the constructor keeps neither of its
 * arguments.
 */
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1 {
	public ItemContentType(int kind, List list) {
	}

	@Override
	public Object invoke(Object index) {
		return null;
	}
}
