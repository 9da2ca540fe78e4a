/*
 * Shows a list screen for one Korean initial consonant, chosen by the "engMeaningList" intent
 * label, and sets the action-bar title from that label. For the ㄱ and ㄴ labels, onCreate builds a
 * paged request over the "ENG" source and executes it. onStart then registers a subscription for
 * that request in the shared SubscriptionRegistry and schedules an ObserverTask, and onStop marks
 * the subscription removed and takes it out of the registry, so the two hooks work as a pair. For
 * the other twelve labels no request is built and both hooks skip that work. Back and any menu
 * item return to MainActivity.
 */
package com.learn.eps_topik.u.v.Meanings;

import tasks.ObserverTask;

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

import requests.RequestHolder;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.app.ERV;

import app.download.DownloadHelper;

import java.util.ArrayList;
import java.util.List;

import queries.QueryBuilder;

import sources.WordSource;

import app.listeners.ListenerHolder;

import subscriptions.NodePath;
import subscriptions.Subscription;
import subscriptions.SubscriptionKey;
import subscriptions.SubscriptionRegistry;

import checks.Preconditions;

import specs.RequestParams;
import specs.RequestSpec;

public class MeanEng extends AppCompatActivity{

    /**
     * The adapter is constructed in onCreate with this same list instance, so this field and the
     * adapter share one object.
     */
    public ArrayList items;
    public MeaningAdapter adapter;
    public ERV meanRecyclerView;
    public Button okButton;
    /**
     * Stays null unless the label is ㄱ or ㄴ, and onStart checks for null before building a
     * subscription.
     */
    public RequestHolder request;
    public Dialog progressDialog;
    public DownloadHelper downloadHelper;
    /**
     * Created in each onStart and kept so that onStop can mark and remove exactly this instance
     * from every registry list it joined.
     */
    public Subscription subscription;

    /**
     * Brings MainActivity forward and finishes this screen, and then the superclass back handling
     * still runs.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(MeanEng.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    // NavigationClickListener's "No Internet." OK runs super.onBackPressed() on this screen.
    public static void callSuperOnBackPressed(MeanEng activity) {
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
        setContentView(R.layout.activity_meaning_english);
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        meanRecyclerView = findViewById(R.id.mean_rv);
        meanRecyclerView.setEmptyView(findViewById(R.id.infoBox));
        items = new ArrayList<>();
        adapter = new MeaningAdapter(0, items);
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

        okButton.setOnClickListener(new ActionClickListener(this, 0));
        // Posts a0_2 with argument 1 to run after 10000 ms (ten seconds) on the looper of the
        // thread running onCreate.
        new Handler().postDelayed(new a0_2(this, 1), 10000);


        // The label must be passed: a missing extra leaves value null, and the first equals call
        // on it then throws.
        String value = getIntent().getStringExtra("engMeaningList");
        if (value.equals("Character ㄱ")) {
            getSupportActionBar().setTitle("Character 'ㄱ'");
            // The ordered ENG source is read from offset "0" with limit 210, and the offset is
            // passed as a string.
            request = QueryBuilder.create()
                    .build()
                    .source("ENG")
                    .ordered()
                    .offset("0")
                    .limit(210);

            // Executed here in onCreate, before onStart registers a subscription for this request.
            request.execute();
        }

        if (value.equals("Character ㄴ")) {
            getSupportActionBar().setTitle("Character 'ㄴ'");
            // Offset 210 is where the ㄱ request stops (0 + 210), so the two ranges do not overlap,
            // and limit 62 reaches position 271 (210 + 62 - 1).
            request = QueryBuilder.create()
                    .build()
                    .source("ENG")
                    .ordered()
                    .offset("210")
                    .limit(62);

            request.execute();
        }
        // From here on the labels only set a title, so request stays null and onStart and onStop
        // skip the subscription work.
        if (value.equals("Character ㄷ")) {
            getSupportActionBar().setTitle("Character 'ㄷ'");
        }
        if (value.equals("Character ㄹ")) {
            getSupportActionBar().setTitle("Character 'ㄹ'");
        }

        if (value.equals("Character ㅁ")) {
            getSupportActionBar().setTitle("Character 'ㅁ'");
        }
        if (value.equals("Character ㅂ")) {
            getSupportActionBar().setTitle("Character 'ㅂ'");
        }

        if (value.equals("Character ㅅ")) {
            getSupportActionBar().setTitle("Character 'ㅅ'");
        }

        if (value.equals("Character ㅇ")) {
            getSupportActionBar().setTitle("Character 'ㅇ'");
        }

        if (value.equals("Character ㅈ")) {
            getSupportActionBar().setTitle("Character 'ㅈ'");
        }

        if (value.equals("Character ㅊ")) {
            getSupportActionBar().setTitle("Character 'ㅊ'");
        }

        if (value.equals("Character ㅋ")) {
            getSupportActionBar().setTitle("Character 'ㅋ'");
        }

        if (value.equals("Character ㅌ")) {
            getSupportActionBar().setTitle("Character 'ㅌ'");
        }

        if (value.equals("Character ㅍ")) {
            getSupportActionBar().setTitle("Character 'ㅍ'");
        }

        if (value.equals("Character ㅎ")) {
            getSupportActionBar().setTitle("Character 'ㅎ'");
        }



    }
    @Override
    public final void onStart() {
        super.onStart();

        if (request != null) {
            // Registers the listener for the request and schedules its delivery
            ListenerHolder listener = new ListenerHolder(this, 3);
            subscription = new Subscription((WordSource) request.source, listener,
                    new RequestSpec((NodePath) request.path, (RequestParams) request.params));
            SubscriptionRegistry registry = SubscriptionRegistry.instance;
            // Every registry read and write here happens under the lock on the entries map, which
            // is the same lock onStop takes.
            synchronized (registry.entries) {
                List list = (List) registry.entries.get(subscription);
                // The first subscription mapped to a key creates that key's list, and later ones
                // mapped to the same key are appended to it.
                if (list == null) {
                    list = new ArrayList<>();
                    registry.entries.put(subscription, list);
                }
                list.add(subscription);
                // A non-default spec is also filed under the key built for the default spec of the
                // same path, so the subscription sits in two lists and onStop must remove it from
                // both.
                if (!subscription.spec.isDefault()) {
                    SubscriptionKey key = subscription.forSpec(RequestSpec.defaultFor(subscription.spec.path));
                    List keyList = (List) registry.entries.get(key);
                    if (keyList == null) {
                        keyList = new ArrayList<>();
                        registry.entries.put(key, keyList);
                    }
                    keyList.add(subscription);
                }
                subscription.registered = true;
                // Each onStart builds a fresh subscription, so these checks find it neither
                // removed nor already tied to a registry.
                Preconditions.check(!subscription.removed.get());
                Preconditions.check(subscription.registry == null);
                // The registry is linked last inside the lock, and the task is scheduled only
                // after the lock is released, once the subscription is fully listed.
                subscription.registry = registry;
            }
            ((WordSource) request.source).schedule(new ObserverTask(request, false, subscription, 9));
        }
    }
    @Override
    public final void onStop() {
        super.onStop();
        // Undoes onStart's registration: a delivery not yet made is skipped, and the lists holding
        // the subscription leave the registry, so it no longer holds this screen.
        if (subscription != null) {
            subscription.removed.set(true);
            synchronized (SubscriptionRegistry.instance.entries) {
                // A list is dropped only if it held this subscription and is now empty: a list [s]
                // under a key disappears, while [t, s] stays as [t].
                SubscriptionRegistry.instance.entries.values().removeIf(list -> ((List) list).remove(subscription) && ((List) list).isEmpty());
            }
        }
    }
    /**
     * Any menu item, the up arrow included, leaves the same way as back, and then the superclass
     * result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(MeanEng.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

}
