/*
 * A no-argument callback whose idx selects one of two actions over three stored objects. With idx
 * 0 it starts a completion check on the print job that showPrintPreview stored; with any other idx
 * it applies a brand swap to a free-floating vehicle step and one of its alternatives.
 */
package app.print;

import android.print.PrintJob;

import app.mapper.RoadmapStep.FreeFloatingVehicleStep;
import app.mapper.RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle;

import dv.CoroutineScope;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;
import es.ObjectRef;

import qr.Unit;

public final class PrintJobLauncher implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int idx;

    public PrintJobLauncher(Object obj, Object obj2, Object obj3, int i) {
        idx = i;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (idx) {
            case 0:
                ObjectRef printJobRef = (ObjectRef) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Function0 onPrintLaunched = (Function0) this.third;
                Intrinsics.f("$printJob", printJobRef);
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$onPrintLaunched", onPrintLaunched);
                // The job is read from printJobRef.v at call time, not at construction, because
                // showPrintPreview fills that field only after PrintManager.print returns.
                PrintJob printJob = (PrintJob) printJobRef.v;
                // When no PrintManager was found the field stays null, and onPrintLaunched is then
                // never reached through this branch.
                if (printJob != null) {
                    k3.b_2.G(coroutineScope, null, null, new PrintCompletionCheck(printJob, onPrintLaunched, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Function2 swapBrand = (Function2) this.first;
                FreeFloatingVehicleStep step = (FreeFloatingVehicleStep) this.second;
                AlternativeVehicle alternative = (AlternativeVehicle) this.third;
                Intrinsics.f("$swapBrand", swapBrand);
                Intrinsics.f("$step", step);
                Intrinsics.f("$alternative", alternative);
                // Passes step and alternative in that order.
                swapBrand.invoke(step, alternative);
                return Unit.INSTANCE;
        }
    }

}
