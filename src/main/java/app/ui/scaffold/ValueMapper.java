/*
 * Maps a value in one of two ways, chosen by kind. Kind 0 builds a y_2 from the provider's a and b
 * fields, with scale as the third value. Other kinds act as a frame callback that advances an e1
 * transition to the scaled play time.
 */
package app.ui.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n.q_2;
import n.y_2;

import o.e1;

import s0.f1_2;

public final class ValueMapper implements Function1 {
   public final int kind;
   public final Object source;
   public final float scale;

   public ValueMapper(Object source, float scale, int kind) {
      this.kind = kind;
      this.source = source;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Function1 transformProvider = (Function1)this.source;
         q_2 scope = (q_2)value;
         // The provider is invoked twice with the same scope, once for each field.
         return new y_2(((y_2)transformProvider.invoke(scope)).a, ((y_2)transformProvider.invoke(scope)).b, this.scale, null);
      default:
         // Frame callback: play time is measured from the first frame and divided by the scale
         e1 transition = (e1)this.source;
         long frameTime = (Long)value;
         if (!transition.g()) {
            // Long.MIN_VALUE marks that no start frame exists yet. The first frame stores its time
            // as the start and sets a flag in transition.a to TRUE.
            if (transition.g.g() == Long.MIN_VALUE) {
               transition.g.h(frameTime);
               ((f1_2)transition.a.a_3).setValue(Boolean.TRUE);
            }

            long playTime = frameTime - transition.g.g();
            float durationScale = this.scale;
            // Example: start 1000, frame 3000 and scale 2 give 2000 / 2 = 1000, converted by
            // e6.a_2.H. A zero scale leaves the raw time and passes true to h.
            if ((double)durationScale != 0.0D) {
               playTime = e6.a_2.H((double)playTime / (double)durationScale);
            }

            transition.n(playTime);
            transition.h(playTime, (double)durationScale == 0.0D);
         }

         return Unit.INSTANCE;
      }
   }
}
