/*
 * Preview body that draws SpacedContainer around ActionPreviews.altActionRowContent. It uses
 * DimensionTokens.current(composer).medium and 72 as the two paddings, with flags 3078 and
 * defaults 2. When the flags & 3 equal 2 and t() holds, it calls w() instead.
 */
package app.ui.widget;

import app.theme.DimensionTokens;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class LoadingButtonPreviewLambda implements Function2 {

    public static final LoadingButtonPreviewLambda INSTANCE = new LoadingButtonPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            WidgetLayoutKt.SpacedContainer(ActionPreviews.altActionRowContent, null, DimensionTokens.current(composerImpl).medium, 72, composerImpl, 3078, 2);
        }

        return Unit.INSTANCE;
    }
}
