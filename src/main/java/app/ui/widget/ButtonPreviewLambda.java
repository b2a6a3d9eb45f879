/*
 * Preview body that draws SpacedContainer around ActionPreviews.actionRowContent with a null
 * modifier, zero paddings, flags 6 and defaults 14. If the flags & 3 equal 2 and t() holds, it
 * calls w() instead.
 */
package app.ui.widget;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class ButtonPreviewLambda implements Function2 {

    public static final ButtonPreviewLambda INSTANCE = new ButtonPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            WidgetLayoutKt.SpacedContainer(ActionPreviews.actionRowContent, null, 0.0F, 0.0F, composerImpl, 6, 14);
        }

        return Unit.INSTANCE;
    }
}
