/*
 * Draws a brand's logo from brand.logoUrl through the r6 image loader, with the transport mode's
 * icon in both placeholder slots. Each argument gets a bit slot in dirty, which decides whether
 * the body is drawn or w() is called. Afterwards the returned scope gets a BrandHeaderContent
 * holding the same arguments.
 */
package app.favorites7;

import app.transit.Brand;
import app.transit.TransportMode;

import r6.b_2$a;

import t0.a2_2;

import app.transport.ui.TransportModeKt;

import y1.f_2$a_2$d;

public final class BrandHeader {
    public static final void showBrandHeader(Brand brand, TransportMode transportMode, androidx.compose.ui.d_2 modifier, float size, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("brand", brand);
        es.j_2.f("mode", transportMode);
        t0.k composerImpl = composer.q(700229933);
        int dirty;
        // Slots are brand 6, mode 48, modifier 384 and size 3072. A defaulted argument fills its
        // whole slot. Otherwise, if the caller passed no bits, the slot gets its high bit when I,
        // k or g reports a change and its low bit when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(transportMode) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(size) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus each slot's low bit. With changed=0, defaults=0 and no reported
        // change, dirty=2|16|128|1024=1170, so the body is skipped when t() is true; a defaulted
        // slot such as 6 also has its low bit set.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (sizeDefault != 0) {
                // Size defaults to 30, and it and the modifier default are applied only on the
                // drawing path.
                size = 30;
            }
            String name = brand.name;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.i_2.n(currentModifier, size);
            o1.c_2 fallbackIcon = TransportModeKt.getIcon(transportMode, composerImpl);
            // Same call as the line above, so both placeholder slots hold the icon for the same
            // mode.
            o1.c_2 errorIcon = TransportModeKt.getIcon(transportMode, composerImpl);
            composerImpl.e(1693837359);
            f1.d_2 alignment = f1.b_2.a_2.e;
            f_2$a_2$d contentScale = y1.f_2.a_2.a;
            r6.l_2 transform = r6.m_2.a;
            q6.f_2 imageLoader = r6.o_2.a(r6.p_2.a, composerImpl);
            composerImpl.e(-1481548872);
            r6.g_2 imageModel = new r6.g_2(brand.logoUrl, transform, imageLoader);
            b7.e_2 requestDefaults = r6.t_2.b;
            // Both icons missing means no placeholder transform is needed
            r6.a_2.a(imageModel, name, sizedModifier, fallbackIcon == null && errorIcon == null ? b_2$a.w : new r6.s_2(null, errorIcon, fallbackIcon), null, alignment, contentScale, 1.0F,
                    null, 1, true, composerImpl, 0, 0);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Gets the defaulted modifier and size, but the original changed and defaults flags.
            recomposeScope.d = new BrandHeaderContent(brand, transportMode, currentModifier, size, changed, defaults);
        }
    }
}
