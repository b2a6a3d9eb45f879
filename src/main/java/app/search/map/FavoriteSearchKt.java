/*
 * Builds the map screen for adding or updating a favorite place by handing MapSearchKt.MapSearch
 * two composable lambdas: one for the bottom-sheet content and one for the place icon drawn over
 * the map. The sheet lambda picks the title from the search type and the place type. It then
 * passes a remembered save callback and an optional back action to FavoriteSheetKt.favoriteSheet.
 * The icon lambda turns the place into a FavoritePlace of the given type, loads its bitmap and
 * shows it inside the map box. FavoriteSearch computes change flags for each parameter, skips its
 * body when nothing changed, and registers a FavoriteSearchContent so the composition can replay
 * the same call.
 */
package app.search.map;

import android.graphics.Bitmap;

import app.glue.AuthNavLambda;
import app.favorites.ui.FavoriteSheetKt;
import app.map.MapViewState;
import app.util.ComposeHelpers;
import app.place2.DefaultPlace;
import app.place2.FavoritePlace;
import app.place2.PlaceType;
import app.place2.SearchPlaceMapperKt;
import app.search.SearchType;
import app.theme.DimensionTokens;

import app.util2.y1_2;

import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.maps.model.LatLng;

import t0.a2_2;
import t0.j_2$a_2$a;

import y.p0_2;

import y1.f_2$a_2$b;

public final class FavoriteSearchKt {
    /**
     * changed1 is the default mask, where bit (1 << i) marks the i-th parameter as defaulted. Only
     * the modifier, bit 0x80, is actually replaced by a value here.
     */
    public static final void FavoriteSearch(final PlaceType type, final DefaultPlace defaultPlace, final SearchType searchType,
            MapViewState mapState, ds.l_2<? super LatLng, qr.y_2> updatePlacePosition,
            final ds.l_2<? super DefaultPlace, qr.y_2> favoriteSaved, final ds.a_2<qr.y_2> navigateBack,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int changed1) {
        es.j_2.f("searchType", searchType);
        es.j_2.f("mapState", mapState);
        es.j_2.f("updatePlacePosition", updatePlacePosition);
        es.j_2.f("favoriteSaved", favoriteSaved);
        es.j_2.f("navigateBack", navigateBack);
        t0.k restartComposer = composer.q(-1572618205);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Each parameter owns a pair of bits, starting at bits 1-2 for type and moving up three
        // places per parameter, to 0xc00000 for modifier. A defaulted parameter gets both bits. A
        // parameter the caller left open gets the higher bit when the composer reports a change
        // and the lower bit otherwise. For example, a changed type gives 4 and an unchanged one
        // gives 2.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.I(defaultPlace) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.I(searchType) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.I(mapState) : restartComposer.k(mapState)) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(updatePlacePosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.k(favoriteSaved) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(navigateBack) ? 1048576 : 524288;
        }
        int modifierDefault = changed1 & 0x80;
        androidx.compose.ui.d_2 searchModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            searchModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            searchModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 8388608 : 4194304;
        } else {
            searchModifier = modifier;
        }
        // 0x492493 keeps bit 0 and the lower bit of every pair, and 4793490 is 0x492492. The body
        // is therefore skipped only when bit 0 is clear, no pair holds its higher bit alone, and
        // restartComposer.t() agrees. A changed type leaves bit 1 clear, which fails the test and
        // runs the body.
        if ((dirty & 0x492493) == 4793490 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only on this path. A skipped call keeps the argument,
                // and the restart scope later receives whatever value searchModifier holds.
                searchModifier = androidx.compose.ui.d_2.a_2.b;
            }
            b1.a_2 sheetContent = b1.b_2.b(restartComposer, 1040892062, new ds.q_2() {
                @Override
                public final Object m(Object o, Object o2, Object o3) {
                    c0.r_2 scope = (c0.r_2) o;
                    t0.j_2 innerComposer = (t0.j_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    es.j_2.f("$this$MapSearch", scope);
                    // 0x11 keeps bits 0 and 4 of the lambda's flags. The sheet is skipped only
                    // when bit 4 alone is set and the composer agrees.
                    if ((innerChanged & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        SearchType currentSearchType = searchType;
                        int ordinal = currentSearchType.ordinal();
                        PlaceType placeType = type;
                        int showNavigateBack = 1;
                        int titleRes;
                        // Title depends on whether a favorite is added or updated, and on its type
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new IllegalStateException("not possible".toString());
                            }
                            int typeOrdinal = placeType.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 2) {
                                        throw new la.b_2();
                                    }
                                    titleRes = fr.cityway.android.vialsace.R.string.favorites_update_favorite_title;
                                } else {
                                    titleRes = fr.cityway.android.vialsace.R.string.on_boarding_update_work_favorite_title_bottomsheet;
                                }
                            } else {
                                titleRes = fr.cityway.android.vialsace.R.string.on_boarding_update_home_favorite_title_bottomsheet;
                            }
                        } else {
                            int typeOrdinal = placeType.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 2) {
                                        throw new la.b_2();
                                    }
                                    titleRes = fr.cityway.android.vialsace.R.string.on_boarding_add_favorite_title_bottomsheet;
                                } else {
                                    titleRes = fr.cityway.android.vialsace.R.string.on_boarding_add_work_favorite_title_bottomsheet;
                                }
                            } else {
                                titleRes = fr.cityway.android.vialsace.R.string.on_boarding_add_home_favorite_title_bottomsheet;
                            }
                        }
                        PlaceType sheetType = type;
                        DefaultPlace currentPlace = defaultPlace;
                        // With no place, the sheet gets a null name.
                        String name = currentPlace != null ? currentPlace.name : null;
                        innerComposer.e(1272311342);
                        boolean placeChanged = innerComposer.I(currentPlace);
                        ds.l_2<? super DefaultPlace, qr.y_2> onSaved = favoriteSaved;
                        boolean invalid = placeChanged | innerComposer.I(onSaved);
                        Object remembered = innerComposer.f();
                        if (invalid || remembered == t0.j_2.a_2.a) {
                            remembered = new AuthNavLambda(currentPlace, 3, onSaved);
                            innerComposer.C(remembered);
                        }
                        ds.l_2 onSave = (ds.l_2) remembered;
                        innerComposer.G();
                        // navigateBack is passed only when the search type is not EDIT_FAVORITE;
                        // for EDIT_FAVORITE the sheet gets null instead.
                        FavoriteSheetKt.favoriteSheet(titleRes, fr.cityway.android.vialsace.R.string.favorite_other_placeholder,
                                sheetType, name, (ds.Function1) onSave,
                                (currentSearchType == SearchType.EDIT_FAVORITE ? 0 : showNavigateBack) != 0 ? (ds.Function0) navigateBack : null, null, null,
                                0, (t0.Composer) innerComposer, 0, 448);
                    }
                    return qr.y_2.a;
                }
            });
            b1.a_2 placeIcon = b1.b_2.b(restartComposer, 1597681179, new ds.r_2() {
                @Override
                public final Object p(Object o, Object o2, Object o3, Object o4) {
                    c0.l_2 boxScope = (c0.l_2) o;
                    y1_2 bottomSheetPadding = (y1_2) o2;
                    t0.j_2 innerComposer = (t0.j_2) o3;
                    int innerChanged = ((Number) o4).intValue();
                    es.j_2.f("$this$MapSearch", boxScope);
                    es.j_2.f("bottomSheetPadding", bottomSheetPadding);
                    int innerDirty;
                    if ((innerChanged & 6) == 0) {
                        innerDirty = (innerComposer.I(boxScope) ? 4 : 2) | innerChanged;
                    } else {
                        innerDirty = innerChanged;
                    }
                    // Fills the pairs for boxScope (bits 1-2) and bottomSheetPadding (bits 4-5)
                    // the same way as the outer flags. The skip then requires bits 1, 4 and 7 set
                    // and bit 0 clear, since 0x93 keeps bits 0, 1, 4 and 7 and 146 is 0x92.
                    if ((((innerChanged & 0x30) == 0 ? innerDirty | (innerComposer.I(bottomSheetPadding) ? 32 : 16) : innerDirty) & 0x93) == 146
                            && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        DefaultPlace currentPlace = defaultPlace;
                        // Without a place, nothing is drawn over the map.
                        if (currentPlace != null) {
                            PlaceType placeType = type;
                            innerComposer.e(995277413);
                            boolean placeChanged = innerComposer.I(currentPlace);
                            Object remembered = innerComposer.f();
                            j_2$a_2$a empty = t0.j_2.a_2.a;
                            if (placeChanged || remembered == empty) {
                                // The FavoritePlace is cached on the place alone. Mask 31 marks
                                // the first five copy arguments as defaulted, so only the sixth,
                                // placeType, is taken from this call.
                                remembered = FavoritePlace.copy$default(SearchPlaceMapperKt.toPlace(currentPlace), null, null, null, null, null,
                                        placeType, 31);
                                innerComposer.C(remembered);
                            }
                            FavoritePlace favoritePlace = (FavoritePlace) remembered;
                            innerComposer.G();
                            Bitmap value = (Bitmap) ComposeHelpers.rememberFavoritePlace(favoritePlace, innerComposer, 0).getValue();
                            innerComposer.e(1272328999);
                            // Until rememberFavoritePlace yields a bitmap, this group stays empty.
                            // The end call after the if closes it either way.
                            if (value != null) {
                                l1.d_2 imageBitmap = new l1.d_2(value);
                                f_2$a_2$b contentScale = y1.f_2.a_2.b;
                                String description = j1.a0_2.K(placeType.labelRes, innerComposer);
                                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                                f1.d_2 alignment = f1.b_2.a_2.e;
                                // Aligns the icon in the map box, insets it by the sheet padding,
                                // and adds extra spacing from the large dimension token.
                                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(boxScope.c(companion,
                                        alignment), bottomSheetPadding), 0.0F, 0.0F, 0.0F, DimensionTokens.current(innerComposer).large, 7), 48);
                                innerComposer.e(-1396260732);
                                innerComposer.e(1157296644);
                                boolean bitmapChanged = innerComposer.I(imageBitmap);
                                Object painter = innerComposer.f();
                                if (bitmapChanged || painter == empty) {
                                    painter = m9_2.a(imageBitmap, 1);
                                    innerComposer.C(painter);
                                }
                                innerComposer.G();
                                p0_2.a((o1.a_2) painter, description, iconModifier, alignment, contentScale, 1.0F, null, innerComposer, 24584, 0);
                                innerComposer.G();
                            }
                            innerComposer.G();
                        }
                    }
                    return qr.y_2.a;
                }
            });
            int shifted = dirty >> 6;
            // Repacks the flags into MapSearch's three-bit slots. defaultPlace 0x30 >> 3 gives 0x6
            // in slot 0, mapState 0xc00 >> 6 gives 0x30, updatePlacePosition 0x6000 >> 6 gives
            // 0x180, and modifier 0xc00000 >> 12 gives 0xc00. 0x36000 sets both bits of slots 4
            // and 5 for the two lambdas, and 0x40 is always set.
            MapSearchKt.MapSearch(defaultPlace, mapState, updatePlacePosition, searchModifier, sheetContent, placeIcon, restartComposer,
                    dirty >> 3 & 0xe | 0x36000 | 0x40 | shifted & 0x70 | shifted & 0x380 | dirty >> 12 & 0x1c00, 0);
        }
        a2_2 recomposeScope = restartComposer.X();
        // X() may return null, and then no replay is registered. Otherwise the scope's d holds a
        // FavoriteSearchContent built from the original changed and changed1.
        if (recomposeScope != null) {
            recomposeScope.d = new FavoriteSearchContent(type, defaultPlace, searchType, mapState, updatePlacePosition, favoriteSaved,
                    navigateBack, searchModifier, changed, changed1);
        }
    }
}
