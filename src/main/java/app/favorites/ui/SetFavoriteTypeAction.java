/*
 * Click action of a favorite type chip. It writes the captured type into the shared selected-type
 * state, which makes each composable reading that state recompose with the new selection.
 */
package app.favorites.ui;

import androidx.compose.runtime.MutableState;

import app.place2.PlaceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFavoriteTypeAction implements Function0 {
    public final PlaceType $favoriteType$inlined;
    public final MutableState<PlaceType> $favoriteTypeSelected$delegate;

    public SetFavoriteTypeAction(MutableState mutableState, PlaceType placeType) {
        this.$favoriteType$inlined = placeType;
        this.$favoriteTypeSelected$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$favoriteTypeSelected$delegate.setValue(this.$favoriteType$inlined);
        return Unit.INSTANCE;
    }
}
