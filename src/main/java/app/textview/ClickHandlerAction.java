/*
 * In a, wraps the string callback in ClickCallback and stores it in builder.d; a null callback
 * leaves the builder unchanged.
 */
package app.textview;

import app.link.ClickCallback;
import ds.l_2;
import qr.y_2;

public final class ClickHandlerAction extends bq.a_2 {
    public final l_2<String, y_2> callback;

    public ClickHandlerAction(l_2<? super String, y_2> callback) {
        super();
        this.callback = (l_2<String, y_2>) callback;
    }

    @Override
    public final void a(bq.f_2.a_2 builder) {
        l_2<String, y_2> clickAction = this.callback;
        if (clickAction == null) {
            return;
        }
        builder.d = new ClickCallback(clickAction);
    }
}
