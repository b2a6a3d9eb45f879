/*
 * Holds the arguments of one zonalModal call so it can run later through r. Each call of r
 * forwards the title, both callbacks, the view model and the flags, together with the composer it
 * receives, to TodInformationModal.zonalModal.
 */
package app.ui.taxibus;

import b1.f_2;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

import tod.TodViewModel;

public final class TaxibusModalContent implements p_2 {
    public final String title;
    public final l_2 onOpenUrl;
    public final ds.a_2 onClose;
    public final TodViewModel config;
    public final int changed;
    public final int flags;

    public TaxibusModalContent(String title, l_2 onOpenUrl, ds.a_2 onClose, TodViewModel config, int changed, int flags) {
        this.title = title;
        this.onOpenUrl = onOpenUrl;
        this.onClose = onClose;
        this.config = config;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        String title = this.title;
        TodViewModel vm = this.config;
        int flags = this.flags;
        j_2 composer = (j_2) composerObj;
        ((Integer) changedObj).intValue();

        l_2 onOpenUrl = this.onOpenUrl;
        // Both callbacks go through es.j_2.f before anything is forwarded, onOpenUrl first and
        // then onClose.
        es.j_2.f("$onOpenUrl", onOpenUrl);
        ds.a_2 onClose = this.onClose;
        es.j_2.f("$onClose", onClose);

        // this.changed | 1 always sets the lowest bit before f_2.c gets it. Example: 4 becomes 5.
        // flags is passed unchanged.
        TodInformationModal.zonalModal(title, onOpenUrl, onClose, vm, composer, f_2.c(this.changed | 1), flags);
        return y_2.a;
    }
}
