/*
 * Stateless composable body that draws the back-button icon, described by the localized
 * back_button string; SearchBar uses it as the icon of the clear-text button next to the query.
 */
package nl;

import core.Unit;

import functions.Function2;

import material.Icon;

import painters.IconResources;

import runtime.Composer;

import strings.StringResources;

import fr.cityway.android.vialsace.R;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Reuses the previous output when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise it emits the icon.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.icon(0, 12, 0L, composer, null, IconResources.painterResource(2131230921, composer),
                    StringResources.stringResource(R.string.back_button, composer));
        }
        return Unit.INSTANCE;
    }
}
