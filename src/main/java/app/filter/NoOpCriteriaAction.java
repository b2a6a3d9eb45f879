/*
 * Two-argument callback that casts its arguments to a criterion and a value, hands each to
 * es.j_2.f, and returns y_2.a without touching any state. FilterScreenPreview passes it as
 * onCriteriaSelected.
 */
package app.filter;

import app.itinerary3.GarreTec;

import qr.y_2;

public final class NoOpCriteriaAction implements ds.p_2 {
    @Override
    public final Object r(Object criterion, Object value) {
        GarreTec.Option.CriterionOption unused = (GarreTec.Option.CriterionOption) criterion;
        GarreTec.Option.CriterionOption.Value unused2 = (GarreTec.Option.CriterionOption.Value) value;
        es.j_2.f("<unused var>", unused);
        es.j_2.f("<unused var>", unused2);
        return y_2.a;
    }
}
