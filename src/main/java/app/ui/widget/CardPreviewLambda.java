/*
 * Preview body that passes ActionPreviews.loadingButtonPreview to SurfaceKt.Surface with 48 and 1,
 * casting the Composer to t0.j_2. When the flags & 3 equal 2 and t() holds, it calls w() instead.
 */
package app.ui.widget;

import app.navigation.ui.SurfaceKt;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class CardPreviewLambda implements Function2 {

    public static final CardPreviewLambda INSTANCE = new CardPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            SurfaceKt.Surface(null, ActionPreviews.loadingButtonPreview, (t0.j_2) (Object) composerImpl, 48, 1);
        }

        return Unit.INSTANCE;
    }
}
