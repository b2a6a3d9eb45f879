/*
 * Builds screen panels. Panel draws a Surface whose content is an AppBar that gets contents, the
 * resolved surface color, the insets argument and a back slot. TitledPanel wraps a title string in
 * a Text lambda and hands it to Panel together with its other arguments. The back slot is an
 * IconButton showing ToolbarSlots.backButtonSlot when onBack is non-null, and
 * ToolbarSlots.emptySlot otherwise. Both functions resolve their defaults inside a defaults group,
 * skip when nothing changed, and register a restart lambda after the body. The flags use three
 * bits per argument in declaration order, and bit 0 marks a restart.
 */
package app.navigation.ui;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import app.callbacks.OnClickKt;
import app.callbacks.ZeroArgCallbacks;
import app.city.ui.AppBarKt;
import app.navigation.ScreenSettingsLambda;
import app.util3.InternalUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Surface panels with an app bar on top.
 */
public final class PanelKt {
    /**
     * Panel: a [Surface] holding an [AppBar] built from [contents], with a back
     * button when [onBackClick] is set.
     */
    public static final void Panel(
            final Function2<? super Composer, ? super Integer, Unit> contents,
            Modifier modifier,
            long surfaceColor,
            TopAppBarScrollBehavior contentPadding,
            Function0<Unit> onBackClick,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        Composer $composer = composer.startRestartGroup(-1130854642);
        int $dirty;
        if (($default & 1) != 0) {
            // Argument 0 uses bits 1 to 3, where 6 means static, 4 changed and 2 unchanged. A
            // defaulted argument is recorded as static.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The composer compares contents with its stored value only when the caller left these
            // bits uncertain.
            $dirty = ($composer.changed(contents) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // surfaceColor has no static case. If it is defaulted it is recorded as unchanged
            // (128), and that group is cleared below once the theme color has been read.
            $dirty |= (($default & 4) == 0 && $composer.changed(surfaceColor)) ? 256 : 128;
        }

        int insetsDefault = $default & 8;
        TopAppBarScrollBehavior insets = contentPadding;
        if (insetsDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(contentPadding) ? 2048 : 1024;
        }

        int onBackDefault = $default & 16;
        Function0<Unit> onBack = onBackClick;
        if (onBackDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(onBackClick) ? 16384 : 8192;
        }

        // 9363 keeps bit 0 plus the low bit of each of the five groups. A result of 9362
        // (2+16+128+1024+8192) means every argument is unchanged or static and the call is not a
        // restart, so the previous output is reused.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart whose defaults are still valid, the values stored earlier are reused.
            // -897 is ~896, so it still clears bits 7 to 9 and the color is not reported as
            // unchanged.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // The default color is read from LocalColorScheme, so it follows the theme at
                    // this point in the tree.
                    ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                    surfaceColor = scheme.getSurface();
                    $dirty &= -897;
                }
                if (insetsDefault != 0) {
                    insets = null;
                }
                // A null onBack is what gives the AppBar the empty slot instead of a back button.
                if (onBackDefault != 0) {
                    onBack = null;
                }
            }
            $composer.endDefaults();

            // Final copies let the nested lambdas capture the resolved values.
            final long finalSurfaceColor = surfaceColor;
            final TopAppBarScrollBehavior finalWindowInsets = insets;
            final Function0<Unit> finalOnBack = onBack;

            // $dirty >> 3 & 14 moves the modifier's group (bits 4 to 6) into Surface's group 0.
            // 12582912 is 6 << 21, which marks the content lambda (argument 7) as static. 126 sets
            // bits 1 to 6, so the six arguments between the modifier and the content use their
            // defaults.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda($composer, -1748404247, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer2, Object $changed2) {
                    Composer $composer2 = (Composer) composer2;
                    // Lambda flags carry only bits 0 and 1; a value of 2 on a skipping composer
                    // means unchanged and not forced.
                    if ((((Number) $changed2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // AppBar's flags are 0, so every argument is uncertain. The mask 18 sets
                        // bits 1 and 4, which leaves its second and fifth arguments, the two
                        // nulls, at their defaults.
                        AppBarKt.AppBar((ds.p_2) (Object) contents, null, finalSurfaceColor,
                                finalOnBack != null ? (ds.p_2) (Object) ComposableLambdaKt.composableLambda($composer2, -222838052, true, new Function2() {
                                    @Override // kotlin.jvm.functions.Function2
                                    public Object invoke(Object composer3, Object $changed3) {
                                        Composer $composer3 = (Composer) composer3;
                                        if ((((Number) $changed3).intValue() & 3) == 2 && $composer3.getSkipping()) {
                                            $composer3.skipToGroupEnd();
                                        } else {
                                            // Remember the click handler, keyed on the back action.
                                            $composer3.startReplaceableGroup(-39613364);
                                            // The comparison is by instance, so a new onBack
                                            // object rebuilds the callback even if it behaves the
                                            // same way.
                                            boolean invalid = $composer3.changedInstance(finalOnBack);
                                            Object onClick = $composer3.rememberedValue();
                                            // The empty marker means this is the first
                                            // composition. Otherwise the stored ZeroArgCallbacks
                                            // is reused, which keeps the click handler the same
                                            // object across recompositions.
                                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                                onClick = new ZeroArgCallbacks(2, finalOnBack);
                                                $composer3.updateRememberedValue(onClick);
                                            }
                                            $composer3.endReplaceableGroup();
                                            // 196608 is 6 shifted into bits 16 to 18, which marks
                                            // the sixth argument, the shared back icon slot, as
                                            // static. 30 leaves arguments 1 to 4 at their
                                            // defaults.
                                            IconButtonKt.IconButton(OnClickKt.rememberOnClick((Function0) onClick, $composer3), null, false, null, null, (Function2) (Object) ToolbarSlots.backButtonSlot, $composer3, 196608, 30);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }) : (ds.p_2) (Object) ToolbarSlots.emptySlot,
                                null, (r0.q9_2) finalWindowInsets, (t0.j_2) (Object) $composer2, 0, 18);
                    }
                    return Unit.INSTANCE;
                }
            }), $composer, $dirty >> 3 & 14 | 12582912, 126);
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a ContentsWrapper that holds the resolved arguments and the original flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentsWrapper((ds.p_2) (Object) contents, modifier, surfaceColor, (r0.q9_2) insets, (ds.a_2) (Object) onBack, $changed, $default));
        }
    }

    /**
     * Titled panel: [Panel] with [title] as the top bar text.
     */
    public static final void TitledPanel(
            final String title,
            Modifier modifier,
            long surfaceColor,
            TopAppBarScrollBehavior contentPadding,
            Function0<Unit> onBackClick,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        Composer $composer = composer.startRestartGroup(1583357266);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // title is compared with changedInstance, whereas Panel compares contents with
            // changed.
            $dirty = ($composer.changedInstance(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= (($default & 4) == 0 && $composer.changed(surfaceColor)) ? 256 : 128;
        }

        int insetsDefault = $default & 8;
        TopAppBarScrollBehavior insets = contentPadding;
        if (insetsDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(contentPadding) ? 2048 : 1024;
        }

        int onBackDefault = $default & 16;
        Function0<Unit> onBack = onBackClick;
        if (onBackDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(onBackClick) ? 16384 : 8192;
        }

        // This is the same mask as in Panel: 9362 means all five groups are unchanged or static
        // and the call is not a restart.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                    surfaceColor = scheme.getSurface();
                    $dirty &= -897;
                }
                if (insetsDefault != 0) {
                    insets = null;
                }
                if (onBackDefault != 0) {
                    onBack = null;
                }
            }
            $composer.endDefaults();

            // The title lambda is passed as static (6). The flags for arguments 1 to 4 are copied
            // bit for bit because both functions use the same layout. $default is 0 because every
            // default has already been resolved here.
            PanelKt.Panel(
                    (Function2) (Object) ComposableLambdaKt.composableLambda($composer, 1485755414, true, new Function2() {
                        @Override // kotlin.jvm.functions.Function2
                        public Object invoke(Object composer2, Object $changed2) {
                            Composer $composer2 = (Composer) composer2;
                            if ((((Number) $changed2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                                $composer2.skipToGroupEnd();
                            } else {
                                // The title's text style is titleLarge, taken from
                                // InternalUtils.currentTypography.
                                TextStyle textStyle = InternalUtils.currentTypography($composer2).titleLarge;
                                // semantics, called with mergeDescendants set to false, attaches
                                // the properties set by ScreenSettingsLambda(4) to the title.
                                Modifier titleModifier = SemanticsModifierKt.semantics(FocusableKt.b(Modifier.Companion, true, 2), false, new ScreenSettingsLambda(4));
                                // 65532 sets bits 2 to 15, so only the text, the modifier and the
                                // style (argument 16) are supplied; every other argument uses
                                // Text's default.
                                TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65532);
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    modifier,
                    surfaceColor,
                    insets,
                    onBack,
                    $composer,
                    $dirty & 112 | 6 | $dirty & 896 | $dirty & 7168 | $dirty & 57344,
                    0
            );
        }

        // Registers a TitledContent holding the resolved values, so that recomposition can restart
        // TitledPanel on its own.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContent(title, modifier, surfaceColor, (r0.q9_2) insets, (ds.a_2) (Object) onBack, $changed, $default));
        }
    }
}
