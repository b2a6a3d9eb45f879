/*
 * Keeps the arguments of one UsefulLinksKt.usefulLinksScreen call so that r can make it again with
 * a new composer. r sends the stored changed with bit 0 set, a stored 2 going out as 3, and the
 * stored defaults unchanged.
 */
package screens;

import androidx.compose.ui.Modifier;

import app.links2.LinksHostState;
import app.links2.UsefulLinksKt;

import ds.p_2;

import links.LinksViewModel;

import qr.y_2;

import t0.j_2;

public final class UsefulLinksScreenRestart implements p_2 {
    public final LinksHostState actions;
    public final Modifier modifier;
    public final LinksViewModel viewModel;
    public final int changed;
    public final int defaults;

    public UsefulLinksScreenRestart(LinksHostState actions, Modifier modifier, LinksViewModel viewModel, int changed, int defaults) {
        this.actions = actions;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        UsefulLinksKt.usefulLinksScreen(actions, modifier, viewModel, (j_2) composerObject, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
