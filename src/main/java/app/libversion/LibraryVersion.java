/*
 * Holds a library name and version pair as an immutable value that answers the LibraryVersionBase
 * getters and compares by those two strings. Both strings are required, and the constructor
 * rejects null before the object can be used.
 */
package app.libversion;

import app.util3.StringBuilderHelper;

public final class LibraryVersion extends LibraryVersionBase {

  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // The name is stored before the version is checked, but a null version still throws from the
    // constructor, so no usable instance ever has a null field.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    } else {
      this.libraryName = libraryName;
      if (version == null) {
        throw new NullPointerException("Null version");
      } else {
        this.version = version;
      }
    }
  }

  @Override
  public final String getLibraryName() {
    return this.libraryName;
  }

  @Override
  public final String getVersion() {
    return this.version;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (o instanceof LibraryVersionBase) {
      LibraryVersionBase other = (LibraryVersionBase) o;
      // Any LibraryVersionBase counts here, not only this class, so equality rests only on the two
      // strings its getters return.
      result = this.libraryName.equals(other.getLibraryName()) && this.version.equals(other.getVersion());
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds before XOR: the name hash is XORed with 1000003, multiplied by 1000003,
    // then XORed with the version hash.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
  }
}
