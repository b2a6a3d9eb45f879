/*
 * Immutable value holding a traveler's optional age and an accessibility flag, with value-based
 * equality, hashing and text.
 */
package app.journey.model;

public final class Traveler {

    public final Integer age;

    public final boolean accessibilityProfile;

    /**
     * Both shorter constructors end in the two-argument one, with a null age and the flag false.
     */
    public Traveler() {
        this(0);
    }

    public Traveler(int i) {
        this(null, false);
    }

    public Traveler(Integer num, boolean z) {
        super();
        this.age = num;
        this.accessibilityProfile = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traveler)) {
            return false;
        }
        Traveler traveler = (Traveler) obj;
        if (!es.j_2.a(this.age, traveler.age)) {
            return false;
        }
        if (this.accessibilityProfile != traveler.accessibilityProfile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.age;
        // A null age counts as 0. For age 30 without the flag this gives 30 * 31 + 1237
        // (Boolean.hashCode(false)) = 2167.
        return Boolean.hashCode(this.accessibilityProfile) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Traveler(age=" + this.age + ", accessibilityProfile=" + this.accessibilityProfile + ")";
    }
}
