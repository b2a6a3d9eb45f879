/*
 * Stateless composable body that draws the ic_back_button drawable as an icon, described by the
 * localized back_button string; TopBarContent uses it inside its icon button.
 */
package nl;

import core.Unit;

import functions.Function2;

import material.Icon;

import painters.IconResources;

import runtime.Composer;

import strings.StringResources;

import fr.cityway.android.vialsace.R;

public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The low two bits equal to 2 mean nothing forces a redraw, so when the composer allows
        // skipping, the group is skipped and no icon is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.icon(
                0,
                12,
                0L,
                composer,
                null,
                IconResources.painterResource(R.drawable.ic_back_button, composer),
                StringResources.stringResource(R.string.back_button, composer)
            );
        }
        return Unit.INSTANCE;
    }
}
