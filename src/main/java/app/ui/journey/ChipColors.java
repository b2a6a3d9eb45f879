/*
 * Border, container and content colors, each a long, for enabled and disabled use.
 */
package app.ui.journey;

public interface ChipColors {
    long getBorderColor();

    long getContainerColor();

    long getContentColor();

    long getDisabledContainerColor();

    long getDisabledContentColor();
}
