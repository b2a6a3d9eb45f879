/*
 * Builds five singleton composable lambdas, each wrapped in a b1.a_2 by the static block, for a
 * sample place sheet. MapSheetLambda creates an Address-type DefaultPlace at (0, 0) and passes it
 * with mapOverlayLambda to DefaultPlaceSheetKt.PlaceSheet. MapOverlayLambda lays out
 * mapMarkerRowLambda in a SpacedContainer, and MapMarkerRowLambda builds a place list and shows
 * one ItineraryButton for a member of it. PlaceholderOverlayLambda and PlaceholderUnderlayLambda
 * emit nothing.
 */
package app.proximity3;

import app.favorites.model.FavoriteState;
import app.navigation.ArgumentLambda;
import app.navigation.SemanticsLambda;
import app.place2.DefaultPlace;
import app.place2.Place;
import app.place2.PlaceType2;
import app.itinerary.PlaceActionButtons;
import app.ui.widget.WidgetLayoutKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

public final class ProximityComposables {
  /**
   * Wraps PlaceholderOverlayLambda, so any slot given it stays empty whatever place is passed.
   */
  public static final b1.a_2 emptyOverlayLambda;

  public static final b1.a_2 emptyUnderlayLambda;

  public static final b1.a_2 mapMarkerRowLambda;

  public static final b1.a_2 mapOverlayLambda;

  static {
    PlaceholderOverlayLambda emptyOverlay = PlaceholderOverlayLambda.INSTANCE;
    emptyOverlayLambda = new b1.a_2(1151144200, emptyOverlay, false);

    PlaceholderUnderlayLambda emptyUnderlay = PlaceholderUnderlayLambda.INSTANCE;
    emptyUnderlayLambda = new b1.a_2(2076150274, emptyUnderlay, false);

    MapMarkerRowLambda markerRow = MapMarkerRowLambda.INSTANCE;
    mapMarkerRowLambda = new b1.a_2(-272625787, markerRow, false);

    MapOverlayLambda mapOverlay = MapOverlayLambda.INSTANCE;
    mapOverlayLambda = new b1.a_2(535265787, mapOverlay, false);

    MapSheetLambda mapSheet = MapSheetLambda.INSTANCE;
    b1.a_2 mapSheetLambda = new b1.a_2(-1124298559, mapSheet, false);
  }

  public static final class PlaceholderOverlayLambda implements ds.s_2 {
    public static final PlaceholderOverlayLambda INSTANCE = new PlaceholderOverlayLambda();

    @Override
    public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
      Place place = (Place) placeArg;
      float paddingStart = ((x2.f_2) paddingStartArg).v;
      float paddingEnd = ((x2.f_2) paddingEndArg).v;
      t0.j_2 composer = (t0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      es.j_2.f("$unused$var$", place);
      // Only changed = 1024 with composer.t() true reaches composer.w(); any other value, such as
      // 1025, falls through, and neither path emits content.
      if ((changed & 1025) == 1024 && composer.t()) {
        composer.w();
      }
      return qr.y_2.a;
    }
  }

  public static final class PlaceholderUnderlayLambda implements ds.s_2 {
    public static final PlaceholderUnderlayLambda INSTANCE = new PlaceholderUnderlayLambda();

    @Override
    public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
      Place place = (Place) placeArg;
      float paddingStart = ((x2.f_2) paddingStartArg).v;
      float paddingEnd = ((x2.f_2) paddingEndArg).v;
      t0.j_2 composer = (t0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      es.j_2.f("$unused$var$", place);
      // The underlay uses the same bit-10 and bit-0 test as the overlay and likewise emits nothing
      // on either path.
      if ((changed & 1025) == 1024 && composer.t()) {
        composer.w();
      }
      return qr.y_2.a;
    }
  }

  public static final class MapMarkerRowLambda implements ds.q_2 {
    public static final MapMarkerRowLambda INSTANCE = new MapMarkerRowLambda();

    @Override
    public final Object m(Object thisArg, Object composerArg, Object changedArg) {
      c0.g2_2 sheet = (c0.g2_2) thisArg;
      t0.j_2 composer = (t0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      es.j_2.f("$this$ScrollableActionRow", sheet);
      // Bits 0 and 4 are tested: changed = 16 with composer.t() true only calls composer.w(),
      // while 17 builds the list and the button.
      if ((changed & 17) == 16 && composer.t()) {
        composer.w();
      } else {
        ArgumentLambda argumentLambda = new ArgumentLambda(5);
        sr.b_2 places = b2.t0_2.q();
        LatLng position = new LatLng(0.0, 0.0);
        // One Address-type DefaultPlace named "lorem" at (0, 0) is added each time this branch
        // runs, before the list goes through b2.t0_2.i.
        places.add(new DefaultPlace(PlaceType2.Address, position, "1", "lorem", AddressSamples.sample(), 6));
        // Picks one of the sample places at random
        PlaceActionButtons.ItineraryButton(argumentLambda, (Place) rr.x_2.I0(b2.t0_2.i(places), is.c_2.v), false, composer, 6);
      }
      return qr.y_2.a;
    }
  }

  public static final class MapOverlayLambda implements ds.s_2 {
    public static final MapOverlayLambda INSTANCE = new MapOverlayLambda();

    @Override
    public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
      Place place = (Place) placeArg;
      float paddingStart = ((x2.f_2) paddingStartArg).v;
      float paddingEnd = ((x2.f_2) paddingEndArg).v;
      t0.j_2 composer = (t0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      es.j_2.f("$unused$var$", place);
      if ((changed & 1025) == 1024 && composer.t()) {
        composer.w();
      } else {
        // Reading mapMarkerRowLambda triggers the ProximityComposables static initializer if
        // needed, so the row field is assigned before use; the composer must also be a t0.Composer
        // at run time for the cast through Object to succeed.
        WidgetLayoutKt.SpacedContainer(mapMarkerRowLambda, null, 0.0F, 0.0F, (t0.Composer) (Object) composer, 6, 14);
      }
      return qr.y_2.a;
    }
  }

  public static final class MapSheetLambda implements ds.p_2 {
    public static final MapSheetLambda INSTANCE = new MapSheetLambda();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
      t0.j_2 composer = (t0.j_2) composerArg;
      // Bits 0 and 1 are tested: changed = 2 with composer.t() true only calls composer.w(), while
      // 0, 1 or 3 build the sheet.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
        composer.w();
      } else {
        // The sheet gets the sample Address place "10" at (0, 0), a FavoriteState(false, true), a
        // SemanticsLambda(11) and mapOverlayLambda, which ties the overlay chain to this sheet.
        DefaultPlaceSheetKt.PlaceSheet(new DefaultPlace(PlaceType2.Address, new LatLng(0.0, 0.0), "10", null, AddressSamples.sample(), 6), false, new FavoriteState(false, true), new SemanticsLambda(11), null, mapOverlayLambda, false, composer, 199728, 80);
      }
      return qr.y_2.a;
    }
  }
}
