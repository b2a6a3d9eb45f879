/*
 * Draws one message inside a padded layout node whose measure policy comes from c0.j_2.c. It picks
 * one of five co2_detail_text_random string ids through is.c_2.v, resolves it with a0_2.K and
 * draws it in calloutSmall with the b colour of m_2.a. Co2Previews wraps it as
 * randomTextComposable, which Co2DetailScreen shows in its arrow-shaped bubble.
 */
package co2detail;

import a2.e_2;
import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util3.s0_2;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;

import groups.LayoutGroups;

import helpers.ComposeTextHelper;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;


import y1.c0_2;
import y1.r_2;

public final class RandomTextComposable implements p_2 {
    public static final RandomTextComposable instance = new RandomTextComposable();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Only w() runs when the low two flag bits equal 2 and t() is true; no message is picked
        // on that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            float verticalPadding = DimensionTokens.current(composer).small;
            Modifier modifier = PaddingKt.g(companion, DimensionTokens.current(composer).large, verticalPadding);
            composer.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 compositionLocals = composer.A();
            e_2.a_6.getClass();
            d_2$a constructor = e_2.a_2.b_5;
            b1.a_2 content = r_2.b(modifier);
            // The node is built only if u() is a t0.d_2; otherwise s0_2.y() is called and throw
            // null raises a NullPointerException.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, e_2.a_2.e);
            r3_2.a(composer, compositionLocals, e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
            // cc.e_2.b gets the key hash when m() is true or f() no longer equals it.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // One of the five messages is picked at random
            Integer[] messages = {ComposeTextHelper.emitContent(0, content, new r2_2<>(composer), composer, 2058660585,
                    R.string.co2_detail_text_random_1),
                    R.string.co2_detail_text_random_2,
                    R.string.co2_detail_text_random_3,
                    R.string.co2_detail_text_random_4,
                    R.string.co2_detail_text_random_5};
            // The first array entry is the Integer returned by ComposeTextHelper.emitContent,
            // which also receives the layout content and the first message id. The other four
            // entries are message ids given directly.
            is.c_2.a_2 random = is.c_2.v;
            es.j_2.f("random", random);
            // random.g(5) must give 0 to 4 to index the five-entry array. Nothing stores the pick,
            // so every drawing pass chooses again.
            String message = a0_2.K(messages[random.g(5)].intValue(), composer);
            long textColor = m_2.a(composer).b;
            z_2 textStyle = s0_2.s(composer).calloutSmall;
            o9_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            LayoutGroups.end(composer);
        }
        return y_2.a;
    }
}
