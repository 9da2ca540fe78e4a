/*
 * Builds a string of name/version tokens: the libraries given at construction are joined once into
 * prefix, and describe appends the versions held in the holder's set at call time.
 */
package app.listeners;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Joins library names and versions into a single space-separated string.
 */
public final class LibraryVersionReport {

    public final String prefix;

    public final ListenerHolder store;

    public LibraryVersionReport(final Set<LibraryVersion> libraries, final ListenerHolder libraryVersions) {
        this.prefix = joinVersions(libraries);
        this.store = libraryVersions;
    }

    public static String joinVersions(final Set<LibraryVersion> versions) {
        StringBuilder result = new StringBuilder();
        // Each entry becomes name/version, separated by single spaces with none trailing; e.g.
        // entries (a, 1) and (b, 2) give "a/1 b/2" in the set's iteration order, and an empty set
        // gives "".
        for (final Iterator<LibraryVersion> it = versions.iterator(); it.hasNext();) {
            final LibraryVersion version = it.next();
            result.append(version.libraryName).append('/').append(version.version);
            if (it.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    public final String describe() {
        ListenerHolder holder = this.store;
        Set<LibraryVersion> registered;
        // The holder's target must be a HashSet, since it is cast and used as the lock.
        synchronized ((HashSet<LibraryVersion>) holder.target) {
            registered = Collections.unmodifiableSet((HashSet<LibraryVersion>) holder.target);
        }
        // With nothing registered the prefix comes back alone, without a trailing space.
        if (registered.isEmpty()) {
            return this.prefix;
        }
        Set<LibraryVersion> current;
        synchronized ((HashSet<LibraryVersion>) holder.target) {
            current = Collections.unmodifiableSet((HashSet<LibraryVersion>) holder.target);
        }
        // E.g. prefix "a/1" with (b, 2) registered gives "a/1 b/2".
        return this.prefix + ' ' + joinVersions(current);
    }
}
