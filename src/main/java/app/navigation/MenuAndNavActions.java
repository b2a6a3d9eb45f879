/*
 * No-argument callback whose action and payload type are chosen by caseIndex. 0 flags the current
 * back-stack entry and calls navController.s(). 1 calls b2.o2_2.r with the context and
 * "launch_screen". 2 creates a FavoriteTripDao2 over the database. 3 reads and deserializes the
 * DisruptionStopArgs saved on a DisruptionViewModel. Any other value loads the ic_park drawable. A
 * payload that does not match its case throws ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.disruption2.DisruptionViewModel;
import app.favorite.FavoriteTripDao2;
import journey.PinDrawableProvider;
import app.schedule.DisruptionStopArgs;
import com.calberio.emy.core.database.AppDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAndNavActions implements Function0 {
  public final int caseIndex;
  public final Object payload;

  public MenuAndNavActions(int caseIndex, Object payload) {
    this.caseIndex = caseIndex;
    this.payload = payload;
  }

  private Object invoke$caseA() {
    final j5.h_2 backStackEntry;
    androidx.lifecycle.h0_2 savedStateHandle;
    final j5.k navController = (j5.k) this.payload;
    // If navController.l() returns null, no flag is written, but navController.s() still runs.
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
    final Context context = (Context) this.payload;
    return b2.o2_2.r(context, "launch_screen");
  }

  private Object invoke$caseC() {
    final AppDatabase_Impl database = (AppDatabase_Impl) this.payload;
    return new FavoriteTripDao2(database);
  }

  private Object invoke$caseD() {
    final DisruptionViewModel viewModel = (DisruptionViewModel) this.payload;
    final vv.c_2 parser = vv.u_2.a(new SemanticsCallbacks(2));
    // checkNotNull throws when savedStateHandle.b returns nothing for this key, before any
    // decoding takes place.
    final Object stopArgs = viewModel.savedStateHandle.b("disruption_stop_args");
    Intrinsics.checkNotNull(stopArgs);
    String decodedArgs = (String) stopArgs;
    decodedArgs = Uri.decode(decodedArgs);
    final ls.n_2 argsType = es.c0_2.e(DisruptionStopArgs.class);
    // The deserializer is derived at runtime from the class reference argsType together with
    // parser.b. The decoded string is then parsed and cast to DisruptionStopArgs.
    return (DisruptionStopArgs) parser.e(b0.m_2.T(parser.b, argsType), decodedArgs);
  }

  private Object invoke$caseE() {
    final PinDrawableProvider provider = (PinDrawableProvider) this.payload;
    final Drawable drawable = r3.a_2.a_3.b(provider.context, fr.cityway.android.vialsace.R.drawable.ic_park);
    // A missing drawable throws here instead of being returned, so a successful call always yields
    // a non-null Drawable.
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
