/*
 * Draws parts of a roadmap step: an arrival line with a green waiting duration, a brand row with
 * logo and name, two surfaces wrapping a text, and a plain name label. Each function calls
 * composer.q with its own integer key and derives a dirty mask from changed and from I(argument).
 * It then either draws or calls w(). Afterwards, when X() returns non-null, each function stores
 * in its field d a lambda holding its arguments whose method calls the function again. The two row
 * builders repeat one fixed sequence: measure policy, node creation or reuse, locals map, key
 * hash, then content.
 */
package app.roadmap.ui;

import app.city.ui.CityComposables;

import app.theme.DimensionTokens;

import app.menu.StepActionLambda;

import app.theme.EmyColorTokens;

import app.transit.Brand;

import app.transit.ui.WaitingStyle;
import app.transit.ui.WaitingDurationKt;

import app.ui.screens.ContentLambda;

import app.util2.f2_2;
import app.util2.z1_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;

import i2.z_2;

import j1.a0_2;

import n2.y_2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import r6.q_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class RoadmapComposablesKt {
    /**
     * Builds a row with vertical alignment f1.b_2.a_2.k. It holds the localized "arrival expected
     * in" text in a theme color, then WaitingDuration in GREEN style with a start padding of 5.
     */
    public static final void ArrivalExpected(int changed, t0.j_2 composer, String duration) {
        t0.k composerImpl = composer.q(-233105032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            f1.d_2.b_2 vertical = f1.b_2.a_2.k;
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            c0_2 measurePolicy = f2_2.a(c0.d_2.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(modifier);
            // Requires composerImpl.a to be a t0.d_2. Otherwise s0_2.y() is called, and throw null
            // raises a NullPointerException should that call return.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // The O flag chooses between building the node with constructor and calling B(). The
            // same flag also forces the key hash write below.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written when O is set or when f() and keyHash differ according to
            // es.j_2.a. This avoids rewriting an unchanged hash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), keyHash)) {
                w.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Row: "arrival expected in" label followed by the waiting duration
            o9_2.b(a0_2.K(R.string.roadmap_arrival_expected_in, composerImpl), null, EmyColorTokens.currentEmyColors(composerImpl).material.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // (dirty & 14) keeps bits 1 to 3 of dirty, the ones filled from I(duration), and 432
            // is ORed in as fixed bits.
            WaitingDurationKt.WaitingDuration(duration, WaitingStyle.GREEN, androidx.compose.foundation.layout.g_2.j(modifier, 5, 0.0f, 0.0f, 0.0f, 14), null, composerImpl, (dirty & 14) | 432, 8);
            a8.k.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        // The stored lambda carries the original changed rather than dirty, so a replay recomputes
        // the mask from I(duration).
        a2_2 endRestart = composerImpl.X();
        if (endRestart != null) {
            endRestart.d = new ArrivalExpectedLambda(duration, changed);
        }
    }

    /**
     * Builds a row aligned with f1.b_2.a_2.j. It holds the logo loaded from brand.logoUrl at size
     * 30, a spacer sized by the theme's small dimension, and the brand name in subheadline style
     * with y_2.G.
     */
    public static final void BrandHeader(Brand brand, t0.j_2 composer, int changed) {
        int dirty;
        es.j_2.f("brand", brand);
        t0.k composerImpl = composer.q(-1348386903);
        // Same mask rule as ArrivalExpected, with I(brand) supplying 4 or 2 when bits 1 and 2 of
        // changed are clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            c0_2 measurePolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(modifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), keyHash)) {
                w.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.i_2.n(modifier, 30);
            q_2.a(brand.logoUrl, null, logoModifier, composerImpl, 432);
            a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composerImpl).small), composerImpl);
            String name = brand.name;
            z_2 textStyle = s0_2.s(composerImpl).subheadline;
            o9_2.b(name, null, 0L, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
            a8.k.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        a2_2 endRestart = composerImpl.X();
        if (endRestart != null) {
            // Kind 0 makes BrandContentLambda call BrandHeader rather than take its
            // TravelersPicker path.
            endRestart.d = new BrandContentLambda(changed, 0, brand);
        }
    }

    /**
     * Wraps the text in citySurface, using shape b from m_2.c and equal padding of the small
     * dimension on all four sides. InfoCardLambda draws the text inside.
     */
    public static final void TextSurface(int changed, t0.j_2 composer, String text) {
        t0.k composerImpl = composer.q(-841543417);
        // The dirty mask is computed inline. When changed & 6 is zero, I(text) supplies 4 or 2; a
        // result of 2 in the low bits leaves the decision to t().
        if ((((changed & 6) == 0 ? (composerImpl.I(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.t()) {
            i0.a_2 shape = m_2.c(composerImpl).b;
            float padding = DimensionTokens.current(composerImpl).small;
            CityComposables.citySurface(null, shape, 0L, null, null, new z1_2(padding, padding, padding, padding), b1.b_2.b(composerImpl, 1574571918, new InfoCardLambda(text)), composerImpl, 1572864, 29);
        } else {
            composerImpl.w();
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Stores a ContentLambda built from changed, 3 and text, a class from outside this
            // package.
            recomposeScope.d = new ContentLambda(changed, 3, text);
        }
    }

    /**
     * Like TextSurface, but passes null for shape and padding and uses WeightedInfoCardLambda,
     * whose weighted spacer pushes the text to the end.
     */
    public static final void ContentSurface(int changed, t0.j_2 composer, String text) {
        t0.k composerImpl = composer.q(1256958043);
        if ((((changed & 6) == 0 ? (composerImpl.I(text) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.t()) {
            CityComposables.citySurface(null, null, 0L, null, null, null, b1.b_2.b(composerImpl, 1189975028, new WeightedInfoCardLambda(text)), composerImpl, 1572864, 63);
        } else {
            composerImpl.w();
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // StepActionLambda from app.menu is stored with changed, 3 and the text.
            recomposeScope.d = new StepActionLambda(changed, 3, text);
        }
    }

    /**
     * Draws name as plain text, with style h read through composerImpl.y(t9_2.a_6). Unlike the row
     * builders, it builds no layout node of its own.
     */
    public static final void NameLabel(int changed, t0.j_2 composer, String name) {
        int dirty;
        es.j_2.f("name", name);
        t0.k composerImpl = composer.q(-230802887);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            // dirty & 14 forwards the bits derived from I(name) to the text call.
            o9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composerImpl.y(t9_2.a_6)).h, composerImpl, dirty & 14, 0, 65534);
        } else {
            composerImpl.w();
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new NameLabelLambda(name, changed);
        }
    }
}
