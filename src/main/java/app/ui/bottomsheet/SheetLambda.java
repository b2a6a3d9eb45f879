/*
 * Holds every argument of one ModalSheetScaffold call so the call can be made again later through
 * r with a fresh composer. The constructor only stores its arguments; r checks sheetContent and
 * content with es.j_2.f, then forwards all stored fields in the constructor's order, adding the
 * composer after content.
 */
package app.ui.bottomsheet;

import ui.graphics.x0_2;

import m0.k0_2;

import qr.y_2;

public final class SheetLambda implements ds.p_2 {
    public final ds.q_2 sheetContent;
    public final androidx.compose.ui.d_2 modifier;
    public final androidx.compose.ui.d_2 sheetModifier;
    public final k0_2 sheetState;
    public final ds.p_2 scrimContent;
    public final ds.q_2 dragHandle;
    public final ds.p_2 sheetBackground;
    public final int sheetIndex;
    public final boolean skipPartiallyExpanded;
    public final x0_2 sheetShape;
    public final float sheetElevation;
    public final long containerColor;
    public final long contentColor;
    public final float scrimElevation;
    public final long borderColor;
    public final long shadowColor;
    public final ds.q_2 content;
    /**
     * changed, changed1 and defaultBits are int masks forwarded to ModalSheetScaffold; the first
     * two pass through b1.f_2.c in r, while defaultBits goes as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public SheetLambda(
        final ds.q_2 sheetContent,
        androidx.compose.ui.d_2 modifier,
        androidx.compose.ui.d_2 sheetModifier,
        k0_2 sheetState,
        ds.p_2 scrimContent,
        ds.q_2 dragHandle,
        ds.p_2 sheetBackground,
        int sheetIndex,
        boolean skipPartiallyExpanded,
        x0_2 sheetShape,
        float sheetElevation,
        long containerColor,
        long contentColor,
        float scrimElevation,
        long borderColor,
        long shadowColor,
        ds.q_2 content,
        final int changed,
        final int changed1,
        int defaultBits
    ) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.sheetModifier = sheetModifier;
        this.sheetState = sheetState;
        this.scrimContent = scrimContent;
        this.dragHandle = dragHandle;
        this.sheetBackground = sheetBackground;
        this.sheetIndex = sheetIndex;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.sheetShape = sheetShape;
        this.sheetElevation = sheetElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimElevation = scrimElevation;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object r(final Object composerArg, final Object changedArg) {
        // composerArg must be a t0.j_2 and changedArg an Integer; any other type throws
        // ClassCastException at these casts.
        final t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        es.j_2.f("$sheetContent", sheetContent);
        es.j_2.f("$content", content);
        // changed is ORed with 1 before b1.f_2.c, so its lowest bit is always set: a stored 6
        // becomes 7 and a stored 7 stays 7; changed1 gets no such bit.
        ModalSheetScaffoldKt.ModalSheetScaffold(
            sheetContent,
            modifier,
            sheetModifier,
            sheetState,
            scrimContent,
            dragHandle,
            sheetBackground,
            sheetIndex,
            skipPartiallyExpanded,
            sheetShape,
            sheetElevation,
            containerColor,
            contentColor,
            scrimElevation,
            borderColor,
            shadowColor,
            content,
            composer,
            b1.f_2.c(changed | 1),
            b1.f_2.c(changed1),
            defaultBits
        );
        // The result of ModalSheetScaffold is not used; r returns y_2.a on every call.
        return y_2.a;
    }
}
