/*
 * Wraps the modal body in an x7_2.a container: the captured modifier gets i_2.f and 24 of padding,
 * and the content is b1.b_2.b around a ForceUpdateModalContent that carries onUpdateAccepted. When
 * the low two change bits equal 2 and composer.t() is true, it calls composer.w() instead.
 */
package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import r0.x7_2;

public final class ForceUpdateModalSurface implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Function0<Unit> onUpdateAccepted;

    public ForceUpdateModalSurface(androidx.compose.ui.d_2 modifier, Function0<Unit> function0) {
        this.modifier = modifier;
        this.onUpdateAccepted = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // A new ForceUpdateModalContent object is built on each run that is not skipped; its
            // own remembered handler keeps the click callback stable.
            x7_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(this.modifier), 24), null, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(composer, 1622003492, new ForceUpdateModalContent(this.onUpdateAccepted)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
