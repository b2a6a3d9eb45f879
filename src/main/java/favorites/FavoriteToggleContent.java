/*
 * Replays one of two composable calls from stored arguments, chosen by kind. Kind 0 calls
 * FavoriteToggle.FavoriteToggleButton with a FavoriteState and a checked-change callback, and any
 * other kind calls ItineraryComposablesKt.showJourneyResult with a DetailRequiredItineraryResult
 * and a click callback. Both paths reuse the stored modifier and defaultBits.
 */
package favorites;

import qr.y_2;

import androidx.compose.ui.Modifier;

import app.onboarding.ItineraryComposablesKt;

public final class FavoriteToggleContent implements ds.p_2 {
    /**
     * Selects the branch in r. Payload and callback are cast to that branch's types, so a kind
     * paired with the wrong payload throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final qr.d_2 callback;
    public final Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public FavoriteToggleContent(
            int changedVal,
            int defaultVal,
            int kindVal,
            Modifier modifierVal,
            Object payloadVal,
            qr.d_2 callbackVal
    ) {
        kind = kindVal;
        payload = payloadVal;
        callback = callbackVal;
        modifier = modifierVal;
        changed = changedVal;
        defaultBits = defaultVal;
    }

    @Override
    public final Object r(Object o1, Object o2) {
        Object journeyItem;
        Modifier mod;
        int defaultCode;

        int k = kind;
        int sharedChanged = changed;
        qr.d_2 actionCallback = callback;
        journeyItem = payload;

        switch (k) {
            case 0: {
                app.favorites.model.FavoriteState favoriteState = (app.favorites.model.FavoriteState) journeyItem;
                ds.l_2 checkedChangeHandler = (ds.l_2) actionCallback;
                mod = modifier;
                defaultCode = defaultBits;
                t0.j_2 composer = (t0.j_2) o1;
                ((Integer) o2).intValue();

                es.j_2.f("$state", favoriteState);
                es.j_2.f("$onCheckedChange", checkedChangeHandler);

                // Bit 1 is forced on before b1.f_2.c; for example, stored changed 48 becomes 49.
                int combinedChanged1 = sharedChanged | 1;
                FavoriteToggle.FavoriteToggleButton(
                        favoriteState,
                        checkedChangeHandler,
                        mod,
                        composer,
                        b1.f_2.c(combinedChanged1),
                        defaultCode
                );
                return y_2.a;
            }

            // Every kind other than 0 lands here, not just 1.
            default: {
                app.mapper.DetailRequiredItineraryResult resultData = (app.mapper.DetailRequiredItineraryResult) journeyItem;
                ds.a_2 clickHandler = (ds.a_2) actionCallback;
                mod = modifier;
                defaultCode = defaultBits;
                t0.j_2 composer2 = (t0.j_2) o1;
                ((Integer) o2).intValue();

                es.j_2.f("$result", resultData);
                es.j_2.f("$onClick", clickHandler);

                // Same bit-1 step as kind 0; the modifier is cast to androidx.compose.ui.d_2 for
                // this call.
                int combinedChanged2 = sharedChanged | 1;
                ItineraryComposablesKt.showJourneyResult(
                        resultData,
                        clickHandler,
                        (androidx.compose.ui.d_2) (Object) mod,
                        composer2,
                        b1.f_2.c(combinedChanged2),
                        defaultCode
                );
                return y_2.a;
            }
        }
    }
}
