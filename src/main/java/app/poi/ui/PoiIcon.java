/*
 * Value types that describe how a place's icon is drawn. CircleImageIcon carries a drawable
 * resource, a colour and a name string resource; ModeIcon carries a TransportMode; UrlIcon carries
 * an image URL. PoiComposables.PoiImage builds one per call from the place's type and logo URL,
 * then branches on the concrete subclass. Each subclass defines equals, hashCode and toString over
 * its own fields, so two icons of the same kind with equal fields compare equal.
 */
package app.poi.ui;

import com.google.android.gms.internal.measurement.t4_2;

import app.util3.n_2;

import es.j_2;

import ui.graphics.x_2;

import m1.m_2;

import app.transit.TransportMode;

public abstract class PoiIcon {
    public static final class CircleImageIcon extends PoiIcon {
        public final int drawableRes;
        /**
         * The colour is kept as a packed long, compared through x_2.c and printed through x_2.i.
         */
        public final long color;
        public final int name;

        public CircleImageIcon(int drawableRes, long color, int name) {
            this.drawableRes = drawableRes;
            this.color = color;
            this.name = name;
        }

        /**
         * Equality checks drawableRes first, then compares the colours with x_2.c rather than ==,
         * then compares the name resource.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PoiIcon.CircleImageIcon)) {
                return false;
            }
            PoiIcon.CircleImageIcon other = (PoiIcon.CircleImageIcon) o;
            int drawableRes = other.drawableRes;
            if (this.drawableRes != drawableRes) {
                return false;
            }
            if (!x_2.c(color, other.color)) {
                return false;
            }
            return name == other.name;
        }

        @Override
        public final int hashCode() {
            // The hash is drawableRes's hash times 31, combined with color by m_2.b using 31, then
            // added to name's hash.
            int i = Integer.hashCode(drawableRes) * 31;
            int hash = m_2.b(this.color, i, 31);
            return Integer.hashCode(name) + hash;
        }

        @Override
        public final String toString() {
            // Output reads CircleImage(drawableRes=…, color=…, name=…), with the colour rendered
            // by x_2.i rather than as the raw long.
            String s = x_2.i(color);
            return t4_2.e(new StringBuilder("CircleImage(drawableRes=").append(drawableRes).append(", color=").append(s)
                    .append(", name="), name, ")");
        }
    }

    public static final class ModeIcon extends PoiIcon {
        public final TransportMode mode;

        public ModeIcon(TransportMode mode) {
            this.mode = mode;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PoiIcon.ModeIcon)) {
                return false;
            }
            PoiIcon.ModeIcon other = (PoiIcon.ModeIcon) o;
            if (!j_2.a(mode, other.mode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from mode alone, matching equals, which compares only mode.
            return mode.hashCode();
        }

        @Override
        public final String toString() {
            return "Mode(mode=" + mode + ")";
        }
    }

    public static final class UrlIcon extends PoiIcon {
        public final String url;

        public UrlIcon(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PoiIcon.UrlIcon)) {
                return false;
            }
            PoiIcon.UrlIcon other = (PoiIcon.UrlIcon) o;
            if (!j_2.a(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }

        @Override
        public final String toString() {
            // Output reads Url(url=…).
            return n_2.b(new StringBuilder("Url(url="), url, ")");
        }
    }
}
