// Stand-in for androidx.lifecycle's LifecycleRegistry (library role of app.carousel.UiDispatcher):
// e = handleLifecycleEvent; it keeps the last event handed to it.
package androidx.lifecycle;

public class LifecycleRegistry {
    public m_2 event;

    public void e(m_2 event) {
        // Only stored, and no observers hear it, unlike the library.
        this.event = event;
    }
}
