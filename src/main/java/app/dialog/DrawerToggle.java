/*
 * Keeps an ArrowDrawable in step with a DrawerLayout's open state. Drawer callbacks become a
 * progress between 0 and 1, which sets the drawable's mirrored flag at either end, and the open or
 * closed description resource is passed to a ToggleDelegate. The constructor picks that delegate
 * from the toolbar, the activity type or a fallback.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import ads.BannerAdListener;
import app.ui.nav.ActionClickListener;
import com.learn.eps_topik.R;
import drawer.DrawerEvents;
import graphics.ArrowDrawable;
import pdf.PdfLoader;

public final class DrawerToggle implements DrawerEvents {
	public final DrawerLayout drawerLayout;
	public final ToggleDelegate delegate;
	public final int openDrawerRes;
	public final int closeDrawerRes;
	public boolean flipped;
	public final ArrowDrawable drawable;

	/**
	 * A toolbar takes priority and also gets a navigation click listener; otherwise an activity
	 * that is a RetryClickListener is wrapped through its f() result, and any other activity falls
	 * back to a BannerAdListener.
	 */
	public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
		flipped = false;
		if (toolbar != null) {
			delegate = new PdfLoader(toolbar);
			toolbar.setNavigationOnClickListener(
					new ActionClickListener(this,4));
		} else if (activity instanceof RetryClickListener) {
			ActivityDelegate m = (ActivityDelegate) ((AppCompatActivity) activity).f();
			delegate = new RetryListener(m, 2);
		} else {
			delegate = new BannerAdListener(activity, 20);
		}
		this.drawerLayout = drawerLayout;
		openDrawerRes = R.string.navigation_drawer_open;
		closeDrawerRes = R.string.navigation_drawer_close;
		// The drawable is built from the delegate's context, so the delegate must be assigned
		// before this line.
		drawable = new ArrowDrawable(delegate.getDrawableContext());
		delegate.initialize();
	}

	@Override
	public void onOpened(View drawerView) {
		setPosition(1.0f);
		delegate.setDescription(closeDrawerRes);
	}

	@Override
	public void onClosed(View drawerView) {
		setPosition(0);
		delegate.setDescription(openDrawerRes);
	}

	@Override
	public void onSlide(View drawerView, float slideOffset) {
		// Clamps the offset to the range 0 to 1; for example, 1.2 becomes 1 and -0.1 becomes 0.
		setPosition(Math.min(1, Math.max(0, slideOffset)));
	}

	public final void setPosition(float position) {
		ArrowDrawable resId = drawable;
		// mirrored changes only at exactly 1 or 0, so mid-slide it keeps the value from the last
		// end reached; invalidateSelf runs only when the flag actually flips.
		if (position == 1) {
			if (!resId.mirrored) {
				resId.mirrored = true;
				resId.invalidateSelf();
			}
		} else if (position == 0) {
			if (resId.mirrored) {
				resId.mirrored = false;
				resId.invalidateSelf();
			}
		}
		resId.setProgress(position);
	}

}
