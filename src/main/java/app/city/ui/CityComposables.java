/*
 * Builds two themed containers that lay their content out in a Row: cityButton, a clickable
 * surface carrying semantics, and citySurface, a plain surface with an optional border. Both
 * follow the same order. They compute per-argument dirty flags from the caller's changed and
 * defaults bitmasks and skip the whole body when nothing changed. Otherwise they resolve omitted
 * arguments from composition locals and dimension tokens, emit a surface whose content lambda
 * creates the Row node and invokes content, and register a restart block holding the resolved
 * values. ButtonWrapperLambda and SurfaceWrapperLambda are those restart blocks and call back into
 * these methods.
 */
package app.city.ui;

import a2.ComposeUiNode;
import a2.a0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import b1.ComposableLambdaImpl;
import b1.ComposableLambdaKt;
import app.util2.Arrangement;
import app.util2.PaddingValues;
import app.util2.PaddingValuesImpl;
import app.util2.RowKt;
import app.util2.RowScope;
import app.util2.RowScopeInstance;
import cc.e_2;
import app.util3.s0_2;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function3;
import es.Intrinsics;
import f1.Alignment;
import f1.BiasAlignment;
import g2.SemanticsModifierKt;
import ui.graphics.Shape;
import qr.Unit;
import r0.ColorScheme;
import r0.ColorSchemeKt;
import r0.Shapes;
import r0.ShapesKt;
import r0.SurfaceKt;
import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionLocalMap;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.Updater;
import app.theme.DimensionTokens;
import y.BorderStroke;
import y1.LayoutKt;
import y1.MeasurePolicy;

public final class CityComposables {

    /**
     * Each argument owns a three-bit slot in the dirty mask i3, starting at bit 1. Slot k holds
     * 2<<3k when the value is the same as last time, 4<<3k when it differs, and 6<<3k when it is
     * static or omitted. For example, modifier is slot 1, so 16 means unchanged, 32 changed and 48
     * omitted. Bit 0 of i marks defaults as already resolved, and bit k of i2 marks argument k as
     * omitted by the caller.
     */
    public static final void cityButton(Function0<Unit> onClick, Modifier modifier, Shape shape, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, long containerColor, String stateDescription, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(1327058833);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Shape is compared only when the caller supplied it. An omitted shape records 128,
            // the unchanged value, here, and its slot is cleared later once the default has been
            // read.
            i3 |= (i2 & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Arrangement.Horizontal arrangement;
        if (i5 != 0) {
            i3 |= 3072;
            arrangement = horizontalArrangement;
        } else if ((i & 3072) == 0) {
            arrangement = horizontalArrangement;
            i3 |= composerImpl.changed(horizontalArrangement) ? 2048 : 1024;
        } else {
            arrangement = horizontalArrangement;
        }
        PaddingValues padding;
        if ((i & 24576) == 0) {
            int changedBits;
            if ((i2 & 16) == 0) {
                padding = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                padding = contentPadding;
                changedBits = 8192;
            }
            i3 |= changedBits;
        } else {
            padding = contentPadding;
        }
        if ((196608 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composerImpl.changed(containerColor) ? 131072 : 65536;
        }
        int i6 = i2 & 64;
        String str;
        if (i6 != 0) {
            i3 |= 1572864;
            str = stateDescription;
        } else {
            str = stateDescription;
            if ((1572864 & i) == 0) {
                i3 |= composerImpl.changed(str) ? 1048576 : 524288;
            }
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        Shape shape2;
        // 4793491 keeps bit 0 and the 2-bit of each of the eight slots, and 4793490 requires every
        // one of those 2-bits set with bit 0 clear. A changed argument sets only its 4-bit, so any
        // change forces the body to run, while unchanged (2) and static (6) slots both pass.
        if ((4793491 & i3) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the caller already resolved the defaults,
            // as ButtonWrapperLambda does, so the passed values are used as they are. The slots of
            // arguments that default from composition locals are still cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears bits 7 to 9, the whole shape slot, and leaves it
                    // uncertain. -57345 and -458753 clear the padding and color slots in the same
                    // way.
                    i3 &= -897;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                shape2 = shape;
                modifier2 = modifier;
            } else {
                // Fresh defaults apply here: an omitted modifier becomes the empty
                // Modifier.Companion, shape comes from LocalShapes, arrangement becomes
                // Arrangement.Start and the description becomes null.
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if ((i2 & 4) != 0) {
                    shape2 = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).c;
                    i3 &= -897;
                } else {
                    shape2 = shape;
                }
                if (i5 != 0) {
                    arrangement = Arrangement.Start;
                }
                if ((i2 & 16) != 0) {
                    // Both values are the medium token, so all four padding values are equal.
                    // citySurface uses small for its first and third values instead.
                    float f = DimensionTokens.current(composerImpl).medium;
                    float f2 = DimensionTokens.current(composerImpl).medium;
                    padding = new PaddingValuesImpl(f2, f, f2, f);
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    // The caller's flags describe the omitted argument, not this theme value, so
                    // the color slot is cleared right after the value is read.
                    containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).r;
                    i3 &= -458753;
                }
                if (i6 != 0) {
                    str = null;
                }
            }
            composerImpl.endDefaults();
            // The semantics block is remembered and only recreated when the description changes
            composerImpl.startReplaceableGroup(196506534);
            // 3670016 masks the description slot (bits 19 to 21), and 1048576 is its changed
            // value. A description flagged as the same, or omitted (6), reuses the stored block.
            int i7 = (3670016 & i3) == 1048576 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (i7 != 0 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SemanticsLambda(str, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composerImpl.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier2, false, semanticsBlock);
            // rowPadding and rowArrangement are effectively final copies, so the anonymous content
            // lambda can capture them; padding and arrangement are reassigned above.
            PaddingValues rowPadding = padding;
            Arrangement.Horizontal rowArrangement = arrangement;
            // Only the onClick, shape and color flags are forwarded. i3 & 14 keeps slot 0, i3 << 3
            // moves the shape slot (bits 7 to 9) to the callee's slot 3, and i3 >> 3 moves the
            // color slot (bits 16 to 18) to slot 4, matching their argument positions. The
            // modifier slot is not forwarded because semanticsModifier is a new value. 996 sets
            // default bits 2 and 5 to 9.
            SurfaceKt.b(onClick, semanticsModifier, false, shape2, containerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(composerImpl, -1999631524, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content lambda skips only when bit 0 of its flags is clear, bit 1 is set
                    // and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Inline Row layout holding the content
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                        // The content padding goes on the Row's own modifier, not on the surface
                        // modifier.
                        Modifier rowModifier = PaddingKt.padding(Modifier.Companion, rowPadding);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.a(rowArrangement, verticalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(rowModifier);
                        // A layout node is emitted only under an Applier. Without one, s0_2.y runs
                        // and the branch ends by throwing, so no node is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is built from the constructor; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.a(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.a(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        a2.e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // e_2.b runs only when the node is new or the remembered value differs
                        // from compoundKeyHash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            e_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        a0_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer num = 6;
                        // Content receives the RowScopeInstance singleton and flags 6, which marks
                        // that receiver slot as static.
                        content.invoke(rowScope, composer2, num);
                        // The last two endReplaceableGroup calls close groups -1323940314 and
                        // 693286680, and the node ends before them. This order must be kept for
                        // the composer's groups to balance.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, (i3 & 14) | ((i3 << 3) & 7168) | ((i3 >> 3) & 57344), 996);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope. It captures the
        // resolved modifier2, shape2, arrangement, padding, color and description, but the
        // caller's original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonWrapperLambda(onClick, modifier2, shape2, arrangement, padding, containerColor, str, content, i, i2);
        }
    }

    /**
     * Uses the same slot layout as cityButton, one slot per argument in declaration order:
     * modifier 0, shape 1, color 2, border 3, arrangement 4, padding 5 and content 6. It has no
     * click handler or semantics, takes an optional border, and its masks cover seven slots.
     */
    public static final void citySurface(Modifier modifier, Shape shape, long containerColor, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-1948550132);
        int i3 = i2 & 1;
        Modifier modifier2;
        int i4;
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
        Shape shape2;
        if ((i & 48) == 0) {
            int changedBits;
            if ((i2 & 2) == 0) {
                shape2 = shape;
                if (composerImpl.changed(shape)) {
                    changedBits = 32;
                } else {
                    changedBits = 16;
                }
            } else {
                shape2 = shape;
                changedBits = 16;
            }
            i4 |= changedBits;
        } else {
            shape2 = shape;
        }
        if ((i & 384) == 0) {
            int changedBits;
            if ((i2 & 4) == 0 && composerImpl.changed(containerColor)) {
                changedBits = 256;
            } else {
                changedBits = 128;
            }
            i4 |= changedBits;
        }
        int i5 = i2 & 8;
        BorderStroke border2;
        if (i5 != 0) {
            i4 |= 3072;
            border2 = border;
        } else if ((i & 3072) == 0) {
            border2 = border;
            i4 |= composerImpl.changed(border) ? 2048 : 1024;
        } else {
            border2 = border;
        }
        int i6 = i2 & 16;
        Arrangement.Horizontal arrangement;
        if (i6 != 0) {
            i4 |= 24576;
            arrangement = horizontalArrangement;
        } else if ((i & 24576) == 0) {
            arrangement = horizontalArrangement;
            i4 |= composerImpl.changed(horizontalArrangement) ? 16384 : 8192;
        } else {
            arrangement = horizontalArrangement;
        }
        PaddingValues padding;
        if ((196608 & i) == 0) {
            int changedBits;
            if ((i2 & 32) == 0) {
                padding = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    changedBits = 131072;
                } else {
                    changedBits = 65536;
                }
            } else {
                padding = contentPadding;
                changedBits = 65536;
            }
            i4 |= changedBits;
        } else {
            padding = contentPadding;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged values of all seven slots (2, 16, 128, 1024, 8192,
        // 65536 and 524288). The extra 1 in the mask means a set bit 0 prevents skipping.
        if ((599187 & i4) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -113 is ~112 and clears the shape slot, bits 4 to 6. -897 and -458753 clear the
                // color and padding slots.
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i2 & 32) != 0) {
                    i4 &= -458753;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    shape2 = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).c;
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).r;
                    i4 &= -897;
                }
                // An omitted border becomes null and is passed as it is to SurfaceKt.a.
                if (i5 != 0) {
                    border2 = null;
                }
                if (i6 != 0) {
                    arrangement = Arrangement.Start;
                }
                if ((i2 & 32) != 0) {
                    // Here f is medium and f2 is small, so the first and third values are small
                    // and the second and fourth are medium.
                    float f = DimensionTokens.current(composerImpl).medium;
                    float f2 = DimensionTokens.current(composerImpl).small;
                    padding = new PaddingValuesImpl(f2, f, f2, f);
                    i4 &= -458753;
                }
            }
            composerImpl.endDefaults();
            PaddingValues rowPadding = padding;
            Arrangement.Horizontal rowArrangement = arrangement;
            // Modifier, shape and color already sit in slots 0 to 2 of the callee and pass through
            // unchanged. i4 << 9 moves the border slot (bits 10 to 12) to slot 6, which is
            // border's position. 12582912 is 6 in slot 7, marking the content lambda static, and
            // 56 marks arguments 3 to 5 as defaulted.
            SurfaceKt.a(modifier2, shape2, containerColor, 0L, 0.0f, 0.0f, border2, ComposableLambdaKt.b(composerImpl, 683206567, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Inline Row layout holding the content
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                        Modifier rowModifier = PaddingKt.padding(Modifier.Companion, rowPadding);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.a(rowArrangement, verticalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.a(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.a(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        a2.e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            e_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        a0_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer num = 6;
                        content.invoke(rowScope, composer2, num);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, (i4 & 14) | 12582912 | (i4 & 112) | (i4 & 896) | ((i4 << 9) & 3670016), 56);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        // The restart block stores the resolved values together with the original i and i2, and
        // SurfaceWrapperLambda replays the call with bit 0 set.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceWrapperLambda(modifier2, shape2, containerColor, border2, arrangement, padding, content, i, i2);
        }
    }
}
