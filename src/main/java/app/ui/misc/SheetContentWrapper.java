/*
 * Function2 that holds a receiver object and the arguments of its OpenExternalButton method, and
 * calls that method with the Composer it receives. The stored padding and elevation are passed
 * through as they are. The change mask gets bit 0 set and is normalized, while the default mask is
 * forwarded unchanged. The second invoke argument is ignored, and the result is always Unit.
 */
package app.ui.misc;

import functions.Function2;

import ui.graphics.ColorUtils;

import core.Unit;

import runtime.Intrinsics;

import composition.Composer;

import composables.ChangedFlags;

public final class SheetContentWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Receiver on which OpenExternalButton is invoked; a null value fails the check in invoke.
     */
    public final OpenExternalButtonComposables state;
    public final androidx.compose.ui.d_2 modifier;

    public SheetContentWrapper(OpenExternalButtonComposables state, androidx.compose.ui.d_2 modifier, ui.graphics.x_2 contentPadding, float elevation, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Declared after the constructor but assigned in it like the other final fields.
     */
    public final ui.graphics.x_2 contentPadding;
    public final float elevation;

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        ui.graphics.x_2 colorUtils = this.contentPadding;
        float elevation = this.elevation;
        int defaults = this.$$default;
        Composer composer = (Composer) o;
        OpenExternalButtonComposables openExternalButtonComposables = this.state;
        // Throws if the receiver is null, before the call is attempted.
        Intrinsics.checkNotNullParameter("$tmp1_rcvr", openExternalButtonComposables);
        // The composer is passed through a cast via Object to the parameter type
        // OpenExternalButton expects, so o must be an object of that type at runtime.
        openExternalButtonComposables.OpenExternalButton(modifier, colorUtils, elevation, (t0.j_2) (Object) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
