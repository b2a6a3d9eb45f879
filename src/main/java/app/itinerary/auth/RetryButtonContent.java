/*
 * Button content without state that shows the localized login-retry label; its g2_2 scope argument
 * is never read.
 */
package app.itinerary.auth;

import app.util2.g2_2;
import app.util3.s0_2;
import j1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.o9_2;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((g2_2) scope, (t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g2_2 buttonScope, t0.j_2 composer, int changed) {
        // The mask 17 keeps bits 0 and 4. Only a masked value of 16 with composer.t() true reaches
        // composer.w(), so a changed of 0 or 17 always draws the text.
        if ((changed & 17) != 16 || !composer.t()) {
            // The text is the login retry string, styled from s0_2.s(composer).bodyLarge.
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.login_retry_action, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).bodyLarge, composer, 0, 0, 65534);
        } else {
            // This branch draws nothing at all.
            composer.w();
        }
    }
}
