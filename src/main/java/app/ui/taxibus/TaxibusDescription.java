package app.ui.taxibus;

import ds.p_2;

import app.di.ScreenLambda;

import qr.y_2;

import t0.j_2;

import app.theme.EmyColorsFactory;

import tod.TodModalState;

/**
 * Renders a Content modal from fixed French text, a note and a link. The first text has an embedded
 * line break.
 */
public final class TaxibusDescription implements p_2 {
    public static final TaxibusDescription INSTANCE = new TaxibusDescription();

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;

        int intValue = ((Number) changedObj).intValue() & 3;
        if (intValue == 2 && composer.t()) {
            composer.w();
        } else {
            // The Content state is rebuilt on every draw that isn't skipped. Its pmr argument is
            // true.
            TodInformationModal.todContent(new TodModalState.Content("Le taxibus est un véhicule de petite capacité qui vous attend en soirée à votre descente \nde Tram et qui vous dépose sans surcout à l'arrêt de bus le plus proche de votre domicile.", "Certains arrêts sont desservis uniquement sur réservation.", true, "https://www.ok.com/"), new ScreenLambda(18), new EmyColorsFactory(8), composer, 432);
        }
        return y_2.a;
    }
}
