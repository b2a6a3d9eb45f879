/*
 * Content of the menu button. It draws the ic_menu drawable through d3_2.a, then calls r0.d0_2.a
 * with the flag held in enabled and a remembered ResultCallbackAction around onCheckedChange. It
 * also passes a DropdownMenuContent, wrapped by b1.b_2.b, that receives onClick and
 * onCheckedChange.
 */
package iban;

import fr.cityway.android.vialsace.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.d3_2;

public final class ToggleSwitchContent implements Function2 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final Function0<Unit> onClick;

    public ToggleSwitchContent(boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        t0.j_2 composer = (t0.j_2) obj;
        // The mask is 3 here, not the 11 IbanFieldsContent uses. Flags 2 or 6 give 2 and may skip
        // through composer.w(), while flags 1 gives 1 and always runs the body.
        if ((((Number) flags).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(48, 12, 0L, composer, null, f2.d_2.a(R.drawable.ic_menu, composer), null);
            boolean expanded = this.enabled;
            composer.e(-368972236);
            Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
            boolean changed = composer.I(onCheckedChange);
            Object remembered = composer.f();
            // The wrapper is rebuilt only when composer.I reports a new onCheckedChange or the
            // slot holds the empty sentinel, so a stable setter keeps one instance.
            if (changed || remembered == t0.j_2.a_2.a) {
                remembered = new ResultCallbackAction((ds.Function1) (Object) onCheckedChange);
                composer.C(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composer.G();
            r0.d0_2.a(expanded, dismissAction, null, 0L, null, null, b1.b_2.b(composer, 1184409760, new DropdownMenuContent((ds.Function0) (Object) this.onClick, (ds.Function1) (Object) onCheckedChange)), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
