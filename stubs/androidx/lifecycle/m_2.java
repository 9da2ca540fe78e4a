// Stand-in for androidx.lifecycle's Lifecycle.Event (shrunk name m_2; library role of
// app.carousel.UiDispatcher): the events UiDispatcher sends.
package androidx.lifecycle;

/**
 * Holds only two of the library's Lifecycle.Event values.
 */
public enum m_2 {
    ON_PAUSE,
    ON_STOP
}
