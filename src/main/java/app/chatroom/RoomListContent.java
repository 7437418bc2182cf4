/*
 * Implements two list-filling lambdas in one class, with the branch chosen by kind. The
 * ten-argument constructor sets kind 0, which fills a room list. The eleven-argument constructor
 * sets kind 1, which fills a list of titles and settings sections. Both constructors write into
 * the same loosely typed fields, so each branch must cast menuArg, labelArg and primaryArg back to
 * what its own constructor stored. Items are added to the x.g_2 scope in call order, and that
 * order is the order they appear on screen.
 */
package app.chatroom;

import android.content.Context;

import app.about.AboutContent;
import app.about.NotificationSettingsContent;
import app.about.ReplyStatusContent;
import app.about.UpdateCheckContent;
import app.ui.screen.ActionHandler;

import common.IndexedKey;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.p2_2;
import s0.w0_2;

public final class RoomListContent implements Function1 {
	/**
	 * Set to 0 or 1 by the constructors; any value other than 0 takes the default branch.
	 */
	public final int kind;

	@Override
	public final Object invoke(Object receiver) {
		switch (this.kind) {
			case 0: {
				// In kind 0, menuArg and labelArg hold the two list states and primaryArg holds
				// the footer's state.
				p2_2 firstListState = (p2_2) this.menuArg;
				p2_2 secondListState = (p2_2) this.labelArg;
				w0_2 footerState = (w0_2) this.primaryArg;
				x.g_2 scope = (x.g_2) receiver;
				scope.getClass();

				w0_2 listType = this.recentState;
				p2_2 settingsState = this.selectedState;
				widgets.SheetSectionContent headerContent = new widgets.SheetSectionContent(this.context, listType, settingsState, 2);
				x.g_2.a(scope, new a1.j_2(-931995666, headerContent, true));

				lists.ListHeaderContent listHeader = new lists.ListHeaderContent(listType, this.countState, 1);
				x.g_2.a(scope, new a1.j_2(-1396037481, listHeader, true));

				// A null list value is replaced by EmptyList.INSTANCE.
				List firstList = (List) firstListState.getValue();
				List secondList = EmptyList.INSTANCE;
				if (firstList == null) {
					firstList = secondList;
				}
				List loadedSecond = (List) secondListState.getValue();
				if (loadedSecond != null) {
					secondList = loadedSecond;
				}

				// The empty hint shows only once both lists are loaded and empty.
				List loadedFirst = (List) firstListState.getValue();
				if (loadedFirst != null && secondListState.getValue() != null && firstList.isEmpty() && secondList.isEmpty()) {
					placeholders.EmptyStateContent emptyState = new placeholders.EmptyStateContent(listType, 2);
					x.g_2.a(scope, new a1.j_2(-1111404813, emptyState, true));
				}

				// Each list gets its own key selector, IndexedKey tag (6 with 8, 7 with 9) and
				// content type, so the items of the two lists are keyed and typed separately.
				ActionHandler keySelector = new ActionHandler(8);
				int size = firstList.size();
				IndexedKey itemKey = new IndexedKey(6, keySelector, firstList);

				// Rows of the first list receive contentLambda and the selected state; rows of the
				// second list receive filterState instead.
				RoomRowContent rowContent = new RoomRowContent(firstList, this.contentLambda, settingsState, 1);
				lists.ItemContentType contentType = new lists.ItemContentType(2, firstList);
				scope.b(size, new a1.j_2(802480018, rowContent, true), itemKey, contentType);

				ActionHandler secondKeySelector = new ActionHandler(9);
				int secondSize = secondList.size();
				IndexedKey secondItemKey = new IndexedKey(7, secondKeySelector, secondList);

				SecondaryRoomRowContent secondRowContent = new SecondaryRoomRowContent(secondList, this.filterState, 0);
				lists.ItemContentType secondContentType = new lists.ItemContentType(3, secondList);
				scope.b(secondSize, new a1.j_2(802480018, secondRowContent, true), secondItemKey, secondContentType);

				// The footer is always added last, after both lists.
				parts.FooterContent footerContent = new parts.FooterContent(listType, this.clickState, footerState, 7);
				x.g_2.a(scope, new a1.j_2(-802548810, footerContent, true));
				break;
			}
			default: {
				// In kind 1, primaryArg holds the back action, menuArg the launcher and labelArg
				// the name string from the second constructor.
				Function0 onBack = (Function0) this.primaryArg;
				d.i_2 launcher = (d.i_2) this.menuArg;
				String name = (String) this.labelArg;
				x.g_2 scope = (x.g_2) receiver;
				scope.getClass();

				rows.HeaderContent headerAction = new rows.HeaderContent(onBack, 1);
				x.g_2.a(scope, new a1.j_2(-2044357020, headerAction, true));

				// Fixed title items from SettingsComposables sit between sections; their place in
				// this call sequence sets their place on screen.
				x.g_2.a(scope, settings.SettingsComposables.headerTitle);

				ReplyStatusContent headerContent = new ReplyStatusContent(this.contentLambda, this.selectedState, this.recentState, 0);
				x.g_2.a(scope, new a1.j_2(185019017, headerContent, true));

				x.g_2.a(scope, settings.SettingsComposables.listTitle);

				widgets.SheetSectionContent sectionContent = new widgets.SheetSectionContent(this.contentLambda, this.context, this.selectedState);
				x.g_2.a(scope, new a1.j_2(2038528523, sectionContent, true));

				x.g_2.a(scope, settings.SettingsComposables.notificationTitle);

				w0_2 permissionState = this.filterState;
				p2_2 settingsState = this.selectedState;
				NotificationSettingsContent notificationContent = new NotificationSettingsContent(this.context, launcher, permissionState, settingsState, 0);
				x.g_2.a(scope, new a1.j_2(-402929267, notificationContent, true));

				x.g_2.a(scope, settings.SettingsComposables.updateTitle);

				p2_2 checkState = this.countState;
				Function1 onChange = this.contentLambda;
				// In kind 1, clickState holds the constructor's primaryState argument and
				// countState holds its countState argument.
				UpdateCheckContent updateSection = new UpdateCheckContent(onChange, this.context, settingsState, this.clickState, checkState, 0);

				x.g_2.a(scope, new a1.j_2(1450580239, updateSection, true));

				x.g_2.a(scope, settings.SettingsComposables.aboutTitle);

				// The name string reaches only the about section.
				AboutContent aboutSection = new AboutContent(0, this.context, name);

				x.g_2.a(scope, new a1.j_2(-990877551, aboutSection, true));
				break;
			}
		}

		return Unit.INSTANCE;
	}

	public final Context context;
	public final Object primaryArg;
	public final Function1 contentLambda;
	public final p2_2 selectedState;
	public final w0_2 recentState;
	public final Object menuArg;
	public final w0_2 filterState;
	public final w0_2 clickState;
	public final p2_2 countState;
	public final Object labelArg;

	/**
	 * Kind 0 constructor: firstList and secondList are stored in menuArg and labelArg, and primary
	 * is stored in primaryArg.
	 */
	public RoomListContent(Context ctx, w0_2 recent, p2_2 selected, p2_2 count, p2_2 firstList, p2_2 secondList, Function1 content, w0_2 filter, w0_2 click, w0_2 primary) {
		this.kind = 0;
		this.context = ctx;
		this.recentState = recent;
		this.selectedState = selected;
		this.countState = count;
		this.menuArg = firstList;
		this.labelArg = secondList;
		this.contentLambda = content;
		this.filterState = filter;
		this.clickState = click;
		this.primaryArg = primary;
	}

	/**
	 * Kind 1 constructor: the clickState field receives the primaryState argument, and labelArg
	 * receives name.
	 */
	public RoomListContent(Context context, Function0 primary, Function1 content, p2_2 selected, w0_2 recent, d.i_2 menu, w0_2 filter, Function0 clickState, w0_2 primaryState, p2_2 countState, String name) {
		this.kind = 1;
		this.context = context;
		this.primaryArg = primary;
		this.contentLambda = content;
		this.selectedState = selected;
		this.recentState = recent;
		this.menuArg = menu;
		this.filterState = filter;
		this.clickState = primaryState;
		this.countState = countState;
		this.labelArg = name;
	}
}
