/*
 * Draws the loading placeholder of the disruptions list and the header row of a collapsible line
 * section. LoadingSkeleton emits a column of four placeholder blocks. SectionList emits a
 * clickable row with a chevron icon and the section name, and its accessibility text and chevron
 * depend on whether the section is expanded. Both follow the same sequence: decode the caller's
 * change flags, skip when nothing changed, create or reuse the layout node, set its measure policy
 * and composition locals, emit the children, and finally register a restart block holding the
 * original flag words.
 */
package app.disruptions.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import animation.ComposeNodeHelper;
import animation.UpdateHelper;

import app.departures.ContentLambda;
import app.disruption.ui2.ModifierLambda;
import app.itinerary.NavigationLambda;
import app.stop.ImpactedLine;
import app.theme.EmyColorTokens;
import app.ui.sections.ToggleableSection;

import base.Unit;

import com.google.android.gms.internal.measurement.b1_2;

import composable.ComposableLambdaImpl;

import app.theme.DimensionTokens;

import ends.ComposeEndHelper;

import errors.UnsupportedPinException;

import favorites.EventForwardLambda;

import fr.cityway.android.vialsace.R;

import functions.Function0;
import functions.Function1;

import androidx.compose.ui.graphics.painter.Painter;

import app.util3.InternalUtils;

import jvm.Intrinsics;

import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import layouts.SpacerBlock;

import material.Icon;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import resources.IconResources;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import semantics.ClickBlock;
import semantics.ModifierUtils;
import semantics.SkeletonColors;

import strings.DisruptionStringResolver;

import text.TextStyle2;

import uinode.ComposeLayoutNode;
import uinode.ComposeLayoutNode.ComposeLayoutNodeFactories;

public final class DisruptionSectionsKt {

    /**
     * Parameter i holds the modifier's change slot (2 unchanged, 4 changed, 6 static), and i2 & 1
     * means the modifier was omitted.
     */
    public static final void LoadingSkeleton(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) (Object) composer.startRestartGroup(879855995);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composerImpl2.changed(modifier) ? 4 : 2;
            }
        }
        // Skips when the modifier slot reads unchanged and the forced bit 0 is clear. Example: i =
        // 0 and i2 = 1 give 6, and 6 & 3 = 2.
        if ((i3 & 3) == 2 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if ((i2 & 1) != 0) {
                modifier = companion;
            }
            // The column's modifier combines the caller's modifier (or the companion default) with
            // the extraLarge dimension token.
            Modifier padding = g_2.h(modifier, DimensionTokens.current(composerImpl2).extraLarge, 0.0f, 2);
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = (MeasurePolicy) (Object) BoxMeasurer.columnMeasurePolicy(ColumnRowDefaults.vertical, Alignment.Companion.getStart(), composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The hash of this composition position is stored on the node only when the node is
            // new or the remembered value differs.
            int frameIndex = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalScope();
            ComposeLayoutNode.factories.getClass();
            d_2$a composeNodeConstructor = ComposeLayoutNodeFactories.constructor;
            ComposableLambdaImpl materializerOf = NodeApplierFactory.materializerOf(padding);
            // Layout nodes can only be emitted into a ComposeApplier; any other applier aborts
            // through throwInvalidApplier.
            if (!(composerImpl2.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The first composition creates the column node; later passes reuse the node already
            // at this slot.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter.set(composerImpl2, columnMeasurePolicy, ComposeLayoutNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composerImpl2, localMap, ComposeLayoutNodeFactories.setCompositionLocalMap);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(frameIndex))) {
                UpdateHelper.updateIfChanged(frameIndex, composerImpl2, frameIndex, composeLayoutNodeInit);
            }
            ComposableHolder composableHolder = new ComposableHolder(composerImpl2);
            ComposeNodeHelper.invokeContent(0, materializerOf, composableHolder, composerImpl2, 2058660585, -1475307101);
            // Four placeholder rows
            for (int i6 = 0; i6 < 4; i6++) {
                // Each block starts from a fresh companion rather than the column's modifier, so
                // the caller's modifier applies only once, to the column. The large token
                // separates the blocks, and the skeleton colour local supplies the fill.
                SpacerBlock.spacer(i_2.i(i_2.f(qg.b_2.o(g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl2).large, 0.0f,
                        0.0f, 13), false, false, SkeletonColors.current(composerImpl2).base, 27)), 50, 0.0f, 2), composerImpl2, 0);
            }
            // Closes the column node and its groups before the restart group ends, keeping opens
            // and closes balanced.
            ComposeEndHelper.endNode(composerImpl2, false, false, true, false);
            composerImpl2.end(false);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i and i2, so a rerun applies the default modifier again when
            // i2 & 1 is set.
            endRestartGroup.block = new ModifierLambda(i, i2, 1, (androidx.compose.ui.d_2) (Object) modifier);
        }
    }

    /**
     * Slots in i: the section uses values 2/4/6, the callback 16/32/48 and the modifier
     * 128/256/384. The i2 bits 1, 2 and 4 mark each one as defaulted, but only the modifier gets a
     * default substituted below.
     */
    public static final void SectionList(ToggleableSection<ImpactedLine> toggleableSection, Function1<? super String, Unit> function1, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4;
        Intrinsics.f("data", toggleableSection);
        Intrinsics.f("onSectionClick", function1);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(415742351);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                // The section is compared by instance and recorded as 4 for changed or 2 for
                // unchanged.
                int i5 = i3 | (composerImpl.changedInstance(toggleableSection) ? 4 : 2);
                i3 = i5;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // The callback is also compared by instance, giving 32 for changed or 16 for
            // unchanged.
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 keeps bit 0 and the unchanged bit of each slot. Example: i = 0, i2 = 4 and
        // unchanged section and callback give 2 | 16 | 384 = 402, and 402 & 147 = 146, so the
        // header is skipped.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if ((i2 & 4) != 0) {
                modifier2 = companion;
            }
            // isExpanded picks the accessibility string here (hide when expanded, show when
            // collapsed) and the chevron below (up when expanded, down when collapsed).
            boolean z = toggleableSection.isExpanded;
            int i6;
            if (z) {
                i6 = R.string.subnetworks_disruptions_hide_line_a11y;
            } else {
                if (z) {
                    throw new UnsupportedPinException();
                }
                i6 = R.string.subnetworks_disruptions_show_line_a11y;
            }
            // The chosen string is formatted with the section name as its single argument.
            String string = DisruptionStringResolver.getString(i6, new Object[]{toggleableSection.sectionName}, composerImpl);
            // The header modifier starts from the caller's modifier, then applies the large token
            // and then the medium token.
            Modifier withPadding = g_2.h(g_2.j(i_2.f(modifier2), 0.0f, DimensionTokens.current(composerImpl).large, 0.0f, 0.0f, 13), DimensionTokens.current(composerImpl).medium, 0.0f, 2);
            ClickBlock clickBlock = new ClickBlock(0);
            composerImpl.startReplaceableGroup(-1434290799);
            // The test (i3 & 112) == 32 reuses the earlier comparison of onSectionClick instead of
            // comparing again, so a callback flagged 16 or 48 never forces a new lambda. The click
            // lambda is rebuilt only then, when the section instance changes, or when the slot
            // still holds Empty on first composition.
            boolean changed = (i3 & 112) == 32 | composerImpl.changedInstance(toggleableSection);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EventForwardLambda(4, toggleableSection, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.end(false);
            // The remembered handler is attached together with clickBlock, and the resulting
            // modifier feeds the semantics step below.
            Modifier clickable = androidx.compose.foundation.f_2.c(withPadding, null, clickBlock, function0, 3);
            composerImpl.startReplaceableGroup(-1434288074);
            // The semantics lambda is keyed only on the formatted string, so it is rebuilt
            // whenever the expanded state or the section name changes that text.
            boolean changedInstance = composerImpl.changed(string);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationLambda(4, string);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 semanticsBlock = (Function1) rememberedValue2;
            composerImpl.end(false);
            Modifier withAction = g_2.j(ModifierUtils.withSemantics(clickable, semanticsBlock), 0.0f, 0.0f, 0.0f, DimensionTokens.current(composerImpl).medium, 7);
            androidx.compose.ui.Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row starts its children at the start edge and centres them vertically.
            MeasurePolicy rowMeasurePolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(ColumnRowDefaults.horizontalStart, vertical2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int frameIndex = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeLayoutNode.factories.getClass();
            d_2$a composeNodeConstructor = ComposeLayoutNodeFactories.constructor;
            ComposableLambdaImpl materializerOf = NodeApplierFactory.materializerOf(withAction);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowMeasurePolicy, ComposeLayoutNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, ComposeLayoutNodeFactories.setCompositionLocalMap);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(frameIndex))) {
                UpdateHelper.updateIfChanged(frameIndex, composerImpl, frameIndex, composeLayoutNodeInit);
            }
            // Runs the row's modifier materializer, so the icon and title that follow become
            // children of the row.
            b1_2.b(0, materializerOf, new ComposableHolder(composerImpl), composerImpl, 2058660585);
            Modifier n = i_2.n(companion, 14);
            if (z) {
                i4 = R.drawable.ic_chevron_up;
            } else {
                if (z) {
                    throw new UnsupportedPinException();
                }
                i4 = R.drawable.ic_chevron_down;
            }
            Painter painter = IconResources.painterResource(i4, composerImpl);
            // The icon is tinted from the current colour tokens and drawn with the painter chosen
            // above and the modifier n.
            Icon.icon(384, 0, EmyColorTokens.currentEmyColors(composerImpl).material.q, composerImpl, n, painter, null);
            String title = toggleableSection.sectionName;
            androidx.compose.ui.text.TextStyle heading = InternalUtils.typography(composerImpl).subheadline;
            // The section name comes after the icon, in the subheadline style, with the small
            // token applied to its modifier.
            Text.text(title, g_2.j(companion, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composerImpl, 0, 0, 65532);
            ComposeEndHelper.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives modifier2, which may already be the companion default.
            // Because i2 is passed unchanged, a rerun substitutes the same default.
            endRestartGroup.block = new ContentLambda(toggleableSection, (ds.l_2) (Object) function1, (androidx.compose.ui.d_2) (Object) modifier2, i, i2);
        }
    }
}
