/*
 * Wraps one shape as a value whose equality, hash and text form all come from that shape.
 */
package app.ui.calendar;

import es.j_2;

import i0.f_2;

import ui.graphics.x0_2;

public final class ShapeSelector {
    public final x0_2 shape;

    /**
     * The parameter type is i0.f_2, but the field is stored as ui.graphics.x0_2; hashCode calls
     * shape.hashCode directly.
     */
    public ShapeSelector(f_2 shape) {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSelector)) {
            return false;
        }
        return j_2.a(this.shape, ((ShapeSelector) other).shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the label Selector rather than ShapeSelector.
        return "Selector(shape=" + this.shape + ")";
    }
}
