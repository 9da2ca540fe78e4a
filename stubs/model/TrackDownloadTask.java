// Plain stand-in for the library types app.transform.Filter names (see model/LessonFragment).
package model;

public class TrackDownloadTask {
}
