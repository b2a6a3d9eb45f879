package app.journey2;

/**
 * Sample data for previews: one address.
 */
public final class AddressSamples {
    private AddressSamples() {
    }

    public static Address2 sample() {
        return new Address2("1 Sample Street", "Paris", "75000");
    }
}
