/*
 * Icon backed by a Drawable with an optional color integer and a required id, one of the two
 * ColorProvider kinds, and not parcelable. requiresBackground is fixed at true and desiredSize at
 * null for every instance. Equality and hashing therefore vary only with drawable, colorInt and
 * id.
 */
package app.transit;

import android.graphics.drawable.Drawable;

import stringhash.HashCombiner;

import intrinsics.Intrinsics;

import booleanhash.BooleanHashCombiner;

import ui.text.TextStyle2;

public final class ResourceIcon implements ColorProvider {
    public final Integer colorInt;
    public final Drawable drawable;
    /**
     * Never assigned elsewhere, so always null, and its hashCode step always adds 0.
     */
    public final TextStyle2 desiredSize = null;
    public final String id;
    public final boolean requiresBackground = true;

    public ResourceIcon(Drawable drawable, Integer colorInt, String id) {
        Intrinsics.checkNotNullParameter("drawable", drawable);
        Intrinsics.checkNotNullParameter("id", id);
        this.drawable = drawable;
        this.colorInt = colorInt;
        this.id = id;
    }

    @Override
    public final Integer getColorInt() {
        return this.colorInt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceIcon)) {
            return false;
        }
        ResourceIcon resourceIcon = (ResourceIcon) obj;
        if (!Intrinsics.areEqual(this.drawable, resourceIcon.drawable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorInt, resourceIcon.colorInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, resourceIcon.id)) {
            return false;
        }
        if (this.requiresBackground != resourceIcon.requiresBackground) {
            return false;
        }
        return Intrinsics.areEqual(this.desiredSize, resourceIcon.desiredSize);
    }

    public final int hashCode() {
        int hashCode = this.drawable.hashCode() * 31;
        Integer colorInt = this.colorInt;
        // A null colorInt adds 0, the same as a color of 0, though equals still tells the two
        // apart.
        int withColor = (hashCode + (colorInt == null ? 0 : colorInt.hashCode())) * 31;
        int withId = HashCombiner.combine(this.id, withColor, 31);
        int withBackground = BooleanHashCombiner.combine(this.requiresBackground, withId, 31);
        TextStyle2 desiredSize = this.desiredSize;
        return withBackground + (desiredSize != null ? Float.hashCode(desiredSize.value) : 0);
    }

    public final String toString() {
        // Also prints the fixed fields, so every string ends with requiresBackground=true,
        // desiredSize=null.
        return "ResourceIcon(drawable=" + this.drawable + ", colorInt=" + this.colorInt + ", id=" + this.id + ", requiresBackground=" + this.requiresBackground + ", desiredSize=" + this.desiredSize + ")";
    }
}
