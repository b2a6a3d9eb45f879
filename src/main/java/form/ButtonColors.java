/*
 * Immutable holder of four packed color values for enabled and disabled button states, with value
 * equality, hashing and a readable text form built from helper calls on each color.
 */
package form;

import a8.l_2;

import ui.graphics.x_2;

import m1.m_2;

public final class ButtonColors {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    /**
     * Parameter order is content, background, disabledContent, disabledBackground, which is not
     * the field declaration order.
     */
    public ButtonColors(long j, long j2, long j3, long j4) {
        this.content = j;
        this.background = j2;
        this.disabledContent = j3;
        this.disabledBackground = j4;
    }

    /**
     * Replaces content with j and background with j2, keeping both disabled colors of the source.
     */
    public static ButtonColors copy$default(ButtonColors buttonColors, long j, long j2) {
        long j3 = buttonColors.disabledContent;
        long j4 = buttonColors.disabledBackground;
        return new ButtonColors(j, j2, j3, j4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // A difference in any one of the four colors makes the objects unequal.
        if (!x_2.c(this.content, buttonColors.content) || !x_2.c(this.background, buttonColors.background) || !x_2.c(this.disabledContent, buttonColors.disabledContent) || !x_2.c(this.disabledBackground, buttonColors.disabledBackground)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same four colors that equals compares, starting from content's Long hash
        // times 31.
        return Long.hashCode(this.disabledBackground) + m_2.b(this.disabledContent, m_2.b(this.background, Long.hashCode(this.content) * 31, 31), 31);
    }

    public final String toString() {
        String colorToString = x_2.i(this.content);
        String colorToString2 = x_2.i(this.background);
        String colorToString3 = x_2.i(this.disabledContent);
        String colorToString4 = x_2.i(this.disabledBackground);
        return l_2.b("ButtonColors(content=", colorToString, ", background=", colorToString2, ", disabledContent=").append(colorToString3)
                .append(", disabledBackground=").append(colorToString4).append(")").toString();
    }
}
