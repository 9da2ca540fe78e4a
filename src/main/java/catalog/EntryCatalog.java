package catalog;

import java.util.Collection;
import java.util.Set;

import eg.f_2;

import lf.t_2;
import lf.z_2;

/**
 * Lookup of entries, their metadata and the sets of known keys.
 */
public interface EntryCatalog {

    z_2 getEntry(f_2 entryInfo);

    Collection getEntries(f_2 entryInfo);

    t_2 getMetadata(f_2 entryInfo);

    /**
     * Raw sets and collections: element types are not fixed by this interface.
     */
    Set getAllKeys();

    Set getStoredKeys();

    Set getAllEntries();
}
