/*
 * An immutable pair of callbacks for the links host: navigateUp, and onLinkClicked, which receives
 * a Link. Equality, hashing and toString all use both fields.
 */
package app.links2;

import app.link.Link;
import ds.a_2;
import ds.l_2;
import es.j_2;
import qr.y_2;

public final class LinksHostState {
    public final a_2<y_2> navigateUp;
    public final l_2<Link, y_2> onLinkClicked;

    public LinksHostState(a_2 navigateUp, l_2 onLinkClicked) {
        j_2.f("onLinkClicked", onLinkClicked);
        j_2.f("navigateUp", navigateUp);
        this.onLinkClicked = onLinkClicked;
        this.navigateUp = navigateUp;
    }

    @Override
    public int hashCode() {
        // onLinkClicked is weighted by 31, so hashes of 2 for onLinkClicked and 3 for navigateUp
        // give 2 * 31 + 3 = 65.
        return this.navigateUp.hashCode() + (this.onLinkClicked.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LinksHostState(onLinkClicked=" + this.onLinkClicked + ", navigateUp=" + this.navigateUp + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LinksHostState) && j_2.a(this.onLinkClicked, ((LinksHostState) obj).onLinkClicked) && j_2.a(this.navigateUp, ((LinksHostState) obj).navigateUp);
    }
}
