/*
 * Supplies the body of a bottom sheet that shows a lazy list of chat rooms. invoke turns the sheet
 * receiver's insets into padding and builds or reuses a RoomListContent from the ten captured
 * states and callbacks. It then hands that content to o0_2.b along with the sheet colors, a spaced
 * shape and the padding. The content object is stored in the composer, so it is rebuilt only when
 * one of the compared inputs reports a change.
 */
package app.chatroom;

import android.content.Context;

import app.theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.p2_2;
import s0.w0_2;

import t0.o0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;
import v.p_2;

public final class ChatRoomSheet implements Function3 {
	public final p2_2 settingsState;
	public final Context context;
	public final w0_2 listTypeState;
	public final p2_2 countsState;
	public final p2_2 listedState;
	public final p2_2 unmatchedState;
	public final Function1 onRemove;
	public final w0_2 matchState;
	public final w0_2 requestState;
	public final w0_2 selectedState;

	public ChatRoomSheet(w0_2 settingsState, Context context, w0_2 listTypeState, w0_2 countsState, w0_2 listedState, w0_2 unmatchedState, Function1 onRemove, w0_2 matchState, w0_2 requestState, w0_2 selectedState) {
		this.settingsState = settingsState;
		this.context = context;
		this.listTypeState = listTypeState;
		this.countsState = countsState;
		this.listedState = listedState;
		this.unmatchedState = unmatchedState;
		this.onRemove = onRemove;
		this.matchState = matchState;
		this.requestState = requestState;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		e1 bottomSheet = (e1) receiver;
		s0.q_2 composer = (s0.q_2) composerArg;
		int changed = (Integer) changedArg;
		// getClass() serves only as a null check on the receiver; a null bottomSheet throws here.
		bottomSheet.getClass();

		// When the caller sent no change bits for the receiver (bits 2 and 4 both clear), they are
		// computed: 4 if the composer reports bottomSheet as changed, otherwise 2.
		if ((changed & 6) == 0) {
			changed |= composer.f(bottomSheet) ? 4 : 2;
		}
		// The body runs unless the masked bits equal 18. For example, a caller value of 0 with an
		// unchanged sheet becomes 2, and 2 & 0x13 = 2, which is not 18, so the body still runs.
		if (composer.R(changed & 1, (changed & 0x13) != 18)) {
			a0_2 sheetColors = p1_2.b;
			float horizontalPadding = Spacing.screenPadding;
			// The receiver's d() and c() are added to the fixed sheet paddings, so the content
			// clears the sheet's top and bottom insets.
			float topSafePadding = bottomSheet.d() + Spacing.topPadding;
			float bottomSafePadding = bottomSheet.c() + Spacing.bottomPadding;
			g1_2 contentPadding = new g1_2(horizontalPadding, topSafePadding, horizontalPadding, bottomSafePadding);
			p_2 sheetShapeDefaults = v.h.a;
			v.f_2 sheetShape = v.h.g(Spacing.itemSpacing);

			// The list content is rebuilt only when one of its inputs changed.
			p2_2 settings = this.settingsState;
			boolean settingsChanged = composer.f(settings);
			Context ctx = this.context;
			// The flags are combined with a non-short-circuit |, so every f/h comparison is made
			// on every pass and the composer sees the same sequence of checks each time.
			boolean ctxChanged = settingsChanged | composer.h(ctx);
			w0_2 listType = this.listTypeState;
			boolean listTypeChanged = ctxChanged | composer.f(listType);
			p2_2 counts = this.countsState;
			boolean countsChanged = listTypeChanged | composer.f(counts);
			p2_2 listed = this.listedState;
			boolean listedChanged = countsChanged | composer.f(listed);
			p2_2 unmatched = this.unmatchedState;
			boolean unmatchedChanged = listedChanged | composer.f(unmatched);
			Function1 onRemove = this.onRemove;
			boolean removeChanged = unmatchedChanged | composer.f(onRemove);

			Object roomListContent = composer.M();
			if (removeChanged || roomListContent == s0.m_2.a) {
				// Argument order follows RoomListContent's constructor, not this class's field
				// order. listType goes in as its recent state, settings as its selected state,
				// counts as count, listed and unmatched as its two lists, and onRemove as
				// contentLambda. matchState, requestState and selectedState fill filterState,
				// clickState and primaryArg.
				RoomListContent content = new RoomListContent(ctx, listType, settings, counts, listed, unmatched, onRemove, this.matchState, this.requestState, this.selectedState);
				composer.j0(content);
				roomListContent = content;
			}

			// roomListContent is passed as the lambda that fills the list; contentPadding and
			// sheetShape supply the layout.
			o0_2.b(6, 490, (Function1) roomListContent, null, sheetColors, null, null, composer, sheetShape, contentPadding, null, false, false);
		} else {
			// When the check fails, the composer skips this group and keeps the previous output.
			composer.U();
		}

		return Unit.INSTANCE;
	}
}
