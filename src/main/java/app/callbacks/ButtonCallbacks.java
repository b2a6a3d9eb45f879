/*
 * Bundles four unrelated no-argument actions in one class, and the kind passed to the constructor
 * picks which branch c() runs and how target is cast. Kind 0 hides a fullscreen modal, 1 builds a
 * PathDaoImpl over the database, 2 returns the content of a vk.n_2, and any other kind calls c()
 * on a wrapped action.
 */
package app.callbacks;

import app.journey3.PathDaoImpl;
import app.ui.bottomsheet.FullscreenModalHostState;

import com.calberio.emy.core.database.AppDatabase_Impl;

import qr.y_2;

public final class ButtonCallbacks implements ds.a_2 {
    public final int kind;
    public final Object target;

    public ButtonCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // A kind whose target has the wrong type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.target;
                es.j_2.f("$fullScreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return y_2.a;
            case 1:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.target;
                es.j_2.f("this$0", appDatabase_Impl);
                return new PathDaoImpl(appDatabase_Impl);
            case 2:
                return (vk.d_2) ((vk.n_2) this.target).getContent();
            default:
                ds.a_2 openAddIban = (ds.a_2) this.target;
                es.j_2.f("$openAddIban", openAddIban);
                openAddIban.c();
                return y_2.a;
        }
    }
}
