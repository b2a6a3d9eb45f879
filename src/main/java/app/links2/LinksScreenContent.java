/*
 * Renders the links list with fixed data. Two identical Link entries and a flag from
 * EmojiConsistencyKt.produceEmojiState go into a LinksViewState, which UsefulLinksKt.linkList
 * draws with a do-nothing navigate-up action.
 */
package app.links2;

import app.navigation.SemanticsLambda2;
import app.link.Link;
import app.links.LinksViewState;
import app.swapping.EmojiConsistencyKt;
import ds.p_2;
import legal.OpenMethod;
import qr.y_2;
import t0.j_2;

public final class LinksScreenContent implements p_2 {
    public static final LinksScreenContent INSTANCE = new LinksScreenContent();

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        // (changed & 3) == 2 needs bit 1 set and bit 0 clear, so 2 may skip while 3 always
        // renders.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            boolean previewValue = (Boolean) EmojiConsistencyKt.produceEmojiState((t0.Composer) (Object) composer, new Boolean[]{Boolean.FALSE, Boolean.TRUE}).getValue();
            Link[] linkArray = new Link[2];
            OpenMethod openMethod = OpenMethod.EXTERNAL_BROWSER;
            linkArray[0] = new Link("ezfqfdsq", "je suis un label", "fkesqjfdqslbfl dsqh fduksqhbf kdsqhb jkdfqshb fdjsqhb sdqkjf dhsq fdqsh qs");
            linkArray[1] = new Link("ezfqfdsq", "je suis un label", "fkesqjfdqslbfl dsqh fduksqhbf kdsqhb jkdfqshb fdjsqhb sdqkjf dhsq fdqsh qs");
            xu.e_2 links = xu.a_2.a(linkArray);
            // SemanticsLambda2(4) fills the link-click slot and UnitAction(0) the navigate-up
            // slot, and the modifier is null.
            UsefulLinksKt.linkList(new LinksViewState(links, previewValue), (ds.l_2) (Object) new SemanticsLambda2(4), new UnitAction(0), null, composer, 432, 8);
        }
        return y_2.a;
    }
}
