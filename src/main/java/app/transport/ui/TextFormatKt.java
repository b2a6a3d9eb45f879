/*
 * Builds styled text (i2.b_2) from string templates whose %s placeholders are filled in order.
 * formatStyledString does the work for stringResource and formatToDestination: it splits the
 * template, styles literal and argument parts separately and fills each placeholder from the
 * argument array, left to right. formatStopPointCity fills placeholders from TextWithStyle items
 * with their own styles, and styleFirstSegment emphasizes the text before the first comma. Each
 * composer.e call is paired with a composer.G before the method returns normally.
 */
package app.transport.ui;

import b2.t0_2;

import fr.cityway.android.vialsace.R;

import i2.t_2;
import i2.z_2;

import j1.a0_2;

import java.util.Arrays;
import java.util.List;

import n2.y_2;

import r0.x1_2;
import r0.y1_2;

public final class TextFormatKt {
    /**
     * Passes explicitly built styles rather than null, so formatStyledString skips its
     * composer-derived fallbacks for both literal and argument parts.
     */
    public static final i2.b_2 stringResource(int resId, Object[] args, t0.j_2 composer) {
        composer.e(1640918585);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        t_2 textStyle = new t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        t_2 textStyle2 = new t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        i2.b_2 formatStyledString = formatStyledString(resId, copyOf, textStyle, textStyle2, composer, 3456);
        composer.G();
        return formatStyledString;
    }

    public static final i2.b_2 formatStyledString(int resId, Object[] args,
            t_2 literalStyle, t_2 argumentStyle, t0.j_2 composer,
            int changed) {
        es.j_2.f("parameters", args);
        composer.e(-274694631);
        i2.b_2.a_2 textValueBuilder = new i2.b_2.a_2();
        composer.e(-1570312698);
        String template = a0_2.K(resId, composer);
        // argIndex counts the placeholders seen so far, so the n-th %s takes args[n - 1]. For
        // "From %s to %s" with {"A", "B"}, the parts are "From ", "A", " to " and "B". More %s
        // than args throws ArrayIndexOutOfBoundsException, and extra args are ignored.
        int argIndex = 0;
        // Splits the template around each %s placeholder, keeping the placeholders as separate parts.
        for (String str : (List<String>) new uu.g_2("((?<=%s)|(?=%s))").b(template)) {
            if (es.j_2.a(str, "%s")) {
                composer.e(-437484667);
                t_2 style;
                // With a null argumentStyle, a fallback style is built for each placeholder from
                // values read through the composer.
                if (argumentStyle == null) {
                    y_2 weight = y_2.G;
                    long color = ((x1_2) composer.y(y1_2.a_6)).q;
                    style = new t_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530);
                } else {
                    style = argumentStyle;
                }
                int e = textValueBuilder.e(style);
                try {
                    Object obj = args[argIndex];
                    // Strings and i2.b_2 values are used as they are, and anything else is
                    // converted with toString, so a null argument throws NullPointerException
                    // here.
                    CharSequence charSequence = (obj instanceof String)
                            || (obj instanceof i2.b_2)
                                    ? (CharSequence) obj
                                    : obj.toString();
                    if (charSequence instanceof i2.b_2) {
                        textValueBuilder.b((i2.b_2) charSequence);
                    } else {
                        textValueBuilder
                                .append(charSequence);
                    }
                } finally {
                    // The index from e is handed back to d in finally, so each e has its d even
                    // when reading args or appending throws.
                    textValueBuilder.d(e);
                }
                argIndex++;
            } else {
                composer.e(-436877346);
                t_2 textStyle;
                // Literal parts fall back to a style built from a different composer value (field
                // s) when literalStyle is null.
                if (literalStyle == null) {
                    textStyle = new t_2(
                            ((x1_2) composer
                                    .y(y1_2.a_6)).s,
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                } else {
                    textStyle = literalStyle;
                }
                int e2 = textValueBuilder.e(textStyle);
                try {
                    textValueBuilder.c(str);
                    qr.y_2 unit = qr.y_2.a;
                } finally {
                    textValueBuilder.d(e2);
                }
            }
            // Closes the per-part composer.e opened in either branch, which keeps e and G paired
            // for every part.
            composer.G();
        }
        // These two G calls close the two composer.e calls made before the loop.
        composer.G();
        i2.b_2 f = textValueBuilder.f();
        composer.G();
        return f;
    }

    public static final i2.b_2 formatToDestination(Object[] args, t0.j_2 composer) {
        composer.e(-282637553);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        // Null styles select the composer-derived fallbacks for both literal text and arguments.
        i2.b_2 formatStyledString = formatStyledString(R.string.proximity_sheet_to_destination,
                copyOf, null, null, composer, 3456);
        composer.G();
        return formatStyledString;
    }

    /**
     * formatArgs must hold TextWithStyle items, one for each %s in order. A shorter list throws
     * IndexOutOfBoundsException, and another element type throws ClassCastException.
     */
    public static final i2.b_2 formatStopPointCity(List formatArgs, t0.j_2 composer) {
        composer.e(557727452);
        i2.b_2.a_2 textValueBuilder = new i2.b_2.a_2();
        String template = a0_2.K(R.string.generic_stop_point_city_format, composer);
        int argIndex = 0;
        for (String str : (List<String>) new uu.g_2("((?<=%s)|(?=%s))").b(template)) {
            if (es.j_2.a(str, "%s")) {
                TextWithStyle textWithStyle = (TextWithStyle) formatArgs.get(argIndex);
                int e = textValueBuilder.e(textWithStyle.style.a);
                try {
                    textValueBuilder.c(textWithStyle.text);
                    qr.y_2 unit = qr.y_2.a;
                } finally {
                    textValueBuilder.d(e);
                }
                argIndex++;
            } else {
                // Literal parts are added without any style of their own.
                textValueBuilder.c(str);
            }
        }
        i2.b_2 f = textValueBuilder.f();
        composer.G();
        return f;
    }

    /**
     * For "Main Street, Springfield", "Main Street" gets emphasizeStyle.a and ", Springfield" gets
     * otherStyle.a. Text with no comma is emphasized as a whole.
     */
    public static final i2.b_2 styleFirstSegment(String str, z_2 emphasizeStyle,
            z_2 otherStyle, t0.j_2 composer) {
        es.j_2.f("<this>", str);
        es.j_2.f("emphasizeStyle", emphasizeStyle);
        composer.e(-745554056);
        i2.b_2.a_2 textValueBuilder = new i2.b_2.a_2();
        String str2 = ",";
        int index = 0;
        // The first comma-separated segment gets the emphasized style, the others keep their commas.
        for (Object obj : uu.q_2.b0(str, new String[]{","}, 0, 6)) {
            int next = index + 1;
            if (index < 0) {
                t0_2.Q();
                throw null;
            }
            String segment = (String) obj;
            int e;
            if (index == 0) {
                e = textValueBuilder.e(emphasizeStyle.a);
                try {
                    textValueBuilder.c(segment);
                    qr.y_2 unit = qr.y_2.a;
                } catch (Throwable th) {
                    textValueBuilder.d(e);
                    throw th;
                }
            } else {
                e = textValueBuilder.e(otherStyle.a);
                try {
                    // The comma is written again before each later segment, inside that segment's
                    // style range.
                    textValueBuilder.c(str2);
                    textValueBuilder.c(segment);
                    qr.y_2 unit = qr.y_2.a;
                } catch (Throwable th2) {
                    textValueBuilder.d(e);
                    throw th2;
                }
            }
            // On the normal path the range closes here, while each catch closes it itself before
            // rethrowing, so d runs once per segment either way.
            textValueBuilder.d(e);
            index = next;
        }
        i2.b_2 f = textValueBuilder.f();
        composer.G();
        return f;
    }
}
