/*
 * Uses one class for two rendering callbacks, chosen by classId: 0 draws TargetButtons for a
 * place, and any other value draws the IBAN screen. The three Object fields hold different types
 * in each branch and are cast back on each call. The constructor caller must pass them in the
 * order the chosen branch expects.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import ds.p_2;

import iban.IbanScreenKt;
import iban.IbanViewModel;

import qr.y_2;

public final class ActionsOrViewModelContent implements p_2 {
    public final int classId;
    public final Object $aViewmodel;
    public final Object $addButtonViewModel;
    public final Object $netViewmodel;
    public final int $changed;

    /**
     * The fourth argument is the flags and the fifth is the branch selector, not the other way
     * round.
     */
    public ActionsOrViewModelContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.$aViewmodel = obj;
        this.$addButtonViewModel = obj2;
        this.$netViewmodel = obj3;
        this.$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.classId;
        int changed = this.$changed;
        Object netViewmodel = this.$netViewmodel;
        Object addButtonViewModel = this.$addButtonViewModel;
        Object aViewmodel = this.$aViewmodel;
        // A field that does not match the branch's expected type throws ClassCastException at the
        // cast.
        switch (i) {
            case 0:
                {
                    Place place = (Place) aViewmodel;
                    j5.k navController = (j5.k) addButtonViewModel;
                    RouteRoot root = (RouteRoot) netViewmodel;
                    t0.j_2 composer = (t0.j_2) obj;
                    ((Integer) obj2).intValue();
                    es.j_2.f("$this_Actions", place);
                    es.j_2.f("$navController", navController);
                    es.j_2.f("$root", root);
                    // As in ActionsContent, the flags get their lowest bit set, so 2 becomes 3.
                    TargetActionsKt.TargetButtons(place, navController, root, composer, b1.f_2.c(changed | 1));
                    return y_2.a;
                }
            // Every classId other than 0 lands here, so a wrong id makes the fields be read as an
            // IbanViewModel and two callbacks.
            default:
                {
                    IbanViewModel viewModel = (IbanViewModel) aViewmodel;
                    ds.a_2 navigateUp = (ds.a_2) addButtonViewModel;
                    ds.a_2 openAddIban = (ds.a_2) netViewmodel;
                    t0.j_2 composer = (t0.j_2) obj;
                    ((Integer) obj2).intValue();
                    es.j_2.f("$viewModel", viewModel);
                    es.j_2.f("$navigateUp", navigateUp);
                    es.j_2.f("$openAddIban", openAddIban);
                    // Both callbacks are recast through Object to ds.Function0, and the composer
                    // to t0.Composer, to match the types IbanScreen takes.
                    IbanScreenKt.IbanScreen(viewModel, (ds.Function0) (Object) navigateUp, (ds.Function0) (Object) openAddIban, (t0.Composer) (Object) composer, b1.f_2.c(changed | 1));
                    return y_2.a;
                }
        }
    }
}
