/*
 * Replays one of two composable calls with stored arguments, chosen by kind: 0 calls PlaceCard
 * with a place and a validate callback, and any other value calls NewsListPanel with a click
 * callback and a view model. The two constructors set kind to 0 or 1 and share the untyped fields,
 * so what a field holds depends on kind rather than on its name.
 */
package app.search.map;

import app.obvobex.NewsComposablesKt;
import app.obvobex.ObvoBexObserverViewModel;
import app.place2.DefaultPlace;

public final class MapSearchSheetLambda implements ds.p_2 {
    public final int kind;
    /**
     * Holds the DefaultPlace when kind is 0 and the onClick callback when kind is 1.
     */
    public final Object place$delegate;
    public final androidx.compose.ui.d_2 modifier$delegate;
    /**
     * Holds onValidateClicked when kind is 0 and the ObvoBexObserverViewModel when kind is 1.
     */
    public final Object viewModel$delegate;
    public final int changed;
    public final int changedDefault;

    public MapSearchSheetLambda(ds.l_2 onClick, androidx.compose.ui.d_2 modifier, ObvoBexObserverViewModel e_2, int changed, int changedDefault) {
        this.kind = 1;
        this.place$delegate = onClick;
        this.modifier$delegate = modifier;
        this.viewModel$delegate = e_2;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public MapSearchSheetLambda(DefaultPlace place, ds.a_2 onValidateClicked, androidx.compose.ui.d_2 modifier, int changed, int changedDefault) {
        this.kind = 0;
        this.place$delegate = place;
        this.viewModel$delegate = onValidateClicked;
        this.modifier$delegate = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = viewModel$delegate;
        Object first = place$delegate;
        // The casts in each branch match the constructor that set kind; both stored values are
        // read before the switch, so the two branches share them.
        switch (kind) {
            case 0:
                {
                    DefaultPlace place = (DefaultPlace) first;
                    ds.a_2 onValidateClicked = (ds.a_2) second;
                    androidx.compose.ui.d_2 modifier = this.modifier$delegate;
                    int changedDefault = this.changedDefault;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$place", place);
                    es.j_2.f("$onValidateClicked", onValidateClicked);
                    // Both branches send changed with bit 0 set and changedDefault unchanged, and
                    // ignore the flags passed to r().
                    PlaceCardKt.PlaceCard(place, onValidateClicked, modifier, composer, b1.f_2.c(changed | 1), changedDefault);
                    return qr.y_2.a;
                }
            default:
                {
                    ds.l_2 onClick = (ds.l_2) first;
                    androidx.compose.ui.d_2 modifier = this.modifier$delegate;
                    ObvoBexObserverViewModel e_2 = (ObvoBexObserverViewModel) second;
                    int changedDefault = this.changedDefault;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$onClick", onClick);
                    NewsComposablesKt.NewsListPanel(onClick, modifier, e_2, composer, b1.f_2.c(changed | 1), changedDefault);
                    return qr.y_2.a;
                }
        }
    }
}
