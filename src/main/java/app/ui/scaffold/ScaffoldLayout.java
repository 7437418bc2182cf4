/*
 * Serves two roles chosen by kind. Kind 0, built by the first constructor, replays a composable
 * call by forwarding its stored values to e6.a_2.f. Kind 1, built by the second constructor, is a
 * measure function over a q1_2 scope. It measures the top bar, snackbar, FAB and bottom bar slots
 * and places the FAB horizontally by insetMode. It then stacks the FAB and snackbar offsets above
 * the bottom bar or bottom inset, publishes content padding through the e3_2 state, and measures
 * the main content. It returns a full-size layout whose placing is done by c3_2.
 */
package app.ui.scaffold;

import app.ui.content.y2_2;

import e2.e1;
import e2.o0_2;
import e2.q1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.c3_2;
import p0.e3_2;
import p0.f3_2;
import p0.g3_2;

import s0.q_2;
import s0.r_2;

import v.g1_2;
import v.t0_2;
import v.z1_2;

public final class ScaffoldLayout implements Function2 {
   public final int kind;
   public final Object slotConfig;
   public final Object scaffoldState;
   public final Object fabSlot;
   public final Object bottomBarSlot;
   public final Object measureState;
   public final Function mainContentSlot;
   public final Function2 contentSlot;
   public final int insetMode;

   /**
    * In kind 0 the fields hold these values under Object types, and invoke casts them back. Each
    * constructor's field assignments must therefore match the casts in its case.
    */
   public ScaffoldLayout(f4.h slotConfig, i4.e_2 scaffoldState, h1.p_2 fabSlot, h1.d_2 bottomBarSlot, Function1 measureState, Function1 mainContentSlot,
                         Function2 contentSlot, int insetMode) {
      this.kind = 0;
      this.slotConfig = slotConfig;
      this.scaffoldState = scaffoldState;
      this.fabSlot = fabSlot;
      this.bottomBarSlot = bottomBarSlot;
      this.measureState = measureState;
      this.mainContentSlot = mainContentSlot;
      this.contentSlot = contentSlot;
      this.insetMode = insetMode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         f4.h config = (f4.h)this.slotConfig;
         i4.e_2 state = (i4.e_2)this.scaffoldState;
         h1.p_2 fab = (h1.p_2)this.fabSlot;
         h1.d_2 bottomBar = (h1.d_2)this.bottomBarSlot;
         Function1 measure = (Function1)this.measureState;
         Function1 mainContent = (Function1)this.mainContentSlot;
         q_2 composer = (q_2)first;
         ((Integer)second).intValue();
         int updatedFlags = r_2.D(this.insetMode | 1);
         e6.a_2.f(config, state, fab, bottomBar, measure, mainContent, this.contentSlot, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         z1_2 insets = (z1_2)this.slotConfig;
         Function2 snackbar = (Function2)this.scaffoldState;
         Function2 fab = (Function2)this.fabSlot;
         Function2 bottomBar = (Function2)this.bottomBarSlot;
         e3_2 paddingState = (e3_2)this.measureState;
         Function2 mainContent = (Function2)this.mainContentSlot;
         q1_2 scope = (q1_2)first;
         // The second argument carries packed constraints in its field a. The width and height
         // read from them also become the final layout size.
         long constraints = ((d3.a_2)second).a;
         float fabSpacing = f3_2.a;
         int layoutWidth = d3.a_2.h(constraints);
         int layoutHeight = d3.a_2.g(constraints);
         long looseConstraints = d3.a_2.a(constraints, 0, 0, 0, 0, 10);
         int leftInset = insets.d(scope, scope.getLayoutDirection());
         int rightInset = insets.a(scope, scope.getLayoutDirection());
         int bottomInset = insets.b(scope);
         g3_2 topBarSlot = g3_2.TopBar;
         // Each slot is found in scope by its g3_2 key, and its first measurable is measured. The
         // top bar uses looseConstraints unchanged.
         e1 topBarPlaceable = ((o0_2)CollectionsKt.first(scope.k(this.contentSlot, topBarSlot))).e(looseConstraints);
         o0_2 snackbarMeasurable = (o0_2)CollectionsKt.first(scope.k(snackbar, g3_2.Snackbar));
         int horizontalOffset = -leftInset - rightInset;
         int verticalOffset = -bottomInset;
         // Snackbar and FAB constraints are shifted by the negative sum of the left and right
         // insets horizontally and by the negative bottom inset vertically.
         e1 snackbarPlaceable = snackbarMeasurable.e(d3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
         e1 fabPlaceable = ((o0_2)CollectionsKt.first(scope.k(fab, g3_2.Fab))).e(d3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
         int fabWidth = fabPlaceable.d;
         int fabPosition = this.insetMode;
         y2_2 fabPlacement;
         // A FAB measured at zero width and zero height counts as absent: fabPlacement stays null
         // and no FAB offset is computed.
         if (fabWidth == 0 && fabPlaceable.e == 0) {
            fabPlacement = null;
         } else {
            int fabHeight = fabPlaceable.e;
            d3.m_2 ltr = d3.m_2.Ltr;
            // Horizontal FAB position: 0 is start, 2 and 3 are end, anything else is centered
            int fabLeft;
            // Example: layoutWidth 400, fabWidth 56, leftInset 10, rightInset 0. Centered gives
            // (400 - 56 + 10 - 0) / 2 = 177. Start in left-to-right gives spacing px + 10, and end
            // in left-to-right gives 400 - spacing px - 56. In right-to-left the start and end
            // formulas swap.
            if (fabPosition == 0) {
               if (scope.getLayoutDirection() == ltr) {
                  fabLeft = scope.L(fabSpacing) + leftInset;
               } else {
                  fabLeft = layoutWidth - scope.L(fabSpacing) - fabWidth - rightInset;
               }
            } else if (fabPosition != 2 && fabPosition != 3) {
               fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
               fabLeft = scope.L(fabSpacing) + leftInset;
            } else {
               fabLeft = layoutWidth - scope.L(fabSpacing) - fabWidth - rightInset;
            }

            // y2_2 keeps the left edge and the FAB height; its field b is read back as that height
            // below.
            fabPlacement = new y2_2(fabLeft, fabHeight);
         }

         e1 bottomBarPlaceable = ((o0_2)CollectionsKt.first(scope.k(bottomBar, g3_2.BottomBar))).e(looseConstraints);
         int bottomBarWidth = bottomBarPlaceable.d;
         int snackbarOffset = 0;
         boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;

         Integer fabOffsetFromBottom;
         if (fabPlacement != null) {
            int placedFabHeight = fabPlacement.b;
            int offset;
            // Position 3, or an empty bottom bar, stacks the FAB above the bottom inset instead of
            // the bar. Example: bar height 80, FAB height 56 and spacing 16 px give 16 + 80 + 56 =
            // 152 from the bottom.
            if (!bottomBarEmpty && fabPosition != 3) {
               int aboveBottomBar = bottomBarPlaceable.e + placedFabHeight;
               offset = scope.L(fabSpacing) + aboveBottomBar;
            } else {
               offset = scope.L(fabSpacing) + placedFabHeight + insets.b(scope);
            }

            fabOffsetFromBottom = offset;
         } else {
            fabOffsetFromBottom = null;
         }

         int snackbarHeight = snackbarPlaceable.e;
         // A zero-height snackbar keeps offset 0. Otherwise its base is the FAB offset, else the
         // bottom bar height, else the bottom inset. With no FAB, a bar of 80 and a snackbar of 48
         // give 128.
         if (snackbarHeight != 0) {
            int base;
            if (fabOffsetFromBottom != null) {
               base = fabOffsetFromBottom;
            } else {
               Integer bottomBarHeight = bottomBarPlaceable.e;
               if (bottomBarEmpty) {
                  bottomBarHeight = null;
               }

               base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
            }

            snackbarOffset = base + snackbarHeight;
         }

         t0_2 insetsPadding = new t0_2(insets, scope);
         float topPadding;
         // Top padding is the top bar height converted by scope.l0, falling back to
         // insetsPadding.d() when the top bar measured empty. Bottom padding follows the same rule
         // with the bottom bar.
         if (topBarPlaceable.d == 0 && topBarPlaceable.e == 0) {
            topPadding = insetsPadding.d();
         } else {
            topPadding = scope.l0(topBarPlaceable.e);
         }

         float bottomPadding;
         if (bottomBarEmpty) {
            bottomPadding = insetsPadding.c();
         } else {
            bottomPadding = scope.l0(bottomBarPlaceable.e);
         }

         float startPadding = v.b_2.h(insetsPadding, scope.getLayoutDirection());
         float endPadding = v.b_2.g(insetsPadding, scope.getLayoutDirection());
         g1_2 contentPadding = new g1_2(startPadding, topPadding, endPadding, bottomPadding);
         // Padding is set on paddingState before the main content slot is looked up and measured.
         paddingState.a.setValue(contentPadding);
         e1 contentPlaceable = ((o0_2)CollectionsKt.first(scope.k(mainContent, g3_2.MainContent))).e(looseConstraints);
         c3_2 placement = new c3_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset,
                                   bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
         // The layout takes the full incoming width and height with an empty map. c3_2 receives
         // every placeable and offset and does the actual placing.
         return scope.n0(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
      }
      }
   }

   /**
    * Parameters arrive in a different order than the fields. insetMode becomes the FAB position
    * read in invoke.
    */
   public ScaffoldLayout(z1_2 slotConfig, Function2 contentSlot, Function2 scaffoldState, Function2 fabSlot, int insetMode, Function2 bottomBarSlot,
                         e3_2 measureState, Function2 mainContentSlot) {
      this.kind = 1;
      this.slotConfig = slotConfig;
      this.contentSlot = contentSlot;
      this.scaffoldState = scaffoldState;
      this.fabSlot = fabSlot;
      this.insetMode = insetMode;
      this.bottomBarSlot = bottomBarSlot;
      this.measureState = measureState;
      this.mainContentSlot = mainContentSlot;
   }
}
