/*
 * Composable body for one trip card. An outer vertical layout holds two rows: a weighted row with
 * the caller's content for the item, then an end-aligned row with a text button that runs onClick
 * and shows label. Each layout node is emitted by the same sequence: choose a measure policy, open
 * groups, create or reuse a node, set the measure policy and composition locals, refresh the
 * compound key, then start the node's content. Every start call must be matched by an end call in
 * the same order, or the composer's group structure breaks.
 */
package app.ui.journey;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.ComposeArrangementVertical;
import app.util2.HorizontalArrangement;
import app.util2.PaddingValuesImpl;
import app.util2.RowMeasurePolicy;
import app.util2.RowMeasurer;
import app.util2.RowScopeInstance;

import app.util3.InternalUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposableHolder;
import compose.ComposeApplier;
import compose.ComposeCompositionLocal;
import compose.ComposeSetter;
import compose.Composer;

import composekeys.CompositeKeyUpdater;

import core.Unit;

import foundation.LayoutState;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import groups.GroupHelpers;

import lang.Intrinsics;

import material.ButtonComposables;
import material.TextButtonDefaults;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import model.CardItem;

import modifiers.ModifierExtensions;

import node.ComposableSingletons;
import node.ComposeLayoutNodeMeasurePolicy;
import node.ComposeLayoutNodeSetter;
import node.LayoutContent;

public final class TripCardRow extends lang.Lambda implements Function2 {
    /**
     * Applied only to the weighted row's modifier, through ModifierExtensions.withState.
     */
    public final LayoutState rowScope;
    /**
     * Invoked inside the weighted row with the item and a changed value of 0.
     */
    public final Function3<CardItem, Composer, Integer, Unit> content;
    public final CardItem item;
    public final Function0<Unit> onClick;
    /**
     * Only getDisabledContainerColor is read here, to derive the button colors.
     */
    public final ChipColors colors;
    public final String label;

    public TripCardRow(LayoutState rowScope, CardItem item, ChipColors colors, String text, Function0 onClick, Function3 content) {
        super(2);
        this.rowScope = rowScope;
        this.content = content;
        this.item = item;
        this.onClick = onClick;
        this.colors = colors;
        this.label = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer is skipping, the previous output
        // is kept; otherwise the whole subtree is emitted again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClick = this.onClick;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.foundation.layout.Arrangement.Vertical top = ColumnRowDefaults.top;
            // The outer layout uses the top arrangement and start alignment. The node constructor
            // and setters fetched below are reused for both inner rows.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableSingletons.LAYOUT_NODES.getClass();
            d_2$a nodeConstructor = ComposableSingletons.LayoutNodes.constructor;
            ComposableLambda composableLambda = NodeApplierFactory.materializerOf(companion);
            // Each node emission first requires a ComposeApplier; with any other applier,
            // InternalUtils.throwInvalidApplier is called before anything is created.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutNodeSetter setter = ComposableSingletons.LayoutNodes.setter;
            ComposeSetter.set(composer, measurePolicy, setter);
            ComposeLayoutNodeMeasurePolicy layoutMeasurePolicy = ComposableSingletons.LayoutNodes.layoutMeasurePolicy;
            ComposeSetter.set(composer, compositionLocalMap, layoutMeasurePolicy);
            kotlin.jvm.functions.Function2 init = a2.e_2.a_2.f;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, init);
            }
            LayoutContent.start(0, composableLambda, new ComposableHolder<>(composer), composer, 2058660585);
            // The weighted row's modifier starts from the rowScope state, passes the spacing of 8
            // through g_2.f, then adds a LayoutWeightElement of 1.0 with fill true, so the row
            // takes a share of the outer layout's remaining space.
            androidx.compose.ui.d_2 stateModifier = ModifierExtensions.withState(companion, rowScope);
            float spacing = 8;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(stateModifier, spacing);
            // The weight must be greater than zero; the 1.0 used below meets that.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.d_2 weightedModifier = paddedModifier.g(new LayoutWeightElement(1.0F, true));
            composer.startReplaceableGroup(1098475987);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = ColumnRowDefaults.start;
            // Both inner rows place children from the start, with top alignment.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurer.measurePolicy(start, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowLambda = NodeApplierFactory.materializerOf(weightedModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, rowMeasurePolicy, setter);
            ComposeSetter.set(composer, rowLocalMap, layoutMeasurePolicy);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, init);
            }
            LayoutContent.start(0, rowLambda, new ComposableHolder<>(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Integer contentChanged = 0;
            // The caller's content runs here, inside the weighted row, so whatever it emits
            // becomes that row's children.
            content.invoke(item, composer, contentChanged);
            // These four calls close the weighted row: its content group, its node and the two
            // replaceable groups opened before it. They must finish before the button row starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.ui.Alignment.Horizontal end = Alignment.Companion.end;
            // The button row is aligned to the end with a HorizontalAlignElement, and the same
            // spacing is passed through g_2.g.
            androidx.compose.ui.d_2 alignedModifier = androidx.compose.foundation.layout.g_2.g(new HorizontalAlignElement(end), spacing,
                    2);
            composer.startReplaceableGroup(1098475987);
            RowMeasurePolicy buttonRowMeasurePolicy = RowMeasurer.measurePolicy(start, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal buttonLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda buttonLambda = NodeApplierFactory.materializerOf(alignedModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, buttonRowMeasurePolicy, setter);
            ComposeSetter.set(composer, buttonLocalMap, layoutMeasurePolicy);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                CompositeKeyUpdater.update(buttonKeyHash, composer, buttonKeyHash, init);
            }
            LayoutContent.start(0, buttonLambda, new ComposableHolder<>(composer), composer, 2058660585);
            PaddingValuesImpl buttonContentPadding = TextButtonDefaults.contentPadding;
            // The button colors come from TextButtonDefaults.colors, fed the card's disabled
            // container color. The label is wrapped as a composable lambda under the fixed key
            // -260157346, so the composer can match it across recompositions.
            ButtonComposables.textButton(onClick, null, false, null, TextButtonDefaults.colors(colors.getDisabledContainerColor(), composer), null, null, null, null,
                    ComposableLambdas.create(composer, -260157346, new TextButtonLabel(label)), composer, 805306368, 494);
            // Must close everything still open from the button row and the outer layout, mirroring
            // the explicit end calls used for the weighted row.
            GroupHelpers.endLayoutGroups(composer);
        }

        return Unit.INSTANCE;
    }
}
