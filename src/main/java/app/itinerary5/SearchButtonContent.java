/*
 * Text content for a button scope with a c0.g2_2 receiver: unless skipped, it shows the
 * home_itinerary_search_button string via o9_2.b in the current typography's ctaMain style.
 * HomeSearchButtonComposables wraps its singleton.
 */
package app.itinerary5;

import app.util3.InternalUtils;
import ds.Function3;
import fr.cityway.android.vialsace.R;
import qr.Unit;
import r0.o9_2;
import t0.Composer;

public final class SearchButtonContent implements Function3 {
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();

    @Override // ds.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        c0.g2_2 buttonScope = (c0.g2_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$PrimaryButton", buttonScope);
        // Drawing is skipped only if changed & 17 equals 16 and the composer is skipping. Changed
        // 16 can skip, while 0 or 1 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o9_2.b(j1.a0_2.K(R.string.home_itinerary_search_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).ctaMain, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
