// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's listen-complete callback (its error gives the events to raise).
package core;

import java.util.List;

import database.ErrorInfo;

public interface DelayedPlayTaskA {
    List<?> onComplete(ErrorInfo error);
}
