/*
 * Click handler for one impacted line. When invoked, it passes the line's id to the stored
 * callback and returns Unit. Both fields are fixed at construction, so the handler always reports
 * the same line.
 */
package app.disruptions.ui;

import app.stop.ImpactedLine;

import base.Unit;

import functions.Function0;
import functions.Function1;

public final class LineClickAction implements Function0 {
    public final Function1<String, Unit> onSectionClick;
    public final ImpactedLine line;

    public LineClickAction(ImpactedLine impactedLine, Function1 function1) {
        this.onSectionClick = function1;
        this.line = impactedLine;
    }

    @Override
    public final Object invoke() {
        this.onSectionClick.invoke(this.line.id);
        return Unit.INSTANCE;
    }
}
