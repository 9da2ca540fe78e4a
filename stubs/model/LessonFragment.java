// Plain stand-in for the library types app.transform.Filter names (model.LessonFragment /
// model.TrackDownloadTask); nothing in the app builds them.
package model;

public class LessonFragment {
}
