/*
 * Captures every argument of one ListItemRow.ListItemRow_H call and replays that call when invoked
 * with a Composer, so the row can be drawn again without its original caller. The second invoke
 * argument is unboxed but never used.
 */
package app.journey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class HostScreenArgs implements Function2 {
    public final /* synthetic */ long timeoutMillis;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ String actionLabel;
    public final /* synthetic */ String dismissLabel;
    public final /* synthetic */ Function3 content;
    /**
     * The caller's change flags; invoke sets their lowest bit before passing them on.
     */
    public final /* synthetic */ int changed;
    /**
     * Passed unchanged to ListItemRow_H as its last argument.
     */
    public final /* synthetic */ int extraFlags;

    public HostScreenArgs(long timeoutMillis, String title, String subtitle, Modifier modifier, Function0 onAction, String actionLabel, String dismissLabel, Function3 content, int changed, int extraFlags) {
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Copies each field into a local, casts the modifier, callback, content and composer to the
     * parameter types ListItemRow_H declares, and returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        long timeoutMillis = this.timeoutMillis;
        String title = this.title;
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        Function0 onAction = this.onAction;
        String actionLabel = this.actionLabel;
        String dismissLabel = this.dismissLabel;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function3 content = this.content;
        Intrinsics.f("$content", content);
        // The flags go through b1.f_2.c after changed | 1, so the replayed call always sees bit 1
        // set; for example, changed 16 becomes 17.
        ListItemRow.ListItemRow_H(timeoutMillis, title, subtitle, (androidx.compose.ui.d_2) (Object) modifier, (ds.a_2) (Object) onAction, actionLabel, dismissLabel, (ds.q_2) (Object) content, (t0.j_2) (Object) composer, b1.f_2.c(this.changed | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
