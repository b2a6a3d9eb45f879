/*
 * Adapts a_2 into a click listener: each click calls action.c() and ignores the clicked view.
 */
package app.textview;

import android.view.View;
import ds.a_2;

public final class ActionClickListener implements View.OnClickListener {
    public final a_2 action;

    public ActionClickListener(a_2 action) {
        this.action = action;
    }

    @Override 
    public final void onClick(View v) {
        this.action.c();
    }
}
