/*
 * Pairs a selectable value with the label shown on its toggle button. Equality and hashing use
 * both fields, so two models with equal value and text count as the same model.
 */
package app.favorites7;

import lang.Intrinsics;

public final class ToggleButtonModel<T> {
    public final T value;
    public final String text;

    /**
     * Accepts any Enum and casts it unchecked to T; only text is checked for null.
     */
    public ToggleButtonModel(String text, Enum value) {
        Intrinsics.checkNotNullParameter("text", text);
        this.value = (T) value;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToggleButtonModel)) return false;
        ToggleButtonModel other = (ToggleButtonModel) obj;
        return Intrinsics.areEqual(this.value, other.value) && Intrinsics.areEqual(this.text, other.text);
    }

    public final int hashCode() {
        int result = value == null ? 0 : value.hashCode();
        return text.hashCode() + (result * 31);
    }

    public final String toString() {
        return "ToggleButtonModel(value=" + value + ", text=" + text + ")";
    }
}
