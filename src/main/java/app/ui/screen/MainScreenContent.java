/*
 * Builds the main screen list as a Function3 body that receives inner padding, a composer and a
 * change mask. It adds the inner padding's top and bottom to fixed spacing and uses the screen
 * padding for both sides and as the gap between items. These go, with a MainScreenColumn item
 * builder, to o0_2.b. The MainScreenColumn is kept in the composer and replaced only when a
 * compared input changes or nothing is stored yet.
 */
package app.ui.screen;

import android.content.Context;

import app.theme.Spacing;

import app.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import t0.o0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;

public final class MainScreenContent implements Function3 {
   public final Context context;
   public final w0_2 settingsState;
   public final Account account;
   public final p2_2 sessionState;
   public final Function1 onAction;
   public final p2_2 nullState;
   public final w0_2 unusedState;
   public final p2_2 remoteState;
   public final p2_2 countsState;
   public final Function1 onOpen;
   public final w0_2 accessState;
   public final d1_2 clock;
   public final w0_2 themeState;
   @Override
   public Object invoke(Object first, Object second, Object third) {
      e1 innerPadding = (e1) first;
      s0.q_2 composer = (s0.q_2) second;
      int changed = (int)third;

      innerPadding.getClass();
      // When the bits under mask 6 are clear, ORs in 4 if composer.f reports innerPadding as
      // changed, else 2.
      if ((changed & 6) == 0) {
         changed |= (composer.f(innerPadding) ? 4 : 2);
      }

      // The second argument is false only when the bits under mask 19 equal exactly 18: 18 gives
      // false, 20 gives true. When R returns false, U() runs and nothing is built.
      if (composer.R(changed & 1, (changed & 19) != 18)) {

         a0_2 modifier = p1_2.b;
         float gap = Spacing.screenPadding;

         float top = Spacing.topPadding;
         // For an inner top of 24 and a topPadding of 8 the top padding is 32; bottom is built the
         // same way from c().
         top = (innerPadding.d() + top);
         float bottom = Spacing.bottomPadding;
         bottom = (innerPadding.c() + bottom);
         g1_2 paddings = new g1_2(gap, top, gap, bottom);

         v.f_2 arrangement = v.h.g(gap);

         // The non-short-circuit | makes every comparison run. accessState, clock and
         // themeState are not compared, so a change to them alone keeps the cached lambda.
         boolean inputsChanged = composer.h(context)
               | composer.f(settingsState)| composer.f(account)
               | composer.f(sessionState)| composer.f(onAction)
               | composer.f(nullState)| composer.f(unusedState)
               | composer.f(remoteState)| composer.f(countsState)
               | composer.f(onOpen);
         // M() reads the stored object; j0 stores a fresh one so later passes can reuse it.
         Object itemContent = composer.M();
         if (inputsChanged || itemContent == s0.m_2.a) {
            // Argument order follows MainScreenColumn's constructor. sessionState fills its flagState
            // slot, nullState fills sessionState, unusedState fills the slot it ignores,
            // remoteState fills versionState and countsState fills mapState.
            itemContent = new MainScreenColumn(accessState, context, account, onAction, settingsState, sessionState, clock, nullState, unusedState, remoteState, countsState, onOpen, themeState);
            composer.j0(itemContent);
         }

         o0_2.b(6,
               490,
               (Function1) itemContent, null,
               modifier , null,
               null,
               composer, arrangement, paddings, null,false, false
         );
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   public MainScreenContent(Context context, w0_2 prefs, Account account, w0_2 sessionState, Function1 onAction, w0_2 nullState, w0_2 unusedState, p2_2 remoteState, w0_2 countsState, Function1 onOpen, w0_2 accessState, d1_2 clock, w0_2 themeState) {
      this.context = context;
      settingsState = prefs;
      this.account = account;
      this.sessionState = sessionState;
      this.onAction = onAction;
      this.nullState = nullState;
      this.unusedState = unusedState;
      this.remoteState = remoteState;
      this.countsState = countsState;
      this.onOpen = onOpen;
      this.accessState = accessState;
      this.clock = clock;
      this.themeState = themeState;
   }
}
