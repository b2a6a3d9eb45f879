/*
 * Persists crash-report events as UTF-8 text files and keeps each session's event files under a
 * configured limit. c serializes an event, writes it to a file named from a sequence counter,
 * lists that session's matching files, sorts them, and deletes from the front until at most the
 * limit remain. b gathers report files from three directories of the file store. d and e read and
 * write whole files as UTF-8, and a deletes each file in a list.
 */
package yb;

import ac.e_2;
import ac.g_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import tb.h_2;
import tb.i_2;
import tb.k;
import tb.o_2;

import vb.f0_2;

public final class b_2 {
    public static final Charset e = Charset.forName("UTF-8");
    public static final wb.a_2 g = new wb.a_2();
    /**
     * Name-descending comparator; b uses it to order report files.
     */
    public static final a_2 h = new a_2();
    public static final o_2 i = new o_2(1);
    public final k d;
    public final c_2 b;
    public final g_2 c;
    /**
     * Shared by all calls to c on this instance; getAndIncrement gives each event file its own
     * increasing sequence number, even under concurrent calls.
     */
    public final AtomicInteger a = new AtomicInteger(0);
    public static final int f = 15;

    public b_2(c_2 fileStore, e_2 settingsProvider, k eventHandler) {
        this.b = fileStore;
        this.c = settingsProvider;
        this.d = eventHandler;
    }

    /**
     * Files from e and f are merged and sorted together by name descending; files from d are
     * sorted separately and appended, so every d file comes after the others regardless of name.
     */
    public final ArrayList b() {
        ArrayList arrayList = new ArrayList();
        c_2 fileStore = this.b;
        arrayList.addAll(c_2.e(fileStore.e.listFiles()));
        arrayList.addAll(c_2.e(fileStore.f.listFiles()));
        a_2 nameComparator = h;
        Collections.sort(arrayList, nameComparator);
        List<File> sortedFiles = c_2.e(fileStore.d.listFiles());
        Collections.sort(sortedFiles, nameComparator);
        arrayList.addAll(sortedFiles);
        return arrayList;
    }

    public static void a(List list) {
        Iterator it = list.iterator();
        // The result of delete is not checked; a file that cannot be deleted stays in place and
        // the loop continues.
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String d(File file) throws IOException {
        // Reads in 8192-byte chunks until read returns 0 or less (-1 at end of file); the stream
        // is closed on both paths, and a close failure is attached as suppressed to the original
        // error.
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    String str = new String(byteArrayOutputStream.toByteArray(), e);
                    fileInputStream.close();
                    return str;
                }
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        }
    }

    public static void e(File file, String str) throws IOException {
        // FileOutputStream opens without append, so any existing content of the file is replaced.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), e);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final void c(f0_2.e_2.d_2 event, String sessionId, boolean suffixed) {
        c_2 fileStore = this.b;
        // Maximum number of event files kept per session, taken from the settings provider.
        int eventLimit = ((e_2) this.c).b().a.a;
        g.getClass();
        String serialized = wb.a_2.a.a(event);
        try {
            // The counter is zero-padded to ten digits so numbers of different sizes have text of
            // equal length, e.g. 7 becomes 0000000007; suffixed passes an underscore instead of an
            // empty string as the third part.
            e(fileStore.b(sessionId, c3.o_2.a("event", String.format(Locale.US, "%010d", Integer.valueOf(this.a.getAndIncrement())), suffixed ? "_" : "")), serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        // mkdirs makes sure the session directory exists before listing, since listFiles on a
        // missing directory returns null.
        File sessionDir = new File(fileStore.c, sessionId);
        sessionDir.mkdirs();
        List<File> eventFiles = c_2.e(sessionDir.listFiles(new h_2(1)));
        Collections.sort(eventFiles, new i_2(1));
        int size = eventFiles.size();
        // Deletes files in sorted order until no more than the limit remain.
        for (File file : eventFiles) {
            // Example: with a limit of 3 and 5 files, the first two in sorted order are deleted
            // and the loop returns at the third; if size never exceeds the limit, the first
            // iteration returns.
            if (size > eventLimit) {
                c_2.d(file);
                size--;
            } else {
                return;
            }
        }
    }
}
