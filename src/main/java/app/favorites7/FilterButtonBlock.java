/*
 * Keeps the arguments of one FilterButton call, after defaults were applied, with its changed and
 * defaults flags. FilterButton places an instance in the d field of the scope returned by X().
 * Calling r with a composer runs FilterButton again with these values.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

public final class FilterButtonBlock implements ds.p_2 {
    public final ds.a_2 onClick;
    public final Modifier modifier;
    public final String label;
    public final Integer iconRes;
    public final int badgeCount;
    public final int changedFlags;
    public final int defaultFlags;

    public FilterButtonBlock(ds.a_2 onClick, Modifier modifier, String label, Integer iconRes, int badgeCount, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String label = this.label;
        Integer iconRes = this.iconRes;
        int badgeCount = this.badgeCount;
        int defaultFlags = this.defaultFlags;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        // changedFlags | 1 sets bit 0, so FilterButton keeps the stored label and icon, already
        // resolved, instead of reading the defaults again, unless b0() is true.
        ActionButtonsKt.FilterButton(onClick, modifier, label, iconRes, badgeCount, composer, b1.f_2.c(this.changedFlags | 1), defaultFlags);
        return qr.y_2.a;
    }
}
