/*
 * Draws an elevated button whose content is an icon, a divider and a text label. FavoriteButton
 * opens a restart group and folds changed and defaultsProvided into a dirty mask by asking the
 * composer which arguments changed. It skips the whole body when nothing did. Otherwise it builds
 * colors from the current color scheme and a content lambda, then calls ButtonKt.ElevatedButton.
 * On leaving the group it gives the recompose scope a FavoriteButtonContent holding the same
 * arguments, so the button can be redrawn on its own.
 */
package favorites;

import androidx.compose.ui.Modifier;
import common.DisruptionStringResolver;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import core.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import app.util2.BoxScope;
import app.util2.PaddingValuesImpl;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon;
import material.Text;
import painting.Painter;
import resources.IconResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import app.theme.DimensionTokens;

public final class FavoriteButtonKt {

    /* Elevated button with an icon followed by a label. */
    public static final void FavoriteButton(
            final String name,
            final int iconId,
            final long tint,
            final Function0<Unit> onClick,
            Modifier modifier2,
            Composer oldComposer,
            int changed,
            int defaultsProvided) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl state = (ComposerImpl) (Object) oldComposer.startRestartGroup(244451558);
        // dirty keeps two bits per parameter: name 2/4, iconId 16/32, tint 128/256, onClick
        // 1024/2048, modifier2 8192/16384. The lower bit of a pair is set when the composer
        // reports the value unchanged, and the upper bit when it reports a change.
        int dirty;
        // A set bit in defaultsProvided fills both bits of that parameter's pair without querying
        // the composer; a pair the caller already filled in changed is kept as given.
        if ((defaultsProvided & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (state.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsProvided & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= state.changed(iconId) ? 32 : 16;
        }
        if ((defaultsProvided & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= state.changed(tint) ? 256 : 128;
        }
        if ((defaultsProvided & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= state.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultsProvided & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= state.changed(modifier2) ? 16384 : 8192;
        }
        // Skips only when each of the five pairs reads unchanged (2 + 16 + 128 + 1024 + 8192 =
        // 9362), the lowest bit is clear and the composer allows skipping. Example: a changed name
        // with the rest unchanged masks to 4 + 16 + 128 + 1024 + 8192 = 9364, so the body runs.
        if ((dirty & 9363) == 9362 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            // The default modifier is applied only on this non-skipping path; since the restart
            // block gets defaultsProvided again, the replacement recurs on each restart that does
            // not skip.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.b;
            }
            PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
            CompositionLocal colorScheme = ColorSchemeKey.LocalColorScheme;
            // Container and content colors are the color scheme's surface and onSurface, each read
            // by consuming LocalColorScheme through the composer.
            ButtonColors colors =
                    ButtonDefaults.elevatedButtonColors(
                            ((ColorScheme) state.consume(colorScheme)).surface,
                            ((ColorScheme) state.consume(colorScheme)).onSurface,
                            0L,
                            0L,
                            state,
                            12);
            // The content lambda captures iconId, tint and name, so it draws the values of the
            // call that created it.
            ComposableLambda content =
                    (ComposableLambda) (Object) ComposableLambdaKt.composableLambda(
                            state,
                            266262252,
                            new Function3() {
                                @Override
                                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                                    androidx.compose.foundation.layout.RowScope $this$ElevatedButton = (androidx.compose.foundation.layout.RowScope) arg1;
                                    Composer localComposer2 = (Composer) arg2;
                                    int bitmask0 = ((Number) arg3).intValue();
                                    Intrinsics.checkNotNullParameter(
                                            "$this$ElevatedButton", $this$ElevatedButton);
                                    // Skips drawing when the flag test holds and the composer is
                                    // skipping. Otherwise it draws, in row order, the icon from
                                    // painterResource(iconId) tinted with tint, a divider built
                                    // with the current medium dimension token, and name as text.
                                    if ((bitmask0 & 17) == 16
                                            && localComposer2.getSkipping()) {
                                        localComposer2.skipToGroupEnd();
                                    } else {
                                        Painter painter = (Painter) (Object) IconResources.painterResource(iconId, localComposer2);
                                        Icon.Icon(
                                                432,
                                                0,
                                                tint,
                                                localComposer2,
                                                androidx.compose.foundation.layout.i_2.r(Modifier.Companion.b, 14),
                                                painter,
                                                null);
                                        DisruptionStringResolver.divider(
                                                androidx.compose.foundation.layout.i_2.n(
                                                        Modifier.Companion.b,
                                                        DimensionTokens.current(localComposer2).medium),
                                                localComposer2);
                                        Text.Text(
                                                name,
                                                null,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                null,
                                                localComposer2,
                                                0,
                                                0,
                                                131070);
                                    }
                                    return Unit.INSTANCE;
                                }
                            });
            // Shifting by 9 moves onClick's pair (1024/2048) to 2/4, kept by mask 14, and
            // modifier2's pair (8192/16384) to 16/32, kept by mask 112. ElevatedButton thus gets
            // the change state of its first two arguments. Example: 2048 and 8192 set give 4 | 16
            // = 20.
            int dirtyShifted = dirty >> 9;
            ButtonKt.ElevatedButton(
                    onClick,
                    modifier2,
                    false,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    content,
                    state,
                    (dirtyShifted & 14) | 805306368 | (dirtyShifted & 112),
                    492);
        }
        // When endRestartGroup yields null no restart block is stored. Otherwise the block
        // captures modifier2 as it stands here, with the original changed and defaultsProvided.
        RecomposeScope scope = (RecomposeScope) (Object) state.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new FavoriteButtonContent(
                            name,
                            iconId,
                            tint,
                            onClick,
                            modifier2,
                            changed,
                            defaultsProvided);
        }
    }
}
