/*
 * Holds a value with four final fields: a flag for whether the user's position may be shown, a
 * default position, an optional current position and an optional accuracy. The default position is
 * passed to es.j_2.f in both the constructor and copy, while position and accuracy may be null.
 * copy builds altered versions, and equals, hashCode and toString each cover all four fields.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

public final class UserPositionState {
    public final LatLng defaultPosition;
    public final Float accuracyInMeters;
    public final LatLng position;
    public final boolean canShowUserPosition;

    public UserPositionState(boolean canShowUserPosition, LatLng defaultPosition, LatLng position, Float accuracyInMeters) {
        es.j_2.f("defaultPosition", defaultPosition);
        this.canShowUserPosition = canShowUserPosition;
        this.defaultPosition = defaultPosition;
        this.position = position;
        this.accuracyInMeters = accuracyInMeters;
    }

    /**
     * Each set bit in mask replaces the matching argument with the instance's value: 1 is the
     * flag, 2 the default position, 4 the position and 8 the accuracy; e.g. mask 5 keeps only the
     * given defaultPos and accuracy.
     */
    public static UserPositionState copy(UserPositionState instance, boolean showPosition, LatLng defaultPos, LatLng pos, Float accuracy, int mask) {
        if ((mask & 1) != 0) {
            showPosition = instance.canShowUserPosition;
        }
        if ((mask & 2) != 0) {
            defaultPos = instance.defaultPosition;
        }
        if ((mask & 4) != 0) {
            pos = instance.position;
        }
        if ((mask & 8) != 0) {
            accuracy = instance.accuracyInMeters;
        }

        instance.getClass();
        es.j_2.f("defaultPosition", defaultPos);
        return new UserPositionState(showPosition, defaultPos, pos, accuracy);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserPositionState)) return false;

        UserPositionState state = (UserPositionState) object;

        if (this.canShowUserPosition != state.canShowUserPosition) return false;
        if (!es.j_2.a(this.defaultPosition, state.defaultPosition)) return false;
        if (!es.j_2.a(this.position, state.position)) return false;
        if (!es.j_2.a(this.accuracyInMeters, state.accuracyInMeters)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The flag hash times 31 goes with the default position to a helper; the position hash is
        // added before the final multiply by 31, and a null position or accuracy counts as 0.
        int canShowHash = Boolean.hashCode(this.canShowUserPosition);

        int defaultHash = androidx.datastore.preferences.protobuf.e_2.c(this.defaultPosition, canShowHash * 31, 31);

        LatLng position = this.position;

        int positionHash = position != null ? position.hashCode() : 0;

        Float accuracyInMeters = this.accuracyInMeters;
        int accuracyHash = accuracyInMeters != null ? accuracyInMeters.hashCode() : 0;

        return ((positionHash + defaultHash) * 31) + accuracyHash;
    }

    @Override
    public final String toString() {
        return "UserPositionState(canShowUserPosition=" + this.canShowUserPosition + ", defaultPosition=" + this.defaultPosition + ", position=" + this.position + ", accuracyInMeters=" + this.accuracyInMeters + ")";
    }
}
