/*
 * Fills a dropdown menu with one item per direction of the line. It labels each item with the
 * direction's name and indents terminus entries when showTerminus is set. Each item's click
 * handler, a DropdownItemClick built from the callback, the direction and the expanded state, is
 * kept across passes and rebuilt only when the callback or the direction changes.
 */
package app.schedules.line;

import dropdown.DropdownItemClick;

import app.stop.ImpactedLine;

import r0.d0_2;

import t0.i1_2;

/**
 * The expanded state is handed to every item's click handler, so any item can act on the menu's
 * open state.
 */
public final class TerminusDropdownContent implements ds.q_2 {
    public final ImpactedLine line;
    public final boolean showTerminus;
    public final ds.l_2<ImpactedLine.Direction, qr.y_2> onItemClicked;
    /**
     * Shared by all items. It is not read directly here.
     */
    public final i1_2<Boolean> expanded;

    public TerminusDropdownContent(ImpactedLine line, boolean showTerminus, ds.l_2<? super ImpactedLine.Direction, qr.y_2> onItemClicked, i1_2<Boolean> expanded) {
        this.line = line;
        this.showTerminus = showTerminus;
        this.onItemClicked = (ds.l_2<ImpactedLine.Direction, qr.y_2>) onItemClicked;
        this.expanded = expanded;
    }

    /**
     * Uses the same 0x11 and 16 skip test as the other scoped content.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        c0.r_2 scope = (c0.r_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        es.j_2.f("$this$DropdownMenu", scope);
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // Items appear in the order of line.directions, and an empty list yields an empty
            // menu.
            for (ImpactedLine.Direction destination : line.directions) {
                // Only TERMINUS entries are prefixed, and only when showTerminus is true. For
                // example, a terminus named "Gare" becomes "\t\t Gare", while other types keep
                // their bare name.
                String label = showTerminus && destination.type == ImpactedLine.Direction.Type.TERMINUS ? "\t\t " + destination.name : destination.name;
                b1.a_2 item = b1.b_2.b(composer, 1637019394, new TextContent(label));
                composer.e(1780676789);
                ds.l_2<ImpactedLine.Direction, qr.y_2> onClick = this.onItemClicked;
                // The single | evaluates both checks on every pass, so neither is left out by
                // short-circuiting.
                boolean changed = composer.I(onClick) | composer.k(destination);
                Object rememberedValue = composer.f();
                // The sentinel comparison also forces creation on the first pass, before any value
                // has been stored.
                if (changed || rememberedValue == t0.j_2.a_2.a) {
                    rememberedValue = new DropdownItemClick(onClick, destination, expanded, 1);
                    composer.C(rememberedValue);
                }
                ds.a_2 onItemClick = (ds.a_2) rememberedValue;
                composer.G();
                // The label content and the remembered handler are passed together, with fixed
                // trailing arguments 6 and 508.
                d0_2.b(item, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return qr.y_2.a;
    }
}
