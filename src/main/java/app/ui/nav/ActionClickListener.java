/*
 * Routes clicks from many unrelated views through one listener: an action id fixed at construction
 * picks the branch, and the stored target is cast to the type that branch expects, so a mismatched
 * pair throws ClassCastException on click. Ids 0 and 1 either show the meanings screen's progress
 * dialog or build a "No Internet." alert whose OK button gets a NavigationClickListener with the
 * same id. Other ids switch a bottom sheet between two states, select menu items, toggle a drawer,
 * queue a dialog message, collapse a toolbar action view, finish the download flow, or toggle
 * audio playback in list rows.
 */
package app.ui.nav;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.datepicker.l_2;
import com.google.android.material.internal.NavigationMenuItemView;
import com.learn.eps_topik.DownloadActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.u.v.Meanings.MeanEng;
import com.learn.eps_topik.u.v.Meanings.MeanNep;
import com.unity3d.scar.adapter.common.a_2;

import common.ActivityHolder;

import ff.f1_2;

import h6.i_2;
import h6.q_2;

import app.dialog.DialogParams;
import app.dialog.DrawerToggle;
import app.dialog.g_2;

import j6.e_2;

import app.language.DownloadTask;

import list.AudioItemHolder;
import list.AudioItemHolder2;
import list.CompletionListener;
import app.ui.list.QuestionAdapter;

import n.n_2;

import o.k3_2;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any id outside 0 to 11, negatives included, runs the default
     * AudioItemHolder2 branch.
     */
    public final int actionId;
    /**
     * Each branch casts this to its own type; NavigationClickListener ids 0 and 1 read it back as
     * MeanEng or MeanNep.
     */
    public final Object target;

    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                MeanEng engActivity = (MeanEng) this.target;
                // When downloadHelper.c() returns true, only the existing progress dialog is shown
                // and no alert is built.
                if (engActivity.downloadHelper.c()) {
                    engActivity.progressDialog.show();
                    return;
                }
                a_2 dialogBuilder = new a_2(engActivity, R.style.ALertDialogTheme);
                View inflate = LayoutInflater.from(engActivity).inflate(R.layout.alert_dialog, (ConstraintLayout) engActivity.findViewById(R.id.layoutExitContainer));
                ((DialogParams) dialogBuilder.b).customView = inflate;
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet.");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please connect your device to internet and come back again.");
                ((Button) inflate.findViewById(R.id.btnOk)).setText("OK");
                // customView is set on the builder's params before d() produces the Dialog, and
                // the texts are filled in on that same inflated view.
                Dialog dialog = dialogBuilder.d();
                dialog.setCanceledOnTouchOutside(false);
                // ColorDrawable(0) is fully transparent, so the window frame adds no background of
                // its own around the inflated layout.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // Id 0 on NavigationClickListener returns to MainActivity from MeanEng and
                // dismisses this dialog, which it receives as payload and casts to AppDialog.
                inflate.findViewById(R.id.btnOk).setOnClickListener(new NavigationClickListener(this, 0, dialog));
                dialog.show();
                return;
            case 1:
                MeanNep nepActivity = (MeanNep) this.target;
                // Same flow as id 0, but for the MeanNep screen.
                if (nepActivity.downloadHelper.c()) {
                    nepActivity.progressDialog.show();
                    return;
                }
                a_2 dialogBuilderNep = new a_2(nepActivity, R.style.ALertDialogTheme);
                View inflateNep = LayoutInflater.from(nepActivity).inflate(R.layout.alert_dialog, (ConstraintLayout) nepActivity.findViewById(R.id.layoutExitContainer));
                ((DialogParams) dialogBuilderNep.b).customView = inflateNep;
                ((TextView) inflateNep.findViewById(R.id.textTitle)).setText("No Internet.");
                ((TextView) inflateNep.findViewById(R.id.textMessage)).setText("Please connect your device to internet and come back again.");
                ((Button) inflateNep.findViewById(R.id.btnOk)).setText("OK");
                Dialog dialogNep = dialogBuilderNep.d();
                dialogNep.setCanceledOnTouchOutside(false);
                dialogNep.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // Id 1 makes the OK button leave MeanNep for MainActivity.
                inflateNep.findViewById(R.id.btnOk).setOnClickListener(new NavigationClickListener(this, 1, dialogNep));
                dialogNep.show();
                return;
            case 2:
                l_2 bottomSheet = (l_2) this.target;
                // b0 is read as a state value: 2 becomes 1 and 1 becomes 2, so repeated clicks
                // alternate between the two; any other value leaves the sheet unchanged.
                int stableState = bottomSheet.b0;
                if (stableState == 2) {
                    bottomSheet.R(1);
                    return;
                } else if (stableState == 1) {
                    bottomSheet.R(2);
                    return;
                } else {
                    return;
                }
            case 3:
                NavigationMenuItemView itemView = (NavigationMenuItemView) view;
                q_2 presenter = (q_2) this.target;
                // The menu's f flag is set true around the selection and reset after it; both
                // writes are skipped when e is null.
                i_2 menu = presenter.e;
                boolean selected = false;
                if (menu != null) {
                    menu.f = true;
                }
                n_2 itemData = itemView.getItemData();
                // q(...) is evaluated first, so it runs even for a null item; e.b marks the item
                // only when q returns true and the item is non-null and checkable.
                if (presenter.c.q(itemData, presenter, 0) && itemData != null && itemData.isCheckable()) {
                    selected = true;
                    presenter.e.b(itemData);
                }
                i_2 menuFinal = presenter.e;
                if (menuFinal != null) {
                    menuFinal.f = false;
                }
                // presenter.c(false) runs only after a checkable item was marked, and only once
                // the flag has been cleared again.
                if (selected) {
                    presenter.c(false);
                    return;
                }
                return;
            case 4:
                // Toggles the start drawer unless its lock mode forbids it.
                DrawerToggle toggle = (DrawerToggle) this.target;
                toggle.getClass();
                DrawerLayout drawer = toggle.drawerLayout;
                // 8388611 is Gravity.START, the same edge passed to every lookup in this branch.
                int absoluteGravity = drawer.i(8388611);
                View drawerView = drawer.f(8388611);
                // d() runs when f() found a view, q(view) holds and i() is not 2; otherwise i()
                // equal to 1 returns without action, and any other value calls s() on a fresh
                // lookup of the view.
                if (drawerView == null || !DrawerLayout.q(drawerView) || absoluteGravity == 2) {
                    if (absoluteGravity != 1) {
                        View drawerViewFinal = drawer.f(8388611);
                        if (drawerViewFinal != null) {
                            drawer.s(drawerViewFinal);
                            return;
                        } else {
                            // Reached only when the second f(8388611) lookup yields null; l()
                            // formats the gravity for the message.
                            throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.l(8388611));
                        }
                    } else {
                        return;
                    }
                }
                drawer.d();
                return;
            case 5:
                // Posts the dismiss message for the dialog.
                g_2 buttonHandler = (g_2) this.target;
                Button button = buttonHandler.i_3;
                // The message carries what = 1 and obj = b, and sendToTarget queues it, so the
                // work runs after this click returns rather than inside it.
                buttonHandler.z.obtainMessage(1, buttonHandler.b).sendToTarget();
                return;
            case 6:
                n_2 navItem = ((e_2) view).getItemData();
                j6.g_2 navigationMenuView = (j6.g_2) this.target;
                // setChecked(true) runs only when E.q(...) returns false; when q returns true the
                // item is left as it is.
                if (!navigationMenuView.E.q(navItem, navigationMenuView.D, 0)) {
                    navItem.setChecked(true);
                    return;
                }
                return;
            case 7:
                ((f1_2) this.target).b();
                return;
            case 8:
                Toolbar toolbar = (Toolbar) this.target;
                k3_2 overflow = toolbar.M;
                // When M or its b is null the click has no effect; otherwise collapseActionView()
                // is called on that item.
                n_2 overflowItem = overflow == null ? null : overflow.b;
                if (overflowItem != null) {
                    overflowItem.collapseActionView();
                    return;
                }
                return;
            case 9:
                ActivityHolder download2 = (ActivityHolder) this.target;
                // The holder's activity must be a DownloadActivity, since it is cast before being
                // passed to the static back-press helper.
                DownloadActivity.invokeSuperBackPressed((DownloadActivity) download2.activity);
                return;
            case 10:
                // commit() writes synchronously, so firstTime is stored as false before
                // MainActivity is started and this activity finishes.
                DownloadTask dlTask = (DownloadTask) this.target;
                ((DownloadActivity) dlTask.context).preferencesEditor = ((DownloadActivity) dlTask.context).preferences.edit();
                ((DownloadActivity) dlTask.context).preferencesEditor.putBoolean("firstTime", false);
                ((DownloadActivity) dlTask.context).preferencesEditor.commit();
                // MainActivity is started first and DownloadActivity is finished afterward, which
                // takes the download screen off the back stack.
                Intent gotoHome = new Intent(((DownloadActivity) dlTask.context).getApplicationContext(), MainActivity.class);
                ((DownloadActivity) dlTask.context).startActivity(gotoHome);
                ((DownloadActivity) dlTask.context).finish();
                return;
            case 11:
                AudioItemHolder holder = (AudioItemHolder) this.target;
                // mediaPlayer must be non-null here, so the later null check always passes and the
                // started player is replaced by one created from the text view's URI when it opens.
                if (((MediaPlayer) holder.adapter.mediaPlayer).isPlaying()) {
                    ((MediaPlayer) holder.adapter.mediaPlayer).pause();
                    // Pausing keeps the current source; only the start path below reloads from the
                    // row's text.
                    holder.playButton.setImageResource(R.drawable.play_circle);
                } else {
                    ((MediaPlayer) holder.adapter.mediaPlayer).start();
                    holder.playButton.setImageResource(R.drawable.pause_circle);
                    QuestionAdapter adapter = holder.adapter;
                    Context context = adapter.context;
                    // The text view's current text is used unchanged as the audio URI string.
                    String uri = holder.textView.getText().toString();
                    // Releasing before reassigning leaves a single live player in the adapter; the
                    // completion listener set after this branch attaches to whichever player
                    // adapter.mediaPlayer ends on.
                    MediaPlayer mp = (MediaPlayer) adapter.mediaPlayer;
                    if (mp != null) {
                        mp.release();
                        adapter.mediaPlayer = null;
                        MediaPlayer mp2 = new MediaPlayer();
                        adapter.mediaPlayer = mp2;
                        mp2.setAudioStreamType(3);
                        // MediaPlayer.create returns null when it cannot prepare the URI; the
                        // adapter then keeps the unstarted player from mp2.
                        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
                        if (mediaPlayer != null) {
                            adapter.mediaPlayer = mediaPlayer;
                            mediaPlayer.start();
                        }
                    }
                }
                ((MediaPlayer) holder.adapter.mediaPlayer).setOnCompletionListener(new CompletionListener(this, 0));
                return;
            default:
                // Same pause, start and reload steps as id 11, for AudioItemHolder2 rows, with
                // completion listener id 1 instead of 0.
                AudioItemHolder2 holder2 = (AudioItemHolder2) this.target;
                if (((MediaPlayer) holder2.adapter.mediaPlayer).isPlaying()) {
                    ((MediaPlayer) holder2.adapter.mediaPlayer).pause();
                    holder2.playButton.setImageResource(R.drawable.play_circle);
                } else {
                    ((MediaPlayer) holder2.adapter.mediaPlayer).start();
                    holder2.playButton.setImageResource(R.drawable.pause_circle);
                    QuestionAdapter adapter2 = holder2.adapter;
                    Context context2 = adapter2.context;
                    String uri2 = holder2.textView.getText().toString();
                    MediaPlayer mp3 = (MediaPlayer) adapter2.mediaPlayer;
                    if (mp3 != null) {
                        mp3.release();
                        adapter2.mediaPlayer = null;
                        MediaPlayer mp4 = new MediaPlayer();
                        adapter2.mediaPlayer = mp4;
                        mp4.setAudioStreamType(3);
                        MediaPlayer mediaPlayer2 = MediaPlayer.create(context2, Uri.parse(uri2));
                        if (mediaPlayer2 != null) {
                            adapter2.mediaPlayer = mediaPlayer2;
                            mediaPlayer2.start();
                        }
                    }
                }
                ((MediaPlayer) holder2.adapter.mediaPlayer).setOnCompletionListener(new CompletionListener(this, 1));
                return;
        }
    }
}
