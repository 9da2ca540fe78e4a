/*
 * Runs a fullscreen, keep-screen-on screen that fades in an image and starts work after a
 * one-second delay. That work is an ActivityHolder built with code 5 and a DownloadTask, posted to
 * a Handler. The activity creates a partial wake lock and hands it to the DownloadTask, but never
 * acquires it itself; onDestroy releases it only if it is held. Dialog id 0 yields a horizontal,
 * non-cancelable progress dialog kept in a static field, so code outside the activity can reach
 * it. The static invokeSuperBackPressed gives outside code the default back behaviour.
 */
package com.learn.eps_topik;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.ActivityHolder;

import app.language.DownloadTask;

public class DownloadActivity extends AppCompatActivity{
    public ArrayList<String> fileList1;
    public ArrayList<String> fileList2;
    public ArrayList<String> fileList3;
    public ArrayList<String> fileList4;
    public ArrayList<String> fileList5;
    public ArrayList<String> fileList6;
    public ArrayList<String> fileList7;
    public ArrayList<String> fileList8;
    public ArrayList<String> fileList9;
    public ArrayList<String> fileList10;

    public ProgressBar progressBar;
    public app.download.DownloadHelper connectionChecker;
    /**
     * Static, so code outside the activity can reach the dialog built in onCreateDialog. It holds
     * whichever dialog was built most recently.
     */
    public static ProgressDialog progressDialog;
    public PowerManager.WakeLock wakeLock;
    public SharedPreferences preferences;
    public SharedPreferences settings;
    public SharedPreferences.Editor settingsEditor;
    public SharedPreferences.Editor preferencesEditor;

    // Lets other classes invoke the default back behaviour of this activity
    public static void invokeSuperBackPressed(DownloadActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.l);
        PowerManager powerManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the display may turn off. It is only
        // created here; acquiring it is left to whoever receives it.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DownloadWakeLock");
        // Unlike the wake lock, this flag keeps the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView imageView = (ImageView)findViewById(R.id.imageView);
        imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade));
        connectionChecker = new app.download.DownloadHelper(this, 5);
            DownloadTask downloadTask = new DownloadTask(this,wakeLock,0);
            progressBar = (ProgressBar)findViewById(R.id.progressbar);
            // A Handler made without a Looper binds to the calling thread's looper. onCreate runs
            // on the main thread, so the ActivityHolder runs there about 1000 ms later.
            new Handler().postDelayed(new ActivityHolder(DownloadActivity.this, 5, downloadTask),1000);
    }


    @Override
    public final Dialog onCreateDialog(int id) {
        switch (id) {
            case 0:
                // A new dialog is built each time the framework requests id 0. Max 100 makes
                // progress values a percentage, and because it is not cancelable, back presses and
                // outside taps do not dismiss it.
                progressDialog= new ProgressDialog(this);
                progressDialog.setTitle("In progress...");
                progressDialog.setMessage("Downloading essential files according to your language please wait...");
                progressDialog.setIndeterminate(false);
                progressDialog.setMax(100);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setCancelable(false);
                progressDialog.show();
                return progressDialog;
            default:
                return null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releasing a wake lock that is not held throws. The null and isHeld checks let the
        // activity be destroyed whether or not the task ever acquired the lock.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * Code outside the class cannot call super.onBackPressed on this activity, so this wrapper
     * exposes it to invokeSuperBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
