/*
 * Value object for a stop point id, a line id and a date, each of which is passed to es.j_2.f at
 * construction. Equality, hashing and the text form all use all three fields.
 */
package app.roadmap2;

public final class StopClickModel {
    public final String stopPointId;
    public final String lineId;
    public final String date;

    public StopClickModel(String str, String str2, String str3) {
        es.j_2.f("stopPointId", str);
        es.j_2.f("lineId", str2);
        es.j_2.f("date", str3);
        this.stopPointId = str;
        this.lineId = str2;
        this.date = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopClickModel)) {
            return false;
        }
        StopClickModel stopClickModel = (StopClickModel) obj;
        // Equality compares the three strings pairwise through es.j_2.a; an object of any other
        // class is never equal.
        return es.j_2.a(this.stopPointId, stopClickModel.stopPointId) && es.j_2.a(this.lineId, stopClickModel.lineId) && es.j_2.a(this.date, stopClickModel.date);
    }

    @Override
    public final int hashCode() {
        // The hash starts from stopPointId's hash times 31. dt.l_2.b combines that value with
        // lineId and 31, and date's hash is then added.
        return this.date.hashCode() + dt.l_2.b(this.lineId, this.stopPointId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StopClickModel(stopPointId=");
        sb.append(this.stopPointId);
        sb.append(", lineId=");
        sb.append(this.lineId);
        sb.append(", date=");
        return d.n_2.b(sb, this.date, ")");
    }
}
