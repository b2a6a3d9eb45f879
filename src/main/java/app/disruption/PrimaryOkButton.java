/*
 * Fills a primary button's box with the OK label in the titleLarge text style, shared as one
 * instance.
 */
package app.disruption;

import checks.Intrinsics;

import app.util3.InternalUtils;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function3;

import app.util2.BoxScope;

import material.Text;

import runtime.Composer;

import text.TextStyle;

import app.ui.links.DisruptionStringResolver;

public final class PrimaryOkButton implements Function3 {
    public static final PrimaryOkButton INSTANCE = new PrimaryOkButton();

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final BoxScope boxScope = (BoxScope) p0;
        final Composer composer = (Composer) p1;
        final int intValue = ((Number) p2).intValue();
        Intrinsics.checkParameter("$this$PrimaryButton", boxScope);
        // The mask here is 0x11, not 0x3: flags 16 give 16 & 17 = 16 and skip when the composer
        // can, while 0 or 17 always draw.
        if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
            final String okText = DisruptionStringResolver.resolve(R.string.generic_ok, composer);
            final TextStyle titleLarge = (TextStyle) (Object) InternalUtils.currentTypography(composer).titleLarge;
            // Apart from the text and the style, each argument is passed as null, zero or false.
            Text.render(okText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
