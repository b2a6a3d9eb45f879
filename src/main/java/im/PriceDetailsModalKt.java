/*
 * Shows a pricing panel for one journey in Compose. PriceDetailsModal uses the view model it is
 * given, or otherwise gets a PriceDetailsViewModel from the current ViewModelStoreOwner. It
 * collects the view model's state flow and, through a LaunchedEffect keyed on the journey id,
 * starts a LoadPricing job on the view model's scope. It passes the current pricing, the close
 * callback and the modifier to PriceDetailsContent. That function lays out a close button, a
 * title, the pricing block when pricing is non-null, and a footnote in two nested columns. Both
 * functions use Compose's changed/default bit conventions so that unchanged calls can be skipped.
 */
package im;

import a2.ComposeUiNode;
import a2.ComposeUiNode.Companion.KeyHashSetter;
import a2.ComposeUiNode.Companion.LocalsSetter;
import a2.ComposeUiNode.Companion.MeasurePolicySetter;

import a5.ScopeResolver;

import a8.LayoutGroups;

import app.counter.ViewModelScopes;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ao.Scope;

import b1.ComposableLambda;

import app.util2.ColumnKt;
import app.util2.ColumnRowDefaults;
import app.util2.ColumnRowDefaults.ComposeArrangementVertical;

import app.theme.DimensionTokens;

import auth.AbtRegistrarWrapper;

import com.google.android.gms.internal.measurement.ComposeHelper;

import app.util3.InternalUtils;

import d6.ComposeStateKt;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import dv.CoroutineScope;

import es.Intrinsics;

import f1.Alignment;
import f1.BiasAlignment;

import androidx.lifecycle.viewmodel.CreationExtras;

import g2.ModifierUtils;

import g5.LocalViewModelStoreOwner;

import app.journey2.JourneyItem;

import j1.DisruptionStringResolver;

import k3.CoroutineBuilders;

import app.print.ComposeDispatchLambda;

import qr.ResultKt;
import qr.Unit;

import r0.IconButtonKt;
import r0.Text;

import t0.Applier;
import runtime.ComposeStateHolder;
import runtime.ComposerImpl;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.Effects;
import t0.RecomposeScope;
import t0.SkippableUpdater;
import t0.Updater;

import ur.Continuation;

import w.NodeUpdates;

import wr.DebugMetadata;
import wr.SuspendLambda;

import y1.LayoutKt;
import y1.MeasurePolicy;

import app.ui.journeyinfo.SemanticsDescription;

public final class PriceDetailsModalKt {
    /**
     * Each parameter has its own bit group in changed and dirty: journeyId uses mask 6 (4 changed,
     * 2 same), onClose mask 48 (32/16), modifier mask 384 (256/128) and viewModel mask 3072
     * (2048/1024). Bits 1, 2, 4 and 8 of defaults mark journeyId, onClose, modifier and viewModel
     * as omitted.
     */
    public static final void PriceDetailsModal(final long journeyId, final Function0<Unit> onClose, Modifier modifier, PriceDetailsViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("onClose", onClose);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(121972298);
        // An omitted argument counts as fixed, so its group is set to the settled pattern without
        // any comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(journeyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        PriceDetailsViewModel currentViewModel = viewModel;
        // A defaulted view model is always recorded as 1024 (same), because it is resolved below
        // rather than compared.
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0 && composerImpl.changedInstance(viewModel)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 selects the four "same" bits plus bit 0, the forced-recompose flag. Example: dirty
        // = 2|16|128|1024 = 1170 allows skipping, while a new journeyId gives 1172, whose masked
        // value 1168 forces the body to run.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // On a forced restart whose defaults are still valid, the earlier default values are
            // kept. -7169 is the complement of 7168 and clears bits 10-12, so the viewModel slot
            // no longer carries a comparison result.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Throws IllegalStateException when the composition has no owner, so this
                    // default needs an owner provided above it.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    Scope ownerScope = ScopeResolver.resolve(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; all other
                    // owners get the empty set.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    currentViewModel = (PriceDetailsViewModel) AbtRegistrarWrapper.createViewModel(PriceDetailsViewModel.class, owner, ownerScope, extras, composerImpl, false, false);
                    dirty &= -7169;
                }
            }
            final PriceDetailsViewModel resolvedViewModel = currentViewModel;
            composerImpl.endDefaults();
            // Each new value on the view model's state flow recomposes this function with the
            // latest pricing.
            final ComposeStateHolder viewState = ComposeStateKt.collectAsState(resolvedViewModel.state, composerImpl);
            composerImpl.startReplaceableGroup(-737666119);
            // A value of 4 in the journeyId bits means the id differs from the last composition.
            int journeyIdDirty = dirty & 14;
            boolean invalid = (journeyIdDirty == 4) | composerImpl.changedInstance(resolvedViewModel);
            Object effect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only on first composition, for a new journeyId, or for
            // a different view model instance, so it always captures the current pair.
            if (invalid || effect == Composer.Companion.Empty) {
                // Starts loading the pricing on the view model's scope whenever the journey id or view model changes.
                @DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.prices.PriceDetailsModalKt$PriceDetailsModal$1$1", f = "PriceDetailsModal.kt", l = {}, m = "invokeSuspend")
                final class LoadPricingEffect extends SuspendLambda implements Function2 {
                    public LoadPricingEffect(Continuation<? super LoadPricingEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadPricingEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadPricingEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // The load runs in its own coroutine, launched on the view model's scope
                        // with its io dispatcher; the effect itself returns right after launching
                        // it.
                        PriceDetailsViewModel model = resolvedViewModel;
                        model.getClass();
                        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(model), model.dispatchers.io, null, new LoadPricing(model, journeyId, null), 2);
                        return Unit.INSTANCE;
                    }
                }
                effect = new LoadPricingEffect(null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The effect is keyed on journeyId alone, so a new id restarts it and starts a new
            // load. A changed view model only replaces the remembered lambda and does not restart
            // an effect already running.
            Effects.LaunchedEffect(Long.valueOf(journeyId), (Function2) effect, composerImpl);
            // Only the onClose (112) and modifier (896) bits are forwarded, already in the
            // positions PriceDetailsContent uses. The pricing slot is left at 0, so the callee
            // compares pricing itself.
            PriceDetailsContent(((PriceDetailsViewState) viewState.getValue()).pricing, onClose, currentModifier, composerImpl, (dirty & 112) | (dirty & 896), 0);
            currentViewModel = resolvedViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can invalidate the scope. Otherwise the
        // scope gets a block built from these arguments, including the resolved view model and the
        // original changed and defaults.
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShowTicketLambda(journeyId, (ds.a_2) (Object) onClose, (androidx.compose.ui.d_2) (Object) currentModifier, currentViewModel, changed, defaults);
        }
    }

    /**
     * The first three parameters follow the same bit layout as PriceDetailsModal, except that
     * pricing is compared by instance under mask 6.
     */
    public static final void PriceDetailsContent(final JourneyItem.LocalJourney.Criterion pricing, Function0<Unit> onClose, Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(1394500933);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pricing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 is 147, which covers the three "same" bits and the force bit; 146 means nothing
        // changed and no force is set.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if ((defaults & 4) != 0) {
                currentModifier = companion;
            }
            // Used as the accessibility description of the close button.
            String backLabel = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.back_button, composerImpl);
            Modifier columnModifier = SizeKt.fillMaxWidth(currentModifier);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ColumnRowDefaults.Top;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // Both columns use this node constructor.
            androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(columnModifier);
            Applier applier = (Applier) (Object) composerImpl.applier;
            // Both columns need this applier type; any other applier ends in an error.
            if (!(applier instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            a2.e_2$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The header gets small start and top padding; mask 12 leaves end and bottom at their
            // defaults.
            Modifier headerModifier = PaddingKt.padding(companion, DimensionTokens.current(composerImpl).small, DimensionTokens.current(composerImpl).small,
                    0.0F, 0.0F, 12);
            composerImpl.startReplaceableGroup(1176862338);
            boolean labelChanged = composerImpl.changed(backLabel);
            Object semanticsBlock = composerImpl.rememberedValue();
            // The semantics lambda is cached until the back label changes, so the button's
            // modifier stays equal across recompositions.
            if (labelChanged || semanticsBlock == Composer.Companion.Empty) {
                semanticsBlock = new SemanticsDescription(backLabel, 1);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves the onClose bits (4-6) into the first slot, which belongs to
            // the click callback. 0x30000 fills the sixth slot for the fixed icon content.
            // Defaults mask 28 replaces the false and two nulls in arguments three to five with
            // the button's own defaults.
            IconButtonKt.IconButton(onClose, ModifierUtils.semantics(headerModifier, false, semantics), false, null, null, TicketComposables.iconContent, composerImpl, 0x30000 | dirty >> 3 & 0xe, 28);
            DisruptionStringResolver.Spacer(SizeKt.height(companion, DimensionTokens.current(composerImpl).small), composerImpl);
            // Mask 2 leaves top padding at its default, while start, end and bottom use the medium
            // size.
            Modifier contentModifier = PaddingKt.padding(companion, DimensionTokens.current(composerImpl).medium, 0.0F,
                    DimensionTokens.current(composerImpl).medium, DimensionTokens.current(composerImpl).medium, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda contentMaterializer = (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
            Updater.set(composerImpl, contentLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                NodeUpdates.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeHelper.materialize(0, contentMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Mask 65534 defaults arguments two to sixteen, which leaves only the text and the
            // typography style explicit.
            Text.Text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.journey_tickets_price_title, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.typography(composerImpl).subheadline, composerImpl, 0, 0, 65534);
            DisruptionStringResolver.Spacer(SizeKt.height(companion, DimensionTokens.current(composerImpl).medium), composerImpl);
            composerImpl.startReplaceableGroup(-1535054319);
            // When pricing is null, for example while the view state still holds its initial
            // value, the title, spacers and note still render and only the pricing block is left
            // out. dirty & 0xe forwards the pricing change bits.
            if (pricing != null) {
                TicketRenderer.drawPricing(pricing, null, composerImpl, dirty & 0xe, 2);
            }
            composerImpl.end(false);
            DisruptionStringResolver.Spacer(SizeKt.height(companion, DimensionTokens.current(composerImpl).large), composerImpl);
            Text.Text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.journey_preview_tickets_price_note, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.typography(composerImpl).footnote, composerImpl, 0, 0, 65534);
            // Closes the inner content column first and then the outer column, matching the order
            // of the group starts above.
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
            LayoutGroups.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the same pricing, callback, modifier and flags so this
            // scope can recompose on its own.
            recomposeScope.block = new ComposeDispatchLambda(pricing, onClose, currentModifier, changed, defaults, 5);
        }
    }
}
