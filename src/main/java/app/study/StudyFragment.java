/*
 * Builds the study screen. It wires three buttons to ClickDispatcher, puts a language list in the
 * study frame at start, and labels the saved book language. It also keeps a wake lock, a download
 * helper and a non-cancelable loading dialog in fields. It registers itself as the IronSource
 * rewarded-video listener, starts the SDK and loads a rewarded video, while E and F pass pause and
 * resume through to the SDK. The static selectButton keeps at most one button highlighted by
 * tracking it in selectedButton.
 */
package app.study;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import app.download.DownloadHelper;
import app.language.DownloadTask;
import fragments.ActivityHost;
import fragments.ScreenManager;
import fragments.ScreenTransaction;

public class StudyFragment extends ActivityHost implements LevelPlayRewardedVideoListener {

    public static ProgressDialog progressDialog;

    public Dialog loadingDialog;
    public DownloadHelper loader;

    /**
     * A partial wake lock created in z but not acquired there. It is handed to wakeLockTask, which
     * receives this same instance.
     */
    public PowerManager.WakeLock wakeLock;
    public DownloadTask wakeLockTask;
    /**
     * The button drawn with the selected background, or null before the first selectButton call. z
     * sets it back to null each time the view is built.
     */
    public LinearLayout selectedButton;
    public LinearLayout openBookButton;
    public LinearLayout selfStudyButton;
    public FrameLayout studyFrame;
    public LinearLayout cbtButton;
    public TextView languageText;
    /**
     * ClickDispatcher's open-book branch writes the openFirst preferences here each time that
     * branch runs.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;


    /**
     * Moves the highlight: the previous button, if there is one, gets the unselected background
     * and the given button gets the selected one. Clicking the same button twice sets it to
     * unselected and then selected, so it stays highlighted. button must not be null, because both
     * paths set its background.
     */
    public static void selectButton(StudyFragment fragment, LinearLayout button) {
        View previous = fragment.selectedButton;
        if (previous == null) {
            button.setBackgroundResource (R.drawable.selected);
        } else {
            previous.setBackgroundResource (R.drawable.unselected);
            button.setBackgroundResource (R.drawable.selected);
        }

        fragment.selectedButton = button;
    }

    /**
     * Every rewarded-video callback is empty, so ad events change nothing in this fragment.
     */
    @Override
    public final void onAdAvailable(AdInfo info) {
    }

    @Override
    public final void onAdClicked(Placement placement, AdInfo info) {
    }

    @Override
    public final void onAdClosed(AdInfo info) {
    }

    @Override
    public final void onAdOpened(AdInfo info) {
    }

    @Override
    public final void onAdRewarded(Placement placement, AdInfo info) {
    }

    @Override
    public final void onAdShowFailed(IronSourceError error, AdInfo info) {
    }

    @Override
    public final void onAdUnavailable() {
    }

    @Override
    public final void E() {
        // The superclass runs first, then the SDK is told the activity is pausing. F mirrors this
        // for resume.
        super.E();
        IronSource.onPause(this.g());
    }

    @Override
    public final void F() {
        super.F();
        IronSource.onResume(this.g());
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate (R.layout.fragment_study, group, false);
        // A partial wake lock keeps the CPU running even when the screen turns off.
        PowerManager powerManager = (PowerManager) this.g().getSystemService ("power");
        this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DownloadWakeLock");
        Toolbar toolbar = (Toolbar) this.g().findViewById (R.id.toolbar);
        ((MainActivity) this.g()).getSupportActionBar().setTitle(this.n (R.string.reading));
        IronSource.getAdvertiserId(this.i());
        String advertiserId = IronSource.getAdvertiserId(this.g());
        // The listener and user id are set before init, and the rewarded video is requested only
        // after init.
        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(advertiserId);
        // These age-restriction flags are set before init, so they are in place for the session.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this.i(), "YOUR_IRONSOURCE_APP_KEY");
        IronSource.loadRewardedVideo();
        IronSource.shouldTrackNetworkState(this.i(), true);
        this.selfStudyButton = (LinearLayout) view.findViewById (R.id.self_study);
        this.cbtButton = (LinearLayout) view.findViewById (R.id.cbt_material);
        this.openBookButton = (LinearLayout) view.findViewById (R.id.openBook);
        this.languageText = (TextView) view.findViewById (R.id.bookLng);
        ImageView image = (ImageView) view.findViewById (R.id.image);
        this.studyFrame = (FrameLayout) view.findViewById (R.id.study_frame);

        Context context = this.i();
        // The download helper and the DownloadTask are built once per view. The task receives this
        // fragment and the wake lock created above.
        this.loader = new DownloadHelper(context, 5);
        this.i();

        PowerManager.WakeLock lock = this.wakeLock;
        this.wakeLockTask = new DownloadTask(this, lock, 1);

        // Cleared so the first click only highlights, with no previous button to reset. No button
        // is highlighted while the initial language list shows.
        this.selectedButton = null;

        LanguageListFragment languageList = new LanguageListFragment();
        ScreenManager manager = this.s;

        // Unlike the transactions in ClickDispatcher, this one calls g and d(false) without first
        // calling h(). It places the language list using studyFrame's id.
        ScreenTransaction transaction = new ScreenTransaction(manager);

        transaction.g (this.studyFrame.getId(), languageList);
        transaction.d (false);

        FragmentActivity activity = this.g();
        SharedPreferences exchange = activity.getSharedPreferences ("exchange", 0);
        String language = exchange.getString ("sValue", "");

        int languageIndex;

        // Maps the saved code to an index, and the second switch maps that index to a label. For
        // example, "cam" gives 3 and then R.string.cam. Any other code, including the empty
        // default, gives -1.
        switch (language) {
            case "english": {
                languageIndex = 0;
                break;
            }
            case "nepali": {
                languageIndex = 1;
                break;
            }
            case "ban": {
                languageIndex = 2;
                break;
            }
            case "cam": {
                languageIndex = 3;
                break;
            }
            case "ind": {
                languageIndex = 4;
                break;
            }
            case "lao": {
                languageIndex = 5;
                break;
            }
            case "mya": {
                languageIndex = 6;
                break;
            }
            case "sri": {
                languageIndex = 7;
                break;
            }
            case "uzb": {
                languageIndex = 8;
                break;
            }
            case "vie": {
                languageIndex = 9;
                break;
            }
            case "thai": {
                languageIndex = 10;
                break;
            }
            default: {
                languageIndex = -1;
            }
        }

        // Index -1 matches no case, so languageText keeps the text from the layout. Adding a
        // language needs a case in both switches.
        switch (languageIndex) {
            case 0: {
                this.languageText.setText (this.n (R.string.eng));
                break;
            }
            case 1: {
                this.languageText.setText (this.n (R.string.eng));
                break;
            }
            case 2: {
                this.languageText.setText (this.n (R.string.ban));
                break;
            }
            case 3: {
                this.languageText.setText (this.n (R.string.cam));
                break;
            }
            case 4: {
                this.languageText.setText (this.n (R.string.ind));
                break;
            }
            case 5: {
                this.languageText.setText (this.n (R.string.lao));
                break;
            }
            case 6: {
                this.languageText.setText (this.n (R.string.mya));
                break;
            }
            case 7: {
                this.languageText.setText (this.n (R.string.sri));
                break;
            }
            case 8: {
                this.languageText.setText (this.n (R.string.uzb));
                break;
            }
            case 9: {
                this.languageText.setText (this.n (R.string.vie));
                break;
            }
            case 10: {
                this.languageText.setText (this.n (R.string.thai));
                break;
            }
            default: {
            }
        }

        // Kind 2 has no case of its own in ClickDispatcher, so it falls to the default open-book
        // branch there.
        this.selfStudyButton.setOnClickListener (new ClickDispatcher(this, 0));
        this.cbtButton.setOnClickListener (new ClickDispatcher(this, 1));
        this.openBookButton.setOnClickListener (new ClickDispatcher(this, 2));
        FragmentActivity host = this.g();

        Dialog dialog = new Dialog(host);
        this.loadingDialog = dialog;
        dialog.setContentView (R.layout.dialog_layout);
        // Not cancelable, so back presses and outside taps do not close it; code that shows it has
        // to dismiss it.
        this.loadingDialog.setCancelable (false);

        this.loadingDialog.getWindow().setBackgroundDrawableResource (android.R.color.transparent);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window sizes to its content in both
        // directions.
        this.loadingDialog.getWindow().setLayout (-2, -2);

        TextView dialog_text = (TextView) this.loadingDialog.findViewById (R.id.dialog_text);
        String text = "Loading...";
        dialog_text.setText (text);

        return view;
    }
}
