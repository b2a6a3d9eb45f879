/*
 * Calls one of two composable functions again with the captured item, chosen by $kind: 0 sends it
 * to pickOnMapItem as a click callback, and any other value renders it as a FavoriteRenameSheet.
 * Both paths pass the stored flags with bit 0 set.
 */
package app.search.map;

import app.favorites.rename.FavoriteRenameSheet;

public final class ClickActionLambda implements ds.p_2 {
    public final int $kind;
    /**
     * Holds a ds.a_2 when $kind is 0 and a FavoriteRenameSheet otherwise; if the item does not
     * match its kind, the cast in r throws ClassCastException.
     */
    public final Object $item;
    public final int $changed;

    public ClickActionLambda(int changed, int kind, Object item) {
        this.$kind = kind;
        this.$item = item;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        int changed = this.$changed;
        Object item = this.$item;
        switch (kind) {
            case 0:
                ds.a_2 onClick = (ds.a_2) item;
                t0.j_2 composer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$onClick", onClick);
                SearchComposablesKt.pickOnMapItem(onClick, composer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
            default:
                FavoriteRenameSheet favoriteRenameSheet = (FavoriteRenameSheet) item;
                t0.j_2 sheetComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                es.j_2.f("$tmp2_rcvr", favoriteRenameSheet);
                favoriteRenameSheet.render(sheetComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
        }
    }
}
