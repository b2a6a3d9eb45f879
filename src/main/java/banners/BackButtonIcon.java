/*
 * A stateless singleton that supplies the icon content for the banner detail's back button,
 * reached through BackButtonComposables.backButtonLambda. Each call either skips or draws one Icon
 * labelled with the back_button string.
 */
package banners;

import composition.Composer;

import core.Unit;

import functions.Function2;

import resources.IconResources;

import strings.DisruptionStringResolver;

import widgets.Icon;

public final class BackButtonIcon implements Function2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Example: with changed 6, 6 & 3 is 2, so Icon.a runs only if composer.t() is false. With
        // changed 1, 1 & 3 is 1, so the icon is always drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Icon.a(0, 12, 0L, composer, null, IconResources.a(2131230921, composer), DisruptionStringResolver.K(fr.cityway.android.vialsace.R.string.back_button, composer));
        }
        return Unit.INSTANCE;
    }
}
