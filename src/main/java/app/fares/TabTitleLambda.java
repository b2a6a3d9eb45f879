/*
 * The content of a tab label: it resolves the captured string resource id and shows the text with
 * default styling.
 */
package app.fares;

import ds.Function2;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.Text;

import t0.Composer;

public final class TabTitleLambda implements Function2 {
    public final int titleRes;

    public TabTitleLambda(int i) {
        this.titleRes = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two low flag bits are tested. The value 2 (bit 1 set, bit 0 clear) with
        // composer.t() true skips the text; 0, 1 or 3 always emit it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Text.b(DisruptionStringResolver.stringResource(this.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
