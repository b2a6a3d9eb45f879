/*
 * Wraps a WebView's PrintDocumentAdapter so layout and write go straight to it, while finishing
 * also runs a PrintJobLauncher callback.
 */
package app.print;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import ds.Function0;

import qr.ResultKt;
import qr.Unit;

public final class PrintAdapterWrapper extends PrintDocumentAdapter {

    public final PrintDocumentAdapter delegate;
    public final Function0<Unit> onFinished;

    /**
     * onFinished is the PrintJobLauncher built in showPrintPreview, which reads the print job once
     * this adapter finishes.
     */
    public PrintAdapterWrapper(PrintDocumentAdapter printDocumentAdapter, PrintJobLauncher printJobLauncher) {
        delegate = printDocumentAdapter;
        onFinished = printJobLauncher;
    }

    @Override
    public final void onFinish() {
        // The delegate finishes first, so its own finishing work is done before the callback
        // starts work on the job.
        delegate.onFinish();
        onFinished.invoke();
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        // Layout is passed through untouched, including the cancellation signal, callback and
        // metadata bundle.
        delegate.onLayout(printAttributes, printAttributes2, cancellationSignal, layoutResultCallback, bundle);
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        // A Throwable from the delegate's write is reported to the print framework as a write failure.
        try {
            delegate.onWrite(pageRangeArr, parcelFileDescriptor, cancellationSignal, writeResultCallback);
            Unit result = Unit.INSTANCE;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            // getMessage may return null, in which case onWriteFailed receives null as its error
            // text.
            writeResultCallback.onWriteFailed(e.getMessage());
        }
    }

}
