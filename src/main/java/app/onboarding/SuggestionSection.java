/*
 * Draws a fixed layout: a column node with a "Suggestion" heading, two boxes, a "Transport en
 * commun" heading and three more boxes, with z passed to every b_2.o call for headings and boxes.
 * showSuggestions opens a restart group, folds the defaults mask and change checks into one flag
 * word, and then either skips or builds the column. On both paths it closes the restart group and,
 * if a scope comes back, registers a SuggestionSectionContent that calls it again.
 */
package app.onboarding;

import a2.ComposeUiNode;

import a8.EndOutlines;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import b1.ComposableLambdaImpl;

import app.util2.Arrangement;
import app.util2.BoxKt;
import app.util2.ColumnKt;

import app.theme.DimensionTokens;

import app.util3.s0_2;

import app.di.ScreenLambda;

import es.Intrinsics;

import f1.Alignment;

import g2.AppTheme;
import g2.Pier;

import i2.TextStyle;

import n2.FontWeight;

import qg.b_2;

import r0.TextKt;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionLocalMap;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.Updater;

import w.ComposerOutlines;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class SuggestionSection {
    public static final void showSuggestions(Modifier modifier, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(178798648);
        // Bit 1 of i2 selects the default modifier, bit 2 the default enabled flag.
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        // With the default modifier, bits 6 are set and no change check runs.
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        // The enabled flag follows the same scheme with 48, 32 and 16.
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composerImpl.changed(z) ? 32 : 16;
        }
        // With i = 0, i2 = 0 and both parameters unchanged, i4 = 2|16 = 18 and 18 & 19 = 18, so a
        // skipping composer skips; a changed modifier gives 20, masked to 16, and the body runs.
        // With both defaults, i4 = 54, which also masks to 18.
        if ((i4 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Defaults are resolved only after the skip test: the bare Modifier companion and
            // enabled true.
            if (i3 != 0) {
                modifier2 = companion;
            }
            if (i5 != 0) {
                z = true;
            }
            // The column modifier passes the large token through PaddingKt.h and adds
            // ScreenLambda(8) through Pier.semantics.
            Modifier columnModifier = Pier.semantics(PaddingKt.h(modifier2, DimensionTokens.current(composerImpl).large, 0.0f, 2), new ScreenLambda(8));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.P();
            ComposeUiNode.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(columnModifier);
            // Same node steps as the other hand-built layouts: the Applier check, create on insert
            // or reuse, then the measure policy, locals and key hash.
            if (!(composerImpl.a instanceof Applier)) {
                s0_2.y();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.d_4);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerOutlines.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            // The modifier's materializer runs before any child content is emitted.
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle textStyle = AppTheme.current(composerImpl).textStyle;
            FontWeight fontWeight = (FontWeight) (Object) FontWeight.G;
            float small = DimensionTokens.current(composerImpl).small;
            TextKt.b("Suggestion", b_2.o(PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).medium, 0.0f, small, 5), false, z, null, 29), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65500);
            composerImpl.startReplaceableGroup(-984958857);
            // Exactly two boxes under the first heading.
            for (int i7 = 0; i7 < 2; i7++) {
                BoxKt.Box(b_2.o(PaddingKt.h(SizeKt.g(SizeKt.f(companion), 100), 0.0f, DimensionTokens.current(composerImpl).small, 1), false, z, AppTheme.c(composerImpl).c, 25), composerImpl, 0);
            }
            composerImpl.T(false);
            TextStyle textStyle2 = AppTheme.current(composerImpl).textStyle;
            FontWeight fontWeight2 = (FontWeight) (Object) FontWeight.G;
            float small2 = DimensionTokens.current(composerImpl).small;
            TextKt.b("Transport en commun", b_2.o(PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).medium, 0.0f, small2, 5), false, z, null, 29), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 196614, 0, 65500);
            composerImpl.startReplaceableGroup(-984935465);
            // Three boxes under the second heading.
            for (int i7 = 0; i7 < 3; i7++) {
                BoxKt.Box(b_2.o(PaddingKt.h(SizeKt.g(SizeKt.f(companion), 100), 0.0f, DimensionTokens.current(composerImpl).small, 1), false, z, AppTheme.c(composerImpl).c, 25), composerImpl, 0);
            }
            EndOutlines.end(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // endRestartGroup runs on both the skip and the draw path, so the restart group opened at
        // the top is always closed.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        // With no scope returned, nothing is registered. modifier2 and z already hold the resolved
        // defaults, but i2 is passed as well, so a restart with default bits set resolves them
        // again to the same values.
        if (recomposeScope != null) {
            recomposeScope.d = new SuggestionSectionContent(modifier2, z, i, i2);
        }
    }
}
