/*
 * Draws a loading placeholder as a column: four equal blocks and a `TintedBox` in the middle, with
 * `DisruptionStringResolver.b` calls between them. The modifier's flag group decides whether the
 * body can be skipped. After each run, a `SimpleLambdaWrapper` with id 0 is registered so the
 * placeholder can be drawn again.
 */
package app.ui.favorites;


import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import b1.ComposableLambda;

import app.util2.BoxLayout;
import app.util2.ColumnMeasurer;
import app.util2.ColumnRowDefaults;

import app.theme.DimensionTokens;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.InternalUtils;

import es.Intrinsics;

import f1.AlignmentDefaults;

import g2.ColorSchemes;

import hv.ColorConverter;

import j1.DisruptionStringResolver;

import t0.Applier;
import t0.ComposableHolder;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScope;

import app.navigation.ui.TintedBoxKt;

import w.ComposeUpdater;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

public final class LoadingPlaceholderKt {
    /**
     * Bit 1 of `changed1` marks the modifier as defaulted. Mask 6 of `changed` holds its state,
     * and 6 is written into that group when it is defaulted.
     */
    public static final void loadingPlaceholder(Modifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(-622627920);
        int modifierDefault = changed1 & 1;
        int flags;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            flags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        // Only the low two bits decide. For example, a defaulted modifier with bit 0 clear gives
        // `(changed | 6) & 3` = 2, so skipping is possible, while a group set to 4 gives 0 and the
        // column is redrawn.
        if ((flags & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The column modifier is built from the caller's modifier and the theme's medium
            // dimension token.
            Modifier columnModifier = g_2.f(modifier2, DimensionTokens.current(composerImpl).medium);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurer.a(ColumnRowDefaults.c, AlignmentDefaults.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int hashCode = composerImpl.P;
            ComposeCompositionLocal localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            ComposableLambda content = NodeApplierFactory.b(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
                InternalUtils.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            ComposeSetter.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            ComposeSetter.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(hashCode))) {
                ComposeUpdater.a(hashCode, composerImpl, hashCode, setKeyHash);
            }
            b1_2.b(0, content, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // Used only for the first block. The other three rebuild the same modifier from
            // `companion` with 0.4F, so any change to it has to be made in all four places.
            Modifier blockModifier = i_2.e(companion, 0.4F);
            // Every block shares this height, so changing it changes all four together.
            float blockHeight = 24;
            BoxLayout.a(qg.b_2.o(i_2.g(blockModifier, blockHeight), false, false, ColorSchemes.c(composerImpl).b, 27), composerImpl, 0);
            // The gaps use the extraSmall token between blocks 1–2 and 3–4. The small token is
            // used on both sides of the `TintedBox`.
            DisruptionStringResolver.b(i_2.g(companion, DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            BoxLayout.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockHeight), false, false, ColorSchemes.c(composerImpl).b, 27), composerImpl, 0);
            DisruptionStringResolver.b(i_2.g(companion, DimensionTokens.current(composerImpl).small), composerImpl);
            // The same `TintedBox` call and arguments that `stopList` places between stops. It
            // sits between the second and third block.
            TintedBoxKt.TintedBox(6, 2, 0L, composerImpl, androidx.compose.foundation.c_2.c(i_2.f(companion), ColorConverter.c(4293651435L)));
            DisruptionStringResolver.b(i_2.g(companion, DimensionTokens.current(composerImpl).small), composerImpl);
            BoxLayout.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockHeight), false, false, ColorSchemes.c(composerImpl).b, 27), composerImpl, 0);
            DisruptionStringResolver.b(i_2.g(companion, DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            BoxLayout.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockHeight), false, false, ColorSchemes.c(composerImpl).b, 27), composerImpl, 0);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        RecomposeScope scope = (RecomposeScope) (Object) composerImpl.X();
        if (scope != null) {
            // Id 0 makes `SimpleLambdaWrapper` call `loadingPlaceholder` again. It receives the
            // resolved modifier and the original flag words.
            scope.d = new SimpleLambdaWrapper(changed, changed1, 0, modifier2);
        }
    }
}
