package app.transform;

import model.LessonFragment;
import model.TrackDownloadTask;

/**
 * Single-method interface, so a lambda can be passed as the filter argument of Pipeline.build.
 */
public interface Filter {

	LessonFragment apply(TrackDownloadTask adjustment,
                                LessonFragment previousValue, boolean doTransformationToItems);
}
