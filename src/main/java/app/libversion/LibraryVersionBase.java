/*
 * Declares the name and version getters; LibraryVersionComponents passes this class to c_2.a.
 */
package app.libversion;

public abstract class LibraryVersionBase {
  public abstract String getLibraryName();

  public abstract String getVersion();
}
