/*
 * Renders the back-button icon: a painter from R.drawable.ic_back_button with the localized
 * R.string.back_button text as its content description. Its INSTANCE is what
 * ToolbarSlots.backButtonSlot wraps for Panel's IconButton.
 */
package app.navigation.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import fr.cityway.android.vialsace.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 { // kotlin.jvm.functions.Function2
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        // Flags of 2 on a skipping composer mean the input is unchanged and the call is not
        // forced, so the earlier icon is kept.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The 6 marks each resource id as static, and 12 sets bits 2 and 3, which leaves the
            // Icon's modifier and tint at their defaults.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back_button, $composer, 6), StringResources_androidKt.stringResource(R.string.back_button, $composer, 6), null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
