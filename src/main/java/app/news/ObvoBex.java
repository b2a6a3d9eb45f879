/*
 * Immutable value record of seven fields (id, title, start and end date strings, picture, an
 * integer display time and a link) with field-by-field equality, hashing and a string form.
 * Nothing here parses the dates or the link; they are kept exactly as given.
 */
package app.news;

import app.util3.n_2;

import dt.l_2;

import es.j_2;

import j0.m0_2;

public final class ObvoBex {

    public final String id;

    public final String title;

    public final String startDate;

    public final String endDate;

    public final String picture;

    public final int displayTime;

    public final String moreInfoLink;

    /**
     * Stores the arguments with no checks, so null is accepted for every reference field, though
     * hashCode later needs a non-null id.
     */
    public ObvoBex(String id, String title, String startDate, String endDate, String picture, int displayTime, String moreInfoLink) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.picture = picture;
        this.displayTime = displayTime;
        this.moreInfoLink = moreInfoLink;
    }

    /**
     * Two instances are equal only when all seven fields match; displayTime is compared with ==
     * and the other fields through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObvoBex)) {
            return false;
        }
        ObvoBex obvoBex = (ObvoBex) obj;
        return j_2.a(this.id, obvoBex.id) && j_2.a(this.title, obvoBex.title) && j_2.a(this.startDate, obvoBex.startDate) && j_2.a(this.endDate, obvoBex.endDate) && j_2.a(this.picture, obvoBex.picture) && this.displayTime == obvoBex.displayTime && j_2.a(this.moreInfoLink, obvoBex.moreInfoLink);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps; picture and
     * moreInfoLink count as 0 when null, while id is dereferenced directly, so a null id makes
     * this throw NullPointerException.
     */
    public final int hashCode() {
        int hash = l_2.b(this.endDate, l_2.b(this.startDate, l_2.b(this.title, this.id.hashCode() * 31, 31), 31), 31);
        String picture = this.picture;
        int withDisplayTime = m0_2.a(this.displayTime, (hash + (picture == null ? 0 : picture.hashCode())) * 31, 31);
        String moreInfoLink = this.moreInfoLink;
        return withDisplayTime + (moreInfoLink != null ? moreInfoLink.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObvoBex(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", displayTime=");
        sb.append(this.displayTime);
        sb.append(", moreInfoLink=");
        return n_2.b(sb, this.moreInfoLink, ")");
    }
}
