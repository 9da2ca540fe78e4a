/*
 * Hosts the main screen: a toolbar installed as the action bar through the app's delegate, a
 * start-side navigation drawer with a toggle, and a bottom navigation bar. It also shows a flag
 * chosen from the stored language code and a frame that first shows StudyFragment. Bottom-bar
 * selections go to a BannerClickListener with code 9. Drawer selections reach
 * onNavigationItemClicked, which mirrors home, practice and vocabulary onto the bottom bar and
 * turns the remaining items into store, share, about and exit actions before closing the drawer.
 * onCreate also initialises the push SDK and opts the device in to push.
 */
package com.learn.eps_topik;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.exoplayer2.b.f0_2;
import com.bumptech.glide.c_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import colors.ColorResolver;

import app.dialog.ActivityDelegate;
import app.dialog.DrawerToggle;
import app.dialog.CloseButtonListener;
import app.dialog.ToggleDelegate;
import app.dialog.TrackListFragment;

import app.study.StudyFragment;

import navigation.DrawerEventListener;
import navigation.RetryListener;

import fragments.ActivityHost;
import fragments.ScreenManager;
import fragments.ScreenTransaction;

import lazyinit.LazyHolder;

import listeners.BannerClickListener;

import notifications.PushSdk;

public class MainActivity extends AppCompatActivity implements RetryListener {
    public BottomNavigationView bottomNavigation;
    public ImageView flagImage;
    public FrameLayout mainFrame;
    public DrawerLayout drawerLayout;
    /**
     * Read in onCreate from the "exchange" preferences under "sValue". It falls back to empty when
     * absent, which matches no flag branch below.
     */
    public String languageCode;
    public static final int defaultValue=0;

    @Override
    public final void onBackPressed() {
        // Back first checks the start-side drawer view. If the lookup finds one and the static
        // check on it passes, the layout's own method handles the press and the activity stays.
        // Otherwise the default back behaviour runs.
        drawerLayout = findViewById(R.id.drawer_layout);
        View drawerView = drawerLayout.f(GravityCompat.START);
        if ((drawerView != null) && DrawerLayout.o(drawerView)) {
            drawerLayout.d();
        } else {
            super.onBackPressed();}
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // An EXIT extra of true calls finish(). That only schedules the close, so the rest of
        // onCreate still runs and sets up views and listeners.
        boolean shouldClose = intent.getBooleanExtra("EXIT", false);
        if (shouldClose) {
            finish();
        }
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        ActivityDelegate delegate = (ActivityDelegate) f();
        // The toolbar is installed only when the delegate's host is an Activity; otherwise the
        // existing action bar is left as it is.
        if (delegate.host instanceof Activity) {
            delegate.ensureSubDecor();
            c_2 actionBar = delegate.actionBar;
            if (actionBar instanceof TrackListFragment) {
                // A current action bar of type TrackListFragment counts as one supplied by the
                // window decor, and the toolbar may not replace it.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old action bar are dropped before the new bar is
            // installed.
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.J();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                // The title comes from the Activity when the host is one, otherwise from
                // delegate.title. The window callback then receives the toolbar wrapper's menu
                // callback, and with no toolbar that callback is cleared.
                CloseButtonListener toolbarActionBar = new CloseButtonListener(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.actionBarCallback = null;
            }
            // Invalidating the options menu rebuilds it against the newly installed bar.
            delegate.invalidateOptionsMenu();
        }
        getSupportActionBar().setTitle(getString(R.string.app_name));
        bottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation_bar);
        mainFrame = (FrameLayout) findViewById(R.id.mainFrame);
        flagImage=(ImageView)findViewById(R.id.actionFlag);
        // RenderEffect exists only from Android 12 (API 31), so older devices skip this and show
        // the flag without the effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flagImage.setRenderEffect(f0_2.f(Shader.TileMode.CLAMP));
        }
        SharedPreferences sharedPreferences = getSharedPreferences("exchange", Context.MODE_PRIVATE);
        languageCode = sharedPreferences.getString("sValue", "");
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.setScrimColor(ColorResolver.getColor(getApplicationContext(), R.color.gray));
        // Two listeners go on the drawer: a DrawerEventListener with code 1 here and the toggle
        // just below.
        drawerLayout.a(new DrawerEventListener(this, 1));
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        DrawerToggle drawerToggle = new DrawerToggle(this, drawerLayout, toolbar);
        drawerLayout.a(drawerToggle);
        // Sync the drawer indicator with the current drawer state
        DrawerLayout toggleDrawer = drawerToggle.drawerLayout;
        View startDrawer = toggleDrawer.f(GravityCompat.START);
        if (startDrawer != null && DrawerLayout.o(startDrawer)) {
            drawerToggle.setPosition(1.0F);
        } else {
            drawerToggle.setPosition(0.0F);
        }
        View openDrawer = toggleDrawer.f(GravityCompat.START);
        int contentDescription = openDrawer != null && DrawerLayout.o(openDrawer)
                ? drawerToggle.closeDrawerRes : drawerToggle.openDrawerRes;
        // Here flipped acts as a once-only flag: the warning is logged at most once per toggle,
        // then flipped is set to true.
        boolean warnedNoIcon = drawerToggle.flipped;
        ToggleDelegate toggleDelegate = drawerToggle.delegate;
        if (!warnedNoIcon && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.flipped = true;
        }
        toggleDelegate.setActionBarUpIndicator(drawerToggle.drawable, contentDescription);
        navigationView.setNavigationItemSelectedListener(this);
       // Each known language code maps to one flag drawable. An unmatched or empty code leaves
       // whatever image the layout already shows.
       if ("english".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.us);
        } else if ("nepali".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.np);
        } else if ("thai".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.th);
        } else if ("ind".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.id);
        } else if ("mya".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.mm);
        } else if ("cam".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.kh);
        } else if ("ban".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.bd);
        } else if ("lao".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.la);
        } else if ("uzb".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.uz);
        }  else if ("sri".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.lk);
        } else if ("vie".equals(languageCode)) {
            flagImage.setImageResource(R.drawable.vn);
        }
        // StudyFragment is the first content placed in mainFrame.
        showFragment(new StudyFragment());


        // The push SDK instance comes from a lazy holder. It is initialised with this context and
        // the app id first, and only then is its user's push subscription reached and opted in.
        LazyHolder oneSignal = PushSdk.instance;
        ((com.onesignal.internal.c_2) oneSignal.getValue()).initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // Opt the device in to push notifications
        ((com.onesignal.user.internal.b_2) ((com.onesignal.user.internal.h_2) ((com.onesignal.internal.c_2) oneSignal.getValue())
                .getUser()).getPushSubscription()).optIn();

    }

    /**
     * Initialised when the activity object is constructed, before onCreate, and attached to the
     * bottom bar there.
     */
    public final BannerClickListener navigationListener = new BannerClickListener(this, 9);

    /**
     * Each call replaces whatever fragment is in mainFrame with the given one. No back-stack entry
     * is added here.
     */
    public final void showFragment(ActivityHost fragment) {
        ScreenManager fm = d();
        ScreenTransaction fragmentTransaction = new ScreenTransaction(fm);
        fragmentTransaction.replace(mainFrame.getId(), fragment);
        fragmentTransaction.commit(false);
    }

    /**
     * The item checks are separate ifs, not else-ifs. Any id, even one that matches no branch,
     * still reaches the drawer close at the end.
     */
    public final void onNavigationItemClicked(MenuItem item){
        int itemId = item.getItemId();
        // These three drawer items only mirror the choice onto the bottom bar by selecting its
        // matching item.
        if (itemId == R.id.drawable_home) bottomNavigation.setSelectedItemId(R.id.nav_home);
        if (itemId == R.id.drawable_practice) bottomNavigation.setSelectedItemId(R.id.nav_practice);
        if (itemId == R.id.drawable_vocabulary) bottomNavigation .setSelectedItemId(R.id.nav_vocabulary);

        if (itemId == R.id.drawable_online){
            try {
                // The market URI opens a store app. If no app handles it,
                // ActivityNotFoundException is thrown and the web store page is opened instead.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.epsonlinepractice"));
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "http://play.google.com/store/apps/details?id=com.example.epsonlinepractice")
                );
                startActivity(rateIntent);
            }



        }

        if (itemId == R.id.nav_update) {
            try {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.learn.eps_topik"));
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "http://play.google.com/store/apps/details?id=" + getPackageName())
                );
                startActivity(rateIntent);
            }

        }
        if (itemId == R.id.nav_share) {
            // Plain-text share of the store link with a subject. The chooser makes the user pick
            // the target app each time.
            final Intent sharedIntent = new Intent(Intent.ACTION_SEND);
            sharedIntent.setType("text/plain");
            sharedIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.learn.eps_topik");
            sharedIntent.putExtra(Intent.EXTRA_SUBJECT, "EPS-TOPIK Practice and Learning");
            startActivity(Intent.createChooser(sharedIntent, "Share Using"));
        }
        if (itemId == R.id.nav_rate) {
                try {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.learn.eps_topik"));
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(
                                    "http://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(rateIntent);
                }


        }
        if (itemId == R.id.nav_other) {
            try {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:ExamplePublisher"));
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(
                                "http://play.google.com/store/apps/developer?id=Developer+Name+Here"));
                startActivity(rateIntent);
            }

        }
        if (itemId == R.id.nav_about) {
            // This activity finishes after starting AboutActivity; AboutActivity's back handling
            // later starts MainActivity again.
            Intent intent = new Intent(getApplicationContext(), AboutActivity.class);
            startActivity(intent);
            finish();

        }
        if (itemId == R.id.nav_exit) {
            // Exit calls the superclass back directly, bypassing this class's drawer check in
            // onBackPressed.
            super.onBackPressed();

        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Runs for every item, so the drawer closes after any selection.
        drawer.d();

    }

}
