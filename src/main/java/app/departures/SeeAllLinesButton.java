/*
 * Draws the content of the see-all-lines text button: a label followed by a forward arrow, both in
 * the theme's primary action colour. The row receiver is only null-checked, and when the flags
 * allow skipping nothing is emitted.
 */
package app.departures;

import androidx.compose.ui.Modifier;

import app.theme.EmyColorTokens;

import app.util2.RowScope;

import app.util3.InternalUtils;

import ds.Function3;

import es.Intrinsics;

import f2.IconResources;

import i2.TextStyle2;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.Icon;
import r0.Text;

import t0.Composer;

public final class SeeAllLinesButton implements Function3 {
    public static final SeeAllLinesButton INSTANCE = new SeeAllLinesButton();

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope boxScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", boxScope);
        // With mask 17, a result of 16 together with a skipping composer leaves the content as it
        // was.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.home_stops_see_all_lines, composer);
            androidx.compose.ui.text.TextStyle textStyle = InternalUtils.currentTypography(composer).ctaMain;
            long color = EmyColorTokens.currentEmyColors(composer).primaryAction;
            Composer textComposer = composer;
            // The label takes the ctaMain style from the current typography, and its colour is the
            // primaryAction value read just above.
            Text.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0, 0, 65530);
            // Start spacing of 4 before the arrow icon
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion.b, 4, 0.0f, 0.0f, 0.0f, 14);
            o1.c_2 painter = IconResources.load(fr.cityway.android.vialsace.R.drawable.ic_arrow_forward, composer);
            // Reading primaryAction again here keeps the icon tint matching the label.
            Icon.icon(432, 0, EmyColorTokens.currentEmyColors(composer).primaryAction, composer, modifier, painter, null);
        }
        return Unit.INSTANCE;
    }
}
