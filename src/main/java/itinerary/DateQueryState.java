/*
 * Three states of a journey query screen, Data, Error and Loading, each exposing the current
 * JourneyQuery (which may be null) and an ItineraryStepType through the two getters. Data also
 * carries categories and an options-modified flag. UpdateStateDateAction keeps the current variant
 * and its type and replaces only the query, using copy$default for Data. All three define equals
 * and hashCode over their fields and compare the type by reference.
 */
package itinerary;

import app.mapper.Category;
import app.util2.x2_2;
import itinerary.query.ItineraryStepType;
import xu.b_2;

public interface DateQueryState {
    JourneyQuery getQuery();

    ItineraryStepType getType();

    public static final class Data implements DateQueryState {
        public final b_2<Category> categories;
        /**
         * ItineraryItemSlot passes this flag to NoResultsContent.
         */
        public final boolean optionsModified;
        public final JourneyQuery query;
        public final ItineraryStepType type;

        public Data(JourneyQuery journeyQuery, ItineraryStepType itineraryStepType, b_2<Category> immutableList, boolean optionsModified) {
            this.query = journeyQuery;
            this.type = itineraryStepType;
            this.categories = immutableList;
            this.optionsModified = optionsModified;
        }

        // Each bit of the mask takes the matching value from the given state; type and flag are null/false otherwise
        public static Data copy$default(Data data, JourneyQuery journeyQuery, b_2 immutableList, int mask) {
            // With mask 14 (2|4|8), as UpdateStateDateAction uses it, bit 1 is clear. The passed
            // journeyQuery, even if null, then replaces data.query, while the type, categories and
            // flag are kept.
            if ((mask & 1) != 0) {
                journeyQuery = data.query;
            }
            ItineraryStepType itineraryStepType;
            if ((mask & 2) != 0) {
                itineraryStepType = data.type;
            } else {
                itineraryStepType = null;
            }
            // With bit 4 clear, the passed immutableList is used as given, so a null argument
            // produces null categories.
            if ((mask & 4) != 0) {
                immutableList = data.categories;
            }
            boolean optionsModified = (mask & 8) != 0 ? data.optionsModified : false;
            return new Data(journeyQuery, itineraryStepType, immutableList, optionsModified);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // The type is compared with != (by reference); the other fields go through es.j_2.a.
            if (!es.j_2.a(this.query, data.query) || this.type != data.type || !es.j_2.a(this.categories, data.categories) || this.optionsModified != data.optionsModified) {
                return false;
            }
            return true;
        }

        @Override
        public JourneyQuery getQuery() {
            return this.query;
        }

        @Override
        public ItineraryStepType getType() {
            return this.type;
        }

        public int hashCode() {
            JourneyQuery journeyQuery = this.query;
            int hashCode;
            // A null query contributes 0 to the hash.
            if (journeyQuery == null) {
                hashCode = 0;
            } else {
                hashCode = journeyQuery.hashCode();
            }
            int hashCode2 = this.type.hashCode();
            // Computes (queryHash * 31 + typeHash) * 31 and combines it with the categories
            // through x2_2.b. A null query starts this at typeHash * 31.
            int b = x2_2.b(this.categories, ((hashCode * 31) + hashCode2) * 31, 31);
            // The flag's Boolean hash is added last.
            return Boolean.hashCode(this.optionsModified) + b;
        }

        public String toString() {
            return "Data(query=" + this.query + ", type=" + this.type + ", categories=" + this.categories + ", optionsModified=" + this.optionsModified + ")";
        }
    }

    /**
     * Holds only the query and the type, without categories or a flag.
     */
    public static final class Error implements DateQueryState {
        public final JourneyQuery query;
        public final ItineraryStepType type;

        public Error(JourneyQuery journeyQuery, ItineraryStepType itineraryStepType) {
            this.query = journeyQuery;
            this.type = itineraryStepType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!es.j_2.a(this.query, error.query) || this.type != error.type) {
                return false;
            }
            return true;
        }

        @Override
        public JourneyQuery getQuery() {
            return this.query;
        }

        @Override
        public ItineraryStepType getType() {
            return this.type;
        }

        public int hashCode() {
            JourneyQuery journeyQuery = this.query;
            int i = 0;
            if (journeyQuery != null) {
                i = journeyQuery.hashCode();
            }
            // The result is typeHash + 31 * queryHash, so with a null query it is just the type's
            // hash.
            return this.type.hashCode() + (i * 31);
        }

        public String toString() {
            return "Error(query=" + this.query + ", type=" + this.type + ")";
        }
    }

    /**
     * Has the same fields as Error, but the instanceof check in equals keeps a Loading unequal to
     * an Error with identical values.
     */
    public static final class Loading implements DateQueryState {
        public final JourneyQuery query;
        public final ItineraryStepType type;

        public Loading(JourneyQuery journeyQuery, ItineraryStepType itineraryStepType) {
            this.query = journeyQuery;
            this.type = itineraryStepType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) other;
            if (!es.j_2.a(this.query, loading.query) || this.type != loading.type) {
                return false;
            }
            return true;
        }

        @Override
        public JourneyQuery getQuery() {
            return this.query;
        }

        @Override
        public ItineraryStepType getType() {
            return this.type;
        }

        public int hashCode() {
            JourneyQuery journeyQuery = this.query;
            int i = 0;
            if (journeyQuery != null) {
                i = journeyQuery.hashCode();
            }
            return this.type.hashCode() + (i * 31);
        }

        public String toString() {
            return "Loading(query=" + this.query + ", type=" + this.type + ")";
        }
    }
}
