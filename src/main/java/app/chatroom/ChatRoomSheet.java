/*
 * Supplies the body of a bottom sheet that shows a lazy list of chat rooms. f turns the sheet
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
	public final p2_2 recentRoomsState;
	public final Context context;
	public final w0_2 selectedState;
	public final p2_2 whitelistState;
	public final p2_2 searchState;
	public final p2_2 filterState;
	public final Function1 onRoomClick;
	public final w0_2 onRoomSelect;
	public final w0_2 onRoomRemove;
	public final w0_2 onRoomJoin;

	public ChatRoomSheet(w0_2 recentRoomsState, Context context, w0_2 selectedState, w0_2 whitelistState, w0_2 searchState, w0_2 filterState, Function1 onRoomClick, w0_2 onRoomSelect, w0_2 onRoomRemove, w0_2 onRoomJoin) {
		this.recentRoomsState = recentRoomsState;
		this.context = context;
		this.selectedState = selectedState;
		this.whitelistState = whitelistState;
		this.searchState = searchState;
		this.filterState = filterState;
		this.onRoomClick = onRoomClick;
		this.onRoomSelect = onRoomSelect;
		this.onRoomRemove = onRoomRemove;
		this.onRoomJoin = onRoomJoin;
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
			p2_2 recent = this.recentRoomsState;
			boolean roomsChanged = composer.f(recent);
			Context ctx = this.context;
			// The flags are combined with a non-short-circuit |, so every f/h comparison is made
			// on every pass and the composer sees the same sequence of checks each time.
			boolean ctxChanged = roomsChanged | composer.h(ctx);
			w0_2 selected = this.selectedState;
			boolean selectedChanged = ctxChanged | composer.f(selected);
			p2_2 whitelist = this.whitelistState;
			boolean whitelistChanged = selectedChanged | composer.f(whitelist);
			p2_2 search = this.searchState;
			boolean searchChanged = whitelistChanged | composer.f(search);
			p2_2 filter = this.filterState;
			boolean filterChanged = searchChanged | composer.f(filter);
			Function1 onClick = this.onRoomClick;
			boolean clickChanged = filterChanged | composer.f(onClick);

			Object roomListContent = composer.M();
			if (clickChanged || roomListContent == s0.m_2.a) {
				// Argument order follows RoomListContent's constructor, not this class's field
				// order. selectedState goes in as its recent state, recentRoomsState as its
				// selected state, whitelist as count, search and filter as its two lists, and
				// onRoomClick as contentLambda. onRoomSelect, onRoomRemove and onRoomJoin fill
				// filterState, clickState and primaryArg.
				RoomListContent content = new RoomListContent(ctx, selected, recent, whitelist, search, filter, onClick, this.onRoomSelect, this.onRoomRemove, this.onRoomJoin);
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
