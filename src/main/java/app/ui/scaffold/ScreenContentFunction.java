/*
 * Replays one composable call. invoke casts its first argument to the q_2 composer and passes the
 * ten stored values to e6.a_2.h, together with the composer and a flags value. It returns Unit.
 */
package app.ui.scaffold;

import androidx.lifecycle.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

public final class ScreenContentFunction implements Function2 {
   public final List items;
   public final h1.p_2 pagerState;
   public final h1.d_2 lazyListState;
   public final Function0 contentSpec;
   public final List keys;
   public final n0_2 lifecycleOwner;
   public final Function1 itemContent;
   public final Function1 footerContent;
   public final Function2 bodyContent;
   public final b5.h context;

   public ScreenContentFunction(List items, h1.p_2 pagerState, h1.d_2 lazyListState, Function0 contentSpec, List keys, n0_2 lifecycleOwner,
                                Function1 itemContent, Function1 footerContent, Function2 bodyContent, b5.h context, int changed) {
      this.items = items;
      this.pagerState = pagerState;
      this.lazyListState = lazyListState;
      this.contentSpec = contentSpec;
      this.keys = keys;
      this.lifecycleOwner = lifecycleOwner;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
      this.bodyContent = bodyContent;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument must be an Integer; any other type throws ClassCastException on the
      // unboxing cast, even though its value is discarded.
      q_2 composer = (q_2)first;
      ((Integer)second).intValue();
      // The value given to r_2.D is the constant 1, so every invocation passes the same derived
      // flags to e6.a_2.h.
      int updatedFlags = r_2.D(1);
      e6.a_2.h(this.items, this.pagerState, this.lazyListState, this.contentSpec, this.keys, this.lifecycleOwner, this.itemContent,
               this.footerContent, this.bodyContent, this.context, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
