/*
 * Builds c_2 entries for LibraryVersionBase in two ways. One wraps a LibraryVersion fixed at call
 * time in a_2. The other registers a Context dependency through m_2.a and hands the work to a
 * LibraryVersionRegistrar. Both set e to 1 before calling b.
 */
package app.libversion;

import android.content.Context;

import nb.a_2;
import nb.c_2;
import nb.m_2;

public final class LibraryVersionComponents {

  public static c_2<?> createConstant(String libraryName, String version) {

    // A null name or version throws here, when the entry is created.
    LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
    c_2.a_2 builder = c_2.a(LibraryVersionBase.class);

    builder.e = 1;
    builder.f = new a_2(libraryVersion);

    return builder.b();
  }

  public static c_2<?> createFromContext(String libraryName, LibraryVersionComponents.VersionResolver<Context> versionResolver) {
    c_2.a_2 builder = c_2.a(LibraryVersionBase.class);

    builder.e = 1;
    builder.a(m_2.a(Context.class));
    // The resolver is not called here, only later when the registrar's a method runs.
    builder.f = new LibraryVersionRegistrar(libraryName, versionResolver);

    return builder.b();
  }

  public interface VersionResolver<T> {
    String resolve(Context context);
  }
}
