/*
 * Keeps the state, the four callbacks and the change flags of one SubnetworkDisruptionsContent
 * call, so that the call can be repeated on whatever composer r receives.
 */
package app.disruption.viewmodel;

/** Restart block of SubnetworkDisruptionsContent: re-runs it with the captured state, callbacks and flags. */
public final class ContentRestartLambda implements ds.p_2 {
    public final SubNetworksDisruptionsState state;
    public final functions.Function1 onSubNetworkClick;
    public final functions.Function1 onItemClick;
    public final functions.Function1 openDisruptionDetail;
    public final functions.Function0 navigateUp;
    /**
     * Flags of the original call; r sets bit 0 on them before passing them through b1.f_2.c.
     */
    public final int changed;

    public ContentRestartLambda(SubNetworksDisruptionsState state, functions.Function1 onSubNetworkClick, functions.Function1 onItemClick,
            functions.Function1 openDisruptionDetail, functions.Function0 navigateUp, int changed) {
        this.state = state;
        this.onSubNetworkClick = onSubNetworkClick;
        this.onItemClick = onItemClick;
        this.openDisruptionDetail = openDisruptionDetail;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike the other restart blocks here, no default mask is passed, because this
        // SubnetworkDisruptionsContent overload takes only the changed flags. The callbacks are
        // passed in the same order they were captured.
        SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsContent(this.state, this.onSubNetworkClick, this.onItemClick, this.openDisruptionDetail,
                this.navigateUp, (runtime.Composer) composerArg, b1.f_2.c(this.changed | 1));
        return qr.y_2.a;
    }
}
