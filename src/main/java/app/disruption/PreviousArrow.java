/*
 * Draws the backward arrow by reusing the forward arrow drawable, with the accent tint and the
 * previous accessibility label; one shared instance serves every caller.
 */
package app.disruption;

import androidx.compose.ui.Modifier;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function2;

import material.Icon;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme.EmyColorTokens;

import resources.IconResources;

import runtime.Composer;

import transforms.CloseableKt;

import app.ui.links.DisruptionStringResolver;

public final class PreviousArrow implements Function2 {
    public static final PreviousArrow INSTANCE = new PreviousArrow();

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Same skip rule as the forward arrow: flags whose low two bits are 2, e.g. 2 or 6, skip
        // when the composer allows it.
        if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.skipping()) {
            // The right arrow turned by 180 degrees
            final Modifier sized = CloseableKt.sized(androidx.compose.foundation.layout.i_2.c, 180.0f);
            final Painter painter = IconResources.load(R.drawable.ic_right_arrow, composer);
            // Tint and painter match the forward arrow, so the two icons differ only by the turn
            // and the label.
            final long tint = EmyColorTokens.currentEmyColors(composer).accent;
            Icon.render(384, 0, tint, composer, sized, painter,
                    DisruptionStringResolver.resolve(R.string.a11y_previous, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
