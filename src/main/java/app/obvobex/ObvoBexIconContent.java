/*
 * Draws the launch-stories icon with the localized explanation string as its description. Its tint
 * is the first field of the x1_2 value read from y1_2.a_6, and its size is set through i_2.n with
 * 36.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;
import r0.x1_2;
import r0.y1_2;

/**
 * Stateless singleton used by NewsComposables.obvoBexContent, so one shared instance serves
 * every action button.
 */
public final class ObvoBexIconContent implements p_2 {
    public static final ObvoBexIconContent instance = new ObvoBexIconContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o1.c_2 painter = f2.d_2.a(R.drawable.ic_launch_stories, composer);
            String description = a0_2.K(R.string.obvobex_a11y_button_explanation, composer);
            long tint = ((x1_2) composer.y(y1_2.a_6)).a;
            // Unlike the pager arrows, this call passes a tint read from the composition rather
            // than 0.
            d3_2.a(384, 0, tint, composer, androidx.compose.foundation.layout.i_2.n(Modifier.a_2.b, 36), painter,
                    description);
        }
        return y_2.a;
    }
}
