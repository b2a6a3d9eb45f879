/*
 * Immutable brand record of uid, name, logoUrl, color and url. equals checks the five fields in
 * declaration order and stops at the first mismatch, and hashCode mixes the same five so equal
 * instances hash equally.
 */
package entity;

import stringhash.HashCombiner;

import es.j_2;

public final class BrandEntity {
    public final long uid;
    public final String name;
    public final String logoUrl;
    public final Integer color;
    public final String url;

    /**
     * Only name and logoUrl go through j_2.f. Nothing here checks color or url, and hashCode gives
     * either one hash 0 when it is null.
     */
    public BrandEntity(long uid, String name, String logoUrl, Integer color, String url) {
        j_2.f("name", name);
        j_2.f("logoUrl", logoUrl);
        this.uid = uid;
        this.name = name;
        this.logoUrl = logoUrl;
        this.color = color;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandEntity)) {
            return false;
        }
        BrandEntity other = (BrandEntity) o;
        long uid = other.uid;
        if (this.uid != uid) {
            return false;
        }
        if (!j_2.a(name, other.name)) {
            return false;
        }
        if (!j_2.a(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!j_2.a(color, other.color)) {
            return false;
        }
        if (!j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each later field is added. uid 1 gives 31,
        // name and logoUrl go through HashCombiner, color's hash (0 if null) is added and
        // multiplied by 31, and url's hash (0 if null) is added last.
        int hash = Long.hashCode(uid) * 31;
        int nameHash = HashCombiner.combine(this.name, hash, 31);
        int logoHash = HashCombiner.combine(logoUrl, nameHash, 31);
        Integer color = this.color;
        int colorHash = (logoHash + (color == null ? 0 : color.hashCode())) * 31;
        String url = this.url;
        return colorHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrandEntity(uid=" + uid + ", name=" + name + ", logoUrl=" + logoUrl + ", color=" + color + ", url=" + url + ")";
    }
}
