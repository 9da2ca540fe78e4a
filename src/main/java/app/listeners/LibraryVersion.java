/*
 * Immutable pair of a library name and version, both required non-null, with equality, hashing and
 * toString over both fields.
 */
package app.listeners;

/**
 * Library name and version pair.
 */
public final class LibraryVersion {

    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) throw new NullPointerException("Null libraryName");
        this.libraryName = libraryName;
        if (version == null) throw new NullPointerException("Null version");
        this.version = version;
    }

    @Override
    public final boolean equals(final Object that) {
        return (that == this) || ((that instanceof LibraryVersion)
                && this.libraryName.equals(((LibraryVersion) that).libraryName)
                && this.version.equals(((LibraryVersion) that).version));
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Since * binds tighter than ^, each step computes (1000003 * result) ^ fieldHash.
        result = 1000003 * result ^ this.libraryName.hashCode();
        result = 1000003 * result ^ this.version.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LibraryVersion{"
                + "libraryName=" + libraryName
                + ", "
                + "version=" + version
                + "}";
    }
}
