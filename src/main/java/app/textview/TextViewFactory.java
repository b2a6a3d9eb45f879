/*
 * Creates and configures a new TextView for a given Context. o first resolves a link color. It
 * then applies the optional id, click action and typeface resource, followed by max lines, link
 * color, selectability and link movement. When ellipsize is set, it also attaches a one-shot
 * EllipsizeOnLayoutListener. A null id, click action or typeface resource is skipped.
 */
package app.textview;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;
import es.j_2;
import es.l_2;
import i2.z_2;
import ui.graphics.x_2;
import qr.y_2;

public final class TextViewFactory extends l_2 implements ds.l_2 {
    public final ds.a_2<y_2> onClick;

    public final Integer id;

    public final long textColor;

    public final int maxLines;

    public final Integer typefaceResId;

    public final z_2 colorProvider;

    public final long fallbackColor;

    public final boolean selectable;

    public final boolean ellipsize;

    public TextViewFactory(long textColor, z_2 colorProvider, long fallbackColor, Integer id, ds.a_2 onClick, Integer typefaceResId, int maxLines, boolean selectable, boolean ellipsize) {
        super(1);
        this.textColor = textColor;
        this.colorProvider = colorProvider;
        this.fallbackColor = fallbackColor;
        this.id = id;
        this.onClick = onClick;
        this.typefaceResId = typefaceResId;
        this.maxLines = maxLines;
        this.selectable = selectable;
        this.ellipsize = ellipsize;
    }

    @Override
    public final Object o(Object obj) {
        Context factoryContext = (Context) obj;
        j_2.f("factoryContext", factoryContext);
        long unspecified = x_2.m;
        // x_2.m marks an unspecified color. textColor is used unless it equals x_2.m; otherwise
        // colorProvider.b() is used, and fallbackColor only when both equal x_2.m.
        long resolvedColor = this.textColor;
        // Fall back to the style's color, then to the default color
        if (!(resolvedColor != unspecified)) {
            resolvedColor = this.colorProvider.b();
            if (!(resolvedColor != unspecified)) {
                resolvedColor = this.fallbackColor;
            }
        }
        TextView textView = new TextView(factoryContext);
        Integer viewId = this.id;
        if (viewId != null) {
            int idValue = viewId.intValue();
            textView.setId(idValue);
        }
        ds.a_2<y_2> clickAction = this.onClick;
        if (clickAction != null) {
            textView.setOnClickListener(new ActionClickListener(clickAction));
        }
        Number typefaceRes = this.typefaceResId;
        // The instanceof test also rejects null, so no typeface is set without a resource id.
        if (typefaceRes instanceof Number) {
            int resId = typefaceRes.intValue();
            Context viewContext = textView.getContext();
            ThreadLocal<TypedValue> typedValueCache = t3.f_2.a;
            // A restricted context gets a null typeface; otherwise the view gets whatever t3.f_2.a
            // returns for resId.
            textView.setTypeface(viewContext.isRestricted() ? null : t3.f_2.a(viewContext, resId, new TypedValue(), 0, null, false));
        }
        textView.setMaxLines(this.maxLines);
        // The resolved color only sets the link color; TextViewStyler sets the body text color.
        textView.setLinkTextColor(hv.c_2.k(resolvedColor));
        textView.setTextIsSelectable(this.selectable);
        // LinkMovementMethod lets link spans respond to taps; TextViewStyler removes it when
        // disableMovement is set.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        if (this.ellipsize) {
            textView.addOnLayoutChangeListener(new EllipsizeOnLayoutListener(textView));
        }
        return textView;
    }
}
