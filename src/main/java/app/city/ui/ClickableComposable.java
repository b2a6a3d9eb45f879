/*
 * Function2 that, when called with a composer and an int, calls BackButtonKt.BackTextButton with
 * the click handler, modifier, label resource, variant and change values captured at construction,
 * and returns Unit. The int argument is unboxed but otherwise unused.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableComposable implements Function2 {
    public final int changed;
    public final int changedMask;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int labelRes;
    public final int variant;

    public ClickableComposable(Function0 function0, Modifier modifier, int labelRes, int variant, int changed, int changedMask) {
        this.onClick = function0;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.variant = variant;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        int labelRes = this.labelRes;
        int variant = this.variant;
        int changedMask = this.changedMask;
        t0.j_2 composer = (t0.j_2) p1;
        ((Integer) p2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.f("$onClick", onClick);
        // changed is passed with its lowest bit set, through b1.f_2.c, while changedMask goes
        // through unchanged.
        BackButtonKt.BackTextButton((ds.a_2) (Object) onClick, (androidx.compose.ui.d_2) (Object) modifier, labelRes, variant, composer, b1.f_2.c(this.changed | 1), changedMask);
        return Unit.INSTANCE;
    }
}
