/*
 * One Function1 class with three behaviours chosen by idx, each writing into the shared
 * MutableState. idx 0 stores a newly created WebView and configures it, idx 1 stores a selected
 * section, and any other idx merges a picked LocalDate into the stored Date.
 */
package app.print;

import android.webkit.WebView;

import app.itinerary3.GarreTec.Section;

import ds.Function1;

import es.Intrinsics;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;

import qr.Unit;

import t0.MutableState;

public final class WebViewLambda implements Function1 {
    public final MutableState state;
    public final int idx;

    public WebViewLambda(MutableState stateHolder, int i) {
        idx = i;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (idx) {
            case 0:
                WebView webView = (WebView) obj;
                Intrinsics.f("$webView$delegate", state);
                Intrinsics.f("it", webView);
                // The WebView is stored before its settings change; JavaScript and DOM storage are
                // both switched on for the loaded page.
                state.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setClipToOutline(true);
                webView.getSettings().setDomStorageEnabled(true);
                return Unit.INSTANCE;
            case 1:
                Section section = (Section) obj;
                Intrinsics.f("$sectionSelected$delegate", state);
                Intrinsics.f("section", section);
                state.setValue(section);
                return Unit.INSTANCE;
            default:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.f("$selectedDate$delegate", state);
                Intrinsics.f("it", localDate);
                Calendar instance = Calendar.getInstance();
                // The state must already hold a Date; its time of day survives, since only year,
                // month and day are overwritten.
                instance.setTime((Date) state.getValue());
                instance.set(1, localDate.getYear());
                // Calendar months start at 0, so month value 3 becomes 2.
                instance.set(2, localDate.getMonthValue() - 1);
                instance.set(5, localDate.getDayOfMonth());
                state.setValue(instance.getTime());
                return Unit.INSTANCE;
        }
    }

}
