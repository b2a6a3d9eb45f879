/*
 * Stores every argument of one NoticeKt.NoticeCard call and replays that call with whatever
 * composer it is given; the title and description go through Intrinsics.f first, and the change
 * flags are adjusted before being passed on.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;

import b1.f_2;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

/**
 * Restart lambda that replays NoticeKt.NoticeCard with the captured arguments when its scope is
 * invalidated.
 */
public final class OnboardingCard implements Function2 {
    public final int iconRes;
    public final String title;
    public final String description;
    public final boolean highlighted;
    public final Modifier modifier;
    /**
     * Change flags from the first call; invoke ORs in 1 before f_2.c, so 3072 becomes 3073.
     */
    public final int changed;
    /**
     * Passed unchanged as NoticeCard's last argument.
     */
    public final int defaults;

    public OnboardingCard(int iconRes, String title, String description, boolean highlighted, Modifier modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.iconRes;
        boolean z = this.highlighted;
        Modifier modifier = this.modifier;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        Intrinsics.f("$title", title);
        String str = this.description;
        Intrinsics.f("$description", str);
        NoticeKt.NoticeCard(i, title, str, z, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, f_2.c(this.changed | 1), i2);
        return Unit.INSTANCE;
    }
}
