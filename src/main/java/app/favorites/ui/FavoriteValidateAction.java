/*
 * Reports a name and the selected type to onValidateClicked. For the GENERIC type the text held in
 * the name field is passed. For any other type the captured favoriteTypeNameRes string is passed
 * instead, for example (typeName, WORK) rather than the field text. Each captured value is
 * null-checked first, so a null capture throws before the callback runs.
 */
package app.favorites.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.place2.PlaceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteValidateAction implements Function0 {
    public final MutableState $favoriteNameField;
    public final String $favoriteTypeNameRes;
    public final MutableState $favoriteTypeSelected$delegate;
    public final Function2 $onValidateClicked;

    public FavoriteValidateAction(Function2 function2, MutableState mutableState, String str, MutableState mutableState2) {
        this.$onValidateClicked = function2;
        this.$favoriteNameField = mutableState;
        this.$favoriteTypeNameRes = str;
        this.$favoriteTypeSelected$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function2 function2 = this.$onValidateClicked;
        Intrinsics.checkNotNullParameter(function2, "$onValidateClicked");
        State state = this.$favoriteNameField;
        Intrinsics.checkNotNullParameter(state, "$favoriteNameField");
        String str = this.$favoriteTypeNameRes;
        Intrinsics.checkNotNullParameter(str, "$favoriteTypeNameRes");
        State state2 = this.$favoriteTypeSelected$delegate;
        Intrinsics.checkNotNullParameter(state2, "$favoriteTypeSelected$delegate");
        if (((PlaceType) state2.getValue()) == PlaceType.GENERIC) {
            function2.invoke(state.getValue(), (PlaceType) state2.getValue());
        } else {
            function2.invoke(str, (PlaceType) state2.getValue());
        }
        return Unit.INSTANCE;
    }
}
