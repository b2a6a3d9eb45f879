/*
 * With $kind 0, builds a key "history:<id>-<index>" from a position and a SearchResult; for
 * example, id "a1" at index 3 gives "history:a1-3". Other kinds ignore the boolean and return
 * qr.y_2.a.
 */
package app.search.map;

import app.search2.SearchResult;

public final class HistoryKeyLambda implements ds.p_2 {
    public final int $kind;

    public HistoryKeyLambda(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object r(Object first, Object second) {
        switch (this.$kind) {
            case 0:
                int index = (Integer) first;
                SearchResult searchResult = (SearchResult) second;
                es.j_2.f("it", searchResult);
                return "history:" + searchResult.getId() + "-" + index;
            default:
                String text = (String) first;
                ((Boolean) second).booleanValue();
                es.j_2.f("<unused var>", text);
                return qr.y_2.a;
        }
    }
}
