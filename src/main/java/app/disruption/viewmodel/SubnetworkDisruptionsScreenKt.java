/*
 * Builds the screen that lists disruptions grouped by sub-network, driving the composer directly
 * through start/end group calls. SubnetworkDisruptionsScreen resolves a
 * SubNetworksDisruptionsViewModel, taking it from the current ViewModelStoreOwner when none is
 * passed, and collects its uiState. It hands that state and a remembered expand/collapse callback
 * to SubnetworkDisruptionsContent. That function wraps everything in a Scaffold with a titled top
 * bar and picks one body: LoadingPlaceholder while loading, NoResultsContent when both disruption
 * lists are empty, or a LazyColumn fed by a remembered ContentLambda. DisruptionItem renders one
 * impacted line as a clickable card, and each composable registers a restart block holding its own
 * arguments.
 */
package app.disruption.viewmodel;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util2.ColumnMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.LayoutHelpers;
import app.util2.PaddingValues;
import app.util2.PaddingValuesImpl;
import app.util2.RowMeasurer;

import app.util3.InternalUtils;

import app.stop.ImpactedLine;
import app.stop.StopPointMappingKt;

import app.schedule.DisruptionLineArgs;

import app.disruption.model.DisruptionModel;
import app.disruption.model.SubNetworkDisruption;

import app.disruption.ui2.DisruptionCardsKt;

import app.navigation.ScreenSettingsLambda;

import app.theme.EmyColorTokens;

import app.transit.ui.TransportLineComposables;

import app.transport.ui.ContentLambda;
import app.transport.ui.TransportModeKt;

import auth.AbtRegistrarWrapper;

import collections.CollectionsKt;

import com.google.android.gms.internal.measurement.b1_2;

import core.Unit;

import app.theme.DimensionTokens;

import errors.BranchErrors;

import extras.CreationExtras;

import factory.ViewModelFactory;

import flow.DisruptionStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.ComposeEndHelper;

import immutable.ImmutableLists;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lazy.LazyDslKt;

import tordetia.LineClickActions;

import material.Icon;
import material.ScaffoldKt;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import nodehelper.NodeUpdaterHelper;

import nodes.ComposeEndNode;

import nodeupdate.NodeUpdater;

import androidx.compose.ui.graphics.painter.Painter;

import app.navigation.ui.PanelKt;

import app.disruption.viewmodel.ModifierContentLambda;

import reflect.KFunction;

import resources.IconResources;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import androidx.compose.ui.graphics.Shape;

import slots.ComposeSlotWriter;

import stateutil.ComposeStateKt;
import stateutil.RowEndHelper;

import strings.DisruptionStringResolver;

import text.TextStyle2;

import themes.AppTheme;
import themes.ModifierUtils;

import uinode.ComposableSingletons;
import uinode.PreviewViewModel;

import viewmodelfactory.ViewModelFactories;

import viewmodelstore.ViewModelStoreLocal;

public final class SubnetworkDisruptionsScreenKt {

    /**
     * Draws one impacted line as a clickable surface: a badge on the left, then a column with the
     * line name and the transport mode label. Clicks go through a remembered LineClickActions that
     * wraps impactedLine and onItemClick, so the caller receives DisruptionLineArgs rather than
     * the raw line.
     */
    public static final void DisruptionItem(final ImpactedLine impactedLine, final Function1<? super DisruptionLineArgs, Unit> onItemClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(540595538);
        // Each parameter owns a 3-bit slot in the changed mask, starting after bit 0: impactedLine
        // uses bits 1-3, onItemClick bits 4-6 and modifier bits 7-9. Within a slot, 2 means "same
        // as last time" and 4 means "different". A set bit in defaults marks the slot with 6 and
        // skips the equality check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(impactedLine) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low "same" bit of each slot. The body is skipped only if
        // all three slots read "same" and the force bit is clear. For example, if only
        // impactedLine changed, dirty holds 4 in its slot, bit 1 is clear, the masked value is no
        // longer 146, and the card recomposes.
        if ((dirty & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier is replaced only when the defaults bit for the third parameter
            // is set. The resolved value is also what the restart block captures further down.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            // LocalShapes is read twice. The first medium shape goes to the Surface and the second
            // to the coloredShadow call, so both share the theme's medium corner shape.
            CompositionLocal localShapes = ShapesKt.LocalShapes;
            Shape shape = ((Shapes) composerImpl.consume(localShapes)).medium;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.f(modifier);
            Shape shape2 = ((Shapes) composerImpl.consume(localShapes)).medium;
            Modifier modifierWithBackground = ColoredShadow.coloredShadow(modifierFillMaxWidth, 0L, shape2, 12, 0.1f, 0.0f, 49);
            Modifier modifierShimmer = ModifierUtils.shimmer(modifierWithBackground, true, new ScreenSettingsLambda(7));
            // The click lambda is cached in the slot table and rebuilt only when onItemClick is
            // known to differ or impactedLine compares as changed. Otherwise the same Function0
            // instance is reused, which keeps Surface's own parameter comparison stable.
            composerImpl.startReplaceableGroup(-342972274);
            // (dirty & 112) == 32 tests the "different" bit of onItemClick's slot (bits 4-6). For
            // example, a dirty value of 4|32|128 yields 32 here, so the remembered
            // LineClickActions is replaced even if the line itself is the same.
            boolean clickChanged = (dirty & 112) == 32 | composerImpl.changed(impactedLine);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == Composer.Empty.ComposeEmptySlot) {
                remembered = new LineClickActions(impactedLine, (ds.Function1) (Object) onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endToMarker(false);
            // The Surface content is a remembered composable lambda keyed by a fixed group key.
            // The trailing 0 and 1012 are the change and default masks passed for the Surface call
            // itself.
            SurfaceKt.Surface(onClick, modifierShimmer, false, shape, 0L, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(composerImpl, -143574819, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer itemComposer = (Composer) obj;
                    // Inside the lambda, the second argument is the change mask. Low bits equal to
                    // 2 mean nothing relevant changed, so the row is skipped when the composer
                    // allows it.
                    if ((((Number) obj2).intValue() & 3) == 2 && itemComposer.skipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementStart = ColumnRowDefaults.Start;
                        // Children of the row are spaced by the theme's extraSmall dimension and
                        // centred vertically. Padding around the row uses the theme's small
                        // dimension.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = ColumnRowDefaults.spacedBy(DimensionTokens.current(itemComposer).extraSmall);
                        androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion.b;
                        Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.f(companion, DimensionTokens.current(itemComposer).small);
                        itemComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(spacedArrangement, vertical, itemComposer);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = itemComposer.compoundKeyHash();
                        ComposeCompositionLocal rowLocalMap = itemComposer.currentCompositionLocalMap();
                        ComposableSingletons.INSTANCE.getClass();
                        d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
                        ComposableLambda rowContent = NodeApplierFactory.materializerOf(modifierPadding);
                        // The layout node may only be emitted into a tree whose applier is a
                        // ComposeApplier. Otherwise InternalUtils.throwInvalidApplier is called
                        // before any node work starts.
                        if (!(itemComposer.applier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting, so a fresh node is built
                        // from the shared constructor. On later passes the existing node at this
                        // position is reused.
                        itemComposer.startNode();
                        if (itemComposer.inserting()) {
                            itemComposer.createNode(composeNodeConstructor);
                        } else {
                            itemComposer.useNode();
                        }
                        ComposableSingletons.ComposeLayoutNodes.ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposableSingletons.ComposeLayoutNodes.setter;
                        ComposeSetter.set(itemComposer, rowMeasurePolicy, composeLayoutNodeSetter);
                        ComposableSingletons.ComposeLayoutNodes.ComposeLayoutNodeMeasurePolicy composeLayoutNodeMeasurePolicy = ComposableSingletons.ComposeLayoutNodes.measurePolicy;
                        ComposeSetter.set(itemComposer, rowLocalMap, composeLayoutNodeMeasurePolicy);
                        kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
                        // The node's key-hash update runs when the node is new or when the
                        // remembered value differs from the current compound key hash. This keeps
                        // the node's stored key in step with its position in the tree.
                        if (itemComposer.inserting() || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdater.update(rowKeyHash, itemComposer, rowKeyHash, composeLayoutNodeInit);
                        }
                        // Emits the row's content group. The badge, the inner column and the
                        // end-row call that follow must run before RowEndHelper.endRow closes the
                        // groups opened here.
                        PreviewViewModel.emitNode(0, rowContent, new ComposableHolder<>(itemComposer), itemComposer, 2058660585);
                        ImpactedLine line = impactedLine;
                        // The badge is built from the line summary produced by
                        // StopPointMappingKt.toSummary. The literal masks 24576 and 14 are the
                        // change and default flags for LineBadge.
                        TransportLineComposables.LineBadge(StopPointMappingKt.toSummary(line), null, null, 0.0f, true, (t0.j_2) (Object) itemComposer, 24576, 14);
                        // A nested column, top-arranged and start-aligned, is emitted with the
                        // same node sequence as the row. The only difference is that setNodeValues
                        // applies both setters and reports whether the key-hash update is needed.
                        itemComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(ColumnRowDefaults.Top, Alignment.Companion.getStart(), itemComposer);
                        itemComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = itemComposer.compoundKeyHash();
                        ComposeCompositionLocal columnLocalMap = itemComposer.currentCompositionLocalMap();
                        ComposableLambda columnContent = NodeApplierFactory.materializerOf(companion);
                        if (!(itemComposer.applier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        itemComposer.startNode();
                        if (itemComposer.inserting()) {
                            itemComposer.createNode(composeNodeConstructor);
                        } else {
                            itemComposer.useNode();
                        }
                        if (ComposeSlotWriter.setNodeValues(itemComposer, columnMeasurePolicy, composeLayoutNodeSetter, itemComposer, columnLocalMap, composeLayoutNodeMeasurePolicy) || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            NodeUpdater.update(columnKeyHash, itemComposer, columnKeyHash, composeLayoutNodeInit);
                        }
                        PreviewViewModel.emitNode(0, columnContent, new ComposableHolder<>(itemComposer), itemComposer, 2058660585);
                        // The name uses bodyMedium and the mode label uses bodySmall, both from
                        // the current typography. The mode text is resolved from line.mode through
                        // TransportModeKt.getLabel.
                        String lineName = line.lName;
                        androidx.compose.ui.text.TextStyle titleStyle = InternalUtils.currentTypography(itemComposer).bodyMedium;
                        Composer textComposer = itemComposer;
                        Text.Text(lineName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0, 65534);
                        Text.Text(TransportModeKt.getLabel(line.mode, (t0.j_2) (Object) textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(textComposer).bodySmall, textComposer, 0, 0, 65534);
                        // Closes the column and row groups opened inside this lambda. Removing it
                        // would leave the slot table unbalanced for the Surface content.
                        RowEndHelper.endRow(textComposer);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 0, 1012);
        }
        // The restart scope is null when nothing was read that can invalidate this group.
        // Otherwise its block re-invokes DisruptionItem with the same arguments and masks when
        // recomposition is requested.
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DisruptionItemRestart(impactedLine, onItemClick, modifier, changed, defaults);
        }
    }

    /**
     * Draws the loading skeleton: a padded column with one shorter bar, a divider, then four
     * taller bars, all painted in the theme's surface colour. It takes no data, so only the
     * modifier influences skipping.
     */
    public static final void LoadingPlaceholder(Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-2063624107);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // Bit 0 of defaults means no modifier was supplied. Its slot is marked 6 so the caller's
        // value is not compared, and the empty Modifier.Companion is used instead.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the "same" bit of the single modifier slot. Equality with 2 means
        // the modifier is unchanged and no forced recomposition is pending, so the whole
        // placeholder is skipped.
        if ((dirty & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Horizontal padding uses the theme's large dimension. The remaining arguments are
            // passed as literals.
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.h(resolvedModifier, DimensionTokens.current(composerImpl).large, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(ColumnRowDefaults.Top, Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalScope();
            ComposableSingletons.INSTANCE.getClass();
            d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda columnContent = NodeApplierFactory.materializerOf(modifierPadding);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnMeasurePolicy, ComposableSingletons.ComposeLayoutNodes.setter);
            ComposeSetter.set(composerImpl, localMap, ComposableSingletons.ComposeLayoutNodes.measurePolicy);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdaterHelper.update(keyHash, composerImpl, keyHash, composeLayoutNodeInit);
            }
            // Content is invoked directly here rather than through an emit helper, so the
            // replaceable group 2058660585 is opened explicitly on the next line. It is closed
            // later by ComposeEndHelper.endGroup.
            columnContent.invoke(new ComposableHolder<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The first bar is built with 0.6f and 25, while each of the following rows uses 0.85f
            // and 30. Top padding comes from the theme's large dimension and the fill comes from
            // AppTheme.colors(...).surface.
            LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(qg.b_2.o(androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).large, 0.0f, 0.0f, 13), false, false, AppTheme.colors(composerImpl).surface, 27), 0.6f), 25, 0.0f, 2), composerImpl, 0);
            // The divider sits between the header bar and the rows, with medium top padding and
            // small bottom padding taken from the theme dimensions.
            DisruptionCardsKt.Divider(androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).medium, 0.0f, DimensionTokens.current(composerImpl).small, 5), composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(-81654014);
            // Placeholder rows shown while the disruptions load
            for (int row = 0; row < 4; row++) {
                // Each iteration emits one spacer with medium top padding, so exactly four
                // identical rows appear whatever the screen size.
                LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(qg.b_2.o(androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).medium, 0.0f, 0.0f, 13), false, false, AppTheme.colors(composerImpl).surface, 27), 0.85f), 30, 0.0f, 2), composerImpl, 0);
            }
            // Closes the row group, the column content and the node opened above. endToMarker then
            // unwinds the remaining replaceable group of the column.
            ComposeEndHelper.endGroup(composerImpl, false, false, true, false);
            composerImpl.endToMarker(false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier, not the caller's raw argument. A
            // restart therefore reuses Modifier.Companion when the default was taken.
            recomposeScope.block = new app.disruption.ui.ContentLambda(changed, defaults, 0, (androidx.compose.ui.d_2) (Object) resolvedModifier);
        }
    }

    /**
     * Shows the empty result: a Box filling the available space, with a centred column holding a
     * check-circle icon and the "no result" string. Both use the same colour token from the
     * current Emy colour scheme.
     */
    public static final void NoResultsContent(Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-588323218);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The box modifier starts from the resolved modifier, so a caller-supplied modifier
            // still applies when one is passed.
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.d(resolvedModifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal boxLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableSingletons.INSTANCE.getClass();
            d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda boxContent = NodeApplierFactory.materializerOf(modifierFillMaxSize);
            // The applier is read once, cast, and then reused for both the box check and the
            // nested column check that follows.
            ComposeApplier applier = (ComposeApplier) (Object) composerImpl.applier;
            if (!(applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposableSingletons.ComposeLayoutNodes.ComposeLayoutNodeSetter composeLayoutNodeSetter = ComposableSingletons.ComposeLayoutNodes.setter;
            ComposeSetter.set(composerImpl, boxMeasurePolicy, composeLayoutNodeSetter);
            ComposableSingletons.ComposeLayoutNodes.ComposeLayoutNodeMeasurePolicy composeLayoutNodeMeasurePolicy = ComposableSingletons.ComposeLayoutNodes.measurePolicy;
            ComposeSetter.set(composerImpl, boxLocalMap, composeLayoutNodeMeasurePolicy);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeUpdaterHelper.update(boxKeyHash, composerImpl, boxKeyHash, composeLayoutNodeInit);
            }
            b1_2.b(0, boxContent, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // BoxScopeInstance.align centres the inner column within the box, and the column also
            // centres its own children horizontally. This places the icon and the text in the
            // middle of the screen.
            Modifier modifierAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter());
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(ColumnRowDefaults.Top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal columnLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda columnContent = NodeApplierFactory.materializerOf(modifierAlign);
            if (!(applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnMeasurePolicy, composeLayoutNodeSetter);
            ComposeSetter.set(composerImpl, columnLocalMap, composeLayoutNodeMeasurePolicy);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdaterHelper.update(columnKeyHash, composerImpl, columnKeyHash, composeLayoutNodeInit);
            }
            b1_2.b(0, columnContent, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // The icon is painted from a drawable resource. Its size comes from SizeKt.n applied
            // with 45, and its tint matches the text colour.
            Painter painterPainterResource = IconResources.painterResource(fr.cityway.android.vialsace.R.drawable.ic_check_circle, composerImpl);
            Icon.Icon(384, 0, EmyColorTokens.currentEmyColors(composerImpl).material.q, composerImpl, androidx.compose.foundation.layout.SizeKt.n(companion, 45), painterPainterResource, null);
            // The message is looked up by resource id through DisruptionStringResolver. Top
            // padding of the theme's extraSmall dimension separates it from the icon.
            String strResolve = DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.subnetworks_disruptions_no_result, composerImpl);
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, DimensionTokens.current(composerImpl).extraSmall, 0.0f, 0.0f, 13);
            androidx.compose.ui.text.TextStyle headlineStyle = InternalUtils.currentTypography(composerImpl).titleSmall;
            Text.Text(strResolve, modifierPadding, EmyColorTokens.currentEmyColors(composerImpl).material.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65528);
            // Two endGroup calls are needed: the first closes the centred column and the second
            // closes the outer box. Their order must mirror the two emit calls above.
            ComposeEndHelper.endGroup(composerImpl, false, true, false, false);
            ComposeEndHelper.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved modifier and the original masks, matching
            // the LoadingPlaceholder pattern.
            recomposeScope.block = new SwitchedContentLambda(changed, defaults, 0, resolvedModifier);
        }
    }

    /**
     * Entry composable of the screen. It obtains the view model when defaults bit 4 is set, turns
     * uiState into composed state, remembers a function reference that toggles a sub-network's
     * expansion, and delegates everything visible to SubnetworkDisruptionsContent.
     */
    public static final void SubnetworkDisruptionsScreen(Function1<? super DisruptionLineArgs, Unit> onItemClick, Function1<? super DisruptionModel, Unit> openDisruptionDetail, SubNetworksDisruptionsViewModel subNetworkDisruptionsViewModel, Function0<Unit> navigateUp, Composer composer, final int changed, final int defaults) {
        // The three callbacks are checked for null before the composer is touched. The view model
        // parameter is not checked because it may be defaulted.
        Intrinsics.checkNotNullParameter("onItemClick", onItemClick);
        Intrinsics.checkNotNullParameter("openDisruptionDetail", openDisruptionDetail);
        Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-1710130278);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(onItemClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(openDisruptionDetail) ? 32 : 16;
        }
        SubNetworksDisruptionsViewModel viewModel = subNetworkDisruptionsViewModel;
        // For the view model slot, a defaulted parameter is marked 128 ("same") without calling
        // changed. Only an explicitly supplied instance is compared against the previous one.
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(subNetworkDisruptionsViewModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(navigateUp) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the "same" bit of the four slots (2, 16, 128, 1024). For
        // example, with all four callbacks unchanged and the view model defaulted, dirty masked
        // equals 1170 and the body is skipped.
        if ((dirty & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved inside a dedicated defaults group, so a restart can tell
            // whether they still hold.
            composerImpl.startDefaults();
            // Bit 0 of changed marks a restart. If the defaults are still valid, the group is
            // skipped and the view model from the previous pass is kept. Bits 7-9 (mask 896) are
            // then cleared because that slot no longer describes a caller argument.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner. Without one the
                // screen cannot be composed, and an IllegalStateException is thrown.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.createViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and otherwise fall back to
                // CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) (Object) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) (Object) CreationExtras.Empty.INSTANCE;
                viewModel = (SubNetworksDisruptionsViewModel) AbtRegistrarWrapper.createViewModel(SubNetworksDisruptionsViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl, false, false);
                // -897 is the complement of 896, so this clears the view model's 3-bit slot. As a
                // result the value is not forwarded as "known same" or "known different".
                dirty &= -897;
            }
            composerImpl.endDefaults();
            // collectAsState subscribes this composition to uiState. Each emitted
            // SubNetworksDisruptionsState triggers recomposition with the new value.
            SubNetworksDisruptionsState value = (SubNetworksDisruptionsState) ComposeStateKt.collectAsState(viewModel.uiState, composerImpl).getValue();
            composerImpl.startReplaceableGroup(136840070);
            // The toggle reference is rebuilt only when the view model instance changes. Otherwise
            // the cached one keeps SubnetworkDisruptionsContent's callback slot stable across
            // recompositions.
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == Composer.Empty.ComposeEmptySlot) {
                // Reference to the view model's onSubNetworkClick: toggles the clicked sub-network's expanded flag
                final class OnSubNetworkClickReference extends FunctionReference implements Function1 {
                    /**
                     * Binds the reference to the given view model as receiver, with arity 1 and
                     * the method's name and signature, so equality and reflection treat it as that
                     * member.
                     */
                    public OnSubNetworkClickReference(SubNetworksDisruptionsViewModel target) {
                        super(1, target, SubNetworksDisruptionsViewModel.class, "onSubNetworkClick", "onSubNetworkClick(Ljava/lang/String;)V");
                    }

                    /**
                     * Expands or collapses every sub-network whose id equals the clicked id. It
                     * does this by rebuilding the list and publishing a copied state atomically.
                     */
                    @Override
                    public final Object invoke(Object obj) {
                        String subNetworkIdClicked = (String) obj;
                        Intrinsics.checkNotNullParameter("p0", subNetworkIdClicked);
                        SubNetworksDisruptionsViewModel target = (SubNetworksDisruptionsViewModel) receiver;
                        target.getClass();
                        kotlinx.coroutines.flow.MutableStateFlow uiState;
                        Object expected;
                        SubNetworksDisruptionsState state;
                        ArrayList list;
                        // Optimistic update loop: read the current state, build the new list, then
                        // compareAndSet against the value read. If another update landed in
                        // between, the set fails and the loop recomputes from the fresh state.
                        do {
                            uiState = target.uiState;
                            Object current;
                            expected = current = uiState.getValue();
                            state = (SubNetworksDisruptionsState) current;
                            // The new list is pre-sized from the collection size, or 10 when the
                            // size is unknown. Entries with a different id are added unchanged, so
                            // only matching items become new objects.
                            Iterable subNetworks = state.subNetworkDisruptions;
                            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subNetworks, 10));
                            for (SubNetworkDisruption subNetwork : (Iterable<SubNetworkDisruption>) subNetworks) {
                                // Ids are compared with Intrinsics.areEqual. If several entries
                                // share the clicked id, each one flips. If none match, the rebuilt
                                // list has the same contents and the state is still republished.
                                if (Intrinsics.areEqual(subNetwork.subNetworkId, subNetworkIdClicked)) {
                                    boolean expanded = !subNetwork.isExpanded;
                                    String subNetworkId = subNetwork.subNetworkId;
                                    Intrinsics.checkNotNullParameter("subNetworkId", subNetworkId);
                                    String subNetworkName = subNetwork.subNetworkName;
                                    Intrinsics.checkNotNullParameter("subNetworkName", subNetworkName);
                                    List<ImpactedLine> impactedLines = subNetwork.impactedLines;
                                    Intrinsics.checkNotNullParameter("impactedLines", impactedLines);
                                    // A fresh SubNetworkDisruption is built with the same id, name
                                    // and impacted lines and only the expanded flag inverted.
                                    subNetwork = new SubNetworkDisruption(subNetworkId, subNetworkName, expanded, impactedLines);
                                }
                                list.add(subNetwork);
                            }
                        } while (!uiState.compareAndSet(expected, SubNetworksDisruptionsState.copy(state, (xu.ImmutableList) (Object) ImmutableLists.toImmutableList(list), null, 5)));
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnSubNetworkClickReference(viewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            KFunction onSubNetworkClickFunction = (KFunction) remembered;
            composerImpl.endToMarker(false);
            Function1 onSubNetworkClick = (Function1) onSubNetworkClickFunction;
            // Slots are realigned for the callee, whose parameters sit in a different order. For
            // example, onItemClick in bits 1-3 becomes bits 7-9 (896), openDisruptionDetail in
            // bits 4-6 becomes bits 10-12 (7168), and navigateUp in bits 10-12 shifted by 3
            // becomes bits 13-15 (57344). The state and toggle slots stay 0, so the callee
            // compares them itself.
            int shifted = dirty << 6;
            SubnetworkDisruptionsContent(value, onSubNetworkClick, onItemClick, openDisruptionDetail, navigateUp, composerImpl, shifted & 7168 | shifted & 896 | dirty << 3 & 57344);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DisruptionsScreenLambda(onItemClick, openDisruptionDetail, viewModel, navigateUp, changed, defaults, 0);
        }
    }

    /**
     * Lays out the screen from a given state without touching the view model. A Scaffold receives
     * a top bar titled from a string resource with a back action, and a content lambda that
     * chooses between loading, empty and list bodies.
     */
    public static final void SubnetworkDisruptionsContent(final SubNetworksDisruptionsState subNetworksDisruptionsState, final Function1<? super String, Unit> onSubNetworkClick, final Function1<? super DisruptionLineArgs, Unit> onItemClick, final Function1<? super DisruptionModel, Unit> openDisruptionDetail, final Function0<Unit> navigateUp, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-678491125);
        // Each of the five parameters is compared only when the caller left its slot empty. The
        // state is compared by instance and the callbacks with changed.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changedInstance(subNetworksDisruptionsState) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.changed(onSubNetworkClick) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composerImpl.changed(openDisruptionDetail) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composerImpl.changed(navigateUp) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bit of each of the five slots. When every slot reads
        // "same" and the composer is skipping, the Scaffold is not rebuilt and the else branch
        // skips the group instead.
        if ((dirty & 9363) != 9362 || !composerImpl.skipping()) {
            // The top bar shows the resolved title and passes navigateUp as the panel's back
            // action. It skips when its own mask reports no change.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(composerImpl, 1132436943, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer barComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && barComposer.skipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        PanelKt.TitledPanel(DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.subnetworks_disruptions_title, barComposer), null, 0L, null, (kotlin.jvm.functions.Function0) (Object) navigateUp, barComposer, 0, 14);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Scaffold content receives the inner padding as its first argument. That padding is
            // compared by instance before deciding to skip, and it is applied to the outer box so
            // the body does not sit under the top bar.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(composerImpl, -240967590, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer contentComposer = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("padding", padding);
                    // When the caller gave no padding flag, the slot is filled by comparing
                    // padding. Mask 19 keeps bit 0, the padding "same" bit and bit 4, and equality
                    // with 18 allows skipping.
                    if ((((contentChanged & 6) == 0 ? contentChanged | (contentComposer.changedInstance(padding) ? 4 : 2) : contentChanged) & 19) == 18 && contentComposer.skipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.e(Modifier.Companion.b, padding);
                        Function1<? super DisruptionModel, Unit> disruptionClick = openDisruptionDetail;
                        Function1<? super String, Unit> subNetworkClick = onSubNetworkClick;
                        Function1<? super DisruptionLineArgs, Unit> lineClick = onItemClick;
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = contentComposer.compoundKeyHash();
                        ComposeCompositionLocal boxLocalMap = contentComposer.currentCompositionLocalMap();
                        ComposableSingletons.INSTANCE.getClass();
                        d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
                        ComposableLambda boxContent = NodeApplierFactory.materializerOf(modifierPadding);
                        if (!(contentComposer.applier() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.inserting()) {
                            contentComposer.createNode(composeNodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeSetter.set(contentComposer, boxMeasurePolicy, ComposableSingletons.ComposeLayoutNodes.setter);
                        ComposeSetter.set(contentComposer, boxLocalMap, ComposableSingletons.ComposeLayoutNodes.measurePolicy);
                        kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
                        if (contentComposer.inserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            NodeUpdater.update(boxKeyHash, contentComposer, boxKeyHash, composeLayoutNodeInit);
                        }
                        PreviewViewModel.emitNode(0, boxContent, new ComposableHolder<>(contentComposer), contentComposer, 2058660585);
                        SubNetworksDisruptionsState state = subNetworksDisruptionsState;
                        // Loading takes priority. While it is true, the placeholder is shown even
                        // if earlier lists are still present in the state.
                        boolean loading = state.loading;
                        if (loading) {
                            contentComposer.startReplaceableGroup(-334749727);
                            SubnetworkDisruptionsScreenKt.LoadingPlaceholder(null, contentComposer, 0, 1);
                        } else {
                            // Unreachable fallback of the exhaustive state check
                            if (loading) {
                                throw BranchErrors.noWhenBranchMatched(contentComposer, -703535332);
                            }
                            contentComposer.startReplaceableGroup(-334635275);
                            // The empty view appears only when both general and sub-network
                            // disruption lists are empty. If either has entries, the list is
                            // shown.
                            if (state.generalDisruptions.isEmpty() && state.subNetworkDisruptions.isEmpty()) {
                                contentComposer.startReplaceableGroup(-334566145);
                                SubnetworkDisruptionsScreenKt.NoResultsContent(null, contentComposer, 0, 1);
                            } else {
                                contentComposer.startReplaceableGroup(-334475346);
                                // The list gets horizontal content padding from the theme's large
                                // dimension, applied inside the LazyColumn so items scroll under
                                // it.
                                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(DimensionTokens.current(contentComposer).large, 0.0f, 2);
                                contentComposer.startReplaceableGroup(-703521033);
                                // The item builder is cached and rebuilt when the state or any of
                                // the three click callbacks changes instance, so a new uiState
                                // value always produces a fresh builder.
                                boolean itemsChanged = contentComposer.changedInstance(state) | contentComposer.changedInstance(disruptionClick) | contentComposer.changedInstance(subNetworkClick) | contentComposer.changedInstance(lineClick);
                                Object remembered = contentComposer.rememberedValue();
                                if (itemsChanged || remembered == Composer.Empty.ComposeEmptySlot) {
                                    // ContentLambda receives the state and the disruption, line
                                    // and sub-network click handlers. The trailing 1 selects its
                                    // behaviour.
                                    ContentLambda contentLambda = new ContentLambda(state, disruptionClick, lineClick, subNetworkClick, 1);
                                    contentComposer.updateRememberedValue(contentLambda);
                                    remembered = contentLambda;
                                }
                                Function1 listContent = (Function1) remembered;
                                contentComposer.endReplaceableGroup();
                                // Only the content padding and the item builder are set. The
                                // remaining arguments are defaults, marked by the mask 251.
                                LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, listContent, contentComposer, 0, 251);
                            }
                            contentComposer.endReplaceableGroup();
                        }
                        // Ends the branch group either branch opened (-334749727 or -334635275).
                        contentComposer.endReplaceableGroup();
                        // Closes the box node opened at the top of this lambda. It must come after
                        // both branch groups are ended.
                        ComposeEndNode.endNode(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            });
            // The masks tell Scaffold that topBar and content are stable static arguments and that
            // the other parameters use their defaults.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns this function with the same state and callbacks and the
            // original changed mask, not the locally widened dirty value.
            recomposeScope.block = new ContentRestartLambda(subNetworksDisruptionsState, onSubNetworkClick, onItemClick, openDisruptionDetail, navigateUp, changed);
        }
    }
}
