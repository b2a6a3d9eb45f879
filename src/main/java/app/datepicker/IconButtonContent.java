/*
 * Restart callback for calendarIconButton. It keeps the painter, description, click action and
 * change bits of one call, and when invoked with a composer it reruns that call. The stored bits
 * are ORed with 1 and passed through b1.f_2.c. The Integer argument is cast but its value is
 * unused, and a non-Integer makes the cast throw.
 */
package app.datepicker;

public final class IconButtonContent implements ds.p_2 {
    public final String contentDescription;
    public final ds.a_2 onClick;
    public final o1.c_2 painter;
    public final int changedBits;

    public IconButtonContent(o1.c_2 painter, String contentDescription, ds.a_2 onClick, int changedBits) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object r(Object object, Object obj2) {
        t0.j_2 composer = (t0.j_2) object;
        ((Integer) obj2).intValue();
        o1.c_2 painter = this.painter;
        es.j_2.f("$painter", painter);
        String contentDescription = this.contentDescription;
        es.j_2.f("$contentDescription", contentDescription);
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        CalendarUi.calendarIconButton(painter, contentDescription, onClick, composer, b1.f_2.c(this.changedBits | 1));
        return qr.y_2.a;
    }
}
