/*
 * Bundles several small no-argument actions into one class. The constructor stores a case number
 * and a captured object, and c() switches on that number. Each case casts the capture to the type
 * it expects, then either changes it, builds an object around it or loads a drawable from it. A
 * caller must pair each id with a capture of the matching type, or the cast in c() throws
 * ClassCastException. Any id outside 0 to 5 falls to the default branch.
 */
package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.entries.SopRepository;
import app.favorite.FavoriteLineDaoImpl;
import journey.PinDrawableProvider;
import app.store.Store;

/**
 * Runs one of several small actions, selected by {@code id}, on the captured value.
 */
public final class ActionThunk implements ds.a_2 {
    public final int id;
    public final Object capture;

    public ActionThunk(int i, Object obj) {
        this.id = i;
        this.capture = obj;
    }

    @Override
    public final Object c() {
        int i = this.id;
        Object obj = this.capture;
        switch (i) {
            case 0: {
                es.x_2 keepTicking = (es.x_2) obj;
                es.j_2.f("$keepTicking", keepTicking);
                keepTicking.v = false;
                return qr.y_2.a;
            }
            case 1: {
                SopRepository repository = (SopRepository) obj;
                es.j_2.f("this$0", repository);
                // Builds a Store around a fresh SopRepository.Fetcher bound to the captured
                // repository, so each call returns a new Store.
                return new Store<>(new SopRepository.Fetcher(repository, null));
            }
            case 2: {
                AppDatabase_Impl database = (AppDatabase_Impl) obj;
                es.j_2.f("this$0", database);
                return new FavoriteLineDaoImpl(database);
            }
            case 3: {
                t0.i1_2 menuExpanded = (t0.i1_2) obj;
                es.j_2.f("$menuExpanded$delegate", menuExpanded);
                menuExpanded.setValue(Boolean.TRUE);
                return qr.y_2.a;
            }
            case 4: {
                Context context = (Context) obj;
                es.j_2.f("$applicationContext", context);
                Object ignored = r3.a_2.a;
                // Loads ic_pin using the captured context; the drawable goes through es.j_2.c
                // before it is returned.
                Drawable drawable = r3.a_2.a_3.b(context, fr.cityway.android.vialsace.R.drawable.ic_pin);
                es.j_2.c(drawable);
                return drawable;
            }
            case 5: {
                PinDrawableProvider provider = (PinDrawableProvider) obj;
                es.j_2.f("this$0", provider);
                Object ignored = r3.a_2.a;
                // Works like case 4, but takes the context from the provider's context field and
                // loads the bike mode icon.
                Drawable drawable = r3.a_2.a_3.b(provider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_bike);
                es.j_2.c(drawable);
                return drawable;
            }
            default: {
                ds.a_2 navigateUp = (ds.a_2) obj;
                es.j_2.f("$navigateUp", navigateUp);
                // The default branch runs the captured action and discards its result, returning
                // qr.y_2.a as cases 0 and 3 do.
                navigateUp.c();
                return qr.y_2.a;
            }
        }
    }
}
