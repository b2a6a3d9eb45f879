/*
 * Content of the animated-visibility block for one impacted line. It builds a spaced modifier,
 * attaches a remembered click handler that reports the line's id, and draws the line's card with
 * that modifier. SectionAnimatedContent creates one instance per line and passes in the section's
 * click callback.
 */
package app.disruptions.ui;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityScope;

import app.stop.ImpactedLine;

import base.Unit;

import app.theme.DimensionTokens;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import runtime.Composer;

import semantics.ClickBlock;

public final class SectionVisibilityContent implements Function3 {
    public final ImpactedLine line;
    public final Function1<String, Unit> onSectionClick;

    public SectionVisibilityContent(ImpactedLine impactedLine, Function1<? super String, Unit> function1) {
        this.line = impactedLine;
        this.onSectionClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier.Companion companion = Modifier.Companion.b;
        // Spacing from the medium token is applied twice, the second time on top of the first.
        Modifier padding = g_2.j(companion, 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13);
        Modifier padding2 = g_2.h(padding, DimensionTokens.current(composer).medium, 0.0f, 2);
        ClickBlock clickBlock = new ClickBlock(0);
        composer.startReplaceableGroup(-983900441);
        Function1<String, Unit> function1 = this.onSectionClick;
        ImpactedLine impactedLine = this.line;
        // The handler is rebuilt only when the callback or the line instance changes, or on first
        // composition when the slot holds Empty. Otherwise the same LineClickAction object is
        // passed to LineCard on every recomposition.
        boolean changedInstance = composer.changed(function1) | composer.changedInstance(impactedLine);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new LineClickAction(impactedLine, function1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // Flags 0, 0 make LineCard compare both the line and the modifier itself, and neither
        // default is used.
        DisruptionLineCard.LineCard(impactedLine, f_2.c(padding2, null, clickBlock, function0, 3), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
