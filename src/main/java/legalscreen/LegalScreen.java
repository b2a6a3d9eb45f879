package legalscreen;

import legal.OpenMethod;

/**
 * Holder of the legal screen's switch table: the case number of each OpenMethod, by ordinal.
 */
public final class LegalScreen {

    public static final class WhenMappings {
        public static final int[] $SwitchMap$legal$LinkOpenMode;

        static {
            int[] cases = new int[OpenMethod.values().length];
            cases[OpenMethod.EXTERNAL_BROWSER.ordinal()] = 1;
            $SwitchMap$legal$LinkOpenMode = cases;
        }
    }
}
