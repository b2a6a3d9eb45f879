/*
 * Keeps the arguments of one ElevatedButton call, after defaults were applied, along with that
 * call's changed and defaults flags. ElevatedButton stores an instance in the d field of the scope
 * returned by X(). When r is called with a composer, its second argument is read but ignored, and
 * ElevatedButton runs again with the kept values.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

public final class ElevatedButtonBlock implements ds.p_2 {
    public final ds.a_2 onClick;
    public final i2.b_2 text;
    public final Modifier modifier;
    public final Integer iconRes;
    public final int badgeCount;
    public final int changedFlags;
    public final int defaultFlags;

    public ElevatedButtonBlock(ds.a_2 onClick, i2.b_2 text, Modifier modifier, Integer iconRes, int badgeCount, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Integer iconRes = this.iconRes;
        int badgeCount = this.badgeCount;
        int defaultFlags = this.defaultFlags;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        i2.b_2 text = this.text;
        es.j_2.f("$text", text);
        // Bit 0 is set on the stored changed flags before they pass through b1.f_2.c, so
        // ElevatedButton takes its branch that keeps the passed icon and count unless b0() is
        // true.
        ActionButtonsKt.ElevatedButton(onClick, text, modifier, iconRes, badgeCount, composer, b1.f_2.c(this.changedFlags | 1), defaultFlags);
        return qr.y_2.a;
    }
}
