/*
 * Holds a loading flag and a links collection with value equality: equals compares loading first,
 * then links through j_2.a.
 */
package app.links;

import app.link.Link;

import es.j_2;

public final class LinksViewState {
    public final boolean loading;
    public final xu.b_2<Link> links;

    public LinksViewState(xu.b_2<Link> links, boolean loading) {
        j_2.f("links", links);
        this.loading = loading;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinksViewState)) {
            return false;
        }
        LinksViewState linksViewState = (LinksViewState) obj;
        return this.loading == linksViewState.loading && j_2.a(this.links, linksViewState.links);
    }

    @Override
    public final int hashCode() {
        // Example: with a links hash h, loading true gives h + 1231*31 = h + 38161 and false gives
        // h + 38347; the int sum wraps on overflow.
        return this.links.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "LinksViewState(loading=" + this.loading + ", links=" + this.links + ")";
    }
}
