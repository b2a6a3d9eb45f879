/*
 * Immutable value describing a link by URL, label, display position and open method; it is
 * compared, hashed and printed over all four fields.
 */
package legal;

import hashing.HashCombiner;

import es.Intrinsics;

import inthash.IntHashCombiner;

public final class LegalLink {

    /**
     * The target URL
     */
    public final String url;
    /**
     * The label displayed
     */
    public final String label;
    /**
     * Display order
     */
    public final int displayIndex;

    /**
     * How the link should be opened.
     */
    public final OpenMethod openMethod;

    /**
     * openMethod is not a parameter; this constructor always sets it to
     * OpenMethod.EXTERNAL_BROWSER.
     */
    public LegalLink(String url, String label, int displayIndex) {
        OpenMethod openMethod = OpenMethod.EXTERNAL_BROWSER;
        this.url = url;
        this.label = label;
        this.displayIndex = displayIndex;
        this.openMethod = openMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalLink)) {
            return false;
        }
        LegalLink legalLink = (LegalLink) other;
        if (!Intrinsics.a(this.url, legalLink.url)) {
            return false;
        }
        if (!Intrinsics.a(this.label, legalLink.label)) {
            return false;
        }
        if (this.displayIndex != legalLink.displayIndex) {
            return false;
        }
        // openMethod is compared by reference with ==, while url and label go through
        // Intrinsics.a.
        return this.openMethod == legalLink.openMethod;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() * 31 is combined with label, then with displayIndex, and then
        // openMethod's hash is added, in the same order that equals checks the fields.
        return this.openMethod.hashCode() + IntHashCombiner.combine(this.displayIndex, HashCombiner.combine(this.label, this.url.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LegalLink(url=" + this.url + ", label=" + this.label + ", displayIndex=" + this.displayIndex + ", openMethod=" + this.openMethod + ')';
    }
}
