/*
 * Shows the header row for one fare category inside a lazy list item: the transport-mode icon for
 * the category, then its title in the theme's header text style. The row's spacing comes from the
 * theme's small dimension, and its modifier is built from the medium dimension. The single invoke
 * method reads the captured category, builds a row measure policy with centred vertical alignment,
 * sets up the row node through the composer, and then emits the two children. The category is the
 * only state the class holds.
 */
package app.fares;

import a2.ComposableSingletons;
import a2.PreviewViewModel;

import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambda;

import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;

import app.theme.DimensionTokens;

import cc.NodeKeyUpdater;

import app.util3.InternalUtils;

import d0.ItemScope;
import d0.RowGroups;

import ds.Function3;

import es.Intrinsics;

import f1.AlignmentValues;

import g2.AppTheme;

import qr.Unit;

import r0.Text;

import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;

import app.transit.ui.ImageWidgets;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

/**
 * Serves as a three-argument item body; the arguments arrive as the item scope, the composer and
 * an int flags value, in that order.
 */
public final class CategoryHeaderItem implements Function3 {
    /**
     * Set once by the constructor and read on every invoke, so a different category needs a new
     * instance.
     */
    public final FaresMode.Category category;

    public CategoryHeaderItem(FaresMode.Category category) {
        this.category = category;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Bits 0 and 4 of the flags are tested together (17 = 1 + 16). The body is skipped only
        // when bit 4 is set and bit 0 is clear, e.g. flags 16, and composer.t() also returns true;
        // then just composer.w() runs. Any other value, such as 17 or 0, runs the full body.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = ColumnRowDefaults.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ColumnRowDefaults.spacedBy(DimensionTokens.current(composer).small);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium, 0.0f, 2);
            composer.e(693286680);
            // The policy combines the small-spacing arrangement with centred vertical alignment,
            // so the icon and the title line up on their centres.
            MeasurePolicy rowPolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(arrangement, AlignmentValues.Companion.centerVertically, composer);
            composer.e(-1323940314);
            int i = composer.D();
            ComposeCompositionLocal locals = composer.A();
            ComposableSingletons.companion.getClass();
            d_2$a constructor = ComposableSingletons.Companion.constructor;
            ComposableLambda materializer = NodeApplierFactory.materializerOf(rowModifier);
            // The row node is set up only when the composer's applier is a ComposeApplier;
            // otherwise InternalUtils.invalidApplier() is called and the method ends with an
            // exception instead of returning.
            if (composer.u() instanceof ComposeApplier) {
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                ComposeSetter.set(composer, rowPolicy, ComposableSingletons.Companion.setMeasurePolicy);
                ComposeSetter.set(composer, locals, ComposableSingletons.Companion.setCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = a2.e_2.a_2.f;
                // The composite key setter runs when composer.m() is true, or when the value read
                // from the composer differs from the key i taken from composer.D().
                if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                    NodeKeyUpdater.update(i, composer, i, setCompositeKeyHash);
                }
                PreviewViewModel.materialize(0, materializer, new ComposableHolder<>(composer), composer, 2058660585);
                FaresMode.Category category = this.category;
                // Children are emitted icon first and title second, which puts the icon at the
                // start of the row.
                ImageWidgets.ModeIcon(category.mode, null, 0.0f, null, composer, 0, 14);
                Text.b(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).headerStyle, composer, 0, 0, 65534);
                // RowGroups.end comes after both children, so both are emitted before the row is
                // ended.
                RowGroups.end(composer);
            } else {
                InternalUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
