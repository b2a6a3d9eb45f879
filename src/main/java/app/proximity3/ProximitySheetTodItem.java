/*
 * Draws the list row for a Place2.TodPickup: a leading mode icon or loading placeholder, a small
 * spacer, then a weighted column with the pickup's title and a fixed subtitle. m builds the row
 * node and the column node by hand through the composer. Both nodes share one node constructor and
 * the same measure-policy and locals setters. The loading flag of the captured
 * ProximityPlaceViewState switches the icon branch and is also handed to both text modifiers.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.align.Alignments;
import app.align.BiasAlignments;
import app.collections.ListUtils;
import app.theme.DimensionTokens;
import app.groups.LayoutGroups;
import app.journey.proximity.ProximityPlaceViewState;
import app.journey2.Address2;
import app.keys.KeyHashes;
import app.layout.NodeApplierFactory;
import app.lazy.ItemScope;
import app.nodes.NodeSetters;
import app.place2.Place2;
import app.resources.DisruptionStringResolver;
import app.runtime.ComposableHolder;
import app.runtime.ComposeApplier;
import app.runtime.ComposeSetter;
import app.shapes.CommonShapes;
import app.strings.Messages;
import app.theme.AppTheme;
import app.transit.TransportMode;
import app.transit.Unknown;
import app.uinode.Materializers;
import app.util2.BoxLayout;
import app.util2.ColumnMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import app.util3.InternalUtils;

import fr.cityway.android.vialsace.R;

public final class ProximitySheetTodItem implements ds.q_2 {
    public final Place2.TodPickup $pickup;
    public final ProximityPlaceViewState $state;

    public ProximitySheetTodItem(ProximityPlaceViewState proximityPlaceViewState, Place2.TodPickup todPickup) {
        this.$state = proximityPlaceViewState;
        this.$pickup = todPickup;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // This is the same mask test as ProximitySheetContentItem: changed = 16 with composer.t()
        // true calls only composer.w().
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Presets.centerVertically;
            // The padding comes from the theme's medium and small dimensions through two nested
            // calls on the empty modifier.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium, 0.0f, 2), 0.0f, DimensionTokens.current(composer).small, 0.0f, DimensionTokens.current(composer).medium, 5);
            // Row: icon, spacer, then a column with the title and subtitle
            composer.e(693286680);
            y1.c0_2 rowMeasurePolicy = RowMeasurer.policy(ColumnRowDefaults.start, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            t0.t1_2 rowLocals = composer.A();
            d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowMaterializer = NodeApplierFactory.materializer(rowModifier);
            // Building the node requires a ComposeApplier. Any other applier ends in
            // InternalUtils.throwInvalidApplier, and the throw null after it is reached only if
            // that call returns.
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.s();
            // composer.m() decides whether the shared constructor goes to composer.x or
            // composer.B() is called instead. The column below repeats this same choice.
            if (composer.m()) {
                composer.x(composeNodeConstructor);
            } else {
                composer.B();
            }
            e_2$a_2$b composeLayoutNodeSetter = a2.e_2.a_2.e;
            ComposeSetter.update(composer, rowMeasurePolicy, composeLayoutNodeSetter);
            e_2$a_2$d composeLayoutNodeMeasurePolicy = a2.e_2.a_2.d_4;
            ComposeSetter.update(composer, rowLocals, composeLayoutNodeMeasurePolicy);
            e_2$a_2$a composeLayoutNodeInit = a2.e_2.a_2.f;
            // The key hash is written when composer.m() is true or when the value from
            // composer.f() differs from rowKeyHash.
            if (composer.m() || !es.j_2.a(composer.f(), Integer.valueOf(rowKeyHash))) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, composeLayoutNodeInit);
            }
            Materializers.start(0, rowMaterializer, new ComposableHolder<>(composer), composer, 2058660585);
            ProximityPlaceViewState proximityPlaceViewState = this.$state;
            boolean loading = proximityPlaceViewState.loading;
            Place2.TodPickup todPickup = this.$pickup;
            // While loading, a circle-shaped box of size 33 is drawn where the transport icon
            // would otherwise go.
            if (loading) {
                composer.e(11879297);
                BoxLayout.box(qg.b_2.o(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 33), false, false, CommonShapes.circle, 27), composer, 0);
            } else {
                TransportMode transportMode;
                // Only a pickup with exactly one mode shows that mode's icon. Zero modes or
                // several modes both fall back to an Unknown mode of type TodZonal.
                if (todPickup.modes.size() == 1) {
                    composer.e(11886117);
                    transportMode = (TransportMode) ListUtils.first(todPickup.modes);
                } else {
                    composer.e(11888557);
                    transportMode = new Unknown(TransportMode.Type.TodZonal);
                }
                app.snapfling.TransportModeIconKt.TransportModeIcon(transportMode, composer, 0);
            }
            // Each branch above gives composer.e its own key before this shared composer.G(). The
            // loading path, the single-mode path and the fallback path therefore differ by key.
            composer.G();
            DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).small), composer);
            // The weight is fixed at 1, so the greater-than-zero check always passes and the
            // Float.MAX_VALUE clamp leaves it at 1. The text column therefore takes the width left
            // after the icon and spacer.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(Messages.build("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            y1.c0_2 columnMeasurePolicy = ColumnMeasurer.policy(ColumnRowDefaults.top, Alignments.Presets.start, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            t0.t1_2 columnLocals = composer.A();
            b1.a_2 columnMaterializer = NodeApplierFactory.materializer(layoutWeightElement);
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(composeNodeConstructor);
            } else {
                composer.B();
            }
            // NodeSetters.update applies the column's measure policy and locals with the setters
            // taken for the row. A true result, or a composer.f() value differing from
            // columnKeyHash, triggers the key hash update.
            if (NodeSetters.update(composer, columnMeasurePolicy, composeLayoutNodeSetter, composer, columnLocals, composeLayoutNodeMeasurePolicy) || !es.j_2.a(composer.f(), Integer.valueOf(columnKeyHash))) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, composeLayoutNodeInit);
            }
            Materializers.start(0, columnMaterializer, new ComposableHolder<>(composer), composer, 2058660585);
            // The title falls back in this order: the pickup name, then the address street when an
            // address exists, then the literal "Unknown place". A pickup with a null name and no
            // address shows that literal.
            String title = todPickup.name;
            if (title == null) {
                Address2 address2 = todPickup.address;
                title = address2 != null ? address2.street : null;
                if (title == null) {
                    title = "Unknown place";
                }
            }
            i2.z_2 titleStyle = g2.m_2.d(composer).h;
            // Both texts hand the loading flag to the same qg.b_2.o call that the placeholder box
            // uses, but without a shape argument.
            boolean placeholderVisible = proximityPlaceViewState.loading;
            r0.o9_2.b(title, qg.b_2.o(androidx.compose.ui.d_2.a_2.b, placeholderVisible, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The subtitle is a fixed string resource and never depends on the pickup.
            String subtitle = DisruptionStringResolver.string(R.string.proximity_sheet_type_tod_subtitle, composer);
            i2.z_2 subtitleStyle = g2.m_2.d(composer).l;
            r0.o9_2.b(subtitle, qg.b_2.o(androidx.compose.ui.d_2.a_2.b, placeholderVisible, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
            // This is called once, after both texts, to end the emitted row and column content.
            LayoutGroups.end(composer);
        }
        return qr.y_2.a;
    }
}
