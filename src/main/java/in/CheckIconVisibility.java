/*
 * Draws the check icon inside an animated-visibility scope. It loads the ic_check drawable as a
 * painter and tints it with the primary color of the current color scheme. One shared instance is
 * wrapped as FilterComposables.checkIconLambda, which LineAnimatedVisibility shows while a line is
 * selected.
 */
package in;

import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityScope;

import functions.Function3;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon;

import painter.Painter;

import painterresources.PainterResources;

import runtime.Composer;

public final class CheckIconVisibility implements Function3 {
   public static final CheckIconVisibility INSTANCE = new CheckIconVisibility();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The scope is cast before this check, so a null scope fails here. The changed flags are
      // read but never tested, so this body never skips.
      Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
      Painter checkPainter = PainterResources.painterResource(fr.cityway.android.vialsace.R.drawable.ic_check, composer);
      // The tint is read from the color scheme composition local at each run, so it follows the
      // current theme.
      Icon.icon(432, 0, ((ColorScheme)composer.consume(ColorSchemeKey.local)).primary, composer, androidx.compose.foundation.layout.i_2.n(Modifier.Companion.b, 14), checkPainter, null);
      return Unit.INSTANCE;
   }
}
