/*
 * Composable lambda that draws the string for its captured resource id through Text.
 */
package app.navigation.ui;

import ds.Function2;

import j1.ResourceUtils;

import qr.Unit;

import r0.Text;

import t0.Composer;

public final class StringTextLambda implements Function2 {
    public final int resId;

    public StringTextLambda(int i) {
        this.resId = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the change bits masked with 3 equal 2, meaning nothing changed
        // and no rerun is forced, and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(ResourceUtils.resolve(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
