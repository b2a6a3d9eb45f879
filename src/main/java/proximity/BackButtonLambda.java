/*
 * Singleton composable body that emits one call built from the back-button drawable and the
 * back-button string. When the low two bits of the change flags equal 2 and the composer reports
 * skipping, it skips to the group end instead.
 */
package proximity;

import t0.Composer;

public final class BackButtonLambda implements ds.Function2 {
    public static final BackButtonLambda instance = new BackButtonLambda();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            r0.d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_back_button, composer), j1.a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
