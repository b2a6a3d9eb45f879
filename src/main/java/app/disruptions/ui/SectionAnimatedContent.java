/*
 * Per-index content for a lazy list of a section's impacted lines. For each index it reads the
 * line from the stored list and shows its card inside an animated-visibility block driven by the
 * section's isExpanded flag. The card comes from SectionVisibilityContent, built with that line
 * and the stored click callback.
 */
package app.disruptions.ui;

import app.stop.ImpactedLine;
import app.ui.sections.ToggleableSection;

import base.Unit;

import composable.ComposableLambdas;

import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

public final class SectionAnimatedContent extends Lambda implements Function4 {
    public final List items;
    public final ToggleableSection data;
    public final Function1 content;

    public SectionAnimatedContent(List list, ToggleableSection toggleableSection, Function1 function1) {
        super(4);
        this.items = list;
        this.data = toggleableSection;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The scope slot (mask 14) is compared only when the caller left it at 0, giving 4 for
        // changed or 2 for unchanged.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index slot (mask 112) is filled the same way with 32 or 16. Mask 731 covers bit 0
        // and two bits of each of three slots, and 146 requires the unchanged bit of every slot
        // with none of the other masked bits set; that is the only case that skips.
        if ((((intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The line is read from items, and an index outside that list fails as List.get does.
            // The section in data supplies only the expanded flag.
            ImpactedLine impactedLine = (ImpactedLine) this.items.get(intValue);
            composer.startReplaceableGroup(113198126);
            // The visibility block receives isExpanded, so toggling the section shows or hides
            // every line card of that section. The content lambda is registered under a fixed key.
            androidx.compose.animation.a_2.d(this.data.isExpanded, null, null, null, null, ComposableLambdas.composableLambda(composer, -1628505131, new SectionVisibilityContent(impactedLine, this.content)),
                    composer, 196608, 30);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
