/*
 * Fills an x.g_2 scope with the main screen's items by calling x.g_2.a once per item, each content
 * object wrapped in an a1.j_2 with its own fixed key. The calls go in this order: card 5 when
 * access is off, then the update-check item. Then, only while sessionState holds null, come an
 * update card, a notice card, an empty allow-list card, a hidden-chats notice and the settings
 * section. Every condition reads its state through getValue at call time, so each invoke reflects
 * current values.
 */
package app.ui.screen;

import android.content.Context;

import app.about.UpdateCheckContent;

import app.data.Account;
import app.data.FilterMode;
import app.data.ListType;
import app.data.Settings;

import app.remote.Notice;
import app.remote.RemoteState;
import app.remote.RemoteUpdate;

import app.ui.content.CardContent;
import app.ui.settings.SettingsSection;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

public final class MainScreenColumn implements Function1 {
   public final w0_2 accessState;
   public final Context context;
   public final Account account;
   public final Function1 onAction;
   public final w0_2 settingsState;
   public final p2_2 flagState;
   public final d1_2 clock;
   public final p2_2 sessionState;
   public final p2_2 versionState;
   public final p2_2 mapState;
   public final Function1 onOpen;
   public final w0_2 themeState;
   @Override
   public Object invoke(Object value) {
      x.g_2 scope = (x.g_2) value;
      scope.getClass();

      // Unboxing a null accessState value would throw NullPointerException.
      boolean accessEnabled = (Boolean) accessState.getValue();
      // Card 5 appears only when accessState is false.
      if (!accessEnabled) {
         CardContent card = new CardContent(5, context);
         a1.j_2 cardLambda = new a1.j_2(-261380763, card, true);
         x.g_2.a(scope, cardLambda);
      }

      // Added on every call, whatever sessionState holds.
      UpdateCheckContent updateCheck = new UpdateCheckContent(
              account,
              onAction,
              settingsState,
              flagState, clock
      );
      a1.j_2 updateCheckLambda = new a1.j_2(798954506, updateCheck, true);
      x.g_2.a(scope, updateCheckLambda);
      // A non-null value skips every remaining item, and invoke returns null after c.c_2.c().
      if (sessionState.getValue() == null) {
         boolean enabled = ((Settings)settingsState.getValue()).enabled;

         RemoteUpdate update = ((RemoteState)versionState.getValue()).update;
         if (update != null) {
            CardContent card = new CardContent(6, update);
            a1.j_2 cardLambda = new a1.j_2(261127586, card, true);
            x.g_2.a(scope, cardLambda);
         }

         Notice notice = ((RemoteState)versionState.getValue()).notice;
         if (notice != null) {
            CardContent card = new CardContent(7, notice);
            a1.j_2 cardLambda = new a1.j_2(-2003677976, card, true);
            x.g_2.a(scope, cardLambda);
         }

         // Card 8 needs both a non-null map and ALLOW_ONLY mode. A missing ALLOW entry counts as
         // 0, so a map of {BLOCK=3} still shows the card, while {ALLOW=2} hides it.
         if (mapState.getValue() != null && ((Settings)settingsState.getValue()).filterMode == FilterMode.ALLOW_ONLY) {
            Map map = (Map) mapState.getValue();
            int count = 0;
            if (map != null) {
               Integer number = (Integer)map.get(ListType.ALLOW) ;
               if (number != null ) {
                  count = number;
               }
            }

            if (count == 0) {
               CardContent card = new CardContent(8, onOpen);
               a1.j_2 cardLambda = new a1.j_2(533804509, card, true);
               x.g_2.a(scope, cardLambda);
            }
         }

         if (!((Settings)settingsState.getValue()).contentHiddenChats.isEmpty()) {
            // Joins the values with 、 and no prefix, suffix or limit, each mapped by
            // ActionHandler(3). For ["work", "home"] the text is 工作帳號、個人帳號, and a non-String
            // element throws ClassCastException.
            String joined = CollectionsKt
                  .joinToString(((Settings)settingsState.getValue()).contentHiddenChats, "、", "", "", -1, "...", new ActionHandler(3));

            NoticeCard noticeCard = new NoticeCard(
                  joined, 0);

            a1.j_2 noticeLambda = new a1.j_2(-1945675298, noticeCard, true);
            x.g_2.a(scope, noticeLambda);
         }

         // The settings section is added last, and only on the null-session path.
         SettingsSection section = new SettingsSection(settingsState, context, clock, themeState);
         a1.j_2 sectionLambda = new a1.j_2(-206738623, section, true);
         x.g_2.a(scope, sectionLambda);
         return Unit.INSTANCE;
      } else {
         // Card 5 and the update-check item were added before this check, so they stay in the
         // scope on this path too.
         c.c_2.c();
         return null;
      }
   }



   public MainScreenColumn(w0_2 accessState, Context context, Account account, Function1 onAction,
                    w0_2 settingsState, p2_2 flagState, d1_2 clock, p2_2 sessionState,
                    w0_2 unusedState, p2_2 versionState, p2_2 mapState,
                    Function1 onOpen, w0_2 themeState
   ) {
      this.accessState = accessState;
      this.context = context;
      this.account = account;
      this.onAction = onAction;
      this.settingsState = settingsState;
      this.flagState = flagState;
      this.clock = clock;
      this.sessionState = sessionState;
      this.versionState = versionState;
      this.mapState = mapState;
      this.onOpen = onOpen;
      this.themeState = themeState;
   }
}
