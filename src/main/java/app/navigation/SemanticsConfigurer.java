/*
 * Holds one-argument lambdas chosen by a variant fixed at construction. A few configure
 * navigation: they make an argument nullable or make popUpTo inclusive. Others set semantics
 * properties through SemanticsHelper, or scale an integer to a fifth of its value. Most of the
 * rest only check their argument for null and return Unit.
 */
package app.navigation;

import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;
import app.disruption.model.DisruptionModel;
import app.place2.FavoritePlace;
import app.schedule.DisruptionLineArgs;
import app.schedule.DisruptionStopArgs;
import app.web.WebViewDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util10.SemanticsHelper;

import java.util.Date;

public final class SemanticsConfigurer
        implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * Each value from 0 to 19 has its own case; 20 and above and all negatives reach the default
     * branch, which expects DisruptionStopArgs.
     */
    public SemanticsConfigurer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // AppNavGraph gives favoriteType and favoriteLat this variant, so those Search
                // arguments may be null.
                navArgumentBuilder.setNullable(true);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // Same effect as variant 0; AppNavGraph uses it for favoriteName.
                navArgumentBuilder2.setNullable(true);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive popping also removes the destination named in popUpTo.
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 3:
                // Takes 20 percent and truncates toward zero: 57 gives 11 from 11.4, and -7 gives
                // -1 from -1.4; values above 2 to the power 24 lose precision in the float step.
                return Integer.valueOf((int) (0.2f * ((float) ((Integer) obj).intValue())));
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The label is applied before the hidden setting, both through SemanticsHelper.
                SemanticsHelper.setLabel(semanticsPropertyReceiver);
                SemanticsHelper.setHidden(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 6:
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                Intrinsics.checkNotNullParameter(favoritePlace, "it");
                return Unit.INSTANCE;
            case 7:
                WebView webView = (WebView) obj;
                int webViewValue = WebViewDefaults.DEFAULT;
                Intrinsics.checkNotNullParameter(webView, "it");
                return Unit.INSTANCE;
            case 8:
                DisruptionLineArgs disruptionLineArgs = (DisruptionLineArgs) obj;
                Intrinsics.checkNotNullParameter(disruptionLineArgs, "it");
                return Unit.INSTANCE;
            case 9:
                DisruptionModel disruptionModel = (DisruptionModel) obj;
                Intrinsics.checkNotNullParameter(disruptionModel, "it");
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                // Variants 10 and 16 have the same body and mark the receiver as a heading.
                SemanticsHelper.setHeading(semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            case 11:
                // Same computation as variant 3, so 10 gives 2.
                return Integer.valueOf((int) (0.2f * ((float) ((Integer) obj).intValue())));
            case 12:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 13:
                // Variants 13, 15 and 18 only check the receiver for null and set no property.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsHelper.setHeading(semanticsPropertyReceiver3);
                return Unit.INSTANCE;
            case 17:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 19:
                Date date2 = (Date) obj;
                Intrinsics.checkNotNullParameter(date2, "it");
                return Unit.INSTANCE;
            default:
                // Any argument of another type makes this cast throw a ClassCastException.
                DisruptionStopArgs disruptionStopArgs = (DisruptionStopArgs) obj;
                Intrinsics.checkNotNullParameter(disruptionStopArgs, "it");
                return Unit.INSTANCE;
        }
    }
}
