/*
 * Immutable banner value compared field by field. equals checks all seven fields, hashCode folds
 * them with multiplier 31, and toString lists them in declaration order. copy builds a new
 * instance, taking each field from the source or from a fallback according to a bitmask.
 */
package banner;

import app.util3.n_2;

import dt.l_2;

import es.j_2;

import j0.m0_2;

public final class BannerModel {
    public final String id;
    public final PictoType picto;
    public final String title;
    public final String description;
    public final int position;
    public final String link;
    public final String textButton;

    public BannerModel(String id, PictoType picto, String title, String description, int position, String link, String textButton) {
        // Only id and title go through j_2.f. The other five fields are stored with no check, so
        // the object fields may be null.
        j_2.f("id", id);
        j_2.f("title", title);
        this.id = id;
        this.picto = picto;
        this.title = title;
        this.description = description;
        this.position = position;
        this.link = link;
        this.textButton = textButton;
    }

    /**
     * Copies the model; each bit of {@code mask} keeps the matching field of {@code model}.
     */
    public static BannerModel copy(BannerModel model, String newDescription, int mask) {
        // Clear bits fall back to null for the object fields, 0 for position, and newDescription
        // for description. For example, mask 0x7F keeps every field and ignores newDescription.
        // Mask 0x77, with bit 8 clear, keeps everything except description, which becomes
        // newDescription.
        String noValue = null;
        String id;
        if ((mask & 1) != 0) {
            id = model.id;
        } else {
            id = null;
        }
        PictoType picto = (mask & 2) != 0 ? model.picto : null;
        String title;
        if ((mask & 4) != 0) {
            title = model.title;
        } else {
            title = null;
        }
        String description = (mask & 8) != 0 ? model.description : newDescription;
        int position = (mask & 0x10) != 0 ? model.position : 0;
        String link = (mask & 0x20) != 0 ? model.link : null;
        String textButton = (mask & 0x40) != 0 ? model.textButton : noValue;
        // id and title reach j_2.f here even when their mask bit was clear and they hold null.
        j_2.f("id", id);
        j_2.f("title", title);
        return new BannerModel(id, picto, title, description, position, link, textButton);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerModel)) {
            return false;
        }
        BannerModel model = (BannerModel) other;
        String otherId = model.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        // picto is compared with != rather than through j_2.a like the other object fields.
        if (picto != model.picto) {
            return false;
        }
        if (!j_2.a(title, model.title)) {
            return false;
        }
        if (!j_2.a(description, model.description)) {
            return false;
        }
        if (position != model.position) {
            return false;
        }
        if (!j_2.a(link, model.link)) {
            return false;
        }
        if (!j_2.a(textButton, model.textButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null test. picto, description, link and textButton each add 0 when
        // null, while title and position go through l_2.b and m0_2.a. Each step multiplies by 31
        // before the next field is added.
        int idHash = this.id.hashCode() * 31;
        PictoType picto = this.picto;
        int pictoHash = (idHash + (picto == null ? 0 : picto.hashCode())) * 31;
        int titleHash = l_2.b(title, pictoHash, 31);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        int positionHash = m0_2.a(position, descriptionHash, 31);
        String link = this.link;
        int linkHash = (positionHash + (link == null ? 0 : link.hashCode())) * 31;
        String textButton = this.textButton;
        return linkHash + (textButton != null ? textButton.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // textButton and the closing parenthesis are handed to n_2.b rather than appended in the
        // chain.
        return n_2.b(new StringBuilder("BannerModel(id=").append(id).append(", picto=").append(picto).append(", title=")
                .append(title).append(", description=").append(description).append(", position=").append(position).append(", link=")
                .append(link).append(", textButton="), textButton, ")");
    }
}
