/*
 * Draws the button that opens the recent-room picker for the list type currently shown.
 */
package parts;

import app.chatroom.PickerRequest;
import app.data.ListType;
import app.ui.widgets.LineWidgets;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.w0_2;

public final class FooterContent implements Function3 {
	public final w0_2 listType;
	public final w0_2 request;
	public final w0_2 selected;

	public FooterContent(w0_2 listType, w0_2 request, w0_2 selected, int kind) {
		this.listType = listType;
		this.request = request;
		this.selected = selected;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		LineWidgets.PrimaryButton("從最近聊天室選", () -> {
			// The selection is emptied before the request is set, so the picker opens with no
			// ticks left from an earlier pick; the request carries the list type read at press
			// time.
			selected.setValue(new HashSet());
			request.setValue(new PickerRequest((ListType) listType.getValue(), null));
			return Unit.INSTANCE;
		}, null, true, null, (s0.q_2) composer, 0, 0);
		return Unit.INSTANCE;
	}
}
