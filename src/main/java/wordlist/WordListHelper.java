/*
 * addWord and add do the same thing and build MeaningModel items; addEntry builds mm items. The
 * raw ArrayList takes either, so one list can hold both types.
 */
package wordlist;

import app.meaning.MeaningModel;

import com.learn.eps_topik.mod.mm;

import java.util.ArrayList;

/**
 * Appends one Korean word and its meaning to a word list, as the item type the list's
 * MeaningAdapter view type reads: MeaningModel (view type 0) or mm (view type 1).
 */
public final class WordListHelper {

    public static void addWord(String kr, String mean, ArrayList list) {
        list.add(new MeaningModel(kr, mean));
    }

    public static void add(String kr, String mean, ArrayList list) {
        list.add(new MeaningModel(kr, mean));
    }

    public static void addEntry(String kr, String mean, ArrayList list) {
        list.add(new mm(kr, mean));
    }
}
