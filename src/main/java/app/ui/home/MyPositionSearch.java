/*
 * Renders the search-my-position button. show resolves the label, then hands
 * LocationPermissionClickable a content lambda that gets an onClick and builds a shadowed z2_2.a
 * surface with the location icon and a cached ContentDescriptionSemantics block. The dirty flags
 * decide whether this body runs or restartComposer.w() is called: hostState uses mask 6 (2 or 4)
 * and modifier uses mask 48 (16 or 32). Afterwards a HostStateComposable is set on the recompose
 * scope, if one exists.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.theme.ColoredShadow;

import app.journey.actions.LocationPermissionsKt;
import app.journey.actions.PermissionHostState;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.t2_2;
import r0.t6_2;
import r0.u6_2;
import r0.x1_2;
import r0.x2_2;
import r0.y1_2;
import r0.z2_2;

public final class MyPositionSearch {
   public static final void show(PermissionHostState hostState, Modifier modifier, Composer composer, int changed, int defaultBits) {
      Intrinsics.f("hostState", hostState);
      ComposerImpl restartComposer = composer.q(-1719009139);
      int dirty = changed;
      // With bit 1 of defaultBits set, both hostState bits are forced on without asking the
      // composer; otherwise the composer is asked only when the caller left those bits at 0.
      if ((defaultBits & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         int hostStateBits;
         if (restartComposer.I(hostState)) {
            hostStateBits = 4;
         } else {
            hostStateBits = 2;
         }

         dirty = changed | hostStateBits;
      }

      composeContent: {
         // Same scheme for modifier under mask 48: defaultBits bit 2 forces both bits, otherwise
         // restartComposer.I(modifier) picks 32 or 16.
         if ((defaultBits & 2) != 0) {
            dirty |= 48;
         } else if ((changed & 48) == 0) {
            int modifierBits;
            if (restartComposer.I(modifier)) {
               modifierBits = 32;
            } else {
               modifierBits = 16;
            }

            dirty |= modifierBits;
         }

         // Mask 19 covers bit 1 plus the upper bit of each pair. For example, hostState 2 and
         // modifier 16 give 18, so the body is skipped only if restartComposer.t() is true.
         // hostState 4 gives 20, and 20 & 19 = 16, so the body runs; a set bit 1 also always makes
         // it run.
         if ((dirty & 19) != 18 || !restartComposer.t()) {
            if ((defaultBits & 2) != 0) {
               // SearchButtonContent relies on this swap: it passes a null modifier with
               // defaultBits 2.
               modifier = Modifier.Companion.b;
            }

            final String labelSearchPosition = a0_2.K(R.string.search_my_position, restartComposer);
            // Final copy so that the inner lambda captures the modifier after any swap.
            final Modifier buttonModifier = modifier;
            // The lambda is keyed -324529703. The outer call passes hostState's bits (dirty & 14)
            // plus 48.
            LocationPermissionsKt.LocationPermissionClickable(hostState, ComposableLambdaKt.b(restartComposer, -324529703, new Function3() {
               @Override
               public final Object invoke(Object o, Object o1, Object o2) {
                  Function0 onClick = (Function0) o;
                  Composer innerComposer = (Composer) o1;
                  int innerChanged = ((Number) o2).intValue();
                  Intrinsics.f("onClick", onClick);
                  // Fills the onClick bits with 4 or 2 from innerComposer.k only when the caller
                  // left them at 0.
                  if ((innerChanged & 6) == 0) {
                     innerChanged |= innerComposer.k(onClick) ? 4 : 2;
                  }

                  if ((innerChanged & 19) != 18 || !innerComposer.t()) {
                     long backgroundColor = ((x1_2) innerComposer.y(y1_2.a_6)).p;
                     x2_2 buttonsColor = t2_2.a(0, innerComposer, 14);
                     Modifier surfaceModifier = ColoredShadow.coloredShadow(buttonModifier, 0L, ((t6_2) innerComposer.y(u6_2.a_6)).d, 10, 0.2F, 0.0F, 49);
                     // Between e(-177312827) and G() the block is cached. A new classId-0
                     // ContentDescriptionSemantics is built and stored with C only when I(label)
                     // is true or the slot value equals Composer.Companion.a; otherwise the stored
                     // block is reused.
                     innerComposer.e(-177312827);
                     boolean invalid = innerComposer.I(labelSearchPosition);
                     Object descriptionBlock = innerComposer.f();
                     if (invalid || descriptionBlock == Composer.Companion.a) {
                        descriptionBlock = new ContentDescriptionSemantics(labelSearchPosition, 0);
                        innerComposer.C(descriptionBlock);
                     }

                     Function1 semanticsBlock = (Function1) descriptionBlock;
                     innerComposer.G();
                     // The changed word is onClick's bits (innerChanged & 14) with 12582912 OR-ed
                     // in. The icon lambda from ComposableLambdas is the content.
                     z2_2.a(onClick, o_2.b(surfaceModifier, false, semanticsBlock), null, backgroundColor, 0L, buttonsColor, null, ComposableLambdas.Location_icon_content, innerComposer, innerChanged & 14 | 12582912, 84);
                  } else {
                     innerComposer.w();
                  }

                  return Unit.INSTANCE;
               }
            }), restartComposer, dirty & 14 | 48);
            break composeContent;
         }

         restartComposer.w();
      }

      // restartComposer.X() may return null, and only a non-null scope gets the restart callback.
      RecomposeScopeImpl recomposeScope = restartComposer.X();
      if (recomposeScope != null) {
         // Saves the original changed and defaultBits, but the modifier as possibly replaced by
         // Modifier.Companion.b.
         recomposeScope.d = new HostStateComposable(hostState, modifier, changed, defaultBits);
      }

   }
}
