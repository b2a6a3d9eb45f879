/*
 * Renders the favorites screen. It reports false to onVisibilityChanged, then passes onBack,
 * scrollState, a navigate-up reference and a favorite selection handler to FavoriteScreen. The
 * reference is rebuilt only when navController is flagged as changed; the handler is rebuilt when
 * navController or root is flagged. Either is also built when nothing is held yet. Selecting a
 * favorite runs FavoriteSelectionHandler case 0, which navigates to the update-favorite path built
 * under this AccountRoot.
 */
package app.navigation;

import r0.l7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.account.favorites.FavoriteScreenKt;
import app.navigation2.RouteRoot;
import app.ui.bottomsheet.BottomSheetHostState;

public final class TopBarComposable implements Function4 {
  public final Function1<Boolean, Unit> onVisibilityChanged;
  public final j5.k navController;
  public final BottomSheetHostState onBack;
  public final l7_2 scrollState;
  public final RouteRoot root;

  public TopBarComposable(Function1 onVisibilityChanged, j5.k navController, BottomSheetHostState onBack, l7_2 scrollState, RouteRoot.AccountRoot root) {
    this.onVisibilityChanged = onVisibilityChanged;
    this.navController = navController;
    this.onBack = onBack;
    this.scrollState = scrollState;
    this.root = root;
  }

  @Override
  public final Object invoke(final Object value1, final Object value2, final Object value3, final Object value4) {
    final t0.j_2 composer = (t0.j_2) value3;
    this.onVisibilityChanged.invoke(Boolean.FALSE);
    composer.e(-1653725901);
    final j5.k navController = this.navController;
    final boolean changed = composer.k(navController);
    Object entry = composer.f();
    final Object empty = t0.j_2.a_2.a;
    if (changed || entry == empty) {
      entry = new NavigateUpReferenceAlt(navController);
      composer.C(entry);
    }
    final Function0 navigateUp = (Function0) entry;
    composer.G();
    final BottomSheetHostState onBack = this.onBack;
    final l7_2 scrollState = this.scrollState;
    composer.e(-1653719414);
    final boolean changed2 = composer.k(navController) | composer.k(this.root);
    entry = composer.f();
    if (changed2 || entry == empty) {
      // caseIndex 0 makes the handler treat navController and root as the navigation object and
      // the RouteRoot when it builds the update-favorite path.
      entry = new FavoriteSelectionHandler(navController, 0, this.root);
      composer.C(entry);
    }
    final Function1 onSelect = (Function1) entry;
    composer.G();
    // null fills the fourth parameter. The selection handler goes in fifth, after the navigate-up
    // reference.
    FavoriteScreenKt.FavoriteScreen(onBack, scrollState, navigateUp, null, onSelect, composer, 0, 8);
    return Unit.INSTANCE;
  }
}
