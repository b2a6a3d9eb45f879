/*
 * Immutable pair of a text and its i2.z_2 style, compared by both fields. formatStopPointCity
 * reads text and style.a for each placeholder.
 */
package app.transport.ui;

import i2.z_2;

public final class TextWithStyle {
    public final String text;
    public final z_2 style;

    public TextWithStyle(String text, z_2 style) {
        super();
        es.j_2.f("text", text);
        es.j_2.f("style", style);
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithStyle)) {
            return false;
        }
        TextWithStyle textWithStyle = (TextWithStyle) obj;
        return es.j_2.a(this.text, textWithStyle.text) && es.j_2.a(this.style, textWithStyle.style);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the style hash, which uses the same fields that equals
        // compares.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextWithStyle(text=" + this.text + ", style=" + this.style + ")";
    }
}
