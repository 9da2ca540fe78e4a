/*
 * Reports carousel bounds taken from a CarouselLayoutManager, using one of two formulas for each
 * query: one for mode 0 and one for any other mode. The two-argument constructor sets the mode and
 * the manager. The one-argument constructor leaves the mode at 0 and the manager null, and getEnd,
 * getStart and getEndAfterPadding dereference the manager in mode 0. CarouselDebugDecoration reads
 * these bounds through the manager's q member.
 */
package app.carousel;

import androidx.recyclerview.widget.t0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBoundsHelper {
    public final int index;
    public CarouselLayoutManager layoutManager;
    public int mode;

    public CarouselBoundsHelper(int i) {
        this.index = i;
    }

    /**
     * Worked example: with o at 1080 and E() at 24, mode 0 returns 1080 and any other mode returns
     * 1056.
     */
    public final int getEnd() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.o;
            default:
                t0_2 manager = this.layoutManager;
                return manager.o - manager.E();
        }
    }

    public final int getStart() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.F();
            default:
                return 0;
        }
    }

    public final int getEndAfterPadding() {
        switch (this.mode) {
            case 0:
                t0_2 manager = this.layoutManager;
                return manager.n - manager.G();
            default:
                return this.layoutManager.n;
        }
    }

    /**
     * Only a non-zero mode can give a non-zero result, and then only while H0() is true.
     */
    public final int getStartAfterPadding() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                if (carouselLayoutManager.H0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
        }
    }

    /**
     * Only a non-zero mode asks the manager, through H(); mode 0 needs no manager here.
     */
    public final int getItemSize() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.H();
        }
    }

    public CarouselBoundsHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // index is the opposite of mode: mode 1 gives index 0, anything else gives index 1
        this(i != 1 ? 1 : 0);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }
}
