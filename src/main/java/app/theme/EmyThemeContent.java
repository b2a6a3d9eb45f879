/*
 * Captures every argument of an AppTheme.applyTheme call so that the call can be run again later
 * as a two-argument function. invoke takes a composer and an int and replays applyTheme with the
 * stored values. The int argument is unboxed and ignored, so a second argument that is not an
 * Integer throws ClassCastException.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.s9_2;
import r0.t6_2;

import t0.j_2;

public final class EmyThemeContent implements Function2 {
    public final boolean darkTheme;
    public final EmyColors darkColors;
    public final EmyColors lightColors;
    public final Spacing spacing;
    public final t6_2 shapes;
    public final s9_2 typography;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public EmyThemeContent(boolean darkTheme, EmyColors emyColorDark, EmyColors emyColorLight, Spacing spacing, t6_2 shapes, s9_2 typographyHolder, Function2 function2, int $changed, int $default) {
        this.darkTheme = darkTheme;
        this.darkColors = emyColorDark;
        this.lightColors = emyColorLight;
        this.spacing = spacing;
        this.shapes = shapes;
        this.typography = typographyHolder;
        this.content = function2;
        this.changed = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 $composer = (j_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.f("$content", this.content);
        // changed | 1 forces the lowest bit on before b1.f_2.c sees the value; for example, a
        // stored 6 becomes 7, while 7 stays 7.
        AppTheme.applyTheme(this.darkTheme, this.darkColors, this.lightColors, this.spacing, this.shapes, this.typography, this.content, $composer, b1.f_2.c(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
