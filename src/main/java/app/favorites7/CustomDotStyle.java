/*
 * Holds the size, color and corner radius of one pager indicator dot as an immutable value, with
 * equality, hashing and text built field by field. PagerDotsDrawer converts width and height from
 * Dp to pixels and uses color and cornerRadius as they are, for both the selected and the
 * unselected dots.
 */
package app.favorites7;

import builders.StringBuilderUtils;

import geometry.CornerRadius;

import graphics.Color;

import hashing.HashUtils;

import helpers.FloatHashing;

import units.Dp;

/**
 * Style of a pager indicator dot: its size, color and corner radius.
 */
public final class CustomDotStyle {
    /**
     * Width and height are Dp values, so equals compares them through Dp.areEqual and toString
     * prints them with Dp.format.
     */
    public final float width;
    public final float height;
    /**
     * Color and corner radius are packed longs, compared and printed through the Color and
     * CornerRadius helpers rather than as raw numbers.
     */
    public final long color;
    public final long cornerRadius;

    public CustomDotStyle(float width, float height, long color, long cornerRadius) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDotStyle)) {
            return false;
        }
        CustomDotStyle customDotStyle = (CustomDotStyle) obj;
        return Dp.areEqual(this.width, customDotStyle.width) && Dp.areEqual(this.height, customDotStyle.height) && Color.areEqual(this.color, customDotStyle.color) && CornerRadius.areEqual(this.cornerRadius, customDotStyle.cornerRadius);
    }

    public final int hashCode() {
        // Folds width, height and color in that order with multiplier 31, then adds the corner
        // radius hash, covering the same four fields that equals compares.
        int hash = HashUtils.combine(this.color, FloatHashing.combine(this.height, Float.hashCode(this.width) * 31, 31), 31);
        return Long.hashCode(this.cornerRadius) + hash;
    }

    public final String toString() {
        String widthText = Dp.format(this.width);
        String heightText = Dp.format(this.height);
        String colorText = Color.format(this.color);
        String radiusText = CornerRadius.format(this.cornerRadius);
        StringBuilder builder = StringBuilderUtils.of("CustomDotStyle(width=", widthText, ", height=", heightText, ", color=");
        builder.append(colorText).append(", cornerRadius=").append(radiusText).append(")");
        return builder.toString();
    }
}
