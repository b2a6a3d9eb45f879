/*
 * Value object holding a url, label and description, plus an openMethod that the single
 * constructor always sets to EXTERNAL_BROWSER. equals compares all four fields, and hashCode and
 * toString cover the same four.
 */
package app.link;

import app.link.open.LinkOpenMethod;
import dt.l_2;
import es.Intrinsics;

public final class Link {

    public final String url;

    public final String label;

    public final String description;

    public final LinkOpenMethod openMethod;

    public Link(String url, String label, String description) {
        // Because the open method is not a parameter, two Links built here can differ only in url,
        // label or description.
        LinkOpenMethod openMethod = LinkOpenMethod.EXTERNAL_BROWSER;
        Intrinsics.f("url", url);
        Intrinsics.f("label", label);
        Intrinsics.f("description", description);
        this.url = url;
        this.label = label;
        this.description = description;
        this.openMethod = openMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        String otherUrl = link.url;
        if (!Intrinsics.a(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.label, link.label)) {
            return false;
        }
        String otherDescription = link.description;
        if (!Intrinsics.a(this.description, otherDescription)) {
            return false;
        }
        LinkOpenMethod linkOpenMethod = link.openMethod;
        return this.openMethod == linkOpenMethod;
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() * 31, passes label and then description through l_2.b with
        // 31, and adds openMethod's hash last.
        int partial = l_2.b(this.description, l_2.b(this.label, this.url.hashCode() * 31, 31), 31);
        return this.openMethod.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Link(url=" + this.url + ", label=" + this.label + ", description=" + this.description + ", openMethod=" + this.openMethod + ")";
    }
}
