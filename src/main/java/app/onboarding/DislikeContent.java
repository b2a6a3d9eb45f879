/*
 * Draws the dislike onboarding notice through NoticeKt.NoticeCard with the ic_emy_bad icon, the
 * dislike title and message resources, highlight false and no modifier, unless the composer may
 * skip.
 */
package app.onboarding;

import ds.Function2;

import j1.a0_2;

import qr.Unit;

import t0.Composer;

public final class DislikeContent implements Function2 {
    public static final DislikeContent instance = new DislikeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose low two bits are 2, on a skipping composer, skip; flags 0 or 3 draw the
        // card.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            NoticeKt.NoticeCard(fr.cityway.android.vialsace.R.drawable.ic_emy_bad, a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_dislike_title, composer), a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_dislike_message, composer), false, null, (t0.j_2) (Object) composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
