/*
 * Function1 that takes a draw scope and builds the outline of cornersRadius at the scope's size
 * minus the scaled offsets. It turns that outline into a path and paints the path with a fully
 * transparent Paint carrying an Android shadow layer in the given colour and alpha, so only the
 * blurred shadow is visible.
 */
package app.city.ui;

import android.graphics.Paint;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.graphics.l0_2;
import ui.graphics.o0_2;
import ui.graphics.x0_2;

public final class ShadowDrawer implements Function1 {
    public final float alpha;
    public final long color;
    public final x0_2 cornersRadius;
    public final float offsetY;
    public final float offsetX;
    public final float blurRadius;

    public ShadowDrawer(long color, float alpha, x0_2 cornersRadius, float offsetY, float offsetX, float blurRadius) {
        this.color = color;
        this.alpha = alpha;
        this.cornersRadius = cornersRadius;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.blurRadius = blurRadius;
    }

    // Draws a shadow of the shape, shrunk by the offsets, behind the content
    @Override
    public final Object invoke(Object obj) {
        n1.c_2 drawScope = (n1.c_2) obj;
        x0_2 cornersRadius = this.cornersRadius;
        Intrinsics.f("$cornersRadius", cornersRadius);
        Intrinsics.f("$this$drawWithContent", drawScope);

        long color = this.color;
        // The shadow colour is color with this.alpha applied, converted by hv.c_2.k to the int
        // form that Paint.setShadowLayer takes.
        int shadowArgb = hv.c_2.k(l1.x_2.b(color, this.alpha));
        // The paint itself uses the same colour at alpha 0, so filling the path leaves no visible
        // shape and only the shadow layer shows.
        long transparentColor = l1.x_2.b(color, 0.0f);
        l1.h_2 path = j.i_2.b();
        drawScope.c();
        // Offsets are subtracted before the outline is built. For example, a 100 by 50 area with
        // scaled offsets of 4 in x and 6 in y gives a 96-wide, 44-high outline.
        float height = k1.g_2.c(drawScope.c()) - drawScope.s(this.offsetY);
        float width = k1.g_2.e(drawScope.c()) - drawScope.s(this.offsetX);
        l0_2 outline = cornersRadius.a(k1.h_2.d(width, height), drawScope.getLayoutDirection(), drawScope);
        if (outline instanceof l0_2.b_2) {
            path.m(((l0_2.b_2) outline).a);
        } else if (outline instanceof l0_2.c_2) {
            path.n(((l0_2.c_2) outline).a);
        } else {
            // Any outline kind other than these three throws NoWhenBranchMatchedException.
            if (!(outline instanceof l0_2.a_2)) {
                throw new NoWhenBranchMatchedException();
            }
            o0_2.r(path, ((l0_2.a_2) outline).a);
        }
        l1.t_2 canvas = drawScope.E0().b();
        l1.f_2 paint = l1.g_2.a();
        paint.l(transparentColor);

        Paint frameworkPaint = paint.a;
        frameworkPaint.setAntiAlias(true);
        // blurRadius, offsetX and offsetY all pass through drawScope.s, the same conversion used
        // for the outline size, before reaching setShadowLayer.
        frameworkPaint.setShadowLayer(drawScope.s(this.blurRadius), drawScope.s(this.offsetX), drawScope.s(this.offsetY), shadowArgb);
        try {
            canvas.e();
            canvas.m(path, 0);
            canvas.k(path, paint);
        } finally {
            canvas.p();
        }
        drawScope.q1();
        return Unit.INSTANCE;
    }
}
