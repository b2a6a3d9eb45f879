// Adapter: R8 outlines merged into one class: stringResource / pluralStringResource / Spacer calls with the
// `changed` argument folded in (0), and the app's NavGraphBuilder.composable(route, screenName, ...) helper,
// whose screen name travels as the "screen_name" argument that the navigation analytics read back.
// It calls androidx.compose.ui.res.StringResources_androidKt, androidx.compose.foundation.layout.SpacerKt
// and androidx.navigation.compose.NavGraphBuilderKt.
package j1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a0_2 {
    private a0_2() {
    }

    public static String K(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return K(id, composer);
    }

    public static String L(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String C(int id, int count, Composer composer, Object[] formatArgs) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        b(modifier, composer);
    }

    // Default mask bits: 1 screenName is never defaulted by callers; 4 arguments, 8 deepLinks, 16 enter,
    // 32 exit, 64 popEnter (= enter), 128 popExit (= exit).
    public static void g(NavGraphBuilder builder, String route, String screenName, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function4 content, int defaults) {
        List args = new ArrayList((defaults & 4) != 0 || arguments == null ? Collections.emptyList() : arguments);
        args.add(NamedNavArgumentKt.navArgument("screen_name", argument -> {
            argument.setType(NavType.StringType);
            argument.setDefaultValue(screenName);
            return Unit.INSTANCE;
        }));
        List links = (defaults & 8) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks;
        Function1 enter = (defaults & 16) != 0 ? null : enterTransition;
        Function1 exit = (defaults & 32) != 0 ? null : exitTransition;
        Function1 popEnter = (defaults & 64) != 0 ? enter : popEnterTransition;
        Function1 popExit = (defaults & 128) != 0 ? exit : popExitTransition;
        NavGraphBuilderKt.composable(builder, route, args, links, enter, exit, popEnter, popExit, null, content);
    }
}
