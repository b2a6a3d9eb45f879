/*
 * Holds a header string paired with a list of journey results, with value equality over both
 * fields. copy builds a new instance that keeps the header and swaps in a new results list,
 * passing through the same argument checks as the constructor.
 */
package app.mapper;

import app.journey2.JourneyResult;

public final class Category {
    public final String header;
    public final xu.b_2<JourneyResult> results;

    public Category(String header, xu.b_2<? extends JourneyResult> results) {
        es.j_2.f("header", header);
        es.j_2.f("results", results);
        this.header = header;
        // The unchecked cast lets a list typed for any JourneyResult subtype be stored under the
        // wider element type.
        this.results = (xu.b_2<JourneyResult>) results;
    }

    public static Category copy(Category category, xu.b_2 results) {
        String header = category.header;

        es.j_2.f("header", header);
        es.j_2.f("results", results);

        return new Category(header, results);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;

        String otherHeader = category.header;
        String thisHeader = this.header;
        if (!es.j_2.a(thisHeader, otherHeader)) {
            return false;
        }

        return es.j_2.a(this.results, category.results);
    }

    @Override
    public final int hashCode() {
        // The header hash is weighted by 31 before the results hash is added. Example: header hash
        // 2 and results hash 5 give 31*2+5 = 67.
        int hashCode = 31 * this.header.hashCode();
        return hashCode + this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(header=" + this.header + ", results=" + this.results + ")";
    }
}
