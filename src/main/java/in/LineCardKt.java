/*
 * Draws one transit line as a clickable card. An ActionButton that runs onClick wraps a padded
 * Row. The Row holds the line badge and a Column with the title above a subheadline built from the
 * mode label and the subnetwork name. LineCard compares its arguments using the composer's flags
 * and skips the card when nothing changed. At the end it gives the restart scope a block holding
 * every argument, so the card can be recomposed on its own.
 */
package in;

import a2.ComposeUiNode;
import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambdaKt;

import app.util2.Arrangement;
import app.util2.ColumnKt;
import app.util2.RowKt;

import cc.NodeUpdater;

import app.util3.s0_2;

import d6.ComposeHelpers;

import app.theme.DimensionTokens;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import fr.cityway.android.vialsace.R;

import i2.TextStyle;

import j0.ComposeSlotWriter;

import qr.Unit;

import r0.o9_2;

import app.stop.Subnetwork;

import t0.Applier;
import t0.ComposerImpl;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.Updater;



import app.transit.TransportLine;
import app.transit.TransportMode;

import app.transit.ui.TransportLineComposables;

import app.transport.ui.TransportModeKt;

import y1.MeasurePolicy;

public final class LineCardKt {
    /**
     * The int i carries the caller's change flags, in three-bit slots per parameter starting at
     * bit 1. subnetwork is never checked here and may be null.
     */
    public static final void LineCard(String title, TransportLine line, TransportMode mode, Subnetwork subnetwork, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        Intrinsics.f("title", title);
        Intrinsics.f("line", line);
        Intrinsics.f("mode", mode);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(1863783872);
        // When the caller left a slot at zero, the composer compares the argument itself and
        // records 4 (changed) or 2 (same). Later slots use the same pair shifted by three bits,
        // for example 32/16 for line and 16384/8192 for onClick.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(line) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(mode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(subnetwork) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 keeps the "same" bit of each of the five slots plus bit 0. A result equal to 9362
        // means all five arguments were reported unchanged and bit 0 is clear, so the whole card
        // is skipped while the composer is skipping.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags passed to ActionButton forward onClick's slot: (i2 >> 12) & 14 moves bits
            // 13 and 14 down to bits 1 and 2. For example, a changed onClick (16384) becomes 4 and
            // the call receives 388. The 384 fills the content lambda's slot.
            ActionButtonKt.ActionButton(onClick, null, ComposableLambdaKt.composableLambda(composerImpl, 140562945, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // A value of 2 in the lambda's low flag bits, with the composer skipping,
                    // keeps the previous Row untouched.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        c0.d_2.i arrangement = Arrangement.a;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.g(DimensionTokens.current(composer2).small);
                        f1.d_2.b_2 vertical = f1.b_2.a_2.k;
                        Modifier.Companion companion = Modifier.Companion.b;
                        float f = DimensionTokens.current(composer2).medium;
                        // Padding comes from the large and medium dimension tokens, while the
                        // spacing inside the Row uses the small one.
                        Modifier paddedModifier = PaddingKt.g(companion, DimensionTokens.current(composer2).large, f);
                        TransportLine line2 = line;
                        String str = title;
                        // Row
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.a_6.getClass();
                        d_2$a constructor = ComposeUiNode.Companion.b_5;
                        b1.a_2 materializer = y1.r_2.b(paddedModifier);
                        // Nodes can only be emitted through an Applier; any other applier makes
                        // the lambda throw instead of drawing.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On insertion a new node is built from the constructor; on recomposition
                        // the node already in the slot table is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        e_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.a(composer2, rowMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$d setLocalMap = ComposeUiNode.Companion.d_4;
                        Updater.a(composer2, localMap, setLocalMap);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from compositeKeyHash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeUpdater.update(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        a0_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // The badge is the Row's first child, so it comes before the texts. The
                        // Column below reuses the constructor and setters fetched for the Row.
                        TransportLineComposables.LineBadge(line2, null, null, 0.0f, true, (t0.j_2) (Object) composer2, 24576, 14);
                        // Column
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, f1.b_2.a_2.m, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        b1.a_2 materializer2 = y1.r_2.b(companion);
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
                        // changedLayout receives the Column's policy and local map together with
                        // the Row's setters. Its result, or a remembered hash different from
                        // compositeKeyHash2, triggers the key hash update.
                        if (ComposeSlotWriter.changedLayout(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, localMap2, setLocalMap) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            NodeUpdater.update(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                        }
                        a0_2.b(0, materializer2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        o9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        Object[] objArr = new Object[2];
                        objArr[0] = TransportModeKt.getLabel(mode, (t0.j_2) (Object) composer2);
                        Subnetwork subnetwork2 = subnetwork;
                        String subnetworkName;
                        // A null subnetwork, or one whose name is null, becomes an empty string,
                        // so the format always receives two arguments.
                        if (subnetwork2 == null || (subnetworkName = subnetwork2.name) == null) {
                            subnetworkName = "";
                        }
                        objArr[1] = subnetworkName;
                        // The subtitle is the line_component_description resource formatted with
                        // the mode label first and the subnetwork name second.
                        String format = j1.a0_2.L(R.string.line_component_description, objArr, composer2);
                        i2.z_2 subtitleStyle = s0_2.s(composer2).subheadline;
                        o9_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65534);
                        // No other call in this lambda ends the Row, Column and node groups opened
                        // above.
                        ComposeHelpers.finishGroup(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 384 | ((i2 >> 12) & 14), 2);
        }
        // This runs whether or not the body was skipped. The restart block captures every argument
        // and the original flags i, not i2.
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LineModeTitleInvoker(title, line, mode, subnetwork, onClick, i);
        }
    }
}
