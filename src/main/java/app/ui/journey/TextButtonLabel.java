/*
 * Slot content for a text button. It shows the stored string and passes null or zero for all the
 * other Text arguments.
 */
package app.ui.journey;

import app.util2.BoxScope;

import compose.Composer;

import core.Unit;

import functions.Function3;

import lang.Intrinsics;

import material.Text;

public final class TextButtonLabel extends lang.Lambda implements Function3 {
    public final String text;

    public TextButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope $this$TextButton = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
        // When the masked change flags equal 16 and the composer allows skipping, the previous
        // output is kept; otherwise the text is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
