package in;

import app.stop.Subnetwork;
import app.transit.TransportLine;
import app.transit.TransportMode;
import ds.Function0;
import ds.Function2;
import qr.Unit;
import t0.Composer;

/**
 * Holds the arguments of one LineCard call so the runtime can run the same call again when the
 * card's scope is invalidated.
 */
public final class LineCardRestart implements Function2 {
    public final String title;
    public final TransportLine line;
    public final TransportMode mode;
    public final Subnetwork subnetwork;
    public final Function0 onClick;
    public final int changed;

    public LineCardRestart(String title, TransportLine line, TransportMode mode, Subnetwork subnetwork, Function0 onClick, int changed) {
        this.title = title;
        this.line = line;
        this.mode = mode;
        this.subnetwork = subnetwork;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the forwarded mask.
        LineCardKt.LineCard(this.title, this.line, this.mode, this.subnetwork, this.onClick, (Composer) composerArg, b1.f_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
