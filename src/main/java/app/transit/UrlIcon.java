/*
 * Pairs an optional icon URL with an optional colour integer and exposes the colour through
 * ColorProvider. Equality compares both fields with ObjectChecks.areEqual, so two instances are
 * equal only when URL and colour both match.
 */
package app.transit;

import util.ObjectChecks;

public final class UrlIcon implements ColorProvider
{
    public final Integer colorInt;
    public final String url;

    /**
     * The colour comes before the URL in the parameter list, and neither argument is checked for
     * null.
     */
    public UrlIcon(Integer colorInt, String s)
    {
        this.url = s;
        this.colorInt = colorInt;
    }

    @Override
    public final Integer getColorInt()
    {
        // The result is null when no colour was given.
        return this.colorInt;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof UrlIcon)) return false;
        UrlIcon other = (UrlIcon)obj;
        if (!ObjectChecks.areEqual(this.url, other.url)) return false;
        // The URL is compared first, then the colour. Null equals null for both fields.
        if (!ObjectChecks.areEqual(this.colorInt, other.colorInt)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        Integer integer;
        int n;
        // Combines the fields as url.hashCode() (0 for a null url) * 31 plus the colour. A url of "a" (hash 97) with
        // colour 5 gives 3007 + 5 = 3012.
        n = ((this.url == null) ? 0 : this.url.hashCode()) * 31;
        integer = this.colorInt;
        n += (integer == null) ? 0 : integer.hashCode();
        return n;
    }

    @Override
    public final String toString()
    {
        // Either field prints as "null" when it is absent.
        return "UrlIcon(url=" + this.url + ", colorInt=" + this.colorInt + ")";
    }
}
