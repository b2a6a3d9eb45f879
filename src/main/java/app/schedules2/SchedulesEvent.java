/*
 * Two user-action values under one abstract base: FavoriteLineClick carries the tapped
 * FavoriteLine and SubnetworkSectionClick carries a section id string. Each rejects a null
 * argument in its constructor. Each compares, hashes and prints by its single field, so two events
 * with equal payloads are equal.
 */
package app.schedules2;

import app.favorites.model.FavoriteLine;
import app.util3.StringBuilderHelper;
import es.Intrinsics;

public abstract class SchedulesEvent {

    public static final class FavoriteLineClick extends SchedulesEvent {
        public final FavoriteLine line;

        public FavoriteLineClick(FavoriteLine favoriteLine) {
            Intrinsics.checkNotNullParameter("line", favoriteLine);
            this.line = favoriteLine;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteLineClick)) {
                return false;
            }
            // Beyond the identity fast path, equality rests on FavoriteLine's own equals.
            return Intrinsics.areEqual(this.line, ((FavoriteLineClick) obj).line);
        }

        @Override
        public final int hashCode() {
            return this.line.hashCode();
        }

        @Override
        public final String toString() {
            return "FavoriteLineClick(line=" + this.line + ")";
        }
    }

    public static final class SubnetworkSectionClick extends SchedulesEvent {
        public final String sectionId;

        public SubnetworkSectionClick(String str) {
            // sectionId is required because hashCode below dereferences it directly.
            Intrinsics.checkNotNullParameter("sectionId", str);
            this.sectionId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubnetworkSectionClick)) {
                return false;
            }
            return Intrinsics.areEqual(this.sectionId, ((SubnetworkSectionClick) obj).sectionId);
        }

        @Override
        public final int hashCode() {
            return this.sectionId.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.append(new StringBuilder("SubnetworkSectionClick(sectionId="), this.sectionId, ")");
        }
    }
}
