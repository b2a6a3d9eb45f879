/*
 * Draws a card as a Surface with a colored shadow and a default border stroke. Its content is a
 * top-aligned Row, spaced 4 apart and padded by f, that becomes clickable only when an onClick is
 * given. ElevatedCard first folds the caller's change bits and defaults bits into i4, and skips
 * the whole body when every argument is known to be unchanged. Otherwise it resolves defaults for
 * modifier, f, shape and onClick and then composes the Surface. The resolved values and the
 * original bit sets are kept in a SheetWrapper as the restart block.
 */
package app.navigation.ui;

import a2.ComposableSingletons;
import a2.NodeContentHelper;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;
import app.theme.ColoredShadow;

import b1.ComposableLambda;
import b1.ComposableLambdaKt;

import app.util2.ColumnRowDefaults;
import app.util2.ColumnScope;
import app.util2.RowMeasurer;
import app.util2.RowScope;
import app.util2.RowScopeInstance;

import app.theme.DimensionTokens;

import cc.ComposeUpdater;

import app.util3.InternalUtils;

import ds.Function0;
import ds.Function3;

import app.di.SemanticsLambda;

import es.Intrinsics;

import f1.Alignment;
import f1.BiasAlignment;

import g2.ModifierUtils;

import gv.BorderDefaults;

import ui.graphics.ColorUtils;
import ui.graphics.Shape;

import qr.Unit;

import r0.BorderStroke;
import r0.CardDefaults;
import r0.SurfaceColors;
import r0.SurfaceKt;

import s0.Shapes;

import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScope;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

public final class ElevatedCardKt {
    /**
     * Each argument owns a 3-bit slot in i, starting at bit 1 (masks 6, 48, 384, 3072 and 24576).
     * Within a slot, 2 means unchanged and 4 means changed, and bit 0 of i forces a rerun. In i2,
     * bits 1, 2, 4, 8 and 16 flag modifier, f, shape, onClick and content.
     */
    public static final void ElevatedCard(Modifier modifier, float f, Shape shape, Function0<Unit> function0, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) (Object) composer.startRestartGroup(-1686335911);
        // Bits of i record which arguments changed, bits of i2 which arguments were left at their defaults.
        int i3 = i2 & 1;
        Modifier modifier2;
        int i4;
        // A defaulted modifier gets both bits of its slot set (6) without any comparison.
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        if ((i & 48) == 0) {
            int i5;
            // A defaulted f is reported as unchanged (16) without a comparison, because its value
            // is recomputed below.
            if ((i2 & 2) == 0 && composerImplStartRestartGroup.changed(f)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        Shape shape2;
        if ((i & 384) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                shape2 = shape;
                if (composerImplStartRestartGroup.changed(shape)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                shape2 = shape;
                i5 = 128;
            }
            i4 |= i5;
        } else {
            shape2 = shape;
        }
        int i5 = i2 & 8;
        Function0<Unit> function02;
        if (i5 != 0) {
            i4 |= 3072;
            function02 = function0;
        } else if ((i & 3072) == 0) {
            function02 = function0;
            // changedInstance compares the lambda by identity, not by equality.
            i4 |= composerImplStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        // The mask 9363 picks the low bit of every slot plus bit 0. The result is 9362
        // (2+16+128+1024+8192) only when all five slots report unchanged and no rerun is forced,
        // and even then the body is skipped only if the composer allows it.
        if ((i4 & 9363) == 9362 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and the stored values are kept; only the slot bits of a defaulted f or shape
            // are cleared.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112, which clears the slot of f (bits 4–6), so stale change
                    // information for a defaulted value is not passed on.
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears the slot of shape (bits 7–9).
                    i4 &= -897;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    // The default padding is the theme's medium dimension, read through the
                    // composer.
                    f = DimensionTokens.current(composerImplStartRestartGroup).medium;
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    // The default shape is read inside its own replace group, so this conditional
                    // composable call does not shift the groups that follow it.
                    composerImplStartRestartGroup.startReplaceGroup(-133496185);
                    shape2 = CardDefaults.shape(Shapes.medium, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                    i4 &= -897;
                }
                if (i5 != 0) {
                    // Without an onClick the card stays non-clickable, because the content lambda
                    // checks for null.
                    function02 = null;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            BorderStroke borderStrokeBorder = BorderDefaults.border(0, composerImplStartRestartGroup, 62);
            float padding = f;
            Function0 onClick = function02;
            // The modifier gets a black colored shadow over the surface color from
            // LocalCardColors. In the flags, ((i4 >> 3) & 112) moves the shape slot from bits 7–9
            // to bits 4–6, which is the slot of Surface's second argument. 24576 sets both bits of
            // the fifth slot, which holds the content lambda.
            SurfaceKt.Surface(ColoredShadow.coloredShadow(modifier2, ColorUtils.black, ((SurfaceColors) composerImplStartRestartGroup.consume(CardDefaults.LocalCardColors)).surface, 4, 0.3F, 0.0F, 48), shape2, null, borderStrokeBorder,
                    ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -261486722, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope ElevatedCard = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int i7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ElevatedCard", ElevatedCard);
                    // The content is skipped when its change bits masked with 17 equal 16 and the
                    // composer allows skipping.
                    if ((i7 & 17) == 16 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangementSpacedBy = ColumnRowDefaults.spacedBy(4);
                        androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getTop();
                        Modifier modifier5 = Modifier.Companion.INSTANCE;
                        Function0<Unit> function03 = onClick;
                        if (function03 != null) {
                            // clickable is applied before padding, so the click area also covers
                            // the padded region; the clickable modifier is then wrapped in
                            // semantics.
                            Modifier modifierClickable = ModifierUtils.semantics(ClickableKt.clickable(modifier5, null, null, function03, 7), false, new SemanticsLambda(4));
                            if (modifierClickable != null) {
                                modifier5 = modifierClickable;
                            }
                        }
                        // f pads all four sides of the row.
                        Modifier modifierPadding = PaddingKt.padding(modifier5, padding);
                        // The following steps inline a Row. They open groups, get the row measure
                        // policy, check the applier, and then create a layout node on first
                        // composition or reuse the existing one.
                        composer3.startReplaceGroup(693286680);
                        MeasurePolicy measurePolicyMeasurePolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(verticalArrangementSpacedBy, horizontal, composer3);
                        composer3.startReplaceGroup(-1323940314);
                        int i8 = composer3.getCompositeKeyHash();
                        ComposeCompositionLocal compositeKeyHashScope = composer3.compositionLocalScope();
                        ComposableSingletons.INSTANCE.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposableSingletons.ComposeLayoutNode.getconstructor;
                        ComposableLambda composableLambdaCreate = NodeApplierFactory.create(modifierPadding);
                        // Nodes can only be emitted into a ComposeApplier; any other applier
                        // throws.
                        if (!(composer3.currentApplier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer3.prepareNode();
                        if (composer3.isInserting()) {
                            composer3.createNode(composeNodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter.set(composer3, measurePolicyMeasurePolicy, ComposableSingletons.ComposeLayoutNode.setMeasurePolicy);
                        ComposeSetter.set(composer3, compositeKeyHashScope, ComposableSingletons.ComposeLayoutNode.setDensity);
                        kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
                        // The composite key hash is written to the node when the node is first
                        // inserted or when the stored value differs from the current one.
                        if (composer3.isInserting() || !Intrinsics.areEqual(composer3.nextSlot(), i8)) {
                            ComposeUpdater.update(i8, composer3, i8, composeLayoutNodeInit);
                        }
                        NodeContentHelper.bind(0, composableLambdaCreate, new ComposableHolder<>(composer3), composer3, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        Integer integer = 6;
                        // The caller's content runs in RowScope with 6 as its change bits.
                        function3.invoke(rowScopeInstance, composer3, integer);
                        // These end calls must mirror the starts above and the node opened by
                        // createNode or useNode. Removing or reordering any of them unbalances the
                        // composer's groups.
                        composer3.endReplaceGroup();
                        composer3.endNode();
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImplStartRestartGroup, ((i4 >> 3) & 112) | 24576, 4);
        }
        RecomposeScope recomposeScopeEndRestartGroup = (RecomposeScope) (Object) composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is registered only when the composer returned a scope, and it
            // keeps the original i and i2.
            recomposeScopeEndRestartGroup.block = new SheetWrapper(modifier2, f, shape2, function02, function3, i, i2);
        }
    }
}
