/*
 * Holds one complete app color scheme: a material scheme object plus fourteen packed long colors
 * for actions, favorites, realtime and other app-specific roles. Instances are immutable value
 * objects, and equals, hashCode and toString all cover every field, so two schemes built from
 * equal inputs compare equal. Two helpers derive translucent variants without changing the stored
 * colors.
 */
package app.theme;

import app.util3.StringBuilderHelper;

import j0.b2_2;

import kotlin.jvm.internal.Intrinsics;

import ui.graphics.x_2;

import m1.m_2;

import r0.x1_2;

public final class EmyColors {

    /**
     * equals compares the material scheme with Intrinsics.areEqual, but hashCode hashes it
     * directly, so hashCode needs it to be non-null.
     */
    public final x1_2 material;
    public final long primaryAction;
    public final long onPrimaryAction;
    public final long primaryLighted;
    public final long secondaryAction;
    public final long onSecondaryAction;
    public final long secondaryLighted;
    public final long realtime;
    public final long favorite;
    public final long favoriteHome;
    public final long favoriteWork;
    public final long accent;
    public final long highlightedBackground;
    public final long quaternary;
    public final long onBrandedContainer;

    public EmyColors(x1_2 material, long primaryAction, long onPrimaryAction, long primaryLighted, long secondaryAction, long onSecondaryAction, long secondaryLighted, long realtime, long favorite, long favoriteHome, long favoriteWork, long accent, long highlightedBackground, long quaternary, long onBrandedContainer) {
        this.material = material;
        this.primaryAction = primaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryLighted = primaryLighted;
        this.secondaryAction = secondaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryLighted = secondaryLighted;
        this.realtime = realtime;
        this.favorite = favorite;
        this.favoriteHome = favoriteHome;
        this.favoriteWork = favoriteWork;
        this.accent = accent;
        this.highlightedBackground = highlightedBackground;
        this.quaternary = quaternary;
        this.onBrandedContainer = onBrandedContainer;
    }

    // favorite color at 30% alpha
    public final long fadedFavorite() {
        // Returns a new value and leaves the stored favorite field unchanged.
        return x_2.b(this.favorite, 0.3F);
    }

    // a material scheme color at 60% alpha
    public final long fadedMaterialColor() {
        // Reads the material scheme's q color, so the result follows whatever scheme was passed to
        // the constructor.
        return x_2.b(this.material.q, 0.6F);
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference argument returns true at once; a null or non-EmyColors argument fails
        // the instanceof check and returns false.
        if (this == other) return true;
        if (!(other instanceof EmyColors)) return false;
        EmyColors other2 = (EmyColors) other;
        // Fields are compared in declaration order and the first mismatch returns false, so adding
        // a field means adding a check here and in hashCode.
        if (!Intrinsics.areEqual(this.material, other2.material)) return false;
        if (!x_2.c(this.primaryAction, other2.primaryAction)) return false;
        if (!x_2.c(this.onPrimaryAction, other2.onPrimaryAction)) return false;
        if (!x_2.c(this.primaryLighted, other2.primaryLighted)) return false;
        if (!x_2.c(this.secondaryAction, other2.secondaryAction)) return false;
        if (!x_2.c(this.onSecondaryAction, other2.onSecondaryAction)) return false;
        if (!x_2.c(this.secondaryLighted, other2.secondaryLighted)) return false;
        if (!x_2.c(this.realtime, other2.realtime)) return false;
        if (!x_2.c(this.favorite, other2.favorite)) return false;
        if (!x_2.c(this.favoriteHome, other2.favoriteHome)) return false;
        if (!x_2.c(this.favoriteWork, other2.favoriteWork)) return false;
        if (!x_2.c(this.accent, other2.accent)) return false;
        if (!x_2.c(this.highlightedBackground, other2.highlightedBackground)) return false;
        if (!x_2.c(this.quaternary, other2.quaternary)) return false;
        if (!x_2.c(this.onBrandedContainer, other2.onBrandedContainer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the material scheme's hash times 31, which becomes the accumulator
        // for the innermost call.
        int result = this.material.hashCode();
        // The nesting is read inside out: primaryAction is folded in first with multiplier 31,
        // then each later field wraps the previous result, and onBrandedContainer's Long.hashCode
        // is added last, outside the chain. For a scheme whose material hash is 2, the seed passed
        // to the primaryAction step is 62.
        return Long.hashCode(this.onBrandedContainer) + m_2.b(this.quaternary, m_2.b(this.highlightedBackground, m_2.b(this.accent, m_2.b(this.favoriteWork, m_2.b(this.favoriteHome, m_2.b(this.favorite, m_2.b(this.realtime, m_2.b(this.secondaryLighted, m_2.b(this.onSecondaryAction, m_2.b(this.secondaryAction, m_2.b(this.primaryLighted, m_2.b(this.onPrimaryAction, m_2.b(this.primaryAction, result * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {

        // Each color is formatted by x_2.i before any appending, so the builder receives only
        // strings for these fields.
        String primaryActionString = x_2.i(this.primaryAction);
        String onPrimaryActionString = x_2.i(this.onPrimaryAction);
        String primaryLightedString = x_2.i(this.primaryLighted);
        String secondaryActionString = x_2.i(this.secondaryAction);
        String onSecondaryActionString = x_2.i(this.onSecondaryAction);
        String secondaryLightedString = x_2.i(this.secondaryLighted);
        String realtimeString = x_2.i(this.realtime);
        String favoriteString = x_2.i(this.favorite);
        String favoriteHomeString = x_2.i(this.favoriteHome);
        String favoriteWorkString = x_2.i(this.favoriteWork);
        String accentString = x_2.i(this.accent);
        String highlightedBackgroundString = x_2.i(this.highlightedBackground);
        String quaternaryString = x_2.i(this.quaternary);
        String onBrandedContainerString = x_2.i(this.onBrandedContainer);

        StringBuilder builder = new StringBuilder("EmyColors(material=");
        // Unlike the colors, material is appended through its own toString.
        builder.append(this.material);
        builder.append(", primaryAction=");
        builder.append(primaryActionString);
        builder.append(", onPrimaryAction=");
        // Each b2_2.b call receives a value, the next label, another value and another label,
        // continuing the field order from onPrimaryAction.
        b2_2.b(builder, onPrimaryActionString, ", primaryLighted=", primaryLightedString, ", secondaryAction=");
        b2_2.b(builder, secondaryActionString, ", onSecondaryAction=", onSecondaryActionString, ", secondaryLighted=");
        b2_2.b(builder, secondaryLightedString, ", realtime=", realtimeString, ", favorite=");
        b2_2.b(builder, favoriteString, ", favoriteHome=", favoriteHomeString, ", favoriteWork=");
        b2_2.b(builder, favoriteWorkString, ", accent=", accentString, ", highlightedBackground=");
        b2_2.b(builder, highlightedBackgroundString, ", quaternary=", quaternaryString, ", onBrandedContainer=");
        // The last value and the closing parenthesis go to the helper, whose return value is the
        // finished text.
        return StringBuilderHelper.appendAndBuild(builder, onBrandedContainerString, ")");
    }
}
