/*
 * Draws the favourite toggle's icon. It picks one of two drawable resources by the checked flag,
 * loads it through f2.d_2.a, tints it with the current accent colour and labels it with the same
 * accessibility string in both states.
 */
package favorites;

import androidx.compose.ui.Modifier;

import qr.y_2;

import r0.d3_2;

public final class FavoriteIconContent implements ds.p_2 {

    public final boolean checked;
    public final int checkedIconRes;
    public final int uncheckedIconRes;

    public FavoriteIconContent(int checkedIcon, int uncheckedIcon, boolean isChecked) {
        checked = isChecked;
        checkedIconRes = checkedIcon;
        uncheckedIconRes = uncheckedIcon;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        t0.j_2 composer = (t0.j_2) p1;
        int flags = ((Number) p2).intValue();

        // Drawing is skipped only when the low two bits of flags equal 2 and composer.t() returns
        // true. For example, flags 2 with t() true reaches w(), while flags 0 always draws.
        if ((flags & 3) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.i_2.n(Modifier.Companion.b, 24);
            int iconRes = checked ? checkedIconRes : uncheckedIconRes;

            o1.c_2 painter = f2.d_2.a(iconRes, composer);
            long tint = app.theme.EmyColorTokens.currentEmyColors(composer).accent;
            String contentDesc = j1.a0_2.K(
                    fr.cityway.android.vialsace.R.string.favorites_toggle_accessibility,
                    composer
            );

            d3_2.a(384, 0, tint, composer, modifier, painter, contentDesc);
        } else {
            composer.w();
        }

        return y_2.a;
    }
}
