/*
 * Preview content for the filter screen, as three static composable lambdas wrapped in b1.a_2 with
 * fixed keys. IconPreview hands d3_2.a a value obtained from f2.d_2.a. The two screen previews
 * build a GarreTecViewState from ItineraryOptionSections.PREVIEW_SECTIONS and render
 * GarreTecContent with placeholder callbacks. They differ in the boolean given to the view state
 * and in which callback objects they use.
 */
package app.filter;

import app.navigation.ArgumentConfigurator;
import app.navigation.ArgumentSetupLambda;

import app.itinerary2.ItineraryOptionSections;
import app.itinerary2.GarreTecViewState;

import glue.ModeSelection;
import app.glue.SemanticsLambda;

import app.ui.misc.LoggerProvider;

import preview.PreviewCriteriaHandler;

import qr.y_2;

import r0.d3_2;

import app.theme.ThemeValueFactory;

public final class FilterPreviews {

    /**
     * Only IconPreview's wrapper is kept in a field. The static block constructs the other two
     * wrappers and does not store them.
     */
    public static final b1.a_2 FilterPreview = new b1.a_2(-363234742, IconPreview.INSTANCE, false);

    static {
        new b1.a_2(1031359486, FilterScreenPreview.INSTANCE, false);
        new b1.a_2(754449149, FilterScreenAltPreview.INSTANCE, false);
    }

    public static final class IconPreview implements ds.p_2 {
        public static final IconPreview INSTANCE = new IconPreview();

        @Override
        public final Object r(Object p1, Object p2) {

            t0.j_2 composer = (t0.j_2) p1;
            // Skip rule shared by all three previews: a mask of 2 with t() true calls w() and
            // draws nothing. Masks 0, 1 or 3 always draw.
            if ((((Number) p2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            }
            else {
                d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(2131230921, composer), null);
            }
            return y_2.a;
        }
    }

    public static final class FilterScreenPreview implements ds.p_2 {
        public static final FilterScreenPreview INSTANCE = new FilterScreenPreview();

        @Override
        public final Object r(Object composerArg, Object p2) {
            t0.j_2 composer = (t0.j_2) composerArg;
            if ((((Number) p2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // The second constructor argument is false here and true in
                // FilterScreenAltPreview. The section data is the same in both.
                GarreTecViewState fakeViewState = new GarreTecViewState(xu.a_2.b((Iterable) ItineraryOptionSections.PREVIEW_SECTIONS), false);
                // Selecting a criterion does nothing in this preview, because NoOpCriteriaAction
                // ignores both of its arguments.
                NoOpCriteriaAction onCriterionSelected = new NoOpCriteriaAction();
                ArgumentConfigurator onModeClicked = new ArgumentConfigurator(18);
                ArgumentSetupLambda onOptionToggled = new ArgumentSetupLambda(9);
                LoggerProvider onClosePressed = new LoggerProvider(4);
                int unused = androidx.compose.ui.d_2.a_6;

                GarreTecScreenKt.GarreTecContent(fakeViewState, onCriterionSelected, onModeClicked, onOptionToggled, onClosePressed, androidx.compose.ui.d_2.a_2.b, composer, 224688, 0);
            }
            return y_2.a;
        }
    }

    public static final class FilterScreenAltPreview implements ds.p_2 {
        public static final FilterScreenAltPreview INSTANCE = new FilterScreenAltPreview();

        @Override
        public final Object r(Object composerArg, Object p2) {
            t0.j_2 composer = (t0.j_2) composerArg;
            if ((((Number) p2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            }
            else {
                // Same preview sections as FilterScreenPreview, but with the view state flag set
                // to true and different placeholder callbacks.
                GarreTecViewState fakeViewState = new GarreTecViewState(xu.a_2.b((Iterable) ItineraryOptionSections.PREVIEW_SECTIONS), true);
                PreviewCriteriaHandler onCriterionSelected = new PreviewCriteriaHandler(2);
                ModeSelection onModeClicked = new ModeSelection(14);
                SemanticsLambda onOptionToggled = new SemanticsLambda(15);
                ThemeValueFactory onClosePressed = new ThemeValueFactory(4);
                int unused = androidx.compose.ui.d_2.a_6;

                GarreTecScreenKt.GarreTecContent(fakeViewState, onCriterionSelected, onModeClicked, onOptionToggled, onClosePressed, androidx.compose.ui.d_2.a_2.b, composer, 224688, 0);
            }
            return y_2.a;
        }
    }
}
