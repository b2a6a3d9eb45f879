/*
 * A stateless singleton that supplies the icon content for the information banner's close button,
 * reached through BannerComposables.closeButtonLambda. Each call either skips or draws one Icon
 * labelled with close_information_banner_accessibility.
 */
package banners;

import composition.Composer;

import core.Unit;

import functions.Function2;

import resources.IconResources;

import strings.DisruptionStringResolver;

import widgets.Icon;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The icon is drawn unless the low two bits of the changed value equal 2 and composer.t()
        // is true. It uses the same drawable id as BackButtonIcon.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Icon.a(0, 12, 0L, composer, null, IconResources.a(2131230921, composer), DisruptionStringResolver.K(fr.cityway.android.vialsace.R.string.close_information_banner_accessibility, composer));
        }
        return Unit.INSTANCE;
    }
}
