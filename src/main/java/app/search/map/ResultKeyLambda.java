/*
 * With $kind 0, builds "result:<id>-<index>"; for example, id "7" at index 0 gives "result:7-0".
 * The prefix keeps these keys apart from the "history:" keys of HistoryKeyLambda. Other kinds take
 * a Date and a QueryTimeType and return qr.y_2.a.
 */
package app.search.map;

import app.query.QueryTimeType;
import app.search2.SearchResult;
import java.util.Date;

public final class ResultKeyLambda implements ds.p_2 {
    public final int $kind;

    public ResultKeyLambda(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object r(Object first, Object second) {
        switch (this.$kind) {
            case 0:
                int index = (Integer) first;
                SearchResult searchResult = (SearchResult) second;
                es.j_2.f("it", searchResult);
                return "result:" + searchResult.getId() + "-" + index;
            default:
                Date date = (Date) first;
                QueryTimeType queryTimeType = (QueryTimeType) second;
                es.j_2.f("<unused var>", date);
                es.j_2.f("<unused var>", queryTimeType);
                return qr.y_2.a;
        }
    }
}
