/*
 * Value type for one home tutorial step: a string id plus int title, description and image values,
 * with equality, hashing and text form over all four fields.
 */
package tutorial2;

import es.Intrinsics;

import j0.m0_2;

public final class HomeTutorialModel {
    public final int description;
    public final String id;
    public final int image;
    public final int title;

    /**
     * Parameter order is title, description, image, then id; id is null-checked.
     */
    public HomeTutorialModel(int i, int i2, int i3, String str) {
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
        this.title = i;
        this.description = i2;
        this.image = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTutorialModel)) {
            return false;
        }
        HomeTutorialModel homeTutorialModel = (HomeTutorialModel) obj;
        if (!Intrinsics.areEqual(this.id, homeTutorialModel.id) || this.title != homeTutorialModel.title || this.description != homeTutorialModel.description || this.image != homeTutorialModel.image) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title, description and image, the same
        // fields that equals compares.
        return Integer.hashCode(this.image) + m0_2.a(this.description, m0_2.a(this.title, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "HomeTutorialModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
