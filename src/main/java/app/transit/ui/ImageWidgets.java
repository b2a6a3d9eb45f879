/*
 * Draws an icon inside a colored background box, plus a transport-mode variant that takes the
 * icon, color and label from the mode. ModeIcon resolves its defaults and then calls PainterImage,
 * which builds the box node and hands the painter and name to the inner image call. Both fold the
 * caller's changed flags and their own comparisons into a dirty mask, and skip the body when every
 * argument is marked unchanged. Both also store a block capturing their arguments on the restart
 * scope.
 */
package app.transit.ui;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.city.ui.PainterImageKt;
import app.compose.ComposeUpdater;
import app.layout.ComposerHelper;
import app.layout.NewsDialog;
import app.theme.DimensionTokens;
import app.transit.TransportMode;
import app.transport.ui.TransportModeKt;
import app.util3.InternalUtils;

import es.Intrinsics;

import ui.graphics.x_2;

import o1.Painter;

import r0.d3_2;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.PersistentCompositionLocalMap;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.Updater;

import y1.MeasurePolicy;
import y1.r_2;

public final class ImageWidgets {
    /**
     * Argument slots in changed, by mask, are painter 0x6, color 0x30, name 0x180 and modifier
     * 0xc00. In defaults, bits 1, 2, 4 and 8 mark those same four arguments as left to their
     * defaults.
     */
    public static final void PainterImage(int changed, int defaults, long color, Composer composer, Modifier modifier, Painter painter, String name) {
        Intrinsics.f("painter", painter);
        Intrinsics.f("name", name);
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-1171760633);
        // Collects which parameters changed since the last composition.
        int dirty;
        // A defaulted argument gets both bits of its slot. An argument whose slot the caller
        // already filled keeps the caller's bits, with no comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(name) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 picks the lower bit of each of the four slots plus bit 0. The body is skipped only
        // when all four lower bits are set, bit 0 is clear and the composer allows skipping.
        // Example: all unchanged gives 2|16|128|1024 = 1170, which may skip; a changed color gives
        // 1186, masked to 1154, so the body runs.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The default modifier is put in only after the skip check, so a skipped pass keeps
            // the passed-in modifier for the restart block.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f1.d_2 alignment = f1.b_2.a_2.e;
            // In dark theme the background keeps the full color, otherwise it is faded.
            Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.n(currentModifier,
                    30), t1.c_2.r(restartComposer) ? color : x_2.b(color, 0.1F), i0.g_2.a);
            MeasurePolicy measurePolicy = NewsDialog.rowMeasurePolicy(restartComposer, 733328855, alignment, false, restartComposer, -1323940314);
            int compoundKeyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = r_2.b(background);
            // The node below is built only against an Applier; any other applier ends in
            // throwInvalidApplier.
            if (!(restartComposer.applier instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The first composition creates the layout node with the constructor, and later passes
            // reuse that node and only update it.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.a(restartComposer, measurePolicy, a2.e_2.a_2.e);
            Updater.a(restartComposer, compositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.m(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The inner call gets painter's bits as they are (mask 0xe) and name's bits shifted
            // down three, from 0x180 to 0x30; color and modifier bits are not forwarded. The tint
            // follows the same condition as the background, using the full color when that
            // condition is false.
            d3_2.a(dirty & 0xe | dirty >> 3 & 0x70, 0, t1.c_2.r(restartComposer) ? x_2.e : color, restartComposer,
                    androidx.compose.foundation.layout.g_2.f(companion, DimensionTokens.current(restartComposer).medium), painter, name);
            ComposerHelper.endNode(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        // A null scope means nothing will restart this group. Otherwise the stored block captures
        // the original changed and defaults flags along with the modifier in use.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PainterIconContent(changed, defaults, color, (androidx.compose.ui.d_2) (Object) currentModifier, (o1.c_2) (Object) painter, name);
        }
    }

    /**
     * Slots in changed, by mask, are mode 0x6, modifier 0x30, size 0x180 and name 0xc00, and
     * defaults bits 1, 2, 4 and 8 mark the same four arguments.
     */
    public static final void ModeIcon(TransportMode transportMode, Modifier modifier, float size, String modeName, Composer composer, int changed, int defaults) {
        Intrinsics.f("mode", transportMode);
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-365261282);
        // Collects which parameters changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(transportMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(size) ? 256 : 128;
        }
        String currentName;
        // A defaulted name is marked unchanged (1024) without a comparison, because the passed
        // value is not the one used when defaults are evaluated.
        if ((changed & 0xc00) == 0) {
            int nameFlag;
            if ((defaults & 8) == 0) {
                currentName = modeName;
                if (restartComposer.changed(modeName)) {
                    nameFlag = 2048;
                } else {
                    nameFlag = 1024;
                }
            } else {
                currentName = modeName;
                nameFlag = 1024;
            }
            dirty |= nameFlag;
        } else {
            currentName = modeName;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default
            // expressions are not evaluated again, so modifier, size and name stay as passed. The
            // name bits are still cleared when name is defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.b;
                }
                if (sizeDefault != 0) {
                    // This default size is passed together with the modifier to the image.
                    size = 30;
                }
                if ((defaults & 8) != 0) {
                    // The label comes from the mode, so the caller's name bits no longer describe
                    // it. Clearing 0x1c00 makes PainterImage compare the name itself.
                    currentName = TransportModeKt.getLabel(transportMode, restartComposer);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            Painter painter = (Painter) (Object) TransportModeKt.getIcon(transportMode, restartComposer);
            // Only the name's bits are forwarded: 0x1c00 shifted down three lands on 0x380, which
            // covers PainterImage's name slot. PainterImage compares painter, color and modifier
            // itself. Example: an unchanged name's 1024 becomes 128.
            PainterImageKt.PainterImage(dirty >> 3 & 0x380, 0, TransportModeKt.getColor(transportMode), restartComposer,
                    androidx.compose.foundation.layout.i_2.n(currentModifier, size), (o1.c_2) (Object) painter, currentName);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LineBadgeContent(transportMode, (androidx.compose.ui.d_2) (Object) currentModifier, size, currentName, changed, defaults);
        }
    }
}
