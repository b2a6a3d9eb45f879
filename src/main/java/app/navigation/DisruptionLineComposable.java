/*
 * Renders the disruption-line destination. Each invocation first reports false to
 * onVisibilityChanged. It then takes a DisruptionArgs from the composer. When none is held yet, it
 * builds one: it reads the "disruption_line_args" string from the back-stack entry's bundle,
 * URI-decodes it, deserializes it as DisruptionLineArgs and pairs it with a navigate-up callback
 * bound to navController. The args and hostState are then passed to DisruptionLineRoute.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.disruption.ui.DisruptionArgs;
import app.disruption.ui.DisruptionLineScreenKt;
import app.schedule.DisruptionLineArgs;
import app.ui.bottomsheet.BottomSheetHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DisruptionLineComposable implements Function4 {
  public final Function1<Boolean, Unit> onVisibilityChanged;
  public final BottomSheetHostState hostState;
  public final j5.k navController;

  public DisruptionLineComposable(Function1 onVisibilityChanged, BottomSheetHostState hostState, j5.f0_2 navController) {
    this.onVisibilityChanged = onVisibilityChanged;
    this.hostState = hostState;
    // The double cast compiles for any reference, but it throws ClassCastException at runtime if
    // the object passed in is not a j5.k.
    this.navController = (j5.k) (Object) navController;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
    // Of the four arguments, only value2 (the back-stack entry) and value3 (the composer) are
    // used.
    final j5.h_2 backStackEntry = (j5.h_2) value2;
    final t0.j_2 composer = (t0.j_2) value3;
    this.onVisibilityChanged.invoke(Boolean.FALSE);
    composer.e(-472276874);
    Object args = composer.f();
    final Object empty = t0.j_2.a_2.a;
    // Parsing runs only when composer.f() returns the empty marker. Otherwise the returned object
    // is used directly as the DisruptionArgs, so later invocations skip deserialization.
    if (args == empty) {
      final vv.c_2 json = vv.u_2.a(new NavArgConfigurer(2));
      final NavigateUpReference2 navigateUp = new NavigateUpReference2(this.navController);
      final BaseBundle bundle = backStackEntry.a();
      String encodedArgs;
      if (bundle != null) {
        encodedArgs = bundle.getString("disruption_line_args");
      }
      else {
        encodedArgs = null;
      }
      // Percent-escapes in the stored argument are reversed before parsing, e.g. %20 becomes a
      // space.
      encodedArgs = Uri.decode(encodedArgs);
      final DisruptionLineArgs lineArgs = (DisruptionLineArgs) json.e(DisruptionLineArgs.Companion.serializer(), encodedArgs);
      final DisruptionArgs disruptionArgs = new DisruptionArgs(lineArgs, (ds.a_2) (Object) navigateUp);
      composer.C(disruptionArgs);
      args = disruptionArgs;
    }
    composer.G();
    DisruptionLineScreenKt.DisruptionLineRoute((DisruptionArgs) args, this.hostState, null, composer, 6, 4);
    return Unit.INSTANCE;
  }
}
