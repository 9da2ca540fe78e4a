// Plain stand-in for androidx.recyclerview's PagerSnapHelper under its shrunk name b0_2 (library role
// of app.carousel.CarouselSmoothScroller): the members of its SnapHelper o1_2.
package androidx.recyclerview.widget;

public class b0_2 extends o1_2 {
}
