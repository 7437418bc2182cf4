package app.ui.screen;

import android.content.Context;

import app.compose.content.Dimens;

import app.data.Account;

import b6.q_2;

import n5.s_2;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import t0.o0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.p1_2;

/**
 * Receives the inner padding and lays out the main column. Its item lambda is cached in the
 * composer across recompositions.
 */
public final class MainScreenContent implements q_2 {
   public final Context context;
   public final w0_2 prefsState;
   public final Account account;
   public final p2_2 loadState;
   public final b6.l_2 onAction;
   public final p2_2 notifyState;
   public final w0_2 appState;
   public final p2_2 sessionState;
   public final p2_2 syncState;
   public final b6.l_2 onOpen;
   public final w0_2 flagState;
   public final d1_2 scaffoldState;
   public final w0_2 themeState;
   @Override
   public Object f(Object obj, Object obj2, Object obj3) {
      e1 innerPadding = (e1) obj;
      s0.q_2 composer = (s0.q_2) obj2;
      int changed = (int)obj3;

      innerPadding.getClass();
      // When the low two bits are zero, they are set to 4 if innerPadding changed and to 2
      // otherwise.
      if ((changed & 6) == 0) {
         changed |= (composer.f(innerPadding) ? 4 : 2);
      }

      // The second argument is false only when (changed & 19) == 18.
      if (composer.R(changed & 1, (changed & 19) != 18)) {

         a0_2 modifier = p1_2.b;
         float gap = Dimens.gap;

         float top = Dimens.topPadding;
         // Screen padding is added on top of the inner padding. For example, an inner top of 24
         // plus topPadding 16 gives 40.
         top = (innerPadding.d() + top);
         float bottom = Dimens.bottomPadding;
         bottom = (innerPadding.c() + bottom);
         g1_2 paddings = new g1_2(gap, top, gap, bottom);

         v.f_2 arrangement = v.h.g(gap);

         // The non-short-circuit | makes every comparison run. flagState, scaffoldState and
         // themeState are not compared, so a change to them alone keeps the cached lambda.
         boolean inputsChanged = composer.h(context)
               | composer.f(prefsState)| composer.f(account)
               | composer.f(loadState)| composer.f(onAction)
               | composer.f(notifyState)| composer.f(appState)
               | composer.f(sessionState)| composer.f(syncState)
               | composer.f(onOpen);
         Object it = composer.M();
         // Rebuilt when a compared input changed or M returned s0.m_2.a.
         if (inputsChanged || it == s0.m_2.a) {
            // Argument order follows MainScreenColumn's constructor. loadState fills its flagState
            // slot, notifyState fills sessionState, appState fills the slot it ignores,
            // sessionState fills versionState and syncState fills mapState.
            it = new MainScreenColumn(flagState, context, account, onAction, prefsState, loadState, scaffoldState, notifyState, appState, sessionState, syncState, onOpen, themeState);
            composer.j0(it);
         }

         o0_2.b(6,
               490,
               (b6.l_2) it, null,
               modifier , null,
               null,
               composer, arrangement, paddings, null,false, false
         );
      } else {
         composer.U();
      }

      return s_2.a;
   }

   public MainScreenContent(Context context, w0_2 prefs, Account account, w0_2 loadState, b6.l_2 onAction, w0_2 notifyState, w0_2 appState, w0_2 sessionState, w0_2 syncState, b6.l_2 onOpen, w0_2 flagState, d1_2 scaffoldState, w0_2 themeState) {
      this.context = context;
      prefsState = prefs;
      this.account = account;
      this.loadState = loadState;
      this.onAction = onAction;
      this.notifyState = notifyState;
      this.appState = appState;
      this.sessionState = sessionState;
      this.syncState = syncState;
      this.onOpen = onOpen;
      this.flagState = flagState;
      this.scaffoldState = scaffoldState;
      this.themeState = themeState;
   }
}
