/*
 * Draws the love onboarding notice through NoticeKt.NoticeCard with the ic_co2_tier_0 icon, the
 * love title and message, highlight true and no modifier, unless the composer may skip.
 */
package app.onboarding;

import ds.Function2;

import j1.a0_2;

import qr.Unit;

import t0.Composer;

public final class LoveContent implements Function2 {
    public static final LoveContent instance = new LoveContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the dislike card: low bits 2 on a skipping composer skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            NoticeKt.NoticeCard(fr.cityway.android.vialsace.R.drawable.ic_co2_tier_0, a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_love_title, composer), a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_love_message, composer), true, null, (t0.j_2) (Object) composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
