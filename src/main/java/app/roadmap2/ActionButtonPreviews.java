/*
 * Holds preview content for roadmap buttons and a sample free-floating roadmap step. The two
 * public lambdas wrap singleton function objects. ColoredButtonContent3 receives a row scope,
 * modifier, color and flag word and draws OpenExternalButton with that modifier and color.
 * OpenExternalButtonContent6 lays out the action_open label, a spacer and the ic_open_external
 * icon. The static block wraps RoadmapCardPreviewContent9, which fills a FreeFloatingVehicleStep
 * with placeholder values and passes it to RoadmapKt.roadmapStep with a no-op SwitchCallback.
 */
package app.roadmap2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import app.mapper.RoadmapStep.FreeFloatingVehicleStep;
import app.transit.Brand;
import app.transit.KickScooter;
import app.ui.common.DisruptionStringResolver;
import app.ui.icons.IconResources;
import app.ui.material.Icon;
import app.ui.material.Text;
import app.ui.misc.OpenExternalButtonComposables;
import app.util3.InternalUtils;
import app.proximity2.ProximityPoint;

import fr.cityway.android.vialsace.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonPreviews {

    public static final ComposableLambdaImpl openExternalIconLambda = new ComposableLambdaImpl(-1771896600, ColoredButtonContent3.INSTANCE, false);

    public static final ComposableLambdaImpl openExternalLabelLambda = new ComposableLambdaImpl(-1979707813, OpenExternalButtonContent6.INSTANCE, false);

    static {
        // The preview lambda is created but not kept in a field.
        new ComposableLambdaImpl(1630226263, RoadmapCardPreviewContent9.INSTANCE, false);
    }

    public static final class ColoredButtonContent3 implements Function5 {
        public static final ColoredButtonContent3 INSTANCE = new ColoredButtonContent3();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            RowScope PrimaryButton = (RowScope) obj;
            Modifier modifier = (Modifier) obj2;
            // The color arrives boxed as a Color and is unwrapped to its long value so it can be
            // tested with i(color) and rewrapped for OpenExternalButton.
            long color = ((Color) obj3).a;
            Composer composer = (Composer) obj4;
            int i = ((Number) obj5).intValue();
            Intrinsics.f("$this$PrimaryButton", PrimaryButton);
            Intrinsics.f("modifier", modifier);
            // A flag pair is added only when the caller left it clear: I(modifier) true adds 32
            // and false adds 16, and i(color) likewise adds 256 or 128. From i = 0 with both calls
            // false, i becomes 144. The skip test below also needs the 1024 bit, which only the
            // caller supplies, so 144 & 1169 = 144 and the button is still drawn.
            if ((i & 48) == 0) {
                i |= composer.I(modifier) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i |= composer.i(color) ? 256 : 128;
            }
            // Skip when nothing changed and the composer allows skipping.
            if ((i & 1169) == 1168 && composer.t()) {
                composer.w();
            } else {
                // (i >> 3) & 126 shifts the modifier and color bits down three places and keeps
                // bits 2 through 64; for example 16 | 256 = 272 becomes 34.
                OpenExternalButtonComposables.INSTANCE.OpenExternalButton((androidx.compose.ui.d_2) modifier, new ui.graphics.x_2(color), 0.0f, (t0.j_2) composer, (i >> 3) & 126, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OpenExternalButtonContent6 implements Function3 {
        public static final OpenExternalButtonContent6 INSTANCE = new OpenExternalButtonContent6();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope PrimaryButton = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            Intrinsics.f("$this$PrimaryButton", PrimaryButton);
            // The w() branch is taken only when bit 16 is set, bit 1 is clear and t() returns
            // true; any other flags rebuild the label.
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                String text = DisruptionStringResolver.string(R.string.action_open, composer);
                TextStyle textStyle = InternalUtils.typography(composer).ctaMain;
                Composer composer2 = composer;
                // The mask 65534 leaves the 65536 bit clear in the position where ctaMain is
                // passed; the guiding label in RoadmapButtonPreviews passes null there and uses
                // 131070.
                Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                composer = composer2;
                // Row children are placed in the order they are called, so the text comes first,
                // then this spacer, then the icon.
                DisruptionStringResolver.spacer(SizeKt.r(Modifier.Companion.b, 4), composer);
                int i2 = R.drawable.ic_open_external;
                Composer composer3 = composer;
                Icon.show(48, 12, 0L, composer3, null, IconResources.painter(i2, composer3), null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RoadmapCardPreviewContent9 implements Function2 {
        public static final RoadmapCardPreviewContent9 INSTANCE = new RoadmapCardPreviewContent9();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // (flags & 3) == 2 needs bit 2 set and bit 1 clear; only then, with t() true, is the
            // sample step skipped.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // The main step and its single alternative share the FREE_FLOATING mode and an
                // identical placeholder Brand built from fallbackColor.
                ProximityPoint.VehicleType mode = ProximityPoint.VehicleType.FREE_FLOATING;
                Object creator = Brand.CREATOR;
                long fallbackColor = Color.f;
                Brand brand = new Brand("name", "logo.fr", new l1.x_2(fallbackColor), "url.fr");
                // SwitchCallback(0) accepts the step and the chosen alternative and returns Unit,
                // so choosing an alternative in this preview has no effect.
                RoadmapKt.roadmapStep(new FreeFloatingVehicleStep("Départ", "Arrivé", brand, new KickScooter(0), "", mode, "10 minutes", "40km", null, "10m", "link.fr", CollectionsKt.E(new FreeFloatingVehicleStep.AlternativeVehicle("", mode, new Brand("name", "logo.fr", new l1.x_2(fallbackColor), "url.fr"), null, null))), (ds.p_2) (Object) new SwitchCallback(0), (t0.j_2) composer, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
