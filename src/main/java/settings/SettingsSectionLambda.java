/*
 * One restart callback type that replays one of three composables, chosen by kind: 0 for
 * SettingsSectionsKt.accessibilitySettings, 1 for ActionButtons.ActionButton, and any other value
 * for DurationTextKt.bikeDuration. value holds the argument each one needs: a click callback for 0
 * and 1, a duration String otherwise.
 */
package settings;

import androidx.compose.ui.Modifier;

import app.journey.ActionButtons;

import app.ui.journeyinfo.DurationTextKt;

// Recomposition callback shared by several composables; kind selects which one is re-invoked.
public final class SettingsSectionLambda implements ds.p_2 {
    public final int kind;
    public final Modifier modifier;
    public final Object value;
    public final int changed;
    public final int flags;

    /**
     * Always builds kind 1, the ActionButton replay, so value must be a click callback.
     */
    public SettingsSectionLambda(Modifier modifier, ds.a_2 value, int changed, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * kind is taken as given and must match value's type: r casts value to ds.a_2 for 0 and 1 and
     * to String otherwise, and the cast fails on a mismatch.
     */
    public SettingsSectionLambda(Object value, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int changed = this.changed;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    ds.a_2 onClick = (ds.a_2) value;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$onClick", onClick);
                    SettingsSectionsKt.accessibilitySettings(b1.f_2.c(changed | 1), flags, composer, modifier, onClick);
                    return qr.y_2.a;
                }
            case 1:
                {
                    ds.a_2 onClick = (ds.a_2) value;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$onClick", onClick);
                    ActionButtons.ActionButton(b1.f_2.c(changed | 1), flags, composer, (androidx.compose.ui.d_2) (Object) modifier, onClick);
                    return qr.y_2.a;
                }
            default:
                {
                    String duration = (String) value;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$duration", duration);
                    // bikeDuration takes its arguments in a different order: duration and modifier
                    // first, then the composer, changed with bit 0 set, and flags last.
                    DurationTextKt.bikeDuration(duration, modifier, composer, b1.f_2.c(changed | 1), flags);
                    return qr.y_2.a;
                }
        }
    }
}
