/*
 * Draws one page of a horizontal pager of tutorial items: a padded column holding the item's
 * image, a spacer, and a scrollable inner column with the title and description. The page index
 * given by the pager selects the item, so it must lie within the list. Both columns are laid out
 * by hand through the composer, creating or reusing a node and setting its measure policy, local
 * map and composite key hash, and one helper call at the end follows them. The title of the
 * current page is tied to the shared focus requester.
 */
package app.disruption;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import checks.Intrinsics;

import collections.ImmutableList;

import app.util3.InternalUtils;

import composition.CompositeKeyHelper;

import core.Unit;

import design.ModifierUtils;

import app.theme.DimensionTokens;

import functions.ComposableSlotWithState;
import functions.Function1;

import groups.GroupHelpers;

import helpers.NodeSetup;

import image.ComposeSlotWriter;

import java.util.List;

import lambdas.ComposableLambda;

import layout.Arrangements;
import app.util2.ColumnRowDefaults;
import app.util2.ComposeArrangementVertical;

import material.Text;

import measure.ContentScaling;
import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import pager.PagerScope;
import pager.PagerState;

import app.theme.EmyColorTokens;

import resources.IconResources;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;

import scrolling.ModifierExtensions;

import app.search.map.SemanticsLambda;

import text.TextStyle;

import tutorial2.HomeTutorialModel;

import app.ui.links.DisruptionStringResolver;
import app.ui.links.FocusRequester;

import uinode.ComposeNode;
import uinode.KeyHashSetter;
import uinode.LocalMapSetter;
import uinode.MeasurePolicySetter;

public final class DisruptionPage implements ComposableSlotWithState {
    /**
     * Indexed by page number; each page reads its image, title and description from the same
     * entry.
     */
    public final ImmutableList<HomeTutorialModel> items;
    public final PagerState pagerState;
    /**
     * Shared by all pages, but attached only to the title of the pager's current page.
     */
    public final FocusRequester focusRequester;

    public DisruptionPage(final ImmutableList<HomeTutorialModel> items, final PagerState pagerState,
                          final FocusRequester focusRequester) {
        this.items = items;
        this.pagerState = pagerState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final PagerScope pagerScope = (PagerScope) o;
        // Page index; items.get(page) below throws for an index outside the list, e.g. page 2 of a
        // two-item list.
        final int page = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
        final Modifier.Companion companion = Modifier.Companion.b;
        // Boxed zero used as the flags argument when the materialized modifier content is invoked.
        final Integer zero = 0;
        // Outer padding uses the theme's medium spacing.
        final Modifier padding = androidx.compose.foundation.layout.g_2.f(companion, DimensionTokens.current(composer).medium);

        // Outer column: image, spacer and the scrollable text column
        composer.startReplaceableGroup(-483455358);
        final ComposeArrangementVertical arrangement = Arrangements.top;
        final androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.start;
        // Top arrangement with start alignment; the same pair is reused for the inner column.
        final MeasurePolicy measurePolicy = ColumnRowDefaults.measurePolicy(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        final int keyHash = composer.currentCompositeKeyHash();
        final CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeNode.COMPANION.getClass();
        final d_2$a nodeFactory = ComposeNode.ComposeNodeConstructor.nodeFactory;
        final ComposableLambda content = ModifierMaterializer.of(padding);
        // Nodes are only emitted through a ComposeApplier; otherwise invalidApplier is called, and
        // should it return, throw null raises a NullPointerException.
        if (!(composer.applier() instanceof ComposeApplier)) {
            InternalUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        final MeasurePolicySetter setMeasurePolicy = ComposeNode.ComposeNodeConstructor.setMeasurePolicy;
        ComposeSetter.set(composer, measurePolicy, setMeasurePolicy);
        final LocalMapSetter setLocalMap = ComposeNode.ComposeNodeConstructor.setLocalMap;
        ComposeSetter.set(composer, localMap, setLocalMap);
        final KeyHashSetter setKeyHash = ComposeNode.ComposeNodeConstructor.setKeyHash;
        // The key hash is written when the node is new or the remembered value differs from the
        // current hash, so an unchanged hash costs no update.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the content built from the padding modifier before the children are emitted.
        content.invoke(new ComposableHolder<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        final List items = this.items;
        // Image of the page's item, scaled with the fit mode.
        ComposeSlotWriter.render(IconResources.load(((HomeTutorialModel) items.get(page)).imageRes, composer), null,
                androidx.compose.foundation.layout.i_2.f(companion), null, ContentScaling.Companion.fit, 0.0F, null,
                composer, 24960, 104);
        DisruptionStringResolver.spacer(
                androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(composer).medium), composer);
        // The scroll modifier wraps only the inner column, so the title and description can scroll
        // while the image in the outer column does not.
        final Modifier scrollable = ModifierExtensions.scroll(androidx.compose.foundation.layout.i_2.f(companion),
                ModifierExtensions.rememberState(1, composer));

        // Inner scrollable column: title and description
        composer.startReplaceableGroup(-483455358);
        // Same arrangement and alignment as the outer column, but the inner column requests its
        // own policy object.
        final MeasurePolicy innerMeasurePolicy = ColumnRowDefaults.measurePolicy(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        final int innerKeyHash = composer.currentCompositeKeyHash();
        final CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
        final ComposableLambda innerContent = ModifierMaterializer.of(scrollable);
        if (!(composer.applier() instanceof ComposeApplier)) {
            InternalUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Policy and local map are set through one helper; a true result from it, or a remembered
        // hash that differs from the current one, triggers the key hash update.
        if (NodeSetup.setPolicyAndLocals(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap,
                setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            CompositeKeyHelper.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        innerContent.invoke(new ComposableHolder<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        final String title = DisruptionStringResolver.resolve(((HomeTutorialModel) items.get(page)).titleRes, composer);
        final TextStyle titleStyle = (TextStyle) (Object) InternalUtils.currentTypography(composer).headline;
        final long textColor = EmyColorTokens.currentEmyColors(composer).material.q;
        // Only the title of the current page takes the focus
        final Modifier titleModifier = this.pagerState.currentPage() == page
                ? FocusableKt.b(androidx.compose.ui.focus.c_2.a(companion, this.focusRequester), false, 3) : companion;
        composer.startReplaceableGroup(-447175318);
        final boolean titleChanged = composer.changed(title);
        Object remembered = composer.rememberedValue();
        // The semantics block depends only on the title string, so it is rebuilt only when the
        // title changes or nothing is stored yet.
        if (titleChanged || remembered == Composer.Empty.VALUE) {
            remembered = new SemanticsLambda(title, 2);
            composer.updateRememberedValue(remembered);
        }
        final Function1 semanticsBlock = (Function1) remembered;
        composer.endReplaceableGroup();
        // Title in headline typography with the theme's material text color.
        Text.render(title, ModifierUtils.semantics(titleModifier, false, semanticsBlock), textColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        DisruptionStringResolver.spacer(
                androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(composer).small), composer);
        // Description below a small spacer, in bodyMedium with the same color as the title.
        Text.render(DisruptionStringResolver.resolve(((HomeTutorialModel) items.get(page)).descriptionRes, composer),
                null, EmyColorTokens.currentEmyColors(composer).material.q, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, InternalUtils.currentTypography(composer).bodyMedium, composer, 0, 0, 65530);
        // No end calls appear above for the groups and nodes opened by the two columns; this call
        // follows them, so any start call added above must be kept in step with this ending.
        GroupHelpers.endColumns(composer);
        return Unit.INSTANCE;
    }
}
