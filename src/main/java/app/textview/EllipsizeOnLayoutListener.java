/*
 * After layout, cuts a TextView's text to its maxLines limit once and ends it with an ellipsis
 * character; TextViewFactory attaches it when ellipsize is set.
 */
package app.textview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;
import es.j_2;

public final class EllipsizeOnLayoutListener implements View.OnLayoutChangeListener {
    public final TextView textView;

    public EllipsizeOnLayoutListener(TextView textView) {
        this.textView = textView;
    }

    @Override 
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        j_2.f("view", view);
        // Removed before any check, so it runs only on the first layout change even when nothing
        // gets trimmed.
        view.removeOnLayoutChangeListener(this);
        TextView tv = this.textView;
        if (tv.getMaxLines() == -1) {
            return;
        }
        int count = tv.getLineCount();
        if (count <= tv.getMaxLines()) {
            return;
        }
        // Cut the text at the last visible line and end it with an ellipsis
        int index = tv.getLayout().getLineEnd(tv.getMaxLines() - 1);
        CharSequence trimmed = tv.getText().subSequence(0, Math.max(0, index - 3));
        Spanned spanned;
        if (trimmed instanceof Spanned) {
            spanned = (Spanned) trimmed;
        } else {
            spanned = null;
        }
        // Text that is not Spanned, such as a plain String, is left as it is.
        if (spanned != null) {
            tv.setText(new SpannableStringBuilder().append(spanned).append("\u2026"));
        }
    }
}
