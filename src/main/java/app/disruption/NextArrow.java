/*
 * Draws the forward arrow icon, tinted with the theme accent color and labelled for accessibility
 * with the next string; one shared instance serves every caller.
 */
package app.disruption;


import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function2;

import material.Icon;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme.EmyColorTokens;

import resources.IconResources;

import runtime.Composer;

import app.ui.links.DisruptionStringResolver;

public final class NextArrow implements Function2 {
    public static final NextArrow INSTANCE = new NextArrow();

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Draws unless the low two flag bits equal 2 while the composer is skipping; e.g. flags 2
        // or 6 may skip, keeping the previous output, while flags 1 always draw.
        if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.skipping()) {
            final androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.i_2.c;
            final Painter painter = IconResources.load(R.drawable.ic_right_arrow, composer);
            // Accent tint from the current color tokens, the same tint the backward arrow uses.
            final long tint = EmyColorTokens.currentEmyColors(composer).accent;
            Icon.render(384, 0, tint, composer, modifier, painter,
                    DisruptionStringResolver.resolve(R.string.a11y_next, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
