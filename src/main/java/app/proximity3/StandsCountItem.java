/*
 * List item that lays out a horizontally scrolling row of count cards for a kickscooter station.
 * It opens a row with a measure policy, creates or reuses its node, and sets the policy,
 * composition locals and key hash. It then emits a leading large spacer and, for each of vehicles
 * and stands that is not null, an InfoCard with the matching count label followed by a small
 * spacer. A trailing small spacer ends the row before the closing calls that match the openings.
 */
package app.proximity3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import app.components.InfoCardKt;
import app.util3.InternalUtils;
import core.Unit;
import app.theme.DimensionTokens;
import functions.Function3;
import intrinsics.Intrinsics;
import keyhash.CompositeKeyHelper;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import app.util2.PaddingValuesImpl;
import layout.RowKt;
import lazy.LazyItemScope;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import app.place2.Place2;
import resources.DisruptionStringResolver;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import scroll.ModifierExtensions;

public final class StandsCountItem implements Function3 {

    /**
     * vehicles and stands are read from this place on each run of m, so a changed count reaches
     * the cards on the next pass.
     */
    public final Place2.KickScooterStation place;

    public StandsCountItem(Place2.KickScooterStation place) {
        this.place = place;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The row modifier adds horizontal scrolling with a scroll state remembered in this
            // composer, so cards wider than the row stay reachable.
            Modifier rowModifier = ModifierExtensions.horizontalScroll(companion, ModifierExtensions.rememberScrollState(1, composer));
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer);
            composer.e(-1323940314);
            int keyHash = composer.D();
            CompositionLocalMap locals = composer.A();
            ComposeUiNode.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl rowContent = (ComposableLambdaImpl) (Object) LayoutKt.b(rowModifier);
            // If composer.u() is not a ComposeApplier, InternalUtils.invalidApplier runs. Should
            // it return, throw null raises a NullPointerException, so the row is never built with
            // another applier.
            if (!(composer.u() instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            // Exactly one of these runs on each pass: composer.x with nodeConstructor when
            // composer.m() is true, composer.B() otherwise.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // The measure policy is set before the composition locals, through the ComposeUiNode
            // companion setters.
            Updater.a(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.a(composer, locals, ComposeUiNode.Companion.d_4);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.f;
            // CompositeKeyHelper.apply runs when composer.m() is true or when composer.f() differs
            // from the hash taken from composer.D(). An unchanged hash is not applied again.
            if (composer.m() || !Intrinsics.a(composer.f(), keyHash)) {
                CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash);
            }
            // StationHeaderItem passes the same kind of content lambda, a SkippableUpdater and the
            // 2058660585 key in one call to ModifierMaterializer.materialize. Here they are
            // written out as two steps.
            rowContent.m(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).large), composer);
            Place2.KickScooterStation place = this.place;
            Number vehicles = place.vehicles;
            composer.e(1520521457);
            // For vehicles = 3, an InfoCard with KickscooterCountLabel(3) and a small spacer are
            // emitted. With null vehicles both are left out, though e(1520521457) and the G()
            // after the block still run.
            if (vehicles != null) {
                int vehicleCount = vehicles.intValue();
                float small = DimensionTokens.current(composer).small;
                float medium = DimensionTokens.current(composer).medium;
                // Card padding is medium, small, medium, small in constructor order, and the
                // stands card below uses the same values. 1572864 and 31 are passed as the
                // trailing arguments.
                InfoCardKt.InfoCard(null, null, 0L, null, null, new PaddingValuesImpl(medium, small, medium, small),
                        ComposableLambdaKt.b(composer, -1883260253, new KickscooterCountLabel(vehicleCount)), composer, 1572864, 31);
                DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            composer.e(1520546998);
            Number stands = place.stands;
            // The stands section mirrors the vehicles section under its own key 1520546998. Either
            // count can be missing without affecting the other card.
            if (stands != null) {
                int standCount = stands.intValue();
                float small = DimensionTokens.current(composer).small;
                float medium = DimensionTokens.current(composer).medium;
                InfoCardKt.InfoCard(null, null, 0L, null, null, new PaddingValuesImpl(medium, small, medium, small),
                        ComposableLambdaKt.b(composer, -1687917044, new KickscooterStandsLabel(standCount)), composer, 1572864, 31);
                DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);
            // These four calls mirror, in reverse, the four openings: e(693286680),
            // e(-1323940314), the node start, and e(2058660585). Keep them in step if the openings
            // change.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.a;
    }
}
