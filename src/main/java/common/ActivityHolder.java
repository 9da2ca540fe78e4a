/*
 * A Runnable that is built first and run later, holding an activity, a kind code and an extra
 * object. run switches on kind, so activity must be the type that kind casts it to, or the cast
 * throws ClassCastException. Only kind 5 has a body; every other kind returns without doing
 * anything.
 */
package common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.learn.eps_topik.DownloadActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import app.dialog.AppDialog;
import app.dialog.ClickDispatcher;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

/**
 * Work posted by an activity, picked by kind. Kind 5 is DownloadActivity's start: it opens the
 * screen's preferences, then goes straight on to MainActivity once the first run is over, or shows
 * the language chooser whose button is handled by ClickDispatcher mode 1.
 * The same holder is read as tasks./holder.ActivityHolder under the fields activity and task.
 */
public final class ActivityHolder implements Runnable {
    public final Object activity;
    public final int kind;
    public final Object task;

    public ActivityHolder(Object activity, int kind, Object task) {
        this.activity = activity;
        this.kind = kind;
        this.task = task;
    }

    /** Kind 8: app.dialog.SerialExecutor mode 1's task wrapper (a library role; plain, it runs nothing). */
    public ActivityHolder(Object activity, boolean flag, Object task, int kind) {
        // flag is ignored. kind and task are stored just as in the three-argument constructor,
        // only the argument order differs.
        this(activity, kind, task);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                // Throws ClassCastException when activity is not a DownloadActivity.
                DownloadActivity downloadActivity = (DownloadActivity) activity;
                // "exchange" holds the chosen language (sValue); "firstRun" whether the first
                // run's download is still to do (firstTime).
                downloadActivity.settings = downloadActivity.getSharedPreferences("exchange", 0);
                // Each editor is kept on the activity so that later code can write to the same
                // preference file.
                downloadActivity.settingsEditor = downloadActivity.settings.edit();
                downloadActivity.preferences = downloadActivity.getSharedPreferences("firstRun", 0);
                downloadActivity.preferencesEditor = downloadActivity.preferences.edit();
                // firstTime defaults to true, so a fresh install with no saved value falls through
                // and shows the chooser.
                if (!downloadActivity.preferences.getBoolean("firstTime", true)) {
                    downloadActivity.startActivity(new Intent(downloadActivity.getApplicationContext(), MainActivity.class));
                    // finish keeps this screen out of the back stack once MainActivity is started.
                    downloadActivity.finish();
                    return;
                }
                com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(downloadActivity);
                // Inflated with no parent, then set as the DialogParams customView before
                // builder.d() is called.
                View view = downloadActivity.getLayoutInflater().inflate(R.layout.language_chooser, null);
                ((DialogParams) builder.b).customView = view;
                AppDialog dialog = builder.d();
                DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
                Spinner spinner = view.findViewById(R.id.spinner);
                // The spinner entries come from R.array.countries, in the order they are listed
                // there.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(downloadActivity,
                        android.R.layout.simple_spinner_item, downloadActivity.getResources().getStringArray(R.array.countries));
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                Button button = view.findViewById(R.id.btnDownload);
                // The dispatcher gets this holder, the spinner, the button and the dialog, so the
                // click can reach the chosen entry and the dialog.
                button.setOnClickListener(new ClickDispatcher(this, spinner, button, dialog));
                // Shown last, after the button's listener is in place.
                dialog.show();
                return;
            default:
                return;
        }
    }
}
