/*
 * Loads the home tutorial from the bundled asset home_tutorial.json. The whole file is read as
 * text, parsed with the injected json into HomeTutorialRaw, and each page becomes a
 * HomeTutorialModel with text and image resolved against the context. Any failure, checked or not,
 * leaves get() unchanged through sneakyThrow, so callers get no empty fallback.
 */
package tutorial;

import android.content.Context;

import app.tutorial.HomeTutorialRaw;

import es.j_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import resources.ResourceLookup;

import rr.r_2;

import tutorial2.HomeTutorialModel;

import vv.c_2;

public final class AssetTutorialProvider implements TutorialProvider {
    public final c_2 json;
    public final Context context;

    public AssetTutorialProvider(c_2 json, Context context) {
        j_2.f("json", json);
        this.json = json;
        this.context = context;
    }

    @Override
    public final ArrayList get() {
        try {
            InputStream stream = this.context.getResources().getAssets().open("home_tutorial.json");
            InputStreamReader reader = new InputStreamReader(stream, uu.a_2.a);
            BufferedReader bufferedReader;
            if ((Object) reader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) (Object) reader;
            } else {
                bufferedReader = new BufferedReader(reader, 8192);
            }
            String text;
            try {
                text = b0.m_2.R(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    b2.t0_2.m(bufferedReader, e);
                }
            }
            b2.t0_2.m(bufferedReader, null);
            Iterable iterable = ((HomeTutorialRaw) this.json.e(HomeTutorialRaw.Companion.serializer(), text)).pages;
            // Pages are mapped in iteration order, so the result keeps the asset's page order;
            // zero pages give an empty list.
            ArrayList arrayList = new ArrayList(r_2.U(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                HomeTutorialRaw.Page page = (HomeTutorialRaw.Page) it.next();
                j_2.f("<this>", page);
                // Title, description and image are resolved through ResourceLookup with the
                // context, while id is copied unchanged.
                arrayList.add(new HomeTutorialModel(ResourceLookup.resolveText(this.context, page.title), ResourceLookup.resolveText(this.context, page.description), ResourceLookup.resolveImage(this.context, page.image), page.id));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the RuntimeException return
        // type only lets get() write throw before the call.
        throw (T) thrown;
    }
}
