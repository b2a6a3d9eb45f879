package app.ui.bottomsheet;

import t0.j_2;

/**
 * Exposes composable sheet content for display in bottom sheet
 *
 */
public interface BottomSheetContent {

    /**
     * Render the sheet content
     * @param composer Composer
     * @param i Change flags
     */
    void render(j_2 composer, int i);
}
