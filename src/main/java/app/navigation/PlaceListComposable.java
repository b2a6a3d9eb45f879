/*
 * Renders the summary destination. It reports false to onVisibilityChanged and obtains a coroutine
 * scope held by the composer. It then builds a navigate-up callback, a roadmap callback and a
 * see-all-trips action, and wraps the three in a SummaryHostState. A fourth callback,
 * ActionHandler2, is built from navController, root, the scope, the first argument, the modal host
 * state and a b2.q4_2 read from the composer. SummaryRoute receives the summary state, onBack and
 * that handler. Each callback is rebuilt only when one of its captured inputs is flagged as
 * changed or nothing is held yet.
 */
package app.navigation;

import app.roadmap.SummaryHostState;
import app.roadmap.SummaryScreenKt;
import app.navigation2.RouteRoot;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PlaceListComposable implements Function4 {
  public final Function1<Boolean, Unit> onVisibilityChanged;
  public final j5.k navController;
  public final RouteRoot root;
  public final FullscreenModalHostState hostState;
  public final BottomSheetHostState onBack;

  public PlaceListComposable(Function1 onVisibilityChanged, j5.f0_2 navController, RouteRoot.JourneyRoot root, FullscreenModalHostState hostState, BottomSheetHostState onBack) {
    this.onVisibilityChanged = onVisibilityChanged;
    this.navController = (j5.k) (Object) navController;
    this.root = root;
    this.hostState = hostState;
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
    // Apart from the composer, value1 is the only argument used. It feeds ActionHandler2 and its
    // change check.
    final w.v_2 it = (w.v_2) value1;
    final t0.j_2 composer = (t0.j_2) value3;
    this.onVisibilityChanged.invoke(Boolean.FALSE);
    // Remembered coroutine scope bound to the composition
    composer.e(773894976);
    composer.e(-492369756);
    Object remembered = composer.f();
    final Object empty = t0.j_2.a_2.a;
    if (remembered == empty) {
      final iv.f_2 scopeContext = t0.l0_2.h(composer);
      final t0.b0_2 compositionScope = new t0.b0_2(scopeContext);
      composer.C(compositionScope);
      remembered = compositionScope;
    }
    composer.G();
    final dv.f0_2 scope = ((t0.b0_2) remembered).v;
    composer.G();
    composer.e(-1275792446);
    final j5.k navController = this.navController;
    final boolean changed = composer.k(navController);
    remembered = composer.f();
    if (changed || remembered == empty) {
      // navController is cast through Object to navigation.NavController, so a j5.k that is not
      // one throws ClassCastException here.
      remembered = new NavigateUpFunction3((navigation.NavController) (Object) navController);
      composer.C(remembered);
    }
    final Function0 navigateUp = (Function0) remembered;
    composer.G();
    composer.e(-1275790371);
    final boolean changed2 = composer.k(navController) | composer.k(this.root);
    remembered = composer.f();
    if (changed2 || remembered == empty) {
      remembered = new RoadmapLambda(navController, 1, this.root);
      composer.C(remembered);
    }
    final Function1 openRoadmap = (Function1) remembered;
    composer.G();
    composer.e(-1275779436);
    // Four inputs gate the see-all-trips action. The non-short-circuit | makes every check run on
    // each invocation.
    final boolean changed3 = composer.k(scope) | composer.I(this.hostState) | composer.k(navController) | composer.k(this.root);
    remembered = composer.f();
    if (changed3 || remembered == empty) {
      remembered = new MonthStepAction(scope, this.hostState, this.navController, this.root, 0);
      composer.C(remembered);
    }
    final Function0 onSeeAllTrips = (Function0) remembered;
    composer.G();
    // SummaryHostState is built fresh on every invocation and is not held by the composer,
    // although the three callbacks inside it are the held ones.
    final SummaryHostState summaryHostState = new SummaryHostState((ds.l_2) (Object) openRoadmap, (ds.a_2) (Object) navigateUp, (ds.a_2) (Object) onSeeAllTrips);
    // This local hostState is the b2.q4_2 returned by composer.y. It is distinct from the
    // FullscreenModalHostState field of the same name, and ActionHandler2 receives both.
    final b2.q4_2 hostState = (b2.q4_2) composer.y(b2.p1_2.o_3);
    composer.e(-1275730240);
    // Six inputs, value1 among them, decide whether ActionHandler2 is rebuilt. A different value1
    // on a later pass replaces the handler.
    final boolean changed4 = composer.k(navController) | composer.k(this.root) | composer.k(scope) | composer.I(this.hostState) | composer.k(hostState) | composer.k(it);
    remembered = composer.f();
    if (changed4 || remembered == empty) {
      remembered = new ActionHandler2(navController, this.root, scope, it, this.hostState, hostState, 1);
      composer.C(remembered);
    }
    final Function1 onAction = (Function1) remembered;
    composer.G();
    SummaryScreenKt.SummaryRoute(summaryHostState, this.onBack, onAction, null, null, composer, 0, 24);
    return Unit.INSTANCE;
  }
}
