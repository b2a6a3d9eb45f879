/*
 * Restart lambda for GarreTecScreenKt.SectionItem. It holds one section and its three callbacks,
 * and each time it is invoked with a composer it calls SectionItem again with those same captured
 * values. The stored changed mask gets bit 0 set before going through b1.f_2.c, so 2 becomes 3.
 * Each captured value is handed to es.j_2.f with its name before the call.
 */
package app.filter;

import app.itinerary3.GarreTec;

import qr.y_2;

public final class FilterSectionContent implements ds.p_2 {
    public final ds.p_2 onCriteriaSelected;
    public final int changed;
    public final ds.l_2 onOptionToggled;
    public final ds.l_2 onModeClicked;
    public final GarreTec.Section section;

    public FilterSectionContent(GarreTec.Section section, ds.l_2 onModeClicked, ds.p_2 onCriteriaSelected, ds.l_2 onOptionToggled, int changed) {
        super();
        this.section = section;
        this.onModeClicked = onModeClicked;
        this.onCriteriaSelected = onCriteriaSelected;
        this.onOptionToggled = onOptionToggled;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object p1) {
        ((Integer) p1).intValue();
        es.j_2.f("$section", section);
        es.j_2.f("$onModeClicked", onModeClicked);
        es.j_2.f("$onCriteriaSelected", onCriteriaSelected);
        es.j_2.f("$onOptionToggled", onOptionToggled);
        GarreTecScreenKt.SectionItem(section, onModeClicked, onCriteriaSelected, onOptionToggled, (t0.j_2) composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
