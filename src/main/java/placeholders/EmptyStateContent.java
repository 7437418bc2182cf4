/*
 * Shows the placeholder for an empty list: the name of the list type, read at each call, followed
 * by a line saying the list is still empty.
 */
package placeholders;

import app.data.ListType;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.w0_2;

public final class EmptyStateContent implements Function3 {
	public final w0_2 listType;

	public EmptyStateContent(w0_2 listType, int kind) {
		this.listType = listType;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		LineWidgets.BodyText(((ListType) listType.getValue()).name + "還是空的。", null, 0L, (s0.q_2) composer, 0, 6);
		return Unit.INSTANCE;
	}
}
