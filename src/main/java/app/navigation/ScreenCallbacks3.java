/*
 * No-argument callback chosen by caseIndex. 0 flags the current back-stack entry with
 * MENU_REFRESH_USERNAME and calls navController.s(). 1 hides a FullscreenModalHostState. 2 creates
 * a PlaceDaoImpl over the database. 3 reports false to a stored function. Any other value loads
 * the ic_mode_kickscooter drawable. Case 0 performs the same steps as case 0 of MenuAndNavActions.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import app.itinerary4.PlaceDaoImpl;
import journey.PinDrawableProvider;
import app.ui.bottomsheet.FullscreenModalHostState;
import com.calberio.emy.core.database.AppDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbacks3 implements Function0 {
  public final int caseIndex;
  public final Object payload;

  public ScreenCallbacks3(int caseIndex, Object payload) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  private Object invoke$caseA() {
    final j5.h_2 backStackEntry;
    androidx.lifecycle.h0_2 savedStateHandle;
    final j5.k navController = (j5.k) this.payload;
    // With no current entry, or with an entry whose e() returns null, the flag is skipped, but s()
    // still runs.
    backStackEntry = navController.l();
    if (backStackEntry != null) {
      savedStateHandle = backStackEntry.e();
      if (savedStateHandle != null) {
        // Flags the entry so that the menu refreshes the displayed user name
        savedStateHandle.e("MENU_REFRESH_USERNAME", Boolean.TRUE);
      }
    }
    navController.s();
    return Unit.INSTANCE;
  }

  private Object invoke$caseB() {
    final FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.payload;
    fullscreenModalHostState.hide();
    return Unit.INSTANCE;
  }

  private Object invoke$caseC() {
    final AppDatabase_Impl database = (AppDatabase_Impl) this.payload;
    return new PlaceDaoImpl(database);
  }

  private Object invoke$caseD() {
    final Function1 showPermissionDialog = (Function1) this.payload;
    // Only false is ever reported here. The stored function is not given true from this class.
    showPermissionDialog.invoke(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  private Object invoke$caseE() {
    final PinDrawableProvider provider = (PinDrawableProvider) this.payload;
    final Drawable drawable = r3.a_2.a_3.b(provider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_kickscooter);
    // A missing drawable throws instead of being returned as null, so callers never receive null
    // from this branch.
    Intrinsics.checkNotNull(drawable);
    return drawable;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0: return invoke$caseA();
      case 1: return invoke$caseB();
      case 2: return invoke$caseC();
      case 3: return invoke$caseD();
      default: return invoke$caseE();
    }
  }
}
