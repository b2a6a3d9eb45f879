/*
 * Draws one year entry of a lazy list. It reads the year at the given index from $years and shows
 * it as text, giving it a background when it matches $selectedMonth's year. It also attaches a
 * YearSelectAction that passes that year to $onYearSelected, and this click handler is stored and
 * reused until a check reports a change.
 */
package app.datepicker;

import java.time.YearMonth;
import java.util.List;

import r0.o9_2;

public final class YearListItem extends es.l_2 implements ds.r_2 {
    public final ds.l_2 $onYearSelected;
    public final YearMonth $selectedMonth;
    public final List $years;

    public YearListItem(List list, YearMonth yearMonth, ds.l_2 onYearSelected) {
        super(4);
        this.$years = list;
        this.$selectedMonth = yearMonth;
        this.$onYearSelected = onYearSelected;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d0.b_2 items = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 14 holds the items check (4 if changed, 2 if not) and mask 112 holds the index
        // check (32 or 16). The body is skipped only when dirty & 731 equals 146, for example 2 |
        // 16 plus a 128 already set by the caller, and composer.t() is true.
        if ((changed & 14) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            List list = this.$years;
            int itemChanged = dirty & 14;
            Object item = list.get(index);
            // An element that is not a Number throws ClassCastException at this cast.
            int year = ((Number) item).intValue();
            composer.e(1345238046);
            String text = String.valueOf(year);
            i2.z_2 textStyle = g2.m_2.d(composer).k;
            long textColor = g2.m_2.a(composer).q;
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.e(1567424627);
            // Only the entry equal to $selectedMonth.getYear() gets the background built from
            // color field a; every other entry keeps the bare modifier.
            androidx.compose.ui.d_2 yearModifier = year == this.$selectedMonth.getYear()
                    ? androidx.compose.foundation.c_2.b(companion, g2.m_2.a(composer).a, i0.g_2.a) : companion;
            composer.G();
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(yearModifier,
                    app.theme.DimensionTokens.current(composer).extraSmall, 0.0F, 0.0F, 0.0F, 14);
            composer.e(1567440888);
            ds.l_2 onYearSelected = this.$onYearSelected;
            boolean changedInstance = composer.I(onYearSelected);
            // itemChanged is at most 14, so itemChanged ^ 48 always exceeds 32 and itemChanged &
            // 48 is always 0. The rebuild therefore depends only on composer.h(year) and the
            // onYearSelected check.
            boolean invalid = (((itemChanged ^ 48) > 32 && composer.h(year)) || (itemChanged & 48) == 32) | changedInstance;
            Object objRememberedValue = composer.f();
            if (invalid || objRememberedValue == t0.j_2.a_2.a) {
                objRememberedValue = new YearSelectAction(year, onYearSelected);
                composer.C(objRememberedValue);
            }
            ds.a_2 onClick = (ds.a_2) objRememberedValue;
            composer.G();
            o9_2.b(text, androidx.compose.foundation.f_2.c(paddedModifier, null, null, onClick, 7), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.G();
        }
        return qr.y_2.a;
    }
}
