/*
 * Serves as lazy item content that emits a spacer whose modifier is built from the stored width,
 * through DisruptionStringResolver.spacer. LazyLinesContent adds it first in the row under the key
 * "spacer", so the spacing given to StopFilterRow ends up here. A width of 0, which StopFilterRow
 * uses by default, still adds the item.
 */
package in;

import androidx.compose.ui.Modifier;

import functions.Function3;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import lazylayout.LazyItemScope;

import runtime.Composer;

import uiresources.DisruptionStringResolver;

public final class SpacerItem implements Function3 {
   public final float width;

   public SpacerItem(float width) {
      this.width = width;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      // Follows the same skip rule as the other item lambdas: the flags masked by 17 must equal 16
      // and the composer must allow skipping.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.r(Modifier.Companion.b, this.width), composer);
      }

      return Unit.INSTANCE;
   }
}
