/*
 * Single-method interface that maps a previous LessonFragment to a new one, given a
 * TrackDownloadTask and a flag.
 */
package app.transform;

import snapshot.LessonFragment;
import snapshot.TrackDownloadTask;

public interface Filter {

	LessonFragment apply(TrackDownloadTask adjustment,
                                LessonFragment previousValue, boolean doTransformationToItems);
}
