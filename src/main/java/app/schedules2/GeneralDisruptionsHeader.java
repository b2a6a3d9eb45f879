/*
 * Lazy-list item that draws the general-disruptions heading through the shared title-with-icon
 * composable, passing null for the modifier.
 */
package app.schedules2;

import composeui.DisruptionStringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyItemScope;

import runtime.Composer;

import in.ScheduleTitleKt;

public final class GeneralDisruptionsHeader implements Function3 {
    public static final GeneralDisruptionsHeader INSTANCE = new GeneralDisruptionsHeader();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
        // Same skip test as the other list items: 0x10 set and 0x01 clear, for example 16, lets a
        // skipping composer jump to the group end, while 17 recomposes.
        boolean bl = (n & 0x11) == 16;
        if (bl && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.general_disruptions_title, composer);
            ScheduleTitleKt.TitleWithIcon(title, null, null, composer, 48 /* 0x30 */, 4);
        }
        return Unit.INSTANCE;
    }
}
