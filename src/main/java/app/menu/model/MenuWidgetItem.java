/*
 * Models the typed menu items a widget shows as three final variants of one abstract base. Each
 * variant carries a type, a url that may be null, and int values: a text alone for header items, a
 * text plus an icon for list items, and a text plus an image for primary items. The abstract
 * getters let callers read type and url from any variant without knowing which one it is.
 * Equality, hashing and text form are defined separately in each variant.
 */
package app.menu.model;

import com.google.android.gms.internal.measurement.t4_2;

import es.j_2;

import j0.m0_2;

public abstract class MenuWidgetItem {
    public abstract MenuEntryType getType();

    public abstract String getUrl();

    public static final class MenuHeaderItem extends MenuWidgetItem {
        public final MenuEntryType type;
        public final String url;
        public final int text;

        public MenuHeaderItem(MenuEntryType type, String url, int text) {
            this.type = type;
            this.url = url;
            this.text = text;
        }

        @Override
        public final MenuEntryType getType() {
            return this.type;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Because of the instanceof test, items of different variants are never equal, even
            // with the same type, url and text. type is compared by reference with !=.
            if (!(other instanceof MenuHeaderItem)) return false;
            MenuHeaderItem menuHeaderItem = (MenuHeaderItem) other;
            if (this.type != menuHeaderItem.type) return false;
            if (!j_2.a(this.url, menuHeaderItem.url)) return false;
            return this.text == menuHeaderItem.text;
        }

        @Override
        public final int hashCode() {
            // url contributes 0 when null. Example: with a null url, the hash is type.hashCode()
            // times 961 plus text, since Integer.hashCode returns the int itself.
            return Integer.hashCode(this.text) + ((this.type.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            // The text form starts with the short label Header rather than the class name, and the
            // List and Primary variants below follow the same pattern.
            StringBuilder sb = new StringBuilder("Header(type=");
            sb.append(this.type);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", text=");
            return t4_2.e(sb, this.text, ")");
        }
    }

    public static final class MenuListItem extends MenuWidgetItem {
        public final MenuEntryType type;
        public final String url;
        public final int text;
        public final int icon;

        public MenuListItem(MenuEntryType type, String url, int text, int icon) {
            this.type = type;
            this.url = url;
            this.text = text;
            this.icon = icon;
        }

        @Override
        public final MenuEntryType getType() {
            return this.type;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MenuListItem)) return false;
            MenuListItem menuListItem = (MenuListItem) other;
            // Fields are checked in order and the first difference returns false. Only another
            // MenuListItem can match.
            if (this.type != menuListItem.type) return false;
            if (!j_2.a(this.url, menuListItem.url)) return false;
            if (this.text != menuListItem.text) return false;
            return this.icon == menuListItem.icon;
        }

        @Override
        public final int hashCode() {
            // Built like the header hash, with the text mixed in through m0_2.a and the icon's int
            // hash added last. url still counts as 0 when null.
            return Integer.hashCode(this.icon) + m0_2.a(this.text, (this.type.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("List(type=");
            sb.append(this.type);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", icon=");
            return t4_2.e(sb, this.icon, ")");
        }
    }

    public static final class MenuPrimaryItem extends MenuWidgetItem {
        public final MenuEntryType type;
        public final String url;
        public final int text;
        public final int image;

        public MenuPrimaryItem(MenuEntryType type, String url, int text, int image) {
            this.type = type;
            this.url = url;
            this.text = text;
            this.image = image;
        }

        @Override
        public final MenuEntryType getType() {
            return this.type;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MenuPrimaryItem)) return false;
            MenuPrimaryItem menuPrimaryItem = (MenuPrimaryItem) other;
            // Same field-by-field check as the list item, with image in place of icon.
            if (this.type != menuPrimaryItem.type) return false;
            if (!j_2.a(this.url, menuPrimaryItem.url)) return false;
            if (this.text != menuPrimaryItem.text) return false;
            return this.image == menuPrimaryItem.image;
        }

        @Override
        public final int hashCode() {
            // Same layout as the list item hash with image in the icon's place, so a list item and
            // a primary item with equal values can share a hash but never compare equal.
            return Integer.hashCode(this.image) + m0_2.a(this.text, (this.type.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Primary(type=");
            sb.append(this.type);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", image=");
            return t4_2.e(sb, this.image, ")");
        }
    }
}
