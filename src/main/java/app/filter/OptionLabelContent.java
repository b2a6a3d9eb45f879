/*
 * Composable text for one criterion value, used by CriteriaDropdownContent as a menu item's label.
 * It draws the translation of the value's translationKeyName with o9_2.b defaults. When (changed &
 * 3) == 2 and t() returns true, it calls w() instead of drawing.
 */
package app.filter;

import app.itinerary3.GarreTec;

import qr.y_2;

import r0.o9_2;

public final class OptionLabelContent implements ds.p_2 {

    public final GarreTec.Option.CriterionOption.Value option;

    public OptionLabelContent(GarreTec.Option.CriterionOption.Value option) {
        super();
        this.option = option;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        Number changed = (Number) changedArg;
        if ((changed.intValue() & 3) != 2 || !composer.t()) {
            o9_2.b(b0.m_2.X(composer, option.translationKeyName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
