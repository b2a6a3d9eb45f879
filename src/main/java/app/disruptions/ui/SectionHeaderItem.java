/*
 * Lazy-list item content that draws the header row of one section by calling SectionList with the
 * stored section and click callback. It receives a LazyItemScope and the composer, and it skips
 * when its flags report no change and the composer allows skipping.
 */
package app.disruptions.ui;

import app.stop.ImpactedLine;
import app.ui.sections.ToggleableSection;

import base.Unit;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class SectionHeaderItem implements Function3 {
    public final ToggleableSection<ImpactedLine> data;
    public final Function1<String, Unit> onSectionClick;

    public SectionHeaderItem(ToggleableSection<ImpactedLine> toggleableSection, Function1<? super String, Unit> function1) {
        this.data = toggleableSection;
        this.onSectionClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 make SectionList compare both the section and the callback itself, and mask
            // 4 lets it use its default modifier.
            DisruptionSectionsKt.SectionList(this.data, this.onSectionClick, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
