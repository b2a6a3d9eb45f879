/*
 * Preview content that draws one BannerCard from the unchanged CameraUpdateKt preview banner, with
 * DefaultsProvider(5) and NoOpAction(2) as its callbacks. BannerComposables wraps it under key
 * -1903719637.
 */
package banners;

import app.datepicker.DefaultsProvider;

import composition.Composer;

import core.Unit;

import functions.Function2;

import samples.CameraUpdateKt;

import settings.NoOpAction;

public final class ListPreviewContent implements Function2 {
    public static final ListPreviewContent INSTANCE = new ListPreviewContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // This call uses the same 432 and 8 flags as the detail preview, so the two previews
            // differ only in their banner and callbacks.
            BannerCardKt.BannerCard(CameraUpdateKt.previewBanner(), (ds.Function0) (Object) new DefaultsProvider(5), (ds.Function0) (Object) new NoOpAction(2), null, (t0.Composer) (Object) composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
