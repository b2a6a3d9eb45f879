/*
 * Renders the schedules-list destination. It reports false to onVisibilityChanged, obtains a
 * coroutine scope held by the composer, and builds five callbacks for schedulesRoute. Each
 * callback is kept across invocations. It is rebuilt only when nothing is held yet or when
 * composer.k or composer.I flags one of its captured inputs: navController and root for the
 * disruption, settings and date callbacks, isLoading for the loading callback, and the scope with
 * onBack for the back callback. The onBack field holds a BottomSheetHostState, not a function.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.navigation2.RouteRoot;
import app.schedules2.SchedulesScreenKt;
import app.ui.bottomsheet.BottomSheetHostState;

public final class ListComposable implements Function4 {
  public final Function1<Boolean, Unit> onVisibilityChanged;
  public final j5.f0_2 navController;
  public final RouteRoot root;
  public final Function0<Boolean> isLoading;
  public final BottomSheetHostState onBack;

  public ListComposable(Function1 onVisibilityChanged, j5.f0_2 navController, RouteRoot.JourneyRoot root, ThunkLambda isLoading, BottomSheetHostState onBack) {
    this.onVisibilityChanged = onVisibilityChanged;
    this.navController = navController;
    this.root = root;
    this.isLoading = isLoading;
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
    final t0.j_2 composer = (t0.j_2) value3;
    this.onVisibilityChanged.invoke(Boolean.FALSE);
    // Remembered coroutine scope bound to the composition
    composer.e(773894976);
    composer.e(-492369756);
    Object remembered = composer.f();
    final Object empty = t0.j_2.a_2.a;
    // The scope wrapper is created only when the composer holds nothing yet. It is built from the
    // context returned by t0.l0_2.h(composer).
    if (remembered == empty) {
      final iv.f_2 scopeContext = t0.l0_2.h(composer);
      final t0.b0_2 compositionScope = new t0.b0_2(scopeContext);
      composer.C(compositionScope);
      remembered = compositionScope;
    }
    composer.G();
    final dv.f0_2 scope = ((t0.b0_2) remembered).v;
    composer.G();
    composer.e(-1546733879);
    // The bitwise | (instead of ||) makes both composer.k calls run on every invocation, not just
    // until the first one returns true.
    final boolean changed = composer.k(this.navController) | composer.k(this.root);
    remembered = composer.f();
    // When neither input is flagged and something is already held, the held DisruptionHandler is
    // reused, so schedulesRoute receives the same instance across invocations.
    if (changed || remembered == empty) {
      remembered = new DisruptionHandler(this.navController, this.root, 0);
      composer.C(remembered);
    }
    final Function1 onDisruption = (Function1) remembered;
    composer.G();
    composer.e(-1546724252);
    final boolean changed2 = composer.k(this.navController) | composer.k(this.root);
    remembered = composer.f();
    if (changed2 || remembered == empty) {
      remembered = new NavSettingsAction(this.navController, 0, this.root);
      composer.C(remembered);
    }
    final Function0 onSettings = (Function0) remembered;
    composer.G();
    composer.e(-1546739261);
    final boolean changed3 = composer.k(this.navController) | composer.k(this.root);
    remembered = composer.f();
    if (changed3 || remembered == empty) {
      remembered = new DateArgLambda(this.navController, 0, this.root);
      composer.C(remembered);
    }
    final Function0 onDateSelected = (Function0) remembered;
    composer.G();
    composer.e(-1546741628);
    final boolean changed4 = composer.I(this.isLoading);
    remembered = composer.f();
    if (changed4 || remembered == empty) {
      remembered = new MultiActionLambda2(0, this.isLoading);
      composer.C(remembered);
    }
    final Function0 loading = (Function0) remembered;
    composer.G();
    composer.e(-1546718360);
    // The back callback captures both the scope and the sheet state. A new scope or a different
    // onBack object therefore replaces it.
    final boolean changed5 = composer.k(scope) | composer.I(this.onBack);
    remembered = composer.f();
    if (changed5 || remembered == empty) {
      remembered = new ActionLambda(scope, 1, this.onBack);
      composer.C(remembered);
    }
    final Function1 onBack = (Function1) remembered;
    composer.G();
    // The callbacks go in this order: disruption, settings, date, loading, back. null fills the
    // sixth parameter.
    SchedulesScreenKt.schedulesRoute(onDisruption, onSettings, onDateSelected, loading, onBack, null, composer, 0, 32);
    return Unit.INSTANCE;
  }
}
