/*
 * Content lambda for an animated switch between DateQueryState values; for each state passed in,
 * it picks one of three layouts. A Loading state gives a padded column with the header content
 * followed by SuggestionSection.showSuggestions. An Error state gives the same column with the
 * header followed by NoResultsContent without the clean-options surface. A Data state gives a
 * full-size lazy column whose item builder is a remembered ResultsListBuilder, and any other state
 * throws. Each branch opens its own replaceable group, which the single endReplaceableGroup at the
 * end closes.
 */
package itinerary;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.node.d_2$a;

import animation.AnimatedContentScope;

import app.callbacks.CallbackUtils;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import app.util2.BoxMeasurer;
import app.util2.PaddingValues;

import lazy.ColumnEnds;
import lazy.LazyListState;
import lazy.LazyLists;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import node.ComposeUiNode;

import nodes.KeyHashUpdater;

import app.onboarding.SuggestionSection;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;

import app.util3.InternalUtils;

public final class ResultsAnimatedContent implements Function4 {
    /**
     * Padding applied to the loading and error columns and also passed to the lazy column.
     */
    public final PaddingValues $modifierSize;
    /**
     * The caller holds this scroll state, so the same object is used each time the Data branch is
     * composed.
     */
    public final LazyListState $scrollState;
    /**
     * The holder state used by the list builder to decide on a header item. It need not be the
     * same object as the state passed to invoke.
     */
    public final DateQueryState $stateHolder;
    public final Function3<DateQueryState, Composer, Integer, Unit> $content;
    public final Function1<String, Unit> $onItemClicked;
    public final Function1<String, Unit> $onDetailsRequiredItemClicked;
    public final Function0<Unit> $onRequestCleanOptions;

    /**
     * Takes a ResultsStateContent as the header content and stores it under the general Function3
     * type.
     */
    public ResultsAnimatedContent(PaddingValues paddingValues, LazyListState scrollState, DateQueryState stateHolder, ResultsStateContent resultsStateContent, Function1 onItemClicked, Function1 onDetailsRequiredItemClicked, Function0 onRequestCleanOptions) {
        this.$modifierSize = paddingValues;
        this.$scrollState = scrollState;
        this.$stateHolder = stateHolder;
        this.$content = resultsStateContent;
        this.$onItemClicked = onItemClicked;
        this.$onDetailsRequiredItemClicked = onDetailsRequiredItemClicked;
        this.$onRequestCleanOptions = onRequestCleanOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // The state this pass should display; every branch choice and every header call uses it.
        DateQueryState currentState = (DateQueryState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkParameter("$this$AnimatedContent", AnimatedContent);
        Intrinsics.checkParameter("currentState", currentState);
        boolean isLoading = currentState instanceof DateQueryState.Loading;
        androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.START;
        // Always false. It only serves as the fallback of the currentState change test.
        boolean forceChanged = false;
        Integer zero = 0;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        PaddingValues modifierSize = this.$modifierSize;
        Function3<DateQueryState, Composer, Integer, Unit> content = this.$content;
        if (isLoading) {
            // Loading branch: a start-aligned column padded by modifierSize holding the header and
            // then the suggestions.
            composer.startReplaceableGroup(1980630692);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.e(companion, modifierSize);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(Arrangement.DEFAULT_VERTICAL, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            d_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialized = NodeApplierFactory.materializerOf(modifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeSetter.set(composer, compositionLocalMap, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            materialized.invoke(new ComposableHolder<>(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The header is composed from the same state, so ResultsStateContent receives a
            // Loading state here and passes its loading flag as true.
            content.invoke(currentState, composer, zero);
            SuggestionSection.showSuggestions(null, false, (t0.Composer) (Object) composer, 0, 3);
            ColumnEnds.close(composer);
        } else {
            boolean isError = currentState instanceof DateQueryState.Error;
            Function0<Unit> onRequestCleanOptions = this.$onRequestCleanOptions;
            if (!isError) {
                // Only Loading, Error and Data are handled. Any other subtype throws the error
                // returned by endGroupAndCreateError.
                if (!(currentState instanceof DateQueryState.Data)) {
                    throw CallbackUtils.endGroupAndCreateError((t0.j_2) (Object) composer, 1980629683);
                }
                composer.startReplaceableGroup(1270572332);
                androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.i_2.b;
                LazyListState scrollState = this.$scrollState;
                PaddingValues padding = this.$modifierSize;
                // The caller's bits 16, 32 and 64 for currentState feed the invalid check. If
                // (intValue & 112) is 0, then 0 ^ 48 = 48 > 32 and the composer compares the
                // state. If it is 32, the second test is true directly. If it is 16, both tests
                // fail and the state does not count as changed. The single | keeps every changed
                // call running on each pass.
                composer.startReplaceableGroup(1980654527);
                // The list content is rebuilt when any captured value has changed
                boolean invalid = composer.changed(this.$stateHolder) | composer.changedInstance(content)
                        | ((intValue & 112 ^ 48) > 32 && composer.changed(currentState) || (intValue & 48) == 32 ? true : forceChanged)
                        | composer.changedInstance(this.$onItemClicked) | composer.changedInstance(this.$onDetailsRequiredItemClicked) | composer.changedInstance(onRequestCleanOptions);
                DateQueryState stateHolder = this.$stateHolder;
                Function1<String, Unit> onItemClicked = this.$onItemClicked;
                Function1<String, Unit> onDetailsRequiredItemClicked = this.$onDetailsRequiredItemClicked;
                Function0<Unit> cleanOptions = this.$onRequestCleanOptions;
                Function3<DateQueryState, Composer, Integer, Unit> header = this.$content;
                // On first composition the slot holds EMPTY, so a builder is always created then.
                // Later it is rebuilt only when invalid is true; otherwise the previous builder
                // instance is reused.
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.EMPTY) {
                    remembered = new ResultsListBuilder(stateHolder, currentState, onItemClicked, onDetailsRequiredItemClicked, cleanOptions, header);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endReplaceableGroup();
                // The lazy column fills the available size and uses the caller's scroll state and
                // padding.
                LazyLists.lazyColumn(fillMaxSize, scrollState, padding, false, null, null, null, false, listContent, composer, 6, 248);
            } else {
                // Error branch: the same padded column layout as Loading, with the no-results view
                // instead of the suggestions.
                composer.startReplaceableGroup(1980637121);
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.e(companion, modifierSize);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(Arrangement.DEFAULT_VERTICAL, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                ComposeCompositionLocal compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                d_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                ComposableLambda materialized = NodeApplierFactory.materializerOf(modifier);
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    InternalUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, compositionLocalMap, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP);
                kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                materialized.invoke(new ComposableHolder<>(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                content.invoke(currentState, composer, zero);
                // Passing 6 sets both bits of the first parameter, so NoResultsContent uses them
                // as given and only compares the callback. The false argument keeps the
                // clean-options surface hidden in this layout.
                NoResultsKt.NoResultsContent(false, onRequestCleanOptions, composer, 6);
                ColumnEnds.close(composer);
            }
        }
        // Closes the group opened at the top of whichever branch ran.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
