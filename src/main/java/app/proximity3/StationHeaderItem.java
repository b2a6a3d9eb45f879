/*
 * List item that draws the header of a kickscooter station sheet. An outer padded column holds a
 * row with the icon, a weighted text column (title and type label) and the favorite toggle, and,
 * when the place has an address, a second row with a pin icon and the formatted address. While
 * state.loading is true, the icon becomes a circular placeholder box, and the loading flag is also
 * passed into the modifiers of both texts. Each column or row is built the same way: a measure
 * policy, applier check, node create or reuse, property updates and key hash, then content and
 * closing calls.
 */
package app.proximity3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.journey2.Address2;
import alignment.Alignment;
import alignment.BiasAlignment;
import app.theme.EmyColorTokens;
import app.util3.InternalUtils;
import composeutil.NodeUpdateHelper;
import core.Unit;
import app.theme.DimensionTokens;
import app.favorites.model.FavoriteState;
import favorites.FavoriteToggle;
import fr.cityway.android.vialsace.R;
import functions.Function1;
import functions.Function3;
import graphics.Painter;
import groups.ColumnEndHelper;
import app.transit.ui.ImageWidgets;
import image.RemoteImageKt;
import intrinsics.Intrinsics;
import keyhash.CompositeKeyHelper;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import lazy.GroupEndHelper;
import lazy.LazyItemScope;
import material.IconKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ModifierMaterializer;
import painter.PainterResources;
import app.place2.Place2;
import app.journey.proximity.ProximityPlaceViewState;
import resources.DisruptionStringResolver;
import rowpolicy.RowPolicyHelper;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import semantics.SemanticsModifierKt;
import app.glue.SemanticsLambda;
import shape.CornerShapes;
import strings.StringConcat;
import text.TextStyle;
import app.transit.Brand;
import app.transit.Car;

public final class StationHeaderItem implements Function3 {

    public final Place2.KickScooterStation place;

    public final ProximityPlaceViewState state;

    /**
     * This item never calls the callback itself. It only hands it on to FavoriteToggleButton.
     */
    public final Function1<Boolean, Unit> onFavoriteStateChanged;

    public StationHeaderItem(Place2.KickScooterStation place, ProximityPlaceViewState state, Function1<? super Boolean, Unit> onFavoriteStateChanged) {
        this.place = place;
        this.state = state;
        this.onFavoriteStateChanged = (Function1<Boolean, Unit>) onFavoriteStateChanged;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Masked bits equal to 16, together with composer.t(), lead only to composer.w(). Any
        // other value draws the header.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The outer column modifier combines three theme dimensions: large goes to
            // PaddingKt.h, then small and medium go to PaddingKt.j, with zeros in the other
            // positions.
            Modifier columnModifier = PaddingKt.j(PaddingKt.h(SizeKt.f(companion),
                    DimensionTokens.current(composer).large, 0.0F, 2), 0.0F, DimensionTokens.current(composer).small, 0.0F, DimensionTokens.current(composer).medium, 5);
            Arrangement.Horizontal start = Arrangement.a;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.g(DimensionTokens.current(composer).extraSmall);
            Function1<Boolean, Unit> onFavoriteStateChanged = this.onFavoriteStateChanged;
            composer.e(-483455358);
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.m;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            CompositionLocalMap columnLocals = composer.A();
            ComposeUiNode.a_6.getClass();
            // The same nodeConstructor, measure-policy setter, locals setter and key-hash setter
            // are reused for every nested column and row below.
            androidx.compose.ui.node.d_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl columnContent = (ComposableLambdaImpl) (Object) LayoutKt.b(columnModifier);
            // If composer.u() is not a ComposeApplier, InternalUtils.invalidApplier runs, and
            // throw null would raise a NullPointerException if it returned. The same guard repeats
            // for each layout below.
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            // One of the two runs on each pass: composer.x with nodeConstructor when composer.m()
            // is true, composer.B() otherwise.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.a(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.d setLocals = ComposeUiNode.Companion.d_4;
            Updater.a(composer, columnLocals, setLocals);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.f;
            // The key hash is applied on the composer.m() pass or when composer.f() no longer
            // equals the hash from composer.D().
            if (composer.m() || !Intrinsics.a(composer.f(), columnKeyHash)) {
                CompositeKeyHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // A single call takes the content lambda, a SkippableUpdater, 0 and the 2058660585
            // key. StandsCountItem writes the same steps out by hand.
            ModifierMaterializer.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.k;
            Modifier rowModifier = SemanticsModifierKt.b(companion, true, new SemanticsLambda(6));
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            CompositionLocalMap rowLocals = composer.A();
            ComposableLambdaImpl rowContent = (ComposableLambdaImpl) (Object) LayoutKt.b(rowModifier);
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // NodeUpdateHelper.update takes the measure policy and the locals with their setters
            // in one call. Its boolean result stands in the condition where the outer column
            // checks composer.m().
            if (NodeUpdateHelper.update(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.a(composer.f(), rowKeyHash)) {
                CompositeKeyHelper.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            ProximityPlaceViewState state = this.state;
            boolean isLoading = state.loading;
            Place2.KickScooterStation place = this.place;
            // Exactly one of three branches runs, each inside its own keyed group followed by G().
            // Loading wins over the brand check, so a branded place still shows the placeholder
            // while loading.
            if (isLoading) {
                composer.e(1568114506);
                // The placeholder is a 33-size box. The modifier wrapping it gets
                // CornerShapes.circle, so it takes the same space as the icons in the other
                // branches.
                BoxKt.Box(qg.b_2.o(SizeKt.n(companion, 33), false, false, CornerShapes.circle, 27), composer, 0);
                composer.G();
            } else if (place.brand == null) {
                composer.e(1568129712);
                // A place without a brand gets a car mode icon at size 33 instead of a logo.
                ImageWidgets.ModeIcon(new Car(0), null, 33, null, (t0.Composer) (Object) composer, 384, 10);
                composer.G();
            } else {
                composer.e(1568122051);
                Brand logoBrand = place.brand;
                // Only a non-null brand reaches this branch. Its logoUrl is loaded at size 33,
                // matching the other two branches.
                RemoteImageKt.RemoteImage(logoBrand != null ? logoBrand.logoUrl : null, null, SizeKt.n(companion, 33), composer, 432);
                composer.G();
            }
            // The small spacer separates the icon from the text column on every branch.
            DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);
            float weight = 1.0F;
            // The literal 1.0 is greater than zero, so no exception is thrown. A weight of zero or
            // less placed here would throw IllegalArgumentException with the concatenated message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it. With 1.0 the element gets weight
            // 1.0, so the text column takes the row width that the icon and toggle leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            // The text column uses Arrangement.c with the same start alignment as the outer
            // column.
            MeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, startAlignment, composer);
            composer.e(-1323940314);
            int textColumnKeyHash = composer.D();
            CompositionLocalMap textColumnLocals = composer.A();
            ComposableLambdaImpl textColumnContent = (ComposableLambdaImpl) (Object) LayoutKt.b(element);
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (NodeUpdateHelper.update(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals) || !Intrinsics.a(composer.f(), textColumnKeyHash)) {
                CompositeKeyHelper.apply(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, textColumnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Brand brand = place.brand;
            Address2 address = place.address;
            // Title falls back from the brand name to the street, then to an empty string
            String title;
            // A non-null brand name wins even when an address exists. With a null brand and an
            // address whose street is non-null, the street is used. With neither, title becomes
            // "", so TextKt.b always receives a string.
            if (brand == null || (title = brand.name) == null) {
                if (address != null) {
                    title = address.street;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            TextStyle titleStyle = (TextStyle) (Object) g2.m_2.d(composer).h;
            boolean loading = state.loading;
            // The loading flag goes into this modifier and into the subtitle's, so both texts
            // react to loading in the same way as the title.
            Modifier titleModifier = qg.b_2.o(companion, loading, false, null, 30);
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The subtitle is always the kickscooter station type label, whatever brand or address
            // the place has.
            String typeLabel = DisruptionStringResolver.stringResource(R.string.proximity_sheet_type_kickscooter_station, composer);
            TextStyle subtitleStyle = (TextStyle) (Object) g2.m_2.d(composer).l;
            TextKt.b(typeLabel, qg.b_2.o(companion, loading, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65532);
            // These four calls mirror, in reverse, the text column's openings: e(-483455358),
            // e(-1323940314), the node start, and the 2058660585 key given to materialize.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            FavoriteState favoriteState = state.favoriteState;
            // A new FavoriteState is built from isFavorite and blockFavoriteChange, and the toggle
            // receives the item's callback unchanged.
            FavoriteToggle.FavoriteToggleButton(new FavoriteState(favoriteState.isFavorite, favoriteState.blockFavoriteChange), (ds.l_2) (Object) onFavoriteStateChanged, null, (t0.j_2) (Object) composer, 0, 4);
            // This comes after the last child of the header row and before the address section, so
            // the address row is built after the header row's content ends.
            GroupEndHelper.endLayoutGroups(composer);
            String formattedAddress;
            if (address != null) {
                // With no address, formattedAddress stays null and the address row is left out
                // below.
                formattedAddress = address.toDisplayString();
            } else {
                formattedAddress = null;
            }
            // This keyed group is entered whether or not an address exists, so with or without one
            // the same sequence of calls comes before the column's end.
            composer.e(1520476060);
            if (formattedAddress != null) {
                Modifier addressModifier = SemanticsModifierKt.b(companion, true, new SemanticsLambda(12));
                // spacedRow receives the same two group keys the other rows pass to composer.e by
                // hand, a spacing of 4, and centered vertical alignment.
                MeasurePolicy addressPolicy = RowPolicyHelper.spacedRow(4, composer, 693286680, centerVertically, composer, -1323940314);
                int addressKeyHash = composer.D();
                CompositionLocalMap addressLocals = composer.A();
                ComposableLambdaImpl addressContent = (ComposableLambdaImpl) (Object) LayoutKt.b(addressModifier);
                if (!(composer.u() instanceof ComposeApplier)) {
                    InternalUtils.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.B();
                }
                if (NodeUpdateHelper.update(composer, addressPolicy, setMeasurePolicy, composer, addressLocals, setLocals) || !Intrinsics.a(composer.f(), addressKeyHash)) {
                    CompositeKeyHelper.apply(addressKeyHash, composer, addressKeyHash, setKeyHash);
                }
                ModifierMaterializer.materialize(0, addressContent, new SkippableUpdater<>(composer), composer, 2058660585);
                Modifier iconModifier = SizeKt.n(companion, 14);
                Painter pinPainter = PainterResources.painterResource(R.drawable.ic_pin, composer);
                // The pin icon is 14 in size and takes its tint from the q color of
                // EmyColorTokens' material set.
                IconKt.a(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, pinPainter, null);
                // The address uses the captionSmall style from the typography returned by
                // InternalUtils.typography.
                TextKt.b(formattedAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.typography(composer).captionSmall,
                        composer, 0, 0, 65534);
                GroupEndHelper.endLayoutGroups(composer);
                Unit result = Unit.a;
            }
            // This runs after the address group, whether or not the address row was drawn, and
            // ends the outer column that holds the header and address.
            ColumnEndHelper.endColumnGroups(composer);
        }
        return Unit.a;
    }
}
