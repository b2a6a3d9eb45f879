/*
 * Immutable value holder for sixteen z_2 text styles plus a UiElements group, with field-by-field
 * equality, hashing and a readable dump. getScreenTitleStyle builds on bodySmall and takes its
 * colour from resolveColor. Each of the two opens its own composer group, and resolveColor's group
 * nests inside the other.
 */
package app.theme;

import i2.z_2;
import k0.g_2;
import n2.u_2;

public final class AppTypography {
    public final z_2 titleLarge;
    public final z_2 titleMedium;
    public final z_2 titleSmall;
    public final z_2 headline;
    public final z_2 subheadline;
    public final z_2 calloutLarge;
    public final z_2 calloutMedium;
    public final z_2 calloutSmall;
    public final z_2 bodyLarge;
    public final z_2 bodyMedium;
    public final z_2 bodySmall;
    public final z_2 captionMedium;
    public final z_2 captionSmall;
    public final z_2 ctaMain;
    public final z_2 ctaLight;
    public final z_2 footnote;
    /**
     * This group is compared and hashed like the sixteen styles.
     */
    public final UiElements uiElements;

    public AppTypography(
            z_2 titleLarge, z_2 titleMedium, z_2 titleSmall,
            z_2 headline, z_2 subheadline, z_2 calloutLarge,
            z_2 calloutMedium, z_2 calloutSmall, z_2 bodyLarge,
            z_2 bodyMedium, z_2 bodySmall, z_2 captionMedium,
            z_2 captionSmall, z_2 ctaMain, z_2 ctaLight,
            z_2 footnote, UiElements uiElements) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.headline = headline;
        this.subheadline = subheadline;
        this.calloutLarge = calloutLarge;
        this.calloutMedium = calloutMedium;
        this.calloutSmall = calloutSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.captionMedium = captionMedium;
        this.captionSmall = captionSmall;
        this.ctaMain = ctaMain;
        this.ctaLight = ctaLight;
        this.footnote = footnote;
        this.uiElements = uiElements;
    }

    /**
     * Returns one of two fixed argb values chosen by isSystemInDarkTheme. The group start is matched by its end before
     * every normal return; a return placed between them would leave them unbalanced.
     */
    public static long resolveColor(androidx.compose.runtime.Composer composer) {
        long argb;
        composer.startReplaceableGroup(-33210529);
        boolean isDarkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        if (isDarkTheme) {
            argb = 4289901234L;
        } else {
            if (isDarkTheme) {
                throw new la.b_2();
            }
            argb = 4284900966L;
        }
        // The chosen raw value is converted by hv.c_2.c before endReplaceableGroup, so the single
        // return comes after the group closes.
        long colorValue = hv.c_2.c(argb);
        composer.endReplaceableGroup();
        return colorValue;
    }

    /**
     * Derives a style from bodySmall with the theme-dependent colour and a u_2(1) argument. The e
     * and G calls must stay paired around it, the same way resolveColor's group is.
     */
    public final z_2 getScreenTitleStyle(t0.j_2 composer) {
        composer.e(1580257724);
        z_2 style = z_2.a(0, 16777206, resolveColor(composer), 0L, 0L, 0L, 0L, null, this.bodySmall, null, new u_2(1), null, null);
        composer.G();
        return style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography other = (AppTypography) obj;
        // Compares each field with es.j_2.a in declaration order and stops at the first mismatch.
        if (!es.j_2.a(this.titleLarge, other.titleLarge) || !es.j_2.a(this.titleMedium, other.titleMedium) || !es.j_2.a(this.titleSmall, other.titleSmall) || !es.j_2.a(this.headline, other.headline) || !es.j_2.a(this.subheadline, other.subheadline) || !es.j_2.a(this.calloutLarge, other.calloutLarge) || !es.j_2.a(this.calloutMedium, other.calloutMedium) || !es.j_2.a(this.calloutSmall, other.calloutSmall) || !es.j_2.a(this.bodyLarge, other.bodyLarge) || !es.j_2.a(this.bodyMedium, other.bodyMedium) || !es.j_2.a(this.bodySmall, other.bodySmall) || !es.j_2.a(this.captionMedium, other.captionMedium) || !es.j_2.a(this.captionSmall, other.captionSmall) || !es.j_2.a(this.ctaMain, other.ctaMain) || !es.j_2.a(this.ctaLight, other.ctaLight) || !es.j_2.a(this.footnote, other.footnote) || !es.j_2.a(this.uiElements, other.uiElements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through g_2.a with factor 31, from titleLarge (innermost, multiplied by
        // 31) out to footnote, then adds uiElements' hash unscaled. A null titleLarge or
        // uiElements throws here, because hashCode is called on them directly.
        return this.uiElements.hashCode() + g_2.a(this.footnote, g_2.a(this.ctaLight, g_2.a(this.ctaMain, g_2.a(this.captionSmall, g_2.a(this.captionMedium, g_2.a(this.bodySmall, g_2.a(this.bodyMedium, g_2.a(this.bodyLarge, g_2.a(this.calloutSmall, g_2.a(this.calloutMedium, g_2.a(this.calloutLarge, g_2.a(this.subheadline, g_2.a(this.headline, g_2.a(this.titleSmall, g_2.a(this.titleMedium, this.titleLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output is labelled EmyTypography rather than the class name, so anything that
        // matches this text sees that label.
        return "EmyTypography(titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", headline=" + this.headline + ", subheadline=" + this.subheadline + ", calloutLarge=" + this.calloutLarge + ", calloutMedium=" + this.calloutMedium + ", calloutSmall=" + this.calloutSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", captionMedium=" + this.captionMedium + ", captionSmall=" + this.captionSmall + ", ctaMain=" + this.ctaMain + ", ctaLight=" + this.ctaLight + ", footnote=" + this.footnote + ", uiElements=" + this.uiElements + ")";
    }
}
