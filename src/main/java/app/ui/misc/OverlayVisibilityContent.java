/*
 * Content lambda for an AnimatedVisibility scope that draws a surface with a colored shadow and
 * places the stored content inside it.
 */
package app.ui.misc;

import app.theme.ColoredShadow;

import functions.Function2;
import functions.Function3;

import core.Unit;

import designsystem.ComposeSurface;

import animation.AnimatedVisibilityScope;

import runtime.Intrinsics;

import composition.Composer;

public final class OverlayVisibilityContent implements Function3 {

    public final Function2<Composer, Integer, Unit> content;

    public OverlayVisibilityContent(Function2<? super Composer, ? super Integer, Unit> content) {
        // The wildcard-typed argument is cast to the exact Function2 type that the surface call
        // takes.
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerObject;
        // Throws if the receiver scope is null, before any drawing.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // The caller's changed argument is ignored, and a fixed flag value is passed to surface
        // instead.
        ComposeSurface.surface(ColoredShadow.coloredShadow(androidx.compose.ui.d_2.a_2.b, 0L, null, 10, 0.1F, 0.0F, 51), null, 0L, 0L, 3, 0.0F, null, this.content, composer, 24576, 110);
        return Unit.INSTANCE;
    }
}
