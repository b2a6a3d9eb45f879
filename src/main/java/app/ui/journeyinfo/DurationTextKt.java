/*
 * Renders duration cards. durationText draws a padded card whose text gives every digit run its
 * own span style, announces a caller-supplied description, and passes a content slot to
 * InfoCardContent. durationWithContent, walkDuration and bikeDuration resolve their defaults and
 * build the description from a string resource with the duration as its argument. They then
 * forward to durationText, translating their own dirty bits into its parameter layout, and
 * walkDuration and bikeDuration fix the content to walkIcon or bikeIcon. The styled text and the
 * semantics object are cached in the composition and rebuilt only when their source strings are
 * reported changed.
 */
package app.ui.journeyinfo;

import androidx.compose.ui.Modifier;

import app.util2.z1_2;

import app.city.ui.CityComposables;

import app.theme.DimensionTokens;

import ds.l_2;
import ds.p_2;

import app.favorites7.ToggleContentLambda;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import i2.t_2;

import j1.a0_2;

import n2.y_2;

import app.navigation.ui.DurationTextLambda;

import app.disruption.ui.ScreenContentLambda;

import settings.SettingsSectionLambda;

import t0.a2_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k;

import tu.g_2$a;

public final class DurationTextKt {
    public static final void durationText(int changed, int defaults, j_2 composer, Modifier modifier, String duration, String contentDescription, p_2 content) {
        k composerImpl = composer.q(-1037321894);
        int dirty;
        // The parameter slots here are duration (mask 6), contentDescription (48), modifier (384)
        // and content (3072). The lower flag value of each pair (2, 16, 128, 1024) means unchanged
        // and the higher one (4, 32, 256, 2048) means changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // 1170 means all four slots are unchanged, and the 1171 mask adds bit 1, which must be
        // clear for the skip. Any changed slot, or t() returning false, runs the body.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            if ((defaults & 8) != 0) {
                content = PreviewLambdas.emptyContent;
            }
            composerImpl.e(-450235973);
            // Only an exact 4 in the duration slot counts as changed. An omitted duration leaves 6
            // there (6 & 14 is 6) and an unchanged one leaves 2, so in either case the cached text
            // is reused unless the slot is empty.
            boolean durationChanged = (dirty & 14) == 4;
            Object text = composerImpl.f();
            j_2$a_2$a empty = j_2.a_2.a;
            if (durationChanged || text == empty) {
                // Every run of digits in the duration gets its own span style
                es.j_2.f("duration", duration);
                i2.b_2.a_2 builder = new i2.b_2.a_2();
                // For example, "1 h 25 min" yields the digit runs "1" and "25". Each is appended
                // inside the pushed style, while " h " and " min" are appended plain, and the
                // final " min" comes from the tail branch after the loop.
                uu.g_2 regex = new uu.g_2("[0-9]+");
                if (duration.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + duration.length());
                }
                uu.e_2 matches = new uu.e_2(regex, duration, 0);
                uu.f_2 nextMatch = uu.f_2.E;
                tu.g_2 sequence = new tu.g_2<>(matches, nextMatch);
                g_2$a iterator = new g_2$a(sequence);
                int position = 0;
                while (iterator.hasNext()) {
                    uu.c_2 match = (uu.c_2) iterator.next();
                    String before = duration.substring(position, match.a().v);
                    es.j_2.e("substring(...)", before);
                    builder.c(before);
                    int styleIndex = builder.e(new t_2(0L, 0L, y_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The index returned by builder.e is passed to builder.d in finally, so that
                    // call is still made if appending the digits throws.
                    try {
                        builder.c(match.getValue());
                        qr.y_2 unit = qr.y_2.a;
                    } finally {
                        builder.d(styleIndex);
                    }
                    position = match.a().w + 1;
                }
                // An empty duration yields no matches, so neither the loop nor this branch appends
                // anything.
                if (position < duration.length()) {
                    String rest = duration.substring(position);
                    es.j_2.e("substring(...)", rest);
                    builder.c(rest);
                }
                text = builder.f();
                composerImpl.C(text);
            }
            i2.b_2 annotatedText = (i2.b_2) text;
            composerImpl.T(false);
            composerImpl.e(-450231027);
            // As with the text, the semantics object is rebuilt only for an exact 32 in the
            // contentDescription slot.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semantics = composerImpl.f();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(contentDescription, 0);
                composerImpl.C(semantics);
            }
            l_2 semanticsBlock = (l_2) semantics;
            composerImpl.T(false);
            Modifier semanticsModifier = o_2.b(modifier, true, semanticsBlock);
            float padding = DimensionTokens.current(composerImpl).medium;
            // The card's inner body is InfoCardContent, which receives the cached annotated text
            // and the content slot. Padding is the same medium token on all four sides.
            CityComposables.citySurface(semanticsModifier, null, 0L, null, null, new z1_2(padding, padding, padding, padding), b1.b_2.b(composerImpl, -1152424735, new InfoCardContent(annotatedText, content)), composerImpl, 1572864, 30);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored DurationTextLambda receives the caller's changed and defaults rather than
            // dirty, with content cast to ds.Function2.
            scope.d = new DurationTextLambda(changed, defaults, modifier, duration, contentDescription, (ds.Function2) (Object) content);
        }
    }

    public static final void durationWithContent(String duration, Modifier modifier, p_2<? super j_2, ? super Integer, qr.y_2> content, j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("duration", duration);
        k composerImpl = composer.q(-1154634529);
        // The slots here are duration (6), modifier (48) and content (384), and an omitted content
        // becomes PreviewLambdas.placeholderContent.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.b;
            }
            if ((defaults & 4) != 0) {
                content = PreviewLambdas.placeholderContent;
            }
            // The bits are moved into durationText's layout: duration stays in mask 14, modifier
            // bits shift left 3 into 896, and content bits shift into 7168. The contentDescription
            // slot stays 0, so durationText asks the composer about the freshly built string.
            // Example: dirty 146 gives 2 | 128 | 1024 = 1154. defaults is 0 because modifier and
            // content are already resolved.
            durationText(dirty << 3 & 7168 | (dirty & 14 | dirty << 3 & 896), 0, composerImpl, modifier, duration, a0_2.L(R.string.itinerary_duration_accessibility, new Object[]{duration}, composerImpl), content);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(duration, (androidx.compose.ui.d_2) (Object) modifier, content, changed, defaults);
        }
    }

    public static final void walkDuration(String duration, Modifier modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("duration", duration);
        k composerImpl = composer.q(1842451403);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // The 19 mask covers bit 1 and both slots, and 18 means duration and modifier are
        // unchanged.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The call below keeps the duration bits and shifts the modifier bits into 896.
            // Example: dirty 18 gives 2 | 128 | 3072 = 3202, and the contentDescription slot is
            // left 0 for durationText to check.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.b;
            }
            // The content slot is forced to 3072, the omitted-argument value, because the lambda
            // passed is always PreviewLambdas.walkIcon.
            durationText(dirty << 3 & 896 | (dirty & 14 | 3072), 0, composerImpl, modifier, duration, a0_2.L(R.string.itinerary_walk_duration_a11y, new Object[]{duration}, composerImpl), PreviewLambdas.walkIcon);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ToggleContentLambda(duration, modifier, changed, defaults, 1);
        }
    }

    public static final void bikeDuration(String duration, Modifier modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k composerImpl = composer.q(1959231431);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The call below uses the same remapping as walkDuration, with the bike accessibility
            // string and bikeIcon.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.b;
            }
            // As in walkDuration, 3072 marks the fixed bikeIcon lambda.
            durationText(dirty << 3 & 896 | (dirty & 14 | 3072), 0, composerImpl, modifier, duration, a0_2.L(R.string.itinerary_bike_duration_a11y, new Object[]{duration}, composerImpl), PreviewLambdas.bikeIcon);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(duration, modifier, changed, defaults, 2);
        }
    }
}
