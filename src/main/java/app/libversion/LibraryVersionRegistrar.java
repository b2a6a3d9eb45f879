/*
 * Creates a LibraryVersion on demand: a looks up the Context in the given z_2 by class, asks the
 * resolver for the version and pairs it with the stored name. A null name or a null resolved
 * version makes the LibraryVersion constructor throw.
 */
package app.libversion;

import android.content.Context;

import nb.f_2;
import nb.z_2;

public final class LibraryVersionRegistrar implements f_2 {
  public final String libraryName;
  public final LibraryVersionComponents.VersionResolver<Context> versionResolver;

  public LibraryVersionRegistrar(String libraryName, LibraryVersionComponents.VersionResolver<Context> versionResolver) {
    this.libraryName = libraryName;
    this.versionResolver = versionResolver;
  }

  @Override
  public final Object a(z_2 container) {
    Context context = container.a(Context.class);
    String version = this.versionResolver.resolve(context);
    return new LibraryVersion(this.libraryName, version);
  }
}
