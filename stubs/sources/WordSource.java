// Stand-in for Firebase Realtime Database's Repo under the name the code uses: instead of the
// server it answers from a local JSON tree, the file named by the system property
// "firebase.database.json" (read at each answer). schedule = scheduleNow (the main looper here);
// addEventCallback answers a value listener once. Plain members of the Repo's write path:
// eventRaiser (raiseEvents holds the last events), syncTree, serverClock, rerunTransactions,
// postEvents and warnIfWriteFailed do nothing more.
package sources;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONException;
import org.json.JSONTokener;

import app.bridge.Holder;

import database.ErrorInfo;

import nodes.Node;
import nodes.NodeWrapper;

import requests.RequestHolder;

import specs.RequestParams;

import subscriptions.NodePath;
import subscriptions.Subscription;

public class WordSource {
    public static final String TREE_FILE = "firebase.database.json";

    public final EventRaiser eventRaiser = new EventRaiser();
    public Object syncTree;
    public Object serverClock;

    public static void warnIfWriteFailed(WordSource repo, String operation, NodePath path, ErrorInfo error) {
    }

    public void rerunTransactions(NodePath path) {
    }

    public void postEvents(List<?> events) {
        eventRaiser.raiseEvents(events);
    }

    public static class EventRaiser {
        public List<?> events;

        public void raiseEvents(List<?> events) {
            this.events = events;
        }
    }

    public void schedule(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void addEventCallback(Subscription subscription) {
        // A registration that is already removed gets no answer at all.
        if (subscription.removed.get()) {
            return;
        }
        Node root;
        try {
            String file = System.getProperty(TREE_FILE);
            if (file == null) {
                throw new IOException("no " + TREE_FILE + " setting");
            }
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            root = Node.fromJson(new JSONTokener(text).nextValue());
        } catch (IOException | JSONException e) {
            // A missing setting, an unreadable file or bad JSON reaches the listener as a single
            // error carrying the exception message. It takes the place of the error that would
            // come from a server.
            subscription.listener.showErrorAndDismiss(new ErrorInfo(e.getMessage()));
            return;
        }
        Node node = root.childAt(subscription.spec.path.keys).query(subscription.spec.params);
        RequestHolder reference = new RequestHolder(this, subscription.spec.path, RequestParams.DEFAULT);
        subscription.listener.applyResults(new Holder(reference, false, new NodeWrapper(node), 6));
    }
}
