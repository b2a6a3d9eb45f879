/*
 * Keeps a StopsWidgetViewModel. When a() is called, it passes null to m on that view model's
 * loadJob, and does nothing if loadJob is null at that moment.
 */
package app.departures;

import dv.v1_2;

import lifecycle.flow.h_2;
import lifecycle.flow.i_2;

import stops.widget.StopsWidgetViewModel;

public final class JobCancelHandler implements h_2
{
    public final StopsWidgetViewModel viewModel;
    
    public JobCancelHandler(final i_2 scope, final StopsWidgetViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final void a() {
        final v1_2 loadJob = this.viewModel.loadJob;
        if (loadJob != null) {
            loadJob.m(null);
        }
    }
}
