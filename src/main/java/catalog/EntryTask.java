/*
 * Subclass of e0_2 that carries one ff.e_2 entry, fixed at construction.
 */
package catalog;

import ff.e_2;

import we.e0_2;

public final class EntryTask extends e0_2 {

    public final e_2 entry;

    public EntryTask(e_2 entry) {
        this.entry = entry;
    }

}
