/*
 * Builds the items of one criterion's dropdown menu. For every value of the captured criterion it
 * emits a menu item through d0_2.b, whose label is an OptionLabelContent and whose click callback
 * is a CallbackAction (mode 1). That callback carries the selection callback, the criterion, the
 * value and the same menuExpanded state that FilterSheetLayout toggles from the card click. Each
 * callback is kept in a composer slot and rebuilt only when one of its inputs is reported changed.
 */
package app.filter;

import app.util2.r_2;

import app.datepicker.CallbackAction;

import app.itinerary3.GarreTec;

import java.util.Iterator;

import qr.y_2;

import r0.d0_2;

import t0.i1_2;

public final class CriteriaDropdownContent implements ds.q_2 {

    public final GarreTec.Option.CriterionOption criteria;
    public final ds.p_2<GarreTec.Option.CriterionOption, GarreTec.Option.CriterionOption.Value, y_2> onCriteriaSelected;
    public final i1_2<Boolean> menuExpanded;

    public CriteriaDropdownContent(i1_2 menuExpanded, GarreTec.Option.CriterionOption criteria, ds.p_2 onCriteriaSelected) {
        super();
        this.criteria = criteria;
        this.onCriteriaSelected = onCriteriaSelected;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object m(Object dropdownScope, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) dropdownScope;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$DropdownMenu", scope);
        // Draws unless (changed & 17) equals 16 and t() returns true, in which case w() is called
        // instead. For example, changed 16 may skip, while changed 17 or 0 always draws every
        // value.
        if ((changed & 17) != 16 || !composer.t()) {
            GarreTec.Option.CriterionOption criteria = this.criteria;
            Iterable<GarreTec.Option.CriterionOption.Value> values = (Iterable) criteria.values;
            ds.p_2<GarreTec.Option.CriterionOption, GarreTec.Option.CriterionOption.Value, y_2> onCriteriaSelected = this.onCriteriaSelected;
            i1_2<Boolean> menuExpanded = this.menuExpanded;
            Iterator<GarreTec.Option.CriterionOption.Value> valueIterator = values.iterator();
            while (true) {
                if (!valueIterator.hasNext()) {
                    break;
                }
                GarreTec.Option.CriterionOption.Value value = valueIterator.next();
                b1.a_2 label = b1.b_2.b(composer, -59570421, new OptionLabelContent(value));
                composer.e(-1561146964);
                // Uses | rather than || so all three calls run on every pass. With || the later
                // calls would be skipped whenever an earlier one returned true.
                boolean invalid = composer.I(onCriteriaSelected) | composer.k(criteria) | composer.k(value);
                Object remembered = composer.f();
                // A new CallbackAction is stored when any input is reported changed, or when the
                // slot still holds the empty marker t0.j_2.a_2.a on first composition. Otherwise
                // the stored instance is reused as the item's onClick.
                if (invalid || remembered == t0.j_2.a_2.a) {
                    CallbackAction selectAction = new CallbackAction(onCriteriaSelected, criteria, value, menuExpanded, 1);
                    composer.C(selectAction);
                    remembered = selectAction;
                }
                ds.a_2 onClick = (ds.a_2) remembered;
                composer.G();
                d0_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
