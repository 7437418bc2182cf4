/*
 * Emits a column for checking rooms from a list of recent rooms, to be added to the
 * PickerRequest's target. From top to bottom it shows a title, a subtitle chosen from the
 * remaining-count state, a search field bound to queryState, a weighted lazy list built by
 * RecentRoomList, and a bottom row with the selected count and an add button. The column and row
 * nodes are emitted by hand: each is started, given policy, density, hash key, reuse and modifier,
 * and closed by the two q(true) calls at the end. selectedState holds a Set that the list, the
 * count label and the button action all share.
 */
package app.chatroom;

import a1.n_2;

import android.content.Context;

import common.RecentRoomList;
import app.theme.Spacing;
import app.ui.content.StateUpdater;
import app.ui.widgets.LineWidgets;

import h1.p_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o1.y_2;

import p0.a4_2;
import p0.h0_2;
import p0.i0_2;
import p0.i5_2;
import p0.j5_2;
import p0.l4_2;
import p0.r4_2;

import r2.n0_2;

import s0.p2_2;
import s0.q2_2;
import s0.r_2;
import s0.w0_2;

import t0.o0_2;

import v.a0_2;
import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.s_2;
import v.t_2;
import v.z0_2;

public final class RecentRoomPicker implements Function3 {
	public final w0_2 queryState;
	public final List rooms;
	public final w0_2 recentRoomsState;
	public final p2_2 countState;
	public final w0_2 selectedState;
	public final PickerRequest roomInfo;
	public final Context context;
	public final Function0 onAddClick;

	public RecentRoomPicker(w0_2 queryState, List rooms, w0_2 recentRoomsState, w0_2 countState, w0_2 selectedState, PickerRequest roomInfo, Context context, Function0 onAddClick) {
		this.queryState = queryState;
		this.rooms = rooms;
		this.recentRoomsState = recentRoomsState;
		this.countState = countState;
		this.selectedState = selectedState;
		this.roomInfo = roomInfo;
		this.context = context;
		this.onAddClick = onAddClick;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object dirtyInt) {
		t_2 columnScope = (t_2) receiver;
		s0.q_2 composer = (s0.q_2) composerArg;
		int dirty = (Integer) dirtyInt;
		columnScope.getClass();

		// Runs unless the masked bits equal 16; otherwise the group is skipped.
		if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
			float dp = Spacing.screenPadding;
			h1.m_2 baseModifier = h1.m_2.a;
			p_2 paddedModifier = v.b_2.u(v.b_2.t(baseModifier, dp, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp, 7);
			v.p_2 arrangementDefaults = v.h.a;
			// The column uses columnSpacing between children and alignment h1.c_2.o.
			s_2 columnPolicy = v.q_2.a(v.h.g(Spacing.columnSpacing), h1.c_2.o, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			n_2 density = composer.l();
			p_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
			g2.g_2.a_3.getClass();

			g2.e_2 node = g2.f_2.b;
			// When composer.S is set, a new node is created with k; otherwise m0 moves over the
			// existing one. The row below repeats this step.
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.m0();
			}

			// The setters are applied in this order: measure policy, density, hash key, reuse,
			// modifier. The row repeats the same sequence.
			g2.d_2 policySetter = g2.f_2.f;
			r_2.A(policySetter, columnPolicy, composer);

			g2.d_2 densitySetter = g2.f_2.e;
			r_2.A(densitySetter, density, composer);

			Integer hashKey = hashCode;
			g2.d_2 hashSetter = g2.f_2.g;
			r_2.r(composer, hashKey, hashSetter);

			g2.c_2 reuseSetter = g2.f_2.h;
			r_2.w(composer, reuseSetter);

			g2.d_2 modifierSetter = g2.f_2.d;
			r_2.A(modifierSetter, materializedModifier, composer);

			q2_2 typographyLocal = j5_2.a;
			r4_2.b("\u5f9e\u6700\u8fd1\u804a\u5929\u5ba4\u52fe\u9078", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((i5_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);

			p2_2 counter = this.countState;
			Integer remaining = (Integer) counter.getValue();
			p2_2 recent = this.recentRoomsState;
			String subtitle;
			// A null remaining, or remaining equal to Integer.MAX_VALUE, falls through to the
			// count-based subtitle, which uses the size of recentRoomsState's list (0 when that list is
			// null). A remaining of 0 picks the fixed text. Any other value is appended to the
			// second text; for example, 3 is concatenated as "3".
			if (remaining != null && remaining.intValue() != Integer.MAX_VALUE) {
				subtitle = remaining.intValue() == 0
					? "\u767d\u540d\u55ae\u5df2\u7d93\u6709 5 \u500b\u4e86\uff08\u967d\u6625\u7248\u7684\u4e0a\u9650\uff09\uff0c\u8981\u5148\u79fb\u6389\u5225\u7684\u624d\u80fd\u52a0\u3002\u5b8c\u6574\u7248\u4e0d\u9650\u4eba\u6578\u3002"
					: "\u967d\u6625\u7248\u7684\u767d\u540d\u55ae\u6700\u591a 5 \u500b\uff0c\u9084\u80fd\u52a0 " + remaining + " \u500b\u3002";
			} else {
				List recentRooms = (List) recent.getValue();
				int count = recentRooms != null ? recentRooms.size() : 0;
				subtitle = "\u6536\u904e\u8a0a\u606f\u7684 " + count + " \u500b\u804a\u5929\u5ba4\uff0c\u53ef\u4ee5\u4e00\u6b21\u52fe\u5f88\u591a\u500b\u3002";
			}

			LineWidgets.BodyText(subtitle, null, 0L, composer, 0, 6);

			w0_2 searchQuery = this.queryState;
			String value = (String) searchQuery.getValue();
			a1.j_2 clearButton;
			// The query state must hold a non-null String, because length() is called on it. The
			// a0/q(false) pairs give the two branches differently keyed groups.
			if (((String) searchQuery.getValue()).length() > 0) {
				composer.a0(-616393083);
				clearButton = a1.p_2.d(-393452005, new fields.SearchFieldIcon(searchQuery, 1), composer);
				composer.q(false);
			} else {
				composer.a0(-616287218);
				composer.q(false);
				clearButton = null;
			}

			a4_2 fieldColors = LineWidgets.textFieldColors(composer);
			a0_2 fieldModifier = p1_2.a;
			boolean queryChanged = composer.f(searchQuery);
			Object onValueChange = composer.M();
			s0.f_2 empty = s0.m_2.a;
			// The StateUpdater writing to searchQuery is cached and is replaced only when
			// searchQuery reports a change.
			if (queryChanged || onValueChange == empty) {
				onValueChange = new StateUpdater(searchQuery, 11);
				composer.j0(onValueChange);
			}

			l4_2.a(value, (Function1) onValueChange, fieldModifier, false, null, null, ChatRoomComposables.searchLabel, ChatRoomComposables.searchPlaceholder, clearButton, null, null, null, null, true, 0, 0,
					y_2.b, fieldColors, composer, 113246592, 12582912, 1965176);

			LineWidgets.BodyText("\u4e0d\u7ba1\u7a7a\u767d\u3001\u5168\u5f62\u534a\u5f62\u3001\u5927\u5c0f\u5beb\u548c\u8868\u60c5\u7b26\u865f\uff0c\u6253\u540d\u7a31\u7684\u4e00\u90e8\u5206\u4e5f\u627e\u5f97\u5230\u3002", null, 0L, composer, 6, 6);

			// The weight is fixed at 1.0, so this check and the one before the label always pass.
			double weight = 1.0F;
			if (!(weight > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill false lets the list take the column's leftover height, which
			// keeps the button row at the bottom.
			z0_2 listWeight = new z0_2(1.0F, false);

			List roomList = this.rooms;
			// The list content is rebuilt when rooms differs by instance or when recent or counter
			// reports a change.
			boolean listChanged = composer.h(roomList) | composer.f(recent) | composer.f(counter);
			Object listContent = composer.M();
			p2_2 selected = this.selectedState;
			if (listChanged || listContent == empty) {
				RecentRoomList roomListContent = new RecentRoomList(roomList, recent, selected, counter, 3);
				composer.j0(roomListContent);
				listContent = roomListContent;
			}
			o0_2.b(0, 510, (Function1) listContent, null, listWeight, null, null, composer, null, null, null, false, false);

			h1.g_2 verticalAlignment = h1.c_2.n;
			l1_2 rowPolicy = k1_2.a(v.h.a, verticalAlignment, composer, 48);
			int rowHashCode = Long.hashCode(composer.T);
			n_2 rowDensity = composer.l();
			p_2 rowModifier = h1.a_2.c(baseModifier, composer);
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.m0();
			}
			r_2.A(policySetter, rowPolicy, composer);
			r_2.A(densitySetter, rowDensity, composer);
			// c4.a_2.q performs the hash-key and reuse steps that the column did as two separate
			// calls.
			c4.a_2.q(rowHashCode, composer, hashSetter, composer, reuseSetter);
			r_2.A(modifierSetter, rowModifier, composer);

			// selectedState must hold a non-null Set; its size fills the count label.
			String selectedText = c4.a_2.g(((Set) selected.getValue()).size(), "\u5df2\u9078 ", " \u500b");
			n0_2 labelStyle = ((i5_2) composer.j(typographyLocal)).k;
			long labelColor = ((h0_2) composer.j(i0_2.a)).s;
			if (!(weight > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// The label's weight with fill true pushes the button to the row's end.
			r4_2.b(selectedText, new z0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

			PickerRequest info = this.roomInfo;
			// The button text is a fixed prefix followed by the target's name.
			String label = "\u52a0\u5165".concat(info.target.name);
			Context ctx = this.context;
			boolean infoChanged = composer.h(ctx) | composer.f(info);
			Function0 addClick = this.onAddClick;
			boolean addChanged = infoChanged | composer.f(addClick);
			Object clickHandler = composer.M();
			// The RoomPickerAction is rebuilt when the context instance, info or onAddClick
			// changes; it also captures the selection set.
			if (addChanged || clickHandler == empty) {
				clickHandler = new RoomPickerAction(ctx, addClick, selected, info, 0);
				composer.j0(clickHandler);
			}
			// The button is enabled only while the selection set is non-empty.
			LineWidgets.PrimaryButton(label, (Function0) clickHandler, null, !((Set) selected.getValue()).isEmpty(), null, composer, 0, 20);

			// These two calls close the row and then the column, in the reverse of the order they
			// were opened.
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}

		return Unit.INSTANCE;
	}
}
