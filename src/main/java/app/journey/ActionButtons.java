/*
 * Builds a button composable from a modifier and an onClick action, with
 * PreviewButtonLambdas.seeStepsButton as its content argument to j1_2.d. It folds bits from
 * changed, defaults and composer checks into dirty, then either makes the call or only calls
 * composer.w(). It then hands the scope a SettingsSectionLambda carrying the same arguments.
 */
package app.journey;

import r0.j1_2;

import t0.a2_2;

public final class ActionButtons {
  public static final void ActionButton(
      final int changed, final int defaults, final t0.j_2 composer, final androidx.compose.ui.d_2 modifier, final ds.a_2 onClick) {
    es.j_2.f("onClick", onClick);
    t0.k composerImpl = composer.q(855058565);
    int modifierDefaulted = defaults & 1;
    int dirty;
    androidx.compose.ui.d_2 currentModifier;
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composerImpl.k(onClick) ? 32 : 16;
    }
    // With defaults 1 and changed 48, as ActionRowLambda passes, dirty becomes 48 | 6 = 54, and 54
    // & 19 is 18. The j1_2.d call is then skipped only when composer.t() is true.
    if ((dirty & 19) != 18 || !composerImpl.t()) {
      currentModifier = modifierDefaulted != 0 ? androidx.compose.ui.d_2.a_2.b : currentModifier;
      j1_2.d(
          onClick, currentModifier, false, null, null, null, null, null, null, PreviewButtonLambdas.seeStepsButton, composerImpl, (dirty >> 3 & 14) | 0x30000000 | (dirty << 3 & 112), 508);
    } else {
      composerImpl.w();
    }
    a2_2 scope = composerImpl.X();
    if (scope != null) {
      // Re-runs this composable with the same arguments on recomposition.
      scope.d = new settings.SettingsSectionLambda(currentModifier, onClick, changed, defaults);
    }
  }
}
