/*
 * Lazy-list item that lays out one point of interest as a column holding a row and an optional
 * address row; the row has the category logo (or a circular box while loading), a text column with
 * name and category, and a favorite toggle. Each layout node is emitted by hand in the same order:
 * open a replaceable group, resolve a measure policy, capture the key hash and composition locals,
 * create or reuse a node, push those values into it, then run the modifier's materializer before
 * emitting children. The end calls further down close these in reverse order.
 */
package app.proximity3;

import a2.ComposeUiNode;
import a2.Materializers;
import a2.SetCompositeKeyHash;
import a2.SetCompositionLocals;
import a2.SetMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambda;

import app.util2.BoxLayout;
import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.HorizontalArrangement;
import app.util2.RowMeasurer;
import app.util2.VerticalArrangement;

import app.theme.DimensionTokens;

import cc.ComposeUpdater;

import app.util3.InternalUtils;

import d0.LazyItemScope;
import d0.RowEnd;

import ds.Function1;
import ds.Function3;

import app.di.SemanticsLambda;

import es.Intrinsics;

import f1.Alignment;
import f1.AlignmentValues;

import f2.PainterResources;

import g2.ModifierUtils;

import app.favorites.model.FavoriteState;

import favorites.FavoriteToggle;

import i0.Shapes;

import i2.TextStyle;

import app.journey2.Address2;

import j0.NodeUpdater;

import j1.Spacer;

import l0.Strings;

import m0.ColumnEnd;

import n5.RowPolicies;

import o1.Painter;

import qg.b_2;

import app.place2.Place2;

import qr.Unit;

import r0.IconKt;
import r0.TextKt;

import r6.RemoteImage;

import t0.Applier;
import t0.ComposableHolder;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;

import app.journey.proximity.ProximityPlaceViewState;

import app.theme.EmyColorTokens;

import y1.LayoutMaterializer;
import y1.MeasurePolicy;


public final class FavoriteItemContent implements Function3 {
    /**
     * Place whose logo, name, category and address fill the item.
     */
    public final Place2.PointOfInterest $pointOfInterest;
    /**
     * Supplies the loading flag, which swaps the logo for a box, and the favorite flags that are
     * copied into the toggle.
     */
    public final ProximityPlaceViewState $state;
    /**
     * Handed unchanged to the favorite toggle.
     */
    public final Function1<Boolean, Unit> $onFavoriteStateChanged;

    public FavoriteItemContent(Place2.PointOfInterest pointOfInterest, ProximityPlaceViewState proximityPlaceViewState, Function1<? super Boolean, Unit> onFavoriteStateChanged) {
        this.$pointOfInterest = pointOfInterest;
        this.$state = proximityPlaceViewState;
        this.$onFavoriteStateChanged = (Function1<Boolean, Unit>) onFavoriteStateChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Flags 16 with a skipping composer skip the whole item; with 0 or 17 the item is drawn.
        if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier of the outer column, built from the companion with the theme's large, small
            // and medium dimensions.
            Modifier modifierPadded = g_2.j(g_2.h(i_2.f(companion),
                    DimensionTokens.current(composer2).large, 0.0F, 2), 0.0F, DimensionTokens.current(composer2).small, 0.0F, DimensionTokens.current(composer2).medium, 5);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = ColumnRowDefaults.start;
            // Children of the outer column are spaced by the theme's extraSmall dimension and
            // aligned to the start.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ColumnRowDefaults.spacedBy(DimensionTokens.current(composer2).extraSmall);
            Function1<Boolean, Unit> onFavoriteStateChanged = this.$onFavoriteStateChanged;
            // Each group and node started from here is ended in reverse order further down, so
            // adding or removing a step means changing both the start and the matching end.
            composer2.startReplaceableGroup(-483455358);
            Alignment.Horizontal alignStart = AlignmentValues.Companion.start;
            MeasurePolicy measurePolicyA = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(spacing, alignStart, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The hash and composition locals are read before the node is started and written into
            // it afterwards.
            int compoundKeyHash = composer2.getCompoundKeyHash();
            ComposeCompositionLocal compositionLocalLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            d_2$a composeNodeConstructor = ComposeUiNode.Companion.constructor;
            // Materializer for the outer modifier; it runs only after the node's properties are
            // set.
            ComposableLambda composableLambdaB = LayoutMaterializer.materializerOf(modifierPadded);
            // Without an Applier the node cannot be emitted, so the method throws before any node
            // is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            // On first insertion a node is made from the shared constructor; on recomposition the
            // node already at this position is reused, so the order of emitted nodes must stay the
            // same from pass to pass.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeSetter.set(composer2, measurePolicyA, setMeasurePolicy);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
            ComposeSetter.set(composer2, compositionLocalLocalMap, setCompositionLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash; an unchanged hash writes nothing.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier's materializer with the composer before any child is emitted;
            // every later node repeats this step.
            Materializers.applyMaterializer(0, composableLambdaB, new ComposableHolder<>(composer2), composer2, 2058660585);
            Alignment.Vertical centerVertically = AlignmentValues.Companion.centerVertically;
            // Inner row: children centered vertically and placed from the start, with a semantics
            // modifier built from true and SemanticsLambda 10.
            Modifier modifierSemantics = ModifierUtils.semantics(companion, true, new SemanticsLambda(10));
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA2 = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(ColumnRowDefaults.start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer2.getCompoundKeyHash();
            ComposeCompositionLocal compositionLocalLocalMap2 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaB2 = LayoutMaterializer.materializerOf(modifierSemantics);
            if (!(composer2.getApplier() instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            // updateNode is given the measure policy and the composition locals with their setters
            // in one call; a true result or a changed remembered hash rewrites the key hash, as
            // the outer node did in separate steps.
            if (NodeUpdater.updateNode(composer2, measurePolicyA2, setMeasurePolicy, composer2, compositionLocalLocalMap2, setCompositionLocals)
                    || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            Materializers.applyMaterializer(0, composableLambdaB2, new ComposableHolder<>(composer2), composer2, 2058660585);
            ProximityPlaceViewState proximityPlaceViewState = this.$state;
            boolean loading = proximityPlaceViewState.loading;
            Place2.PointOfInterest pointOfInterest = this.$pointOfInterest;
            // Each branch opens its own group key, so switching between loading and loaded
            // replaces the slot's contents instead of reusing the other branch's nodes; both
            // branches are sized 33, so the row keeps the same width.
            if (loading) {
                composer2.startReplaceableGroup(1495967844);
                // Box drawn with the circle shape in place of the logo.
                BoxLayout.box(b_2.o(i_2.n(companion, 33), false, false, Shapes.circle, 27), composer2, 0);
            } else {
                composer2.startReplaceableGroup(1495974908);
                RemoteImage.image(pointOfInterest.category.logo, null, i_2.n(companion, 33), composer2, 432);
            }
            // Closes whichever of the two groups was opened.
            composer2.endReplaceableGroup();
            // Small gap between the logo and the texts.
            Spacer.spacer(i_2.n(companion, DimensionTokens.current(composer2).small), composer2);
            // A weight of 1.0F passes the positive check and the clamp keeps it, so with fill true
            // the text column takes the row width left over after the logo, the spacer and the
            // toggle.
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Text column: children stacked from the top and aligned to the start.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = ColumnRowDefaults.top;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA3 = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(verticalArrangement, alignStart, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer2.getCompoundKeyHash();
            ComposeCompositionLocal compositionLocalLocalMap3 = composer2.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaB3 = LayoutMaterializer.materializerOf(element);
            if (!(composer2.getApplier() instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            if (NodeUpdater.updateNode(composer2, measurePolicyA3, setMeasurePolicy, composer2, compositionLocalLocalMap3, setCompositionLocals)
                    || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            Materializers.applyMaterializer(0, composableLambdaB3, new ComposableHolder<>(composer2), composer2, 2058660585);
            String str = pointOfInterest.name;
            TextStyle textStyle = (TextStyle) (Object) g2.m_2.d(composer2).h;
            boolean loading2 = proximityPlaceViewState.loading;
            // Both texts get a modifier built from the loading flag, so they follow the same
            // loading state as the logo box.
            Modifier nameModifier = b_2.o(companion, loading2, false, null, 30);
            Composer composerQ = composer2;
            // The name line is emitted every time; only the category line below depends on its
            // value.
            TextKt.text(str, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerQ, 0, 0, 65532);
            String str2 = pointOfInterest.category.name;
            // The category group is opened whether or not the name is null, so the slot has the
            // same structure either way; with a null category name nothing is drawn inside it.
            composerQ.startReplaceableGroup(-706350979);
            if (str2 != null) {
                TextStyle textStyle2 = (TextStyle) (Object) g2.m_2.d(composerQ).l;
                TextKt.text(str2, b_2.o(companion, loading2, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle2, composerQ, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
            }
            composerQ.endReplaceableGroup();
            // These calls close the text column's node and the groups around it, innermost first,
            // so the toggle becomes the next child of the row.
            composerQ.endReplaceableGroup();
            composerQ.endNode();
            composerQ.endReplaceableGroup();
            composerQ.endReplaceableGroup();
            FavoriteState favoriteState;
            // The toggle gets a new FavoriteState copied from the view state's favorite and block
            // flags, together with the stored callback.
            FavoriteToggle.FavoriteToggleButton(new FavoriteState((favoriteState = proximityPlaceViewState.favoriteState).isFavorite, favoriteState.blockFavoriteChange), (ds.l_2) (Object) onFavoriteStateChanged, null, (t0.j_2) (Object) composerQ, 0, 4);
            // The row of logo, texts and toggle ends here, so the address row below is placed
            // under it in the outer column.
            RowEnd.endRow(composerQ);
            // Display text is null when the place has no address, and toDisplayString is called
            // only on an address that is present.
            Address2 address2 = pointOfInterest.address;
            String strSToDisplayString;
            if (address2 != null) {
                strSToDisplayString = address2.toDisplayString();
            } else {
                strSToDisplayString = null;
            }
            // Like the category group, this group is opened every time; its row is emitted only
            // when there is display text.
            composerQ.startReplaceableGroup(-1760336778);
            if (strSToDisplayString != null) {
                Modifier modifierSemantics2 = ModifierUtils.semantics(companion, true, new SemanticsLambda(7));
                // The policy helper receives 4, the vertical centering and the same two group keys
                // that the first row opened by hand, so the node steps below keep the same order.
                MeasurePolicy measurePolicyA4 = (MeasurePolicy) (Object) RowPolicies.spacedRowPolicy(4, composerQ, 693286680, centerVertically, composerQ, -1323940314);
                int compoundKeyHash4 = composerQ.getCompoundKeyHash();
                ComposeCompositionLocal compositionLocalLocalMap4 = composerQ.getCurrentCompositionLocalMap();
                ComposableLambda composableLambdaB4 = LayoutMaterializer.materializerOf(modifierSemantics2);
                if (!(composerQ.getApplier() instanceof Applier)) {
                    InternalUtils.throwInvalidApplier();
                    throw null;
                }
                composerQ.startReusableNode();
                if (composerQ.getInserting()) {
                    composerQ.createNode(composeNodeConstructor);
                } else {
                    composerQ.useNode();
                }
                if (NodeUpdater.updateNode(composerQ, measurePolicyA4, setMeasurePolicy, composerQ, compositionLocalLocalMap4, setCompositionLocals)
                        || !Intrinsics.areEqual(composerQ.rememberedValue(), compoundKeyHash4)) {
                    ComposeUpdater.updateCompositeKeyHash(compoundKeyHash4, composerQ, compoundKeyHash4, setCompositeKeyHash);
                }
                Materializers.applyMaterializer(0, composableLambdaB4, new ComposableHolder<>(composerQ), composerQ, 2058660585);
                // Icon sized 14 from a drawable resource, colored by AppTypography.resolveColor,
                // followed by the address text in the captionSmall style.
                Modifier iconModifier = i_2.n(companion, 14);
                Painter painterA = PainterResources.painterResource(2131230994, composerQ);
                IconKt.icon(384, 0, app.theme.AppTypography.resolveColor(composerQ), composerQ, iconModifier, painterA, null);
                TextKt.text(strSToDisplayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.typography(composerQ).captionSmall,
                        composerQ, 0, 0, 65534);
                // Ends the address row before the group around it is closed.
                RowEnd.endRow(composerQ);
                Unit unit2 = Unit.INSTANCE;
            }
            // Closes the address group opened with key -1760336778, then the outer column opened with key -483455358.
            composerQ.endReplaceableGroup();
            ColumnEnd.endColumn(composerQ);
        }
        return Unit.INSTANCE;
    }
}
