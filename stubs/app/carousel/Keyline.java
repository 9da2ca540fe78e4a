// Plain stand-in for Material's KeylineState.Keyline (library role of app.carousel.CarouselDebugDecoration,
// which names it unqualified in its own package).
package app.carousel;

public final class Keyline {
}
