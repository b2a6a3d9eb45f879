/*
 * Draws the body of a stop area button: a padded Row with an icon for the served modes. After the
 * icon comes a Column with the stop area's title and, below it, the stop_area label in subheadline
 * style. The class holds one SearchableItem and casts it to StopArea when drawing, so it must only
 * be built for stop area items, as ListItemContent does.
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

import app.util2.Arrangement;
import app.util2.ColumnKt;
import app.util2.RowKt;

import cc.NodeUpdater;

import app.util3.s0_2;

import d6.ComposeHelpers;

import app.theme.DimensionTokens;

import ds.Function2;

import es.Intrinsics;

import fr.cityway.android.vialsace.R;

import j0.ComposeSlotWriter;

import java.util.Collection;

import qr.Unit;

import r0.o9_2;

import rr.CollectionsKt;

import app.searchable.SearchableViewState;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;



import app.transit.PublicTransport;
import app.transit.TransportMode;

import app.transit.ui.ImageWidgets;

import y1.MeasurePolicy;

public final class StopAreaContent implements Function2 {
    public final SearchableViewState.SearchableItem $searchableItem;

    public StopAreaContent(SearchableViewState.SearchableItem searchableItem) {
        this.$searchableItem = searchableItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low flag bits, with the composer skipping, keeps the previous
        // content untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.d_2.i arrangement = Arrangement.a;
            Arrangement.HorizontalOrVertical spacing = Arrangement.g(DimensionTokens.current(composer).large);
            f1.d_2.b_2 vertical = f1.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion.b;
            float f = DimensionTokens.current(composer).medium;
            // Spacing between the icon and the texts uses the large token; padding uses the large
            // and medium tokens.
            Modifier paddedModifier = PaddingKt.g(companion, DimensionTokens.current(composer).large, f);
            // Row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node exists, then written into it
            // after it is created or reused.
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.a_6.getClass();
            d_2$a constructor = ComposeUiNode.Companion.b_5;
            b1.a_2 materializer = y1.r_2.b(paddedModifier);
            // Only an Applier can receive the emitted nodes; any other kind makes the call throw
            // instead of drawing.
            if (!(composer.getApplier() instanceof Applier)) {
                s0_2.y();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the constructor; otherwise the node already
            // in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.a(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = ComposeUiNode.Companion.d_4;
            Updater.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is rewritten only on insertion or when the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0_2.b(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // This cast throws ClassCastException for any item that is not a StopArea.
            SearchableViewState.StopArea stopArea = (SearchableViewState.StopArea) this.$searchableItem;
            // A single served mode gets its own icon, several get a generic one
            TransportMode transportMode;
            // Only a size of exactly 1 takes the mode from the set. Zero modes, or two or more,
            // fall to the generic PublicTransport icon. Each branch has its own group key, and the
            // single end call after the icon closes whichever one was opened.
            if (((Collection) stopArea.modes).size() == 1) {
                composer.startReplaceableGroup(-755488364);
                transportMode = (TransportMode) CollectionsKt.L0(stopArea.modes);
            } else {
                composer.startReplaceableGroup(-755403114);
                transportMode = new PublicTransport(null, 3);
            }
            ImageWidgets.ModeIcon(transportMode, null, 0.0f, null, composer, 0, 14);
            composer.endReplaceableGroup();
            // Column
            composer.startReplaceableGroup(-483455358);
            // The Column reuses the constructor and setters fetched for the Row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, f1.b_2.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompositeKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            b1.a_2 materializer2 = y1.r_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                s0_2.y();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // changedLayout receives the Column's policy and local map with the Row's setters. Its
            // result, or a stale remembered hash, triggers the key hash update.
            if (ComposeSlotWriter.changedLayout(composer, columnMeasurePolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                NodeUpdater.update(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            a0_2.b(0, materializer2, new SkippableUpdater<>(composer), composer, 2058660585);
            String title = stopArea.title;
            o9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // The second line is the fixed stop_area string resource, not data taken from the
            // item.
            o9_2.b(j1.a0_2.K(R.string.stop_area, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).subheadline, composer, 0, 0, 65534);
            // No other call in this method ends the Row, Column and node groups opened above.
            ComposeHelpers.finishGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
