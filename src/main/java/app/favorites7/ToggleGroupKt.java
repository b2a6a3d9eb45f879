/*
 * Shows a row of equal-width toggle buttons inside a card, with a colored box that slides behind
 * the selected button. The selection lives in a remembered MutableState that starts at the first
 * model whose value equals selectedValue. Each button's click action receives the model,
 * onSelectChoice and that state. A second remembered state receives the size of the indicator box,
 * and the sliding box is only composed once that size is nonzero. Its width and animated offset
 * come from the measured width divided by the model count. Label colors animate between white for
 * the selected button and the theme's primary action color.
 */
package app.favorites7;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.SpringDefaults;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionKt;

import cards.CardDefaults;

import collections.CollectionUtils;

import coloranimation.ColorTransition;

import app.util3.InternalUtils;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import core.Unit;

import design.AppTheme;
import design.SemanticsModifiers;

import app.di.SelectLambda;

import app.theme.DimensionTokens;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;

import groups.GroupEnds;

import helpers.ComposeStateKt;

import immutable.ImmutableList;

import interaction.MutableInteractionSourceImpl;

import app.itinerary.NavigationLambda;

import java.util.Iterator;
import java.util.NoSuchElementException;

import keys.CompositeKeys;

import lang.Intrinsics;

import layout.BoxKt;
import app.util2.ColumnRowDefaults;
import layout.IntrinsicSize;
import app.util2.RowMeasurer;
import layout.RowScope;

import material.Card;
import material.CardColors;
import material.Shapes;
import material.ShapesKt;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import node.ComposeUiNode;
import node.NodeContent;

import palette.Colors;

import platform.CompositionLocals;
import platform.LayoutModifiers;

import rows.ComposeRow;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeEmptySlot;
import runtime.ComposeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;

import slots.ComposeSlotWriter;

import strings.StringConcat;

import text.TextStyle;

import app.theme.EmyColorTokens;

import units.Density;
import units.IntOffset;

import ui.wheelpicker.ScrollStateUpdater;

import app.navigation.ui.ContentWrapper;

public final class ToggleGroupKt {
    /**
     * Defaults bit 1 covers models, 2 onSelectChoice, 4 modifier and 8 selectedValue, which then
     * falls back to the first model's value. Dirty uses three bits per parameter starting at bit
     * 1, with bit 0 meaning a forced recomposition.
     */
    public static final <T> void ToggleButtonGroup(ImmutableList<ToggleButtonModel<T>> models, Function1<? super T, Unit> onSelectChoice, Modifier modifier, T selectedValue, Composer composer, int changed, int defaults) {
        Object selected = selectedValue;
        Intrinsics.checkNotNullParameter("models", models);
        Intrinsics.checkNotNullParameter("onSelectChoice", onSelectChoice);
        // Opens the restart group that endRestartGroup closes at the end; everything between runs
        // or is skipped as one unit.
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-2047918854);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of changed selects comparison through changedInstance; otherwise the list goes
            // through changed. 4 marks a difference, 2 sameness and 6 a defaulted argument.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(models) : restartComposer.changedInstance(models)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The callback is always compared by instance, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onSelectChoice) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            // A defaulted selectedValue is always recorded as same (1024). Bit 12 of changed picks
            // instance comparison, as bit 3 does for models.
            dirty |= (defaults & 8) == 0 && ((changed & 4096) == 0 ? restartComposer.changed(selectedValue) : restartComposer.changedInstance(selectedValue)) ? 2048 : 1024;
        }
        // Skips only if bit 0 is clear and each of the same-bits 2, 16, 128 and 1024 is set. For
        // example, dirty 2|16|128|1024 = 1170 gives 1170 & 1171 = 1170 and skips, while a new
        // models list sets 4 instead of 2 and the body runs.
        if ((dirty & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced recomposition with valid defaults, the default expressions are not
            // evaluated again. The selectedValue bits (mask 7168) are still cleared when that
            // argument was defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
            } else {
                // On a normal call, the default modifier resolves to Modifier.Companion and a
                // defaulted selectedValue to the first model's value, and the selectedValue bits
                // are cleared.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaults & 8) != 0) {
                    selected = ((ToggleButtonModel<T>) CollectionUtils.first(models)).value;
                    dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(-1525429775);
            Object remembered = restartComposer.rememberedValue();
            // The selection state is created once per slot; a different selectedValue on a later
            // recomposition does not replace it here.
            if (remembered == Composer.Empty.value) {
                // The initially selected model is the first one holding the selected value
                Iterator<ToggleButtonModel<T>> iterator = models.iterator();
                ToggleButtonModel<T> next;
                do {
                    if (!iterator.hasNext()) {
                        // Throws when no model holds the selected value, including for an empty
                        // list, so the first composition needs a selectedValue that is present in
                        // models.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(next.value, selected));
                remembered = ComposeStateKt.mutableStateOf(next);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            restartComposer.end(false);
            // The card always fills the available width, whatever modifier was passed in.
            Modifier cardModifier = SizeKt.fillMaxWidth(modifier2);
            CardColors cardColors = CardDefaults.cardColors(Colors.fromArgb(309753472), restartComposer, 6);
            int dirtyFlags = dirty;
            // The card content builds three layout nodes by hand: an outer box, a measured
            // indicator box inside it, and the button row after it in the same outer box.
            Card.Card(cardModifier, ((Shapes) restartComposer.consume(ShapesKt.LocalShapes)).medium, cardColors, null, null, ComposableLambdaKt.composableLambda(restartComposer, 518604908, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope cardScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                    // The content lambda skips when its flags report no change and the composer is
                    // skipping.
                    if ((intValue & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(671461234);
                        Object sizeRemembered = composer2.rememberedValue();
                        ComposeEmptySlot empty = Composer.Empty.value;
                        if (sizeRemembered == empty) {
                            // IntOffset(0) stands for not yet measured; the onSizeChanged callback
                            // given this state later receives the indicator box's real size.
                            sizeRemembered = ComposeStateKt.mutableStateOf(new IntOffset(0L));
                            composer2.updateRememberedValue(sizeRemembered);
                        }
                        MutableState sizeState = (MutableState) sizeRemembered;
                        composer2.endReplaceableGroup();
                        Modifier.Companion companion = Modifier.Companion;
                        // A Min intrinsic height makes the outer box only as tall as its content
                        // needs. The indicator's fillMaxHeight therefore matches the button row
                        // instead of the card's height limit.
                        Modifier outerModifier = IntrinsicKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(companion), 4), IntrinsicSize.Min);
                        composer2.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment topStart = Alignments.Companion.getTopStart();
                        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node starts, so
                        // they can be written to it by the setters below.
                        int outerKey = composer2.getCompoundKeyHash();
                        ComposeCompositionLocal outerLocals = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda outerContent = NodeApplierFactory.modifierMaterializerOf(outerModifier);
                        // Node emission needs a ComposeApplier; with any other applier,
                        // invalidApplier is called before a node is created.
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            InternalUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new node is constructed; on recomposition the
                        // existing node is reused and only the setters run on it.
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeSetter.set(composer2, outerPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposeSetter.set(composer2, outerLocals, setLocals);
                        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The compound key hash is written only for a new node or when it differs
                        // from the remembered one.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), outerKey)) {
                            CompositeKeys.update(outerKey, composer2, outerKey, setKeyHash);
                        }
                        outerContent.invoke(new ComposableHolder<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
                        composer2.startReplaceableGroup(-1461185227);
                        Object sizeUpdater = composer2.rememberedValue();
                        if (sizeUpdater == empty) {
                            // The size updater is remembered once and holds sizeState, so the
                            // onSizeChanged callback keeps the same identity across
                            // recompositions.
                            sizeUpdater = new ScrollStateUpdater((t0.i1_2) (Object) sizeState, 1);
                            composer2.updateRememberedValue(sizeUpdater);
                        }
                        Function1 onSize = (Function1) sizeUpdater;
                        composer2.endReplaceableGroup();
                        Modifier measuredModifier = LayoutModifiers.onSizeChanged(fillWidth, onSize);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy indicatorPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int indicatorKey = composer2.getCompoundKeyHash();
                        ComposeCompositionLocal indicatorLocals = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda indicatorContent = NodeApplierFactory.modifierMaterializerOf(measuredModifier);
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            InternalUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // When applyUpdaters returns true, or the remembered key hash differs, the
                        // key hash is written again, as for the outer box.
                        if (ComposeSlotWriter.applyUpdaters(composer2, indicatorPolicy, setMeasurePolicy, composer2, indicatorLocals, setLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), indicatorKey)) {
                            CompositeKeys.update(indicatorKey, composer2, indicatorKey, setKeyHash);
                        }
                        indicatorContent.invoke(new ComposableHolder<>(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The width sits in the high 32 bits of the packed value: a packed (300 <<
                        // 32) | 48 yields 300 pixels.
                        int width = (int) (((IntOffset) sizeState.getValue()).packedValue >> 32);
                        composer2.startReplaceableGroup(-279930034);
                        // The sliding box is left out until a size arrives, because a width of 0
                        // would give every button a zero offset and zero width. A reported 0 by 0
                        // size is treated the same way.
                        boolean unmeasured = IntOffset.packedEquals(((IntOffset) sizeState.getValue()).packedValue, 0L);
                        ImmutableList<ToggleButtonModel<T>> items = models;
                        MutableState selection = selectedState;
                        if (!unmeasured) {
                            // Sliding background behind the selected button
                            Transition transition = TransitionKt.updateTransition((ToggleButtonModel) selection.getValue(), "buttonTransition", composer2, dirtyFlags >> 9 & 8 | 48, 0);
                            composer2.startReplaceableGroup(1318902782);
                            SpringSpec defaultSpring = SpringDefaults.defaultSpring;
                            composer2.startReplaceableGroup(-142660079);
                            ToggleButtonModel currentModel = (ToggleButtonModel) transition.getCurrentState();
                            composer2.startReplaceableGroup(-1839074105);
                            // The pixel offset is index times width / count, using integer
                            // division. A width of 301 with three models gives segments of 100, so
                            // the third model's box starts at 200.
                            int currentSegment = width / items.size();
                            int currentOffset = items.indexOf(currentModel) * currentSegment;
                            composer2.endReplaceableGroup();
                            Integer initialOffset = currentOffset;
                            ToggleButtonModel targetModel = (ToggleButtonModel) transition.getTargetState();
                            composer2.startReplaceableGroup(-1839074105);
                            int targetSegment = width / items.size();
                            // The same formula gives the target offset, so the animation runs
                            // between the current and the target button's positions.
                            int targetOffset = items.indexOf(targetModel) * targetSegment;
                            composer2.endReplaceableGroup();
                            Integer finalOffset = targetOffset;
                            Transition.Segment segment = transition.getSegment();
                            Integer.valueOf(0).intValue();
                            Intrinsics.checkNotNullParameter("$this$animateInt", segment);
                            composer2.startReplaceableGroup(457168788);
                            AnimationSpec tween = ((AnimationSpecs) null).tween(150, 0, null, 6);
                            composer2.endReplaceableGroup();
                            // Animates an Int pixel offset over the transition segment with the
                            // tween built above.
                            Transition.Animation offsetAnimation = TransitionKt.createTransitionAnimation(transition, initialOffset, finalOffset, tween, defaultSpring, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            // Converts the measured pixel width to dp with the current density,
                            // because the width modifier takes dp while the offsets stay in
                            // pixels.
                            float widthDp = ((Density) composer2.consume(CompositionLocals.LocalDensity)).toDp(width);
                            composer2.startReplaceableGroup(-279906077);
                            boolean animationChanged = composer2.changed(offsetAnimation);
                            Object offsetRemembered = composer2.rememberedValue();
                            // The offset function is rebuilt only when the animation object
                            // changes, and it is handed that animation for the offset modifier.
                            if (animationChanged || offsetRemembered == empty) {
                                offsetRemembered = new NavigationLambda(1, offsetAnimation);
                                composer2.updateRememberedValue(offsetRemembered);
                            }
                            Function1 offset = (Function1) offsetRemembered;
                            composer2.endReplaceableGroup();
                            // Offset moves the box and fillMaxHeight stretches it to the outer
                            // box's height. Clip applies the theme shape, the width is one segment
                            // in dp, and the background is the primary action color.
                            BoxKt.Box(BackgroundKt.background(SizeKt.width(InternalUtils.clip(SizeKt.fillMaxHeight(OffsetKt.offset(companion,
                                    offset)), AppTheme.current(composer2).shape), widthDp / items.size()), EmyColorTokens.currentEmyColors(composer2).primaryAction), composer2, 0);
                        }
                        // Closes the indicator groups and node in reverse order of their starts;
                        // each end must pair with a start above or the composer's groups stop
                        // matching.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion);
                        composer2.startReplaceableGroup(693286680);
                        // Buttons are laid out from the start edge and aligned to the top.
                        MeasurePolicy rowPolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(ColumnRowDefaults.Start, Alignments.Companion.getTop(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowKey = composer2.getCompoundKeyHash();
                        ComposeCompositionLocal rowLocals = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = NodeApplierFactory.modifierMaterializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            InternalUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        if (ComposeSlotWriter.applyUpdaters(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals) || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                            CompositeKeys.update(rowKey, composer2, rowKey, setKeyHash);
                        }
                        // Emits the row node's content and opens the groups that the ends after
                        // the loop close.
                        ComposeRow.materialize(0, rowContent, new ComposableHolder<>(composer2), composer2, 2058660585, -279889497);
                        // Builds one button per model in list order, the same order that indexOf
                        // uses for the indicator offset.
                        for (ToggleButtonModel<T> model : items) {
                            composer2.startReplaceableGroup(-279888525);
                            // A button counts as selected by equality with the model in selection,
                            // so any model equal in value and text to it is also drawn white.
                            long textColor = Intrinsics.areEqual(model, (ToggleButtonModel) selection.getValue()) ? Color.White : EmyColorTokens.currentEmyColors(composer2).primaryAction;
                            composer2.endReplaceableGroup();
                            // The label color animates toward its new target instead of switching
                            // at once.
                            ComposeStateHolder animatedColor = ((ColorTransition) null)
                                    .animateColorAsState(textColor, ((AnimationSpecs) null).tween(0, 100, null, 4), "Text color animation", composer2, 432, 8);
                            // Every button gets weight 1 with fill, so the row splits its width
                            // evenly, matching the width / count segments of the indicator. The
                            // positivity check can therefore not throw.
                            float weight = 1.0F;
                            boolean positive = 1.0F > 0.0;
                            if (!positive) {
                                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            Modifier weighted = InternalUtils.clip(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true), AppTheme.current(composer2).shape);
                            composer2.startReplaceableGroup(1345713119);
                            boolean modelChanged = composer2.changedInstance(model);
                            Object semanticsRemembered = composer2.rememberedValue();
                            if (modelChanged || semanticsRemembered == empty) {
                                // Semantics are built from the model and the shared selection
                                // state, and rebuilt only when the model instance changes.
                                semanticsRemembered = new SelectLambda(model, 1, selection);
                                composer2.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsProperties = (Function1) semanticsRemembered;
                            composer2.endReplaceableGroup();
                            Modifier semantic = SemanticsModifiers.semantics(weighted, false, semanticsProperties);
                            composer2.startReplaceableGroup(1345724471);
                            Object interactionRemembered = composer2.rememberedValue();
                            // Each button keeps one interaction source for as long as its slot
                            // lives.
                            if (interactionRemembered == empty) {
                                interactionRemembered = new MutableInteractionSourceImpl();
                                composer2.updateRememberedValue(interactionRemembered);
                            }
                            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionRemembered;
                            boolean modelChangedForClick = composer2.changedInstance(model);
                            Function1<? super T, Unit> onSelect = onSelectChoice;
                            boolean clickChanged = modelChangedForClick | composer2.changed(onSelect);
                            Object clickRemembered = composer2.rememberedValue();
                            // The click action holds the model, onSelectChoice and the selection
                            // state. It is rebuilt when the model instance or the callback
                            // changes, so it never keeps an old callback.
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new ChoiceOrPopupAction(model, (ds.l_2) (Object) onSelect, (t0.i1_2) (Object) selection);
                                composer2.updateRememberedValue(clickRemembered);
                            }
                            Function0 onClick = (Function0) clickRemembered;
                            composer2.endReplaceableGroup();
                            // Clickable comes last in the chain, so the whole weighted and clipped
                            // area responds to taps through the remembered interaction source.
                            Modifier clickable = ClickableKt.clickable(semantic, interactionSource, null, false,
                                    null, onClick, 28);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int buttonKey = composer2.getCompoundKeyHash();
                            ComposeCompositionLocal buttonLocals = composer2.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeConstructor buttonConstructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda buttonContent = NodeApplierFactory.modifierMaterializerOf(clickable);
                            if (!(composer2.getApplier() instanceof ComposeApplier)) {
                                InternalUtils.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(buttonConstructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, buttonPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            ComposeSetter.set(composer2, buttonLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            ComposeUiNode.Companion.KeyHashSetter buttonKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), buttonKey)) {
                                CompositeKeys.update(buttonKey, composer2, buttonKey, buttonKeyHash);
                            }
                            NodeContent.emit(0, buttonContent, new ComposableHolder<>(composer2), composer2, 2058660585);
                            // The label is centered in the button box, with symmetric padding
                            // taken from the theme's small dimension token.
                            Modifier textModifier = PaddingKt.paddingSymmetric(BoxScopeInstance.INSTANCE.align(companion,
                                    Alignments.Companion.getCenter()), 0.0F, DimensionTokens.current(composer2).small, 1);
                            String label = model.text;
                            TextStyle bodyStyle = (TextStyle) (Object) InternalUtils.typography(composer2).bodyMedium;
                            // Only the label, the animated color and the bodyMedium style are set;
                            // the other Text parameters keep their defaults.
                            Text.Text(label, textModifier, ((Color) animatedColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer2, 0, 0, 65528);
                            // Closes this button's box node and groups before the next iteration
                            // starts its own.
                            GroupEnds.endBox(composer2);
                        }
                        // Closes the row, then the outer box, then the card content groups; the
                        // count and order of ends must mirror the starts above.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 196608, 24);
        }
        // On restart, the scope replays through a ContentWrapper built from the resolved modifier,
        // the resolved selected value and the original bitmasks.
        RecomposeScope scope = (RecomposeScope) (Object) restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(models, onSelectChoice, modifier2, selected, changed, defaults);
        }
    }

}
