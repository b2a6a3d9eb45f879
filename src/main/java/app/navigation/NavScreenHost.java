/*
 * Two-argument composable wrapper. It forwards its stored navController, nav-bar flag, colour
 * lists and flag ints to ApplyStatusBarColorFromScreenState, using the first argument as the
 * composer and ignoring the second.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavScreenHost implements Function2 {
  public final androidx.navigation.NavHostController navController;
  public final boolean drawUnderNavBar;
  public final xu.b_2 statusBarColors;
  public final xu.b_2 navigationBarContrastEnforced;
  public final int changedFlags;
  public final int defaultFlags;

  public NavScreenHost(androidx.navigation.NavHostController navController, boolean drawUnderNavBar, xu.b_2 statusBarColors, xu.b_2 navigationBarContrastEnforced, int changedFlags, int defaultFlags) {
    this.navController = navController;
    this.drawUnderNavBar = drawUnderNavBar;
    this.statusBarColors = statusBarColors;
    this.navigationBarContrastEnforced = navigationBarContrastEnforced;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2) {
    final t0.j_2 composer = (t0.j_2) value1;
    // changedFlags has its lowest bit set before it passes through b1.f_2.c, e.g. 4 becomes 5 and
    // 5 stays 5. defaultFlags is passed unchanged.
    ApplyStatusBarColorFromScreenStateKt.ApplyStatusBarColorFromScreenState(this.navController, this.drawUnderNavBar, this.statusBarColors, this.navigationBarContrastEnforced, composer, b1.f_2.c(this.changedFlags | 1), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
