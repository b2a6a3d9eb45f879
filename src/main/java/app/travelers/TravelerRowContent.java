/*
 * Renders the lazy-list item at a given index as a padded card around TravelerCardContent. For
 * that index it reads the traveler and creates two per-item states on the first pass, the age text
 * and the accessibility flag. It reuses them afterwards, so a later change to the traveler at that
 * index does not reset them. Every item except index 0 also gets the modifier from
 * TravelerSelectorModifier.
 */
package app.travelers;

import app.util2.z1_2;

import app.city.ui.CityComposables;

import d6.q0_2;

import app.theme.DimensionTokens;

import ds.r_2;

import java.util.List;

import app.journey.model.Traveler;

import qr.y_2;

import t0.i1_2;

public final class TravelerRowContent extends es.l_2 implements r_2 {
    /**
     * p indexes this list to find the item's traveler; travelers is the list that the card and
     * selector handlers receive and rebuild.
     */
    public final List travelerList;
    public final ds.l_2 onTravelersChange;
    public final xu.b_2 travelers;

    public TravelerRowContent(xu.b_2 travelerList, ds.l_2 onTravelersChange, xu.b_2 travelers) {
        super(4);
        this.travelerList = travelerList;
        this.onTravelersChange = onTravelersChange;
        this.travelers = travelers;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 track itemScope and bits 112 track index; when the caller left them unset they
        // are filled from composer.I or composer.h. For example, a changed index adds 32 and an
        // unchanged one adds 16.
        int dirty = (changed & 14) == 0 ? changed | (composer.I(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.t()) {
            Object item = this.travelerList.get(index);
            // Keeps only the itemScope and index bits, so bits 896 are always zero here.
            int itemDirty = dirty & 112 | dirty & 14;
            Traveler traveler = (Traveler) item;
            composer.e(1309814171);
            composer.e(-2035960834);
            Object ageState = composer.f();
            Object empty = t0.j_2.a_2.a;
            if (ageState == empty) {
                Integer age = traveler.age;
                // Age 34 seeds the field with "34"; a null age seeds it with an empty string.
                ageState = q0_2.w(age != null ? age.toString() : "");
                composer.C(ageState);
            }
            i1_2 ageText = (i1_2) ageState;
            composer.G();
            composer.e(-2035957343);
            Object accessibleState = composer.f();
            if (accessibleState == empty) {
                accessibleState = q0_2.w(traveler.accessibilityProfile);
                composer.C(accessibleState);
            }
            i1_2 accessibleToggle = (i1_2) accessibleState;
            composer.G();
            float padding = DimensionTokens.current(composer).medium;
            // The same medium spacing is used on all four sides inside the card.
            z1_2 contentPadding = new z1_2(padding, padding, padding, padding);
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium, 0.0f, 2), 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13);
            boolean isNotFirst = index != 0;
            composer.e(-2035943114);
            // With bits 896 zero, (0 ^ 384) is 384, which is above 256, so composer.I(traveler) is
            // always evaluated and the second test is always false.
            boolean selectorChanged = composer.I(this.onTravelersChange) | composer.I(this.travelers) | ((itemDirty & 896 ^ 384) > 256 && composer.I(traveler) || (itemDirty & 384) == 256);
            Object selector = composer.f();
            if (selectorChanged || selector == empty) {
                selector = new TravelerSelectorModifier(this.onTravelersChange, this.travelers, traveler);
                composer.C(selector);
            }
            ds.l_2 selectorBlock = (ds.l_2) selector;
            composer.G();
            es.j_2.f("<this>", cardModifier);
            es.j_2.f("block", selectorBlock);
            // Every traveler but the first gets the clickable modifier.
            CityComposables.citySurface(isNotFirst ? cardModifier.g((androidx.compose.ui.d_2) selectorBlock.o(cardModifier)) : cardModifier, null, 0L, null, null, contentPadding, b1.b_2.b(composer, 1985416191, new TravelerCardContent(index, ageText, this.onTravelersChange, this.travelers, accessibleToggle)), (t0.Composer) (Object) composer, 1572864, 30);
            composer.G();
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
