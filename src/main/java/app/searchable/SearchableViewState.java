/*
 * Holds a loading flag and a b_2 collection of items. Items are either titled entries or headers.
 * The titled entries are StopArea and Line, which SearchableMapper turns into results. The headers
 * are Header, which has an optional icon, and FavoriteHeader and RecentHeader, whose ids are fixed
 * strings. Each class defines value equality over all its fields, and its hashCode folds the same
 * fields with factors of 31, so objects with equal contents compare equal and hash alike. The
 * no-argument constructors fill in defaults: loading false and result i_2.w.
 */
package app.searchable;

import app.hash.HashCombiner;
import app.stop.Subnetwork;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;
import es.j_2;
import java.util.List;
import xu.b_2;
import yu.i_2;

public final class SearchableViewState {
    public final boolean loading;
    /**
     * Mixes header and entry items; compared in equals and hashed in hashCode together with
     * loading.
     */
    public final b_2<SearchableItem> result;
    /**
     * Root type of the items held in result.
     */
    public interface SearchableItem {
        public abstract String getId();
    }
    /**
     * Items that also carry a title; SearchableMapper.toSearchResult takes this type but handles
     * only StopArea and Line.
     */
    public interface SearchableEntry extends SearchableItem {
        public abstract String getTitle();
    }

    public static final class StopArea implements SearchableEntry {
        public final String id;
        public final String title;
        /**
         * Holds the caller's list itself, cast from the wildcard type rather than copied, so later
         * changes to that list show through here.
         */
        public final List<TransportMode> modes;

        public StopArea(String id, String title, List<? extends TransportMode> modes) {
            j_2.f("id", id);
            j_2.f("title", title);
            j_2.f("modes", modes);
            this.id = id;
            this.title = title;
            this.modes = (List<TransportMode>) modes;
        }

        @Override 
        public final String getId() {
            return this.id;
        }

        @Override 
        public final String getTitle() {
            return this.title;
        }

        /**
         * Compares id, title and modes in that order; it must stay in step with hashCode, which
         * uses the same three fields.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StopArea)) {
                return false;
            }
            StopArea stopArea = (StopArea) other;
            if (!j_2.a(this.id, stopArea.id)) {
                return false;
            }
            if (!j_2.a(this.title, stopArea.title)) {
                return false;
            }
            if (!j_2.a(this.modes, stopArea.modes)) {
                return false;
            }
            return true;
        }

        /**
         * Adds modes.hashCode() to HashCombiner.combine of the title with the id hash times 31; id
         * and modes must be non-null here.
         */
        @Override 
        public final int hashCode() {
            return this.modes.hashCode() + HashCombiner.combine(this.title, this.id.hashCode() * 31, 31);
        }

        /**
         * StringBuilderHelper.finish appends the modes and the closing parenthesis.
         */
        @Override 
        public final String toString() {
            List<TransportMode> modes = this.modes;
            StringBuilder builder = new StringBuilder("StopArea(id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", modes=");
            return StringBuilderHelper.finish(builder, modes, ")");
        }
    }

    public static final class Line implements SearchableEntry {
        /**
         * Typed as TransportLine although the constructor takes a TransportLine.Line. hashCode and
         * toSearchResult dereference it, so it must not be null.
         */
        public final TransportLine line;
        public final TransportMode mode;
        public final String id;
        public final String title;
        /**
         * May be null: hashCode counts a null subnetwork as 0.
         */
        public final Subnetwork subnetwork;

        /**
         * id, title and mode are passed to j_2.f; transportLine and subnetwork are not.
         */
        public Line(String id, String title, TransportLine.Line transportLine, TransportMode trMode, Subnetwork subnetwork) {
            j_2.f("id", id);
            j_2.f("title", title);
            j_2.f("mode", trMode);
            this.id = id;
            this.title = title;
            this.line = transportLine;
            this.mode = trMode;
            this.subnetwork = subnetwork;
        }

        @Override 
        public final String getId() {
            return this.id;
        }

        @Override 
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Line)) {
                return false;
            }
            Line lineEntry = (Line) other;
            if (!j_2.a(this.id, lineEntry.id)) {
                return false;
            }
            if (!j_2.a(this.title, lineEntry.title)) {
                return false;
            }
            if (!j_2.a(this.line, lineEntry.line)) {
                return false;
            }
            if (!j_2.a(this.mode, lineEntry.mode)) {
                return false;
            }
            if (!j_2.a(this.subnetwork, lineEntry.subnetwork)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in this order: the id hash times 31, then the title via HashCombiner,
         * then line and mode, each added and multiplied by 31. Last, it adds the subnetwork hash,
         * or 0, with no further multiply.
         */
        @Override 
        public final int hashCode() {
            int idHash = this.id.hashCode() * 31;
            int titleHash = HashCombiner.combine(this.title, idHash, 31);
            int lineHash = (this.line.hashCode() + titleHash) * 31;
            int modeHash = (this.mode.hashCode() + lineHash) * 31;
            Subnetwork subnetwork = this.subnetwork;
            return modeHash + (subnetwork == null ? 0 : subnetwork.hashCode());
        }

        /**
         * Prints every field, so a null subnetwork shows as null.
         */
        @Override 
        public final String toString() {
            String id = this.id;
            String title = this.title;
            TransportLine line = this.line;
            TransportMode mode = this.mode;
            Subnetwork subnetwork = this.subnetwork;
            StringBuilder builder = new StringBuilder();
            builder.append("Line(id=");
            builder.append(id);
            builder.append(", title=");
            builder.append(title);
            builder.append(", line=");
            builder.append(line);
            builder.append(", mode=");
            builder.append(mode);
            builder.append(", subnetwork=");
            builder.append(subnetwork);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class Header implements SearchableItem {
        /**
         * Optional; a null icon adds 0 to hashCode and prints as null in toString.
         */
        public final Integer icon;
        public final String id;
        public final String title;

        public Header(String id, String title, Integer icon) {
            j_2.f("id", id);
            j_2.f("title", title);
            this.id = id;
            this.title = title;
            this.icon = icon;
        }

        @Override 
        public final String getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header header = (Header) other;
            String otherId = header.id;
            if (!j_2.a(this.id, otherId)) {
                return false;
            }
            if (!j_2.a(this.title, header.title)) {
                return false;
            }
            if (!j_2.a(this.icon, header.icon)) {
                return false;
            }
            return true;
        }

        /**
         * Unlike Line, the icon hash is added straight to the combined id and title value, without
         * another multiply by 31.
         */
        @Override 
        public final int hashCode() {
            int combined = HashCombiner.combine(this.title, this.id.hashCode() * 31, 31);
            Integer icon = this.icon;
            return combined + (icon == null ? 0 : icon.hashCode());
        }

        @Override 
        public final String toString() {
            String id = this.id;
            String title = this.title;
            Integer icon = this.icon;
            StringBuilder builder = new StringBuilder();
            builder.append("Header(id=");
            builder.append(id);
            builder.append(", title=");
            builder.append(title);
            builder.append(", icon=");
            builder.append(icon);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class FavoriteHeader implements SearchableItem {
        /**
         * Always "header-favorites" whichever constructor runs, so every FavoriteHeader equals
         * every other and all share one hash code.
         */
        public final String id;

        public FavoriteHeader() {
            this(0);
        }

        /**
         * The int argument is ignored; it only tells this constructor apart from the no-argument
         * one.
         */
        public FavoriteHeader(int unused) {
            this.id = "header-favorites";
        }

        @Override 
        public final String getId() {
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteHeader)) {
                return false;
            }
            if (!j_2.a(this.id, ((FavoriteHeader) other).id)) {
                return false;
            }
            return true;
        }

        @Override 
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override 
        public final String toString() {
            return StringBuilderHelper.finish(new StringBuilder("FavoriteHeader(id="), this.id, ")");
        }
    }

    public static final class RecentHeader implements SearchableItem {
        /**
         * Always "header-recent", so any two RecentHeader objects compare equal and hash alike.
         */
        public final String id;

        public RecentHeader() {
            this(0);
        }

        /**
         * The int argument is ignored, as in FavoriteHeader.
         */
        public RecentHeader(int unused) {
            this.id = "header-recent";
        }

        @Override 
        public final String getId() {
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecentHeader)) {
                return false;
            }
            if (!j_2.a(this.id, ((RecentHeader) other).id)) {
                return false;
            }
            return true;
        }

        @Override 
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override 
        public final String toString() {
            return StringBuilderHelper.finish(new StringBuilder("RecentHeader(id="), this.id, ")");
        }
    }

    public SearchableViewState() {
        this(0);
    }

    /**
     * The argument is ignored; delegates with result i_2.w and loading false.
     */
    public SearchableViewState(int unused) {
        this(i_2.w, false);
    }

    /**
     * Every other constructor ends here.
     */
    public SearchableViewState(b_2 result, boolean loading) {
        j_2.f("result", result);
        this.loading = loading;
        this.result = result;
    }

    /**
     * Compares loading before result, the same two fields hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchableViewState)) {
            return false;
        }
        if (this.loading != ((SearchableViewState) other).loading) {
            return false;
        }
        if (!j_2.a(this.result, ((SearchableViewState) other).result)) {
            return false;
        }
        return true;
    }

    /**
     * Adds Boolean.hashCode(loading) times 31 to the result's hash: 1231 * 31 = 38161 when loading
     * is true, and 1237 * 31 = 38347 when false.
     */
    @Override
    public final int hashCode() {
        return this.result.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SearchableViewState(loading=");
        builder.append(this.loading);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
