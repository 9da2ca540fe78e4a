/*
 * Builds the screen that lists listening practice sets under six topic headings, and sets up
 * IronSource rewarded video when the view is created. A heading-to-sets map feeds an
 * ExpandableTopicAdapter whose group order comes from sorting the headings. Group expansion and
 * child clicks go to GroupExpandListener and ChildClickListener, each given this fragment. The
 * static ProgressDialog created by showDownloadProgress is the one ActionClickListener and
 * DismissClickListener close, so these classes share it.
 */
package app.lesson;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.learn.eps_topik.R;

import app.download.DownloadHelper;

import fragments.ActivityHost;

import listadapters.ExpandableTopicAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class SetListFragment extends ActivityHost implements LevelPlayRewardedVideoListener {

    public ArrayList setGroupA;
    public ArrayList setGroupB;
    // The lists the 20 s retry (app.download.TaskRunner) builds for the download task
    public ArrayList audioUrls;
    public ArrayList audioFileNames;
    public ExpandableListView listView;
    public ArrayList setKeys;
    public HashMap setContents;
    /**
     * Starts at -1, a value no group index of the list can take.
     */
    public int selectedGroup = -1;
    public ExpandableTopicAdapter adapter;
    public DownloadHelper progressHelper;
    public Dialog loadingDialog;
    /**
     * Static so the click listeners can close it without a fragment reference; it stays null until
     * showDownloadProgress first runs, and each call replaces it.
     */
    public static ProgressDialog downloadProgress;
    public int lastPosition;
    public int fileIndex;


    /**
     * Builds a new dialog on each call. setProgressStyle(1) is ProgressDialog.STYLE_HORIZONTAL, so
     * with a max of 100 a progress of 50 shows a half-filled bar. Because it is not cancelable, it
     * stays until code dismisses it.
     */
    public static void showDownloadProgress(SetListFragment setListFragment) {
        downloadProgress = new ProgressDialog(setListFragment.i());
        downloadProgress.setTitle("In progress...");
        downloadProgress.setMessage("Downloading files. Please wait. Don't close the app while downloading.");
        downloadProgress.setIndeterminate(false);
        downloadProgress.setMax(100);
        downloadProgress.setProgressStyle(1);
        downloadProgress.setCancelable(false);
        downloadProgress.show();
    }

    @Override
    public View z(
            LayoutInflater inflater, ViewGroup container) {

        View view = inflater.inflate
                (R.layout.fragment_p_f_0, container, false);

        // The result of this first call is discarded; the second call's id becomes the IronSource
        // user id.
        IronSource.getAdvertiserId(i());
        String advertisingId = IronSource.getAdvertiserId(g());
        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(advertisingId);
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(i(), "YOUR_IRONSOURCE_APP_KEY");
        // Rewarded-video loading is requested right after init, once the listener, user id and
        // metadata are already set.
        IronSource.loadRewardedVideo();
        IronSource.shouldTrackNetworkState(i(), true);


        progressHelper = new DownloadHelper(i(), 5);

        listView = view.findViewById(R.id.lvExp);



        // Six headings map to 21 set labels in total (1, 5, 3, 5, 6 and 1). Each label covers 40
        // items, for example Set#2 is 161–200, and each heading's bracketed range spans exactly
        // its sets, for example [161~360] for Set#2 to Set#6.
        HashMap<String, ArrayList<String>> topics = new HashMap<>();

        ArrayList<String> set = new ArrayList<String>();



        set.add("Set#1 (121-160)");


        ArrayList<String> set2 = new ArrayList<String>();


        set2.add("Set#2 (161-200)");
        set2.add("Set#3 (201-240)");
        set2.add("Set#4 (241-280)");
        set2.add("Set#5 (281-320)");
        set2.add( "Set#6 (321-360)");


        ArrayList<String> set3 = new ArrayList<String>();


        set3.add("Set#7 (361-400)");
        set3.add("Set#8 (401-440)");
        set3.add( "Set#9 (441-480)");


        ArrayList<String> set4 = new ArrayList<String>();


        set4.add("Set#10 (481-520)");
        set4.add("Set#11 (521-560)");
        set4.add("Set#12 (561-600)");
        set4.add( "Set#13 (601-640)");
        set4.add( "Set#14 (641-680)");


        ArrayList<String> set5 = new ArrayList<String>();


        set5.add("Set#15 (681-720)");
        set5.add("Set#16 (721-760)");
        set5.add("Set#17 (761-800)");
        set5.add( "Set#18 (801-840)");
        set5.add("Set#19 (841-880)");
        set5.add("Set#20 (881-920)");



        ArrayList<String> set6 = new ArrayList<String>();


        set6.add("Set#21 (921-960)");


        topics.put("[121~160] 질문을 듣고 알맞은 대답을 고르십시오.", set);
        topics.put("[161~360] 다음 그림을 보고 알맞은 대답을 고르시오.", set2);
        topics.put("[361~480] 잘 듣고 내용과 관계 있는 그림을 고르십시오.", set3);
        topics.put("[481~680] 질문을 듣고 알맞은 대답을 고르십시오.", set4);
        topics.put("[681~920] 이야기를 듣고 질문에 알맞은 대답을 고르십시오.", set5);
        topics.put("[921~960] 하나의 이야기를 듣고 두 개의 질문에 대답 하십시오.", set6);


        setContents = topics;
        // HashMap gives no key order, so the keys are copied and sorted. As strings they order by
        // the bracketed start ([121, [161, [361, [481, [681, [921), which matches numeric order
        // because every start has three digits.
        setKeys = new ArrayList(setContents.keySet());
        Collections.sort(setKeys);
        adapter = new ExpandableTopicAdapter(i(), setKeys, setContents);
        listView.setAdapter(adapter);

        // The loading dialog is built once here, non-cancelable, with a transparent window
        // background and wrap-content size; it is only created, not shown.
        loadingDialog = new Dialog(i());
        loadingDialog.setContentView(R.layout.dialog_layout);
        loadingDialog.setCancelable(false);
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView loadingText = loadingDialog.findViewById(R.id.dialog_text);
        loadingText.setText("Loading...");

    // Both the expand listener and the child-click listener get id 1 and this fragment.
    listView.setOnGroupExpandListener(new GroupExpandListener(1, this));

       listView.setOnChildClickListener(new ChildClickListener(1, this));

        return view;
    }


    @Override
    public void E() {
        // Both lifecycle overrides set the inherited called flag and then forward to IronSource,
        // with onPause here and onResume in F.
        called = true;
        IronSource.onPause(g());
    }

    @Override
    public void F() {
        called = true;
        IronSource.onResume( g());
    }

    /**
     * All seven rewarded-video callbacks are empty, so availability, reward and close events
     * change nothing in this fragment even though it is registered as the listener.
     */
    @Override
    public void onAdAvailable(AdInfo adInfo) {

    }

    @Override
    public void onAdUnavailable() {

    }

    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {

    }

    @Override
    public void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    @Override
    public void onAdRewarded(Placement placement, AdInfo adInfo) {

    }

    @Override
    public void onAdClosed(AdInfo adInfo) {

    }
}
