/*
 * Holds a start and an end offset, both 0 until set.
 */
package app.carousel;

public final class CarouselOffsets {
    public float startOffset;
    public float endOffset;
}
