/*
 * Holds the two b1.a_2 wrappers that FullscreenModalState uses by default, around EmptyContent and
 * EmptyHeader.
 */
package app.ui.bottomsheet;

public final class ModalDefaults {

   public static final b1.a_2 emptyContent = new b1.a_2(472322926, EmptyContent.INSTANCE, false);

   public static final b1.a_2 emptyHeader = new b1.a_2(-909192260, EmptyHeader.INSTANCE, false);
}
