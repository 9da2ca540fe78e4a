/*
 * Fragment listing the practice question sets in an expandable list grouped by question range. It
 * also wires itself up as the IronSource rewarded-video listener. onCreateView builds the
 * group-to-children map, sorts the group headers and attaches the expand and child-click
 * listeners. For set 3 and set 15, a style.css file under the app's external Downloads folder
 * marks the set as present. If it exists the set's activity opens; if not, a YES/NO download
 * prompt appears. The static progressDialog is shared with the dismiss listeners, which close it.
 */
package app.lesson;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.learn.eps_topik.R;
import com.learn.eps_topik.reading.ReadingSet3Activity;
import com.learn.eps_topik.u.r.r15;

import app.download.DownloadHelper;

import fragments.ActivityHost;

import listadapters.ExpandableTopicAdapter;

import app.util.DialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PracticeFragment extends ActivityHost implements LevelPlayRewardedVideoListener {
    public ArrayList items;
    public ArrayList items2;

    public Dialog loadingDialog;

    public HashMap childrenMap;
    /**
     * Index of the open group; -1 means none is open. GroupExpandListener reads and updates it to
     * collapse the previously open group.
     */
    public int selectedGroup = -1;
    public int selectedPosition;

    public DownloadHelper loader;


    public ExpandableListView expandableList;
    public ArrayList groups;
    public ExpandableTopicAdapter adapter;

    /**
     * Static so that the dismiss listeners can close it without a fragment reference. It holds
     * only the latest dialog made by showProgress.
     */
    public static ProgressDialog progressDialog;

    /**
     * Creates a new progress dialog on each call and replaces the static reference, so an older
     * dialog can no longer be reached through it.
     */
    public static void showProgress(PracticeFragment fragment) {
        progressDialog = new ProgressDialog(fragment.getContext());
        progressDialog.setTitle("In progress...");
        progressDialog.setMessage("Downloading Practice files. Please wait. Don't close the app while downloading.");
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        // Style 1 is ProgressDialog.STYLE_HORIZONTAL: a bar from 0 to the max of 100 set above, so
        // progress is reported in percent.
        progressDialog.setProgressStyle(1);
        // Non-cancelable, so back or outside taps don't close it; it is dismissed through the
        // listeners' progress branches.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Forwards the pause to IronSource with the hosting activity.
     */
    @Override
    public final void onPause() {
        this.called = true;
        IronSource.onPause(getActivity());
    }

    @Override
    public final void onResume() {
        this.called = true;
        IronSource.onResume(getActivity());

    }

    /**
     * The rewarded-video callbacks are required by LevelPlayRewardedVideoListener and have empty
     * bodies, so ad events change no state here.
     */
    @Override
    public final void onAdAvailable(AdInfo adInfo) {

    }

    @Override
    public final void onAdUnavailable() {
    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
    }

    @Override
    public final void onAdClicked(Placement placement, AdInfo adInfo) {

    }

    @Override
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {

    }

    /**
     * Checks for pSet15/style.css under the external Downloads folder. If it is missing, shows the
     * download prompt; if it is there, opens the r15 activity.
     */
    public final void showSet15Download() {
        File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet15/style.css");
        boolean file_exists = file.exists();
        if (!file_exists) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            View layout = DialogUtils.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
            AlertDialog downloadDialog = builder.create();
            DialogUtils.prepareDialog(0, downloadDialog.getWindow(), downloadDialog, false);
            TextView textTitle = (TextView) layout.findViewById(R.id.textTitle);
            textTitle.setText("Download");
            TextView text = (TextView) layout.findViewById(R.id.textMessage);
            DialogUtils.setMessageText(this, R.string.practice_down, new StringBuilder(), " 15 ? ", text);
            Button downloadYes = (Button) layout.findViewById(R.id.btnYes);
            Button downloadNo = (Button) layout.findViewById(R.id.btnNo);
            downloadYes.setText("YES");
            downloadNo.setText("NO");
            // YES goes to DownloadClickListener with action 11; NO uses DismissDialogListener,
            // which only closes this prompt.
            downloadYes.setOnClickListener(new DownloadClickListener(this, downloadDialog, 11));
            downloadNo.setOnClickListener(new DismissDialogListener(downloadDialog, 22));
            downloadDialog.show();
        } else {
            startActivity(new Intent(getContext(), r15.class));
        }
    }

    /**
     * Same flow as the set 15 prompt, but it checks pSet3/style.css and opens ReadingSet3Activity
     * when the file is there.
     */
    public final void showSet3Download() {
        File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet3/style.css");
        boolean file_exists = file.exists();
        if (!file_exists) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            View layout = DialogUtils.inflateDialogView(this, R.layout.alert_dialog_two_btn, null, builder);
            AlertDialog downloadDialog = builder.create();
            DialogUtils.prepareDialog(0, downloadDialog.getWindow(), downloadDialog, false);
            TextView textTitle = (TextView) layout.findViewById(R.id.textTitle);
            textTitle.setText("Download");
            TextView text = (TextView) layout.findViewById(R.id.textMessage);
            DialogUtils.setMessageText(this, R.string.practice_down, new StringBuilder(), " 3 ? ", text);
            Button downloadYes = (Button) layout.findViewById(R.id.btnYes);
            Button downloadNo = (Button) layout.findViewById(R.id.btnNo);
            downloadYes.setText("YES");
            downloadNo.setText("NO");
            downloadYes.setOnClickListener(new DownloadClickListener(this, downloadDialog, 22));
            // Action 15 is below 18 in DismissDialogAltListener, so NO closes only this prompt and
            // leaves progressDialog alone.
            downloadNo.setOnClickListener(new DismissDialogAltListener(downloadDialog, 15));
            downloadDialog.show();
        } else {
            startActivity(new Intent(getContext(), ReadingSet3Activity.class));
        }

    }

    /**
     * Inflates the layout and sets up IronSource before building the list, so the listener and
     * user id are already in place when init and loadRewardedVideo run.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_p_f_0, viewGroup, false);
        IronSource.getAdvertiserId(getContext());
        String advertiserId = IronSource.getAdvertiserId(getActivity());
        IronSource.setLevelPlayRewardedVideoListener(this);
        IronSource.setUserId(advertiserId);
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(getContext(), "YOUR_IRONSOURCE_APP_KEY");
        IronSource.loadRewardedVideo();
        IronSource.shouldTrackNetworkState(getContext(), true);
        // The loader is created fresh with each view.
        this.loader = new DownloadHelper(getContext(), 5);
        expandableList = (ExpandableListView) inflate.findViewById(R.id.lvExp);
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        List<String> topic921 = new ArrayList<String>();
        topic921.add("Set#24 (921-960)");
        List<String> topic880 = new ArrayList<String>();
        topic880.add("Set#21 (801-840)");
        topic880.add("Set#22 (841-880)");
        topic880.add("Set#23 (881-920)");

        List<String> topic600 = new ArrayList<String>();
        topic600.add("Set#13 (481-520)");
        topic600.add("Set#14 (521-560)");
        topic600.add("Set#15 (561-600)");
        topic600.add("Set#16 (601-640)");
        topic600.add("Set#17 (641-680)");
        topic600.add("Set#18 (681-720)");
        topic600.add("Set#19 (721-760)");
        topic600.add("Set#20 (761-800)");

        ArrayList<String> topic480 = new ArrayList<String>();
        topic480.add("Set#6 (201-240)");
        DialogUtils.addAll(topic480, "Set#7 (241-280)", "Set#8 (281-320)", "Set#9 (321-360)", "Set#10 (361-400)");
        topic480.add("Set#11 (401-440)");
        topic480.add("Set#12 (441-480)");

        List<String> topic200 = new ArrayList<String>();
        topic200.add("Set#1 (1-40)");
        topic200.add("Set#2 (41-80)");
        topic200.add("Set#3 (81-120)");
        topic200.add("Set#4 (121-160)");
        topic200.add("Set#5 (161-200)");

        // Header, Child data
        expandableListDetail.put("[921~960] 다음 글을 읽고 물음에 답하시오.", topic921);
        // Keys are group headers and values are the set labels shown under them. A HashMap keeps
        // no order, so the keys are sorted below.
        expandableListDetail.put("[801~920] 다음 질문에 답하시오.", topic880);
        expandableListDetail.put("[481~800] 다음 질문에 답하시오.", topic600);
        expandableListDetail.put("[201~480] 빈칸에 들어갈 알맞은 것을 고르십시오.", topic480);
        expandableListDetail.put("[1~200] 다음 그림을 보고 맞는 문장을 고르십시오.", topic200);


        childrenMap = expandableListDetail;
        groups = new ArrayList(childrenMap.keySet());
        // The sort uses String order, so the headers come out by the digit after the bracket:
        // [1~200], [201~480], [481~800], [801~920], [921~960], which is ascending range order.
        Collections.sort(groups);
        adapter = new ExpandableTopicAdapter(getContext(), groups, childrenMap);
        expandableList.setAdapter(adapter);

        // Non-cancelable loading dialog with a transparent background and wrap-content size. It is
        // built here and not shown yet.
        this.loadingDialog = new Dialog(getContext());
        this.loadingDialog.setContentView(R.layout.dialog_layout);
        this.loadingDialog.setCancelable(false);
        this.loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) this.loadingDialog.findViewById(R.id.dialog_text)).setText("Loading...");

        // Action 0 makes GroupExpandListener treat this fragment as a PracticeFragment and
        // collapse the previously open group.
        this.expandableList.setOnGroupExpandListener(new GroupExpandListener(0, this));

        this.expandableList.setOnChildClickListener(new ChildClickListener(0, this));
        return inflate;
    }



}
