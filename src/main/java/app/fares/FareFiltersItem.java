/*
 * Shows the top block of the fares list as one lazy list item: a box that holds the fares title, a
 * row of two filter buttons, an optional tab bar and a closing spacer. The box and the inner row
 * are each set up through the composer. The node constructor and the two setters read for the box
 * are reused for the row. The tab bar appears only when the state's fares are a RoundTripFares.
 * Its selection is read from, and written back to, the shared selectedTab value, so any other
 * reader of that value sees the tab chosen here.
 */
package app.fares;

import a2.ComposableSingletons;
import a2.ComposeLayoutNodeMeasurePolicy;
import a2.ComposeLayoutNodeSetter;
import a2.PreviewViewModel;

import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambda;

import app.util2.BoxLayout;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;

import app.theme.DimensionTokens;

import cc.NodeKeyUpdater;

import app.util3.InternalUtils;

import d0.ItemScope;

import ds.Function1;
import ds.Function3;

import app.di.NavigateLambda;

import es.Intrinsics;

import f1.AlignmentValues;

import j0.ComposeSlotWriter;

import j1.DisruptionStringResolver;

import menu.NoOpClickAction;

import qr.Unit;

import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.IntValue;
import t0.MutableIntValue;

import app.city.ui.IndexedLambda;

import app.favorites7.ActionButtonsKt;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

/**
 * Serves as a three-argument item body; the arguments are cast to the item scope, the composer and
 * the flags int.
 */
public final class FareFiltersItem implements Function3 {
    /**
     * Only the fares field is read, and only to decide whether tabs are shown.
     */
    public final FaresState state;
    /**
     * Shared with the creator of this item: its current index is passed to the tabs, and the
     * remembered NavigateLambda is built around it to write a new selection.
     */
    public final MutableIntValue selectedTab;

    public FareFiltersItem(FaresState faresState, MutableIntValue mutableIntValue) {
        this.state = faresState;
        this.selectedTab = mutableIntValue;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // This is the usual skip test: flags with bit 4 set and bit 0 clear, e.g. 16, together
        // with composer.t() returning true, leave only the composer.w() call.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            composer.e(733328855);
            // The same base modifier is also used to build the row's modifier and the final
            // spacer's modifier.
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The box places its children from the top-start corner.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(AlignmentValues.Companion.topStart, false, composer);
            composer.e(-1323940314);
            int i = composer.D();
            ComposeCompositionLocal locals = composer.A();
            ComposableSingletons.companion.getClass();
            // The constructor is read once here and used again when the inner row node is created.
            d_2$a constructor = ComposableSingletons.Companion.constructor;
            ComposableLambda materializer = NodeApplierFactory.materializerOf(modifier);
            // The box node needs a ComposeApplier; with any other applier,
            // InternalUtils.invalidApplier() is called and the method exits by exception.
            if (composer.u() instanceof ComposeApplier) {
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                ComposeLayoutNodeSetter setMeasurePolicy = ComposableSingletons.Companion.setMeasurePolicy;
                ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
                ComposeLayoutNodeMeasurePolicy setCompositionLocals = ComposableSingletons.Companion.setCompositionLocals;
                ComposeSetter.set(composer, locals, setCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = a2.e_2.a_2.f;
                if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                    NodeKeyUpdater.update(i, composer, i, setCompositeKeyHash);
                }
                PreviewViewModel.materialize(0, materializer, new ComposableHolder<>(composer), composer, 2058660585);
                // The title is emitted before the row, so it comes first inside the box.
                FaresScreenKt.FaresTitle(composer, 0);
                androidx.compose.foundation.layout.Arrangement.Horizontal start = ColumnRowDefaults.start;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ColumnRowDefaults.spacedBy(DimensionTokens.current(composer).small);
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifier, DimensionTokens.current(composer).medium, 0.0f, 2);
                composer.e(693286680);
                // The filter row aligns its buttons to the top and spaces them by the small
                // dimension, unlike the centred category header rows.
                MeasurePolicy rowPolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(arrangement, AlignmentValues.Companion.top, composer);
                composer.e(-1323940314);
                int i2 = composer.D();
                ComposeCompositionLocal rowLocals = composer.A();
                ComposableLambda rowMaterializer = NodeApplierFactory.materializerOf(rowModifier);
                // The row repeats the applier check; failing it ends the method the same way as
                // for the box.
                if (composer.u() instanceof ComposeApplier) {
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.B();
                    }
                    // ComposeSlotWriter.applyUpdates receives the row's policy and locals together
                    // with the setters taken for the box. When it returns true, or the composer's
                    // value differs from key i2, the composite key is updated.
                    if (ComposeSlotWriter.applyUpdates(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setCompositionLocals) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
                        NodeKeyUpdater.update(i2, composer, i2, setCompositeKeyHash);
                    }
                    PreviewViewModel.materialize(0, rowMaterializer, new ComposableHolder<>(composer), composer, 2058660585);
                    // Each filter button gets its label from a string resource and an icon from a
                    // drawable. The promotion button's handler is an IndexedLambda and the age
                    // button's is a NoOpClickAction; both are created anew on every run rather
                    // than being remembered.
                    String promotionLabel = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.fares_filter_button_promotion, composer);
                    ActionButtonsKt.FilterButton((ds.a_2) (Object) new IndexedLambda(5), null, promotionLabel, fr.cityway.android.vialsace.R.drawable.ic_credit_card_oultine, 0, (t0.j_2) (Object) composer, 6, 18);
                    String ageLabel = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.fares_filter_button_age, composer);
                    ActionButtonsKt.FilterButton(new NoOpClickAction(3), null, ageLabel, fr.cityway.android.vialsace.R.drawable.ic_passengers, 0, (t0.j_2) (Object) composer, 6, 18);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.e(-1941247749);
                    // Tabs are emitted only for round-trip fares. For a OneWayFares this block is
                    // skipped, but the composer.e and composer.G calls around it still run, so the
                    // same calls happen on both paths.
                    if (this.state.fares instanceof RoundTripFares) {
                        IntValue intState = this.selectedTab;
                        // The index is read before the handler is looked up, so the tabs show the
                        // selection as it stands during this run.
                        int c = intState.getIntValue();
                        composer.e(-1941244393);
                        Object f = composer.f();
                        Object obj4 = Composer.Companion.a;
                        // The handler is built once. A new NavigateLambda around selectedTab is
                        // created and stored with composer.C only when the stored value equals
                        // Composer.Companion.a; later runs reuse the stored instance.
                        if (f == obj4) {
                            f = new NavigateLambda(2, intState);
                            composer.C(f);
                        }
                        Function1 onTabSelected = (Function1) f;
                        composer.G();
                        // The arguments go in the order index, flags, composer, handler, which
                        // differs from the order used by Tabs.
                        FaresScreenKt.FaresTabs(c, 48, composer, onTabSelected);
                    }
                    composer.G();
                    // A spacer sized by the medium dimension ends the block.
                    DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.g(modifier, DimensionTokens.current(composer).medium), composer);
                } else {
                    // This is the row's failed applier check.
                    InternalUtils.invalidApplier();
                    throw null;
                }
            } else {
                // This is the box's failed applier check.
                InternalUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
