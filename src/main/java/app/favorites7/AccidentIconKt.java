/*
 * Draws the accident icon for a disruption, tinted with the color and labelled with the
 * description that the given criticality points to. The changed and defaults bitmasks decide
 * whether the body runs or is skipped. Afterwards the restart scope gets a ToggleContentLambda of
 * kind 0, which replays this call when the scope recomposes.
 */
package app.favorites7;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import descriptions.DisruptionStringResolver;

import app.disruption.model.Criticality;

import fr.cityway.android.vialsace.R;

import material.Icon;

import painter.Painter;

import resources.ColorResources;
import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class AccidentIconKt {
    public static final void AccidentIcon(Criticality criticality, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-613746525);
        int dirty;
        // Bits 1-2 of dirty track criticality: 6 when it was defaulted, otherwise 4 if the
        // composer reports it changed and 2 if not. Bits 4-5 do the same for modifier with 48, 32
        // and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(criticality) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // Skips only when bit 0 is clear and both same-bits are set. For example 2|48 = 50 gives
        // 50 & 19 = 18 and skips, while a changed criticality gives 4|48 = 52, 52 & 19 = 16, and
        // the icon is drawn again.
        if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            // Applies a fixed size of 18 after whatever the caller's modifier already holds.
            Modifier sized = SizeKt.size(modifier2, 18);
            Painter painter = PainterResources.painterResource(R.drawable.ic_accident, restartComposer);
            Icon.Icon(0, 0, ColorResources.colorResource(criticality.colorRes, restartComposer), restartComposer, sized, painter, DisruptionStringResolver.stringResource(criticality.descriptionRes, restartComposer));
        }
        RecomposeScope scope = (RecomposeScope) (Object) restartComposer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the caller's original changed and defaults bitmasks; kind 0 routes
            // back to AccidentIcon.
            scope.block = new ToggleContentLambda(criticality, modifier2, changed, defaults, 0);
        }
    }
}
