/*
 * Builds the same list, progress dialog and OK button as MeanEng, driven by the "nepMeaningList"
 * label, but without any data request. The adapter gets a fresh empty list that no field keeps,
 * and onStart only calls the superclass, so nothing is registered and the class has no onStop.
 * Each of the fourteen label branches sets the action-bar title to the string it matched. Back and
 * any menu item return to MainActivity.
 */
package com.learn.eps_topik.u.v.Meanings;

import app.meaning.MeaningAdapter;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.a0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.nav.ActionClickListener;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.app.ERV;

import app.download.DownloadHelper;

import java.util.ArrayList;

public class MeanNep extends AppCompatActivity {


    public ERV meanRecyclerView;
    public DownloadHelper downloadHelper;
    public Dialog progressDialog;
    public Button okButton;

    /**
     * Brings MainActivity forward and finishes this screen, and then the superclass back handling
     * still runs.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(MeanNep.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    // NavigationClickListener's "No Internet." OK runs super.onBackPressed() on this screen.
    public static void callSuperOnBackPressed(MeanNep activity) {
        activity.superOnBackPressed();
    }

    /**
     * Lets the static helper reach the superclass back handling directly, which skips this class's
     * override and its MainActivity navigation.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the English meaning layout, so the view ids looked up below are the same ones
        // MeanEng uses.
        setContentView(R.layout.activity_meaning_english);
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        meanRecyclerView = findViewById(R.id.mean_rv);
        meanRecyclerView.setEmptyView(findViewById(R.id.infoBox));
        // The list passed in is not stored in any field, so no code in this class can add entries
        // to it later.
        MeaningAdapter adapter = new MeaningAdapter(0, new ArrayList());
        meanRecyclerView.setAdapter(adapter);
        meanRecyclerView.setHasFixedSize(true);
        meanRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        okButton =
                findViewById(R.id.btnOk);
        downloadHelper =
                new DownloadHelper(this, 5);
        progressDialog =
                new Dialog(this);
        progressDialog.setContentView(R.layout.progress_dialog);
        // Back or a touch outside cannot dismiss the dialog, and the transparent window with
        // wrap-content size leaves only the progress_dialog layout visible.
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        progressDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView progressText =
                progressDialog.findViewById(R.id.dialog_text);
        progressText.setText("Downloading...");

        // Uses the same listener type as MeanEng, with argument 1 instead of 0.
        okButton.setOnClickListener(new ActionClickListener(this, 1));
        // Posts a0_2 with argument 2 to run after 10000 ms (ten seconds) on the looper of the
        // thread running onCreate.
        new Handler().postDelayed(new a0_2(this, 2), 10000);

        // The label must be passed: a missing extra leaves value null, and the first equals call
        // on it then throws.
        String value = getIntent().getStringExtra("nepMeaningList");
        // The title is the matched label itself, so a label outside these fourteen leaves the
        // title unchanged.
        if (value.equals("'ㄱ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㄱ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㄴ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㄴ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㄷ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㄷ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㄹ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㄹ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅁ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅁ' वर्ण का शब्दहरु");
        }
        if (value.equals("'ㅂ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅂ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅅ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅅ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅇ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅇ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅈ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅈ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅊ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅊ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅋ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅋ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅌ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅌ' वर्ण का शब्दहरु");
        }

        if (value.equals("'ㅍ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅍ' वर्ण का शब्दहरु");
        }
        if (value.equals("'ㅎ' वर्ण का शब्दहरु")) {
            getSupportActionBar().setTitle("'ㅎ' वर्ण का शब्दहरु");
        }
    }
    /**
     * Only the superclass runs here, because no request or subscription exists on this screen.
     */
    @Override
    public final void onStart() {
        super.onStart();
    }
    /**
     * Any menu item, the up arrow included, leaves the same way as back, and then the superclass
     * result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(MeanNep.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

}
