/*
 * Clickable row used as a my-position button: a location icon, a gap and the search_my_position
 * label. The whole row carries the a11y description and calls onClick. The semantics callback and
 * the click action are kept by the composer through composer.f and composer.C, so they are rebuilt
 * only when the description or onClick changes. The row node is created with composer.x on
 * insertion and otherwise reused through composer.B. Its measure policy, composition locals and
 * compound key hash are written before the children run.
 */
package app.search.map;

import a2.e_2$a_2$a;

import app.util2.f2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.d3_2;
import r0.o9_2;

import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class MyPositionButton implements ds.q_2 {
    public static final MyPositionButton INSTANCE = new MyPositionButton();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ds.a_2 onClick = (ds.a_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        es.j_2.f("onClick", onClick);
        // Adds 4 when composer.k(onClick) is true, else 2, unless the caller already set a bit of
        // that pair.
        if ((i & 6) == 0) {
            i |= composer.k(onClick) ? 4 : 2;
        }
        // Skips only with bits 2 and 16 set and bit 1 clear, e.g. i = 16 | 2 = 18.
        if ((i & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            String contentDescription = j1.a0_2.K(R.string.search_place_my_position_button_a11y, composer);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.e(-1932549825);
            boolean descriptionChanged = composer.I(contentDescription);
            Object rememberedValue = composer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (descriptionChanged || rememberedValue == empty) {
                rememberedValue = new ff.l_2(contentDescription, 1);
                composer.C(rememberedValue);
            }
            ds.l_2 semanticsProperties = (ds.l_2) rememberedValue;
            composer.G();
            androidx.compose.ui.d_2 semanticsModifier = g2.o_2.b(companion, true, semanticsProperties);
            g2.i_2 role = new g2.i_2(0);
            composer.e(-1932543748);
            // True only when the flags under mask 14 are exactly 4. For example, 2 or 6 keep the
            // stored click action.
            boolean onClickChanged = (i & 14) == 4;
            Object rememberedValue2 = composer.f();
            if (onClickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ig.y_2(1, onClick);
                composer.C(rememberedValue2);
            }
            ds.a_2 clickAction = (ds.a_2) rememberedValue2;
            composer.G();
            // Built from the innermost call out: clickable with role and action on top of the
            // semantics modifier, then i_2.f, and i_2.b with 48 as its second value. After that
            // come g_2.h with spacing small as its second value and g_2.j with spacing large as
            // its first.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.f_2.c(semanticsModifier, null, role, clickAction, 3)), 0.0f, 48, 1), 0.0f, app.theme.DimensionTokens.current(composer).small, 1), app.theme.DimensionTokens.current(composer).large, 0.0f, 0.0f, 0.0f, 14);
            composer.e(693286680);
            y1.c0_2 measurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.D();
            t1_2 compositionLocalScope = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(rowModifier);
            // s0_2.y() runs when the applier is not a t0.d_2. Should it return, throw null raises
            // NullPointerException, so the row is not emitted.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating a node from nodeConstructor and reusing the
            // current one with composer.B().
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, compositionLocalScope, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompoundKeyHash = a2.e_2.a_2.f;
            // The hash is written when inserting or when the stored value differs from
            // compoundKeyHash, so an unchanged hash causes no write.
            if (composer.m() || !es.j_2.a(composer.f(), compoundKeyHash)) {
                cc.e_2.b(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            a2.a0_2.b(0, content, new r2_2<>(composer), composer, 2058660585);
            o1.c_2 painter = f2.d_2.a(R.drawable.ic_location, composer);
            // Icon tinted with g2.m_2.a(composer).a, with null as its own content description; the
            // row's semantics carry the a11y text.
            d3_2.a(0, 4, g2.m_2.a(composer).a, composer, null, painter, null);
            // Gap of spacing extraSmall between icon and label, set through i_2.n.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, app.theme.DimensionTokens.current(composer).extraSmall), composer);
            String label = j1.a0_2.K(R.string.search_my_position, composer);
            i2.z_2 textStyle = g2.m_2.d(composer).k;
            o9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            d0.w_2.b(composer);
        }
        return qr.y_2.a;
    }
}
