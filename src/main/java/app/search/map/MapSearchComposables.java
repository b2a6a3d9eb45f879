/*
 * Holds one shared b1.a_2 wrapper around MapSearchBottomSheetContent.
 */
package app.search.map;

public final class MapSearchComposables {
    public static final b1.a_2 placeIconLambda = new b1.a_2(675701886, MapSearchBottomSheetContent.INSTANCE, false);
}
