/*
 * Composes the IBAN account screen in three layers. The outer IbanScreen resolves an IbanViewModel
 * from the current ViewModelStoreOwner and hands it to the inner IbanScreen. The inner IbanScreen
 * collects uiState, remembers the add and select callbacks, and passes everything to IbanBody.
 * IbanBody draws a header whose content is a placeholder box while loading, IbanCard when an IBAN
 * is present, and an empty card with an add button otherwise. Every function opens a restart
 * group, skips when all its inputs are reported unchanged, and on exit installs a block built from
 * its original arguments on the recompose scope.
 */
package iban;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import a5.ViewModelExtras;

import ao.CreationExtrasHolder;

import app.callbacks.ButtonCallbacks;
import app.favorites7.FavoritesHeaderKt;

import b1.ComposableLambdas;

import b2.CompositionLocalsKt;

import app.util2.BoxKt;
import app.util2.ColumnScope;

import c3.ConstraintLayoutScope;
import c3.ConstraintSetForInlineDsl;
import c3.Measurer;

import app.theme.DimensionTokens;

import auth.AbtRegistrarWrapper;

import d0.CoroutineScopes;

import d6.ComposeStateKt;

import ds.Function0;
import ds.Function3;

import dv.CoroutineScope;

import es.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import favorites.ActionRunner;

import app.itinerary.ActionsOrViewModelContent;

import g2.SemanticsModifierKt;

import g5.ViewModelCompositionLocals;

import j1.DisruptionStringResolver;


import qr.Unit;

import r0.Cards;
import r0.Shapes;
import r0.ShapesKt;

import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionScopedCoroutineScopeCanceller;
import t0.EffectsKt;
import t0.MutableState;
import t0.NeverEqualPolicy;
import t0.RecomposeScopeImpl;
import t0.State;

import x.AnimationSpecKt;

import x2.Density;

import y1.LayoutKt;

public final class IbanScreenKt {

    /**
     * Shows one IBAN inside an elevated card laid out with constraint-layout state. onClick
     * reaches the field content together with the IBAN.
     */
    public static final void IbanCard(Iban iban, Function0<Unit> onClick, Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(487638499);
        int dirty;
        // Each parameter owns a bit slot: iban uses mask 6 and onClick mask 0x30. When the caller
        // left a slot empty, the value is compared here: 4 means changed and 2 unchanged for iban,
        // and 32 and 16 do the same for onClick.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(iban) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both slots unchanged and bit 0 clear. With changed 0 and nothing new,
        // dirty is 2|16 = 18 and 18 & 0x13 = 18, so the group is skipped. A new iban gives 4|16 =
        // 20, which masks to 16, so the card recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Cards.ElevatedCard(null, null, null, null, ComposableLambdas.composableLambda(restartComposer, -1240665592, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ColumnScope elevatedCardScope = (ColumnScope) o;
                    Composer cardComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$ElevatedCard", elevatedCardScope);
                    // The card body composes unless its flags masked with 0x11 equal 16 and
                    // skipping is allowed.
                    if ((intValue & 0x11) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        Iban cardIban = iban;
                        Function0<Unit> cardOnClick = onClick;
                        cardComposer.startReplaceableGroup(-2033384074);
                        AnimationSpecKt.tween(0, 0, null, 7);
                        cardComposer.startReplaceableGroup(-270254335);
                        cardComposer.endReplaceableGroup();
                        // Density is used only when the Measurer is first created; a later density
                        // change does not replace the remembered Measurer.
                        Density density = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                        // constraint layout state, remembered across recompositions
                        cardComposer.startReplaceableGroup(-492369756);
                        Object measurerValue = cardComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // Every remembered object below follows the same pattern. The slot holds
                        // the Empty sentinel only on the first composition, so the object is built
                        // and stored once, and the same instance is returned on every later pass.
                        if (measurerValue == empty) {
                            measurerValue = new Measurer(density);
                            cardComposer.updateRememberedValue(measurerValue);
                        }
                        cardComposer.endReplaceableGroup();
                        Measurer measurer = (Measurer) measurerValue;
                        cardComposer.startReplaceableGroup(-492369756);
                        Object scopeValue = cardComposer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintLayoutScope();
                            cardComposer.updateRememberedValue(scopeValue);
                        }
                        cardComposer.endReplaceableGroup();
                        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                        cardComposer.startReplaceableGroup(-492369756);
                        Object invalidatedValue = cardComposer.rememberedValue();
                        if (invalidatedValue == empty) {
                            // Starts false; the measure policy and ToggleStateAction both receive
                            // this same state object.
                            invalidatedValue = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                            cardComposer.updateRememberedValue(invalidatedValue);
                        }
                        cardComposer.endReplaceableGroup();
                        MutableState constraintsInvalidated = (MutableState) invalidatedValue;
                        cardComposer.startReplaceableGroup(-492369756);
                        Object constraintSetValue = cardComposer.rememberedValue();
                        if (constraintSetValue == empty) {
                            constraintSetValue = new ConstraintSetForInlineDsl(layoutScope);
                            cardComposer.updateRememberedValue(constraintSetValue);
                        }
                        cardComposer.endReplaceableGroup();
                        ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetValue;
                        cardComposer.startReplaceableGroup(-492369756);
                        Object remeasureValue = cardComposer.rememberedValue();
                        if (remeasureValue == empty) {
                            // NeverEqualPolicy makes every write count as a change even though the
                            // value is always Unit, so each write invalidates its readers.
                            remeasureValue = ComposeStateKt.mutableStateOf(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
                            cardComposer.updateRememberedValue(remeasureValue);
                        }
                        cardComposer.endReplaceableGroup();
                        MutableState remeasureRequester = (MutableState) remeasureValue;
                        // The measure policy, the helper-change action, the semantics modifier and
                        // the field content all receive the same remembered instances. They
                        // therefore work on one Measurer, one constraint set and one pair of
                        // states.
                        IbanMeasurePolicy measurePolicy = new IbanMeasurePolicy((t0.i1_2) remeasureRequester, (c3.w_2) (Object) measurer, (c3.m_2) (Object) constraintSet,
                                (t0.i1_2) constraintsInvalidated);
                        ToggleStateAction onHelpersChanged = new ToggleStateAction((t0.i1_2) constraintsInvalidated, (c3.m_2) (Object) constraintSet);
                        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(modifier, false, new ApplyConstraintsLambda((c3.w_2) (Object) measurer)),
                                ComposableLambdas.composableLambda(cardComposer, -1908965773,
                                        new IbanFieldsContent((t0.i1_2) remeasureRequester, (c3.k) (Object) layoutScope, onHelpersChanged, cardIban, cardOnClick)),
                                measurePolicy, cardComposer, 48, 0);
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 24576, 15);
        }
        // Null means no recompose scope was created for this group, and then no block is
        // installed.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the caller's original changed value, not dirty, together with the
            // same IBAN and handler.
            recomposeScope.block = new IbanItemOrCriteriaContent(iban, (qr.Function) (Object) onClick, changed, 0);
        }
    }

    /**
     * Lays out the header and chooses the card for the current state; the three callbacks are
     * passed through untouched.
     */
    public static final void IbanBody(Function0<Unit> navigateUp, Function0<Unit> onAddClick, Function0<Unit> onIbanClick,
            IbanViewState state, Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(933129783);
        int dirty;
        // Four parameter slots are checked: masks 6, 0x30, 0x180 and 0xc00 for navigateUp,
        // onAddClick, onIbanClick and state. Each is set to the higher of its two values when the
        // argument changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onAddClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onIbanClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(state) ? 2048 : 1024;
        }
        // All four unchanged gives 2 + 16 + 128 + 1024 = 1170. With bit 0 also clear, dirty &
        // 0x493 equals 1170 and the whole header is skipped when the composer allows.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // navigateUp's slot is moved to BigHeader's third parameter: dirty << 6 & 0x380 shifts
            // mask 0xe to 0x380, so an unchanged navigateUp (2) arrives as 128.
            FavoritesHeaderKt.BigHeader(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.iban_title, restartComposer),
                    (androidx.compose.ui.d_2) (Object) PaddingKt.padding$default(Modifier.Companion, DimensionTokens.current(restartComposer).medium, 0.0F, 2),
                    (ds.a_2) (Object) navigateUp, false, false, null, ComposableLambdas.composableLambda(restartComposer, -585329565, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ColumnScope headerScope = (ColumnScope) o;
                    Composer headerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$BigHeader", headerScope);
                    if ((intValue & 0x11) == 16 && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                    } else {
                        IbanViewState uiState = state;
                        // Loading takes priority over any IBAN already in the state: while loading
                        // is true, the box is shown even if iban is set.
                        if (uiState.loading) {
                            headerComposer.startReplaceableGroup(-1925091055);
                            // A fixed 200-high, full-width box shaped with the medium shape from
                            // LocalShapes and passed through qg.b_2.o.
                            BoxKt.Box(qg.b_2.o(SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion,
                                    200)), false, false, ((Shapes) headerComposer.consume(ShapesKt.LocalShapes)).medium, 27), headerComposer, 0);
                        } else {
                            Iban iban = uiState.iban;
                            if (iban != null) {
                                // Each branch opens a group with its own key, and the single
                                // endReplaceableGroup below closes whichever one was opened.
                                // Switching between the loading, card and empty states therefore
                                // replaces the previous branch's content.
                                headerComposer.startReplaceableGroup(-1924846217);
                                IbanScreenKt.IbanCard(iban, onIbanClick, headerComposer, 0);
                            } else {
                                headerComposer.startReplaceableGroup(-1924725658);
                                // With no IBAN, a plain card hosts IbanEmptyCard, whose button
                                // calls onAddClick.
                                Cards.Card(null, null, null, null, null,
                                        ComposableLambdas.composableLambda(headerComposer, -1179521651, new IbanEmptyCard(onAddClick)),
                                        headerComposer, 196608, 31);
                            }
                        }
                        headerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty << 6 & 0x380 | 0x180c00, 48);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IbanScreenContent(navigateUp, onAddClick, onIbanClick, state, changed);
        }
    }

    /**
     * Entry point that resolves the screen's IbanViewModel from the composition and delegates to
     * the overload that takes it.
     */
    public static final void IbanScreen(Function0<Unit> navigateUp, Function0<Unit> openAddIban, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
        Intrinsics.checkNotNullParameter("openAddIban", openAddIban);
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-22120387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(openAddIban) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelCompositionLocals.getCurrent(restartComposer);
            // A missing ViewModelStoreOwner aborts composition with an IllegalStateException
            // before any view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtrasHolder resolutionScope = ViewModelExtras.currentScope(owner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            IbanViewModel viewModel = (IbanViewModel) AbtRegistrarWrapper.createViewModel(IbanViewModel.class, owner,
                    resolutionScope, extras, (runtime.ComposerImpl) (Object) restartComposer, false, false);
            // The inner overload takes viewModel first, so each slot moves up by one. Shifting
            // left by 3 maps navigateUp's 0xe slot to 0x70 and openAddIban's 0x70 slot to 0x380;
            // for example, unchanged values 2 and 16 become 16 and 128. Slot 0 stays empty, so the
            // inner call checks viewModel itself.
            int shifted = dirty << 3;
            IbanScreen(viewModel, navigateUp, openAddIban, restartComposer, shifted & 0x380 | shifted & 0x70);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Installed only when a recompose scope exists; it carries the two callbacks and the
            // caller's original changed value.
            recomposeScope.block = new IbanNavContent(navigateUp, openAddIban, changed);
        }
    }

    /**
     * Collects the view model's state, builds the two click handlers, and renders IbanBody with
     * them.
     */
    public static final void IbanScreen(IbanViewModel viewModel, Function0<Unit> navigateUp, Function0<Unit> openAddIban,
            Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(8369579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(navigateUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(openAddIban) ? 256 : 128;
        }
        // Skipping requires all three slots unchanged: 2 + 16 + 128 = 146. This is compared
        // against dirty & 0x93, so bit 0 must also be clear.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The returned State changes with each emission, recomposing this function with the
            // latest IbanViewState.
            State uiStateHolder = (State) (Object) ComposeStateKt.collectAsState(viewModel.uiState, restartComposer);
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The first composition finds Empty and builds a canceller around a new composition
            // coroutine scope. Later passes take whatever object the slot holds, which must be a
            // CompositionScopedCoroutineScopeCanceller for the cast below.
            Object canceller = remembered == empty
                    ? CoroutineScopes.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(restartComposer), restartComposer)
                    : remembered;
            restartComposer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
            restartComposer.end(false);
            IbanViewState state = (IbanViewState) uiStateHolder.getValue();
            restartComposer.startReplaceableGroup(89043562);
            // True when openAddIban's slot reads 256. That value is either set above by
            // changedInstance or passed in by the outer overload, where a changed 32 becomes 256
            // after the shift; 128 or any other value keeps the remembered handler.
            int openAddIbanChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object addRemembered = restartComposer.rememberedValue();
            // The ButtonCallbacks wrapper is rebuilt only for a changed openAddIban or on first
            // composition; otherwise IbanBody receives the same onAddClick instance on every pass.
            if (openAddIbanChanged != 0 || addRemembered == empty) {
                addRemembered = new ButtonCallbacks(3, openAddIban);
                restartComposer.updateRememberedValue(addRemembered);
            }
            Function0 onAddClick = (Function0) addRemembered;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(89045101);
            // The non-short-circuit | runs both changedInstance calls on every pass. Each call
            // checks its own slot, so skipping the second would shift the slot order.
            boolean keysChanged = restartComposer.changedInstance(coroutineScope) | restartComposer.changedInstance(viewModel);
            Object selectRemembered = restartComposer.rememberedValue();
            if (keysChanged || selectRemembered == empty) {
                // The select handler captures the composition's coroutine scope and the view
                // model, and is rebuilt when either instance changes.
                selectRemembered = new ActionRunner(coroutineScope, 1, viewModel);
                restartComposer.updateRememberedValue(selectRemembered);
            }
            Function0 onIbanClick = (Function0) selectRemembered;
            restartComposer.end(false);
            // Only navigateUp's flags are forwarded: dirty >> 3 & 0xe moves its 0x70 slot to slot
            // 0, so 16 becomes 2. The other slots are left empty, so IbanBody compares those
            // arguments itself.
            IbanBody(navigateUp, onAddClick, onIbanClick, state, restartComposer, dirty >> 3 & 0xe);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionsOrViewModelContent(viewModel, navigateUp, openAddIban, changed, 1);
        }
    }
}
