/*
 * Single-argument callback whose behaviour is chosen by caseIndex. With 0, it turns a
 * FavoritePlace into an update-favorite search path and navigates to it. With any other value, it
 * treats the argument as the result of loading a schedules section: a failure is logged and the
 * view state's item list is rewritten. The two untyped fields change meaning per case. In case 0
 * they hold a j5.k and a RouteRoot; in the other case they hold a SchedulesViewModel and a section
 * id string.
 */
package app.navigation;

import com.google.android.gms.maps.model.LatLng;

import app.di.ScreenLambda;
import app.place2.FavoritePlace;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedules2.SchedulesViewModel;
import app.schedules2.SchedulesViewState;
import app.journey2.Address2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteSelectionHandler implements Function1 {
  /**
   * 0 selects invoke$caseA; every other value, negatives included, selects invoke$caseB.
   */
  public final int caseIndex;
  public final Object navController;
  public final Object root;

  public FavoriteSelectionHandler(Object navController, int caseIndex, Object root) {
    this.caseIndex = caseIndex;
    this.navController = navController;
    this.root = root;
  }

  /**
   * latLng must be non-null. A null address gives a null street, city and postal code in the path.
   */
  private Object invoke$caseA(final Object p0) {
    final j5.k navController = (j5.k) this.navController;
    final RouteRoot root = (RouteRoot) this.root;
    final FavoritePlace favorite = (FavoritePlace) p0;
    final String favoriteId = favorite.id;
    // The type is sent in text form through toString, so a favorite with a null type throws
    // NullPointerException here, before any navigation.
    final String favoriteType = favorite.type.toString();
    final LatLng latLng = favorite.latLng;
    final double latitude = latLng.latitude;
    final double longitude = latLng.longitude;
    final String name = favorite.name;
    final Address2 address = favorite.address;
    j5.k.q(navController,
        Route.SearchRoute.buildUpdateFavoritePath(root, favoriteId, favoriteType, latitude, longitude, name,
            address != null ? address.street : null, address != null ? address.city : null,
            address != null ? address.postalCode : null), null, 6);
    return Unit.INSTANCE;
  }

  /**
   * Runs on a failed load of the section's lines: logs it and closes the section.
   */
  private Object invoke$caseB(final Object p0) {
    final SchedulesViewModel viewModel = (SchedulesViewModel) this.navController;
    final String sectionId = (String) this.root;
    final qr.k result = (qr.k) p0;
    // When qr.k.a(result.v) yields a Throwable, it is logged. The section update below runs in
    // both outcomes.
    final Throwable exceptionOrNull = qr.k.a(result.v);
    if (exceptionOrNull != null) {
      viewModel.logger.logError(exceptionOrNull);
    }
    // The replacement list is computed once, outside the retry loop, so a repeated pass does not
    // call updateMatchingItems again.
    final xu.b_2 updatedItems = (xu.b_2) (Object) viewModel.updateMatchingItems(sectionId, new ScreenLambda(21));
    gv.n1_2 uiState;
    Object value;
    // Each pass re-reads uiState, takes its current value and builds a copy with only the item
    // list replaced. The loop repeats while uiState.h(current, copy) returns false.
    do {
      uiState = viewModel.uiState;
    } while (!uiState.h(value = uiState.getValue(), SchedulesViewState.copy((SchedulesViewState) value, null, null, (xu.ImmutableList) (Object) updatedItems, 7)));
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object value) {
    switch (this.caseIndex) {
      case 0: return invoke$caseA(value);
      default: return invoke$caseB(value);
    }
  }
}
