/*
 * Wraps several no-argument actions behind one callback type: the constructor fixes a kind number
 * and one captured object, and c() switches on the kind, casts the object to the type that kind
 * needs, and runs the action. A kind paired with the wrong object fails with a ClassCastException
 * only when c() is called, not at construction.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import com.calberio.emy.app.MainActivity;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import app.stop.ImpactedLine;

import t0.m3_2;

import app.transit.TransportLine;

import app.ui.bottomsheet.BottomSheetHostState;

public final class ActionDispatcher implements ds.a_2 {
    public final int $kind;
    public final Object f$0;

    public ActionDispatcher(int i, Object obj) {
        this.$kind = i;
        this.f$0 = obj;
    }

    @Override
    public final Object c() {
        int i = this.$kind;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                es.j_2.f("this$0", mainActivity);
                Intent intent = new Intent("android.intent.action.VIEW");
                // The listing address is built from the running package name, so it follows
                // whatever id the app is installed under; setPackage limits resolution to the
                // store app, and startActivity throws ActivityNotFoundException if that app is
                // absent.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getApplicationInfo().packageName));
                intent.setPackage("com.android.vending");
                mainActivity.startActivity(intent);
                return qr.y_2.a;
            case 1:
                j5.k navController = (j5.k) obj;
                es.j_2.f("$navController", navController);
                j5.k.t(navController, Route.JourneyRoute.INSTANCE.resolve(RouteRoot.JourneyRoot.INSTANCE), false);
                return qr.y_2.a;
            case 2:
                // Any Number the state holds is narrowed to float and boxed, so callers always
                // receive a Float.
                m3_2 progress = (k7.l_2) obj;
                es.j_2.f("$progress$delegate", progress);
                return Float.valueOf(((Number) progress.getValue()).floatValue());
            case 3:
                ((BottomSheetHostState) obj).dismiss();
                return qr.y_2.a;
            case 4:
                ds.l_2 updateAddQueryStep = (ds.l_2) obj;
                es.j_2.f("$updateAddQueryStep", updateAddQueryStep);
                updateAddQueryStep.o(Boolean.TRUE);
                return qr.y_2.a;
            // Every kind other than 0 to 4 lands here, so an unknown kind is treated as a line
            // conversion; only id, name and the two colours are copied into the new line.
            default:
                ImpactedLine impactedLine = (ImpactedLine) obj;
                es.j_2.f("$line", impactedLine);
                return new TransportLine.Line(impactedLine.id, impactedLine.lName, impactedLine.color, impactedLine.textColor);
        }
    }
}
