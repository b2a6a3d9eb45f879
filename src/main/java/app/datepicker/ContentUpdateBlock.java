/*
 * Repeats a call to one of three composables from r, using the stored argument, modifier, changed
 * flags and defaults; kind picks DayLabel, BikeCriterionCard or LineCard. Each branch sets bit 0
 * of the stored flags and passes them through b1.f_2.c. Each also unboxes r's second argument and
 * then ignores it.
 */
package app.datepicker;

import app.disruptions.ui.DisruptionLineCard;
import app.journey2.BikeType;
import app.stop.ImpactedLine;
import app.ui.journeyinfo.BikeCriterionCardKt;

/**
 * Recompose block shared by several composables taking one argument and a modifier; {@code kind} selects
 * the composable.
 */
public final class ContentUpdateBlock implements ds.p_2 {
    /**
     * kind 0 expects a String, kind 1 a BikeType, and any other value an ImpactedLine. A
     * mismatched argument throws ClassCastException when r runs.
     */
    public final int kind;
    public final Object argument;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentUpdateBlock(Object argument, androidx.compose.ui.d_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$text", text);
                CalendarComposablesKt.DayLabel(text, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
            case 1: {
                BikeType type = (BikeType) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$type", type);
                BikeCriterionCardKt.BikeCriterionCard(type, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
            default: {
                ImpactedLine line = (ImpactedLine) this.argument;
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$line", line);
                // Unlike the other branches, LineCard takes a runtime.Composer, so the composer is
                // cast to that type through Object; a composer of any other type throws
                // ClassCastException here.
                DisruptionLineCard.LineCard(line, this.modifier, (runtime.Composer) (Object) composer, b1.f_2.c(this.changed | 1), this.defaults);
                return qr.y_2.a;
            }
        }
    }
}
