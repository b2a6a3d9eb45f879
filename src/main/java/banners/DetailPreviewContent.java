/*
 * Preview content that draws one BannerCard from a copy of the CameraUpdateKt preview banner, with
 * UnitLambda1(7) and NoOpCallback(3) as its two callbacks. BannerComposables wraps it under key
 * 1876101676.
 */
package banners;

import app.favorites.ui2.UnitLambda1;

import banner.BannerModel;

import composition.Composer;

import core.Unit;

import functions.Function2;

import samples.CameraUpdateKt;

import settings.NoOpCallback;

public final class DetailPreviewContent implements Function2 {
    public static final DetailPreviewContent INSTANCE = new DetailPreviewContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The card is drawn unless the low two bits of the changed value are 2 and composer.t() is
        // true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            BannerCardKt.BannerCard(BannerModel.copy(CameraUpdateKt.previewBanner(), null, 117), (ds.Function0) (Object) new UnitLambda1(7), (ds.Function0) (Object) new NoOpCallback(3), null, (t0.Composer) (Object) composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
