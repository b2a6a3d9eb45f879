/*
 * Stores each colour as a primitive long set once in the constructor; each getter returns its
 * field unchanged, and nothing is recomputed or tracked as state.
 */
package app.ui.journey;

/**
 * The chip colours TripCardDefaults.cardColors builds: the four colours and the border colour as
 * it passes them, read back through ChipColors.
 */
public final class DefaultChipColors implements ChipColors {
    /**
     * Each long holds a packed Compose colour value, not an ARGB int.
     */
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;
    private final long borderColor;

    /**
     * The five parameters are all longs, so a swapped pair still compiles; callers must keep this
     * order: container, content, disabled container, disabled content, border.
     */
    public DefaultChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }

    @Override
    public long getBorderColor() {
        return borderColor;
    }

    @Override
    public long getContainerColor() {
        return containerColor;
    }

    @Override
    public long getContentColor() {
        return contentColor;
    }

    @Override
    public long getDisabledContainerColor() {
        return disabledContainerColor;
    }

    @Override
    public long getDisabledContentColor() {
        return disabledContentColor;
    }
}
