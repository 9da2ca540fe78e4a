// Stand-in for androidx.fragment's FragmentManager (shrunk name k1.g0_2): keeps the fragment
// shown in each container of its host (an activity, or a fragment for its child manager).
package fragments;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenManager {
    private final Object host;
    private final Map<Integer, ActivityHost> shown = new LinkedHashMap<>();
    private final Map<Integer, ActivityHost> pending = new LinkedHashMap<>();
    private boolean resumed;

    public ScreenManager(Object host) {
        this.host = host;
    }

    FragmentActivity activity() {
        return host instanceof ActivityHost ? ((ActivityHost) host).activity : (FragmentActivity) host;
    }

    private View find(int id) {
        return host instanceof Activity ? ((Activity) host).findViewById(id) : ((ActivityHost) host).view.findViewById(id);
    }

    /** Puts fragment's view in place of whatever the container held. */
    void replace(int containerId, ActivityHost fragment) {
        // A child transaction committed inside the parent's onCreateView waits for its view.
        if (host instanceof ActivityHost && ((ActivityHost) host).view == null) {
            pending.put(containerId, fragment);
            return;
        }
        ViewGroup container = (ViewGroup) find(containerId);
        ActivityHost old = shown.remove(containerId);
        if (old != null) {
            // The replaced fragment is only paused, while FragmentManager would also stop it,
            // destroy its view and detach it.
            old.onPause();
        }
        fragment.activity = activity();
        // onCreateView runs during this call, with no onAttach or onCreate before it as
        // FragmentManager would give.
        fragment.view = fragment.onCreateView(fragment.activity.getLayoutInflater(), container);
        Map<Integer, ActivityHost> waiting = new LinkedHashMap<>(fragment.s.pending);
        fragment.s.pending.clear();
        container.removeAllViews();
        if (fragment.view != null) {
            container.addView(fragment.view);
        }
        shown.put(containerId, fragment);
        for (Map.Entry<Integer, ActivityHost> child : waiting.entrySet()) {
            fragment.s.replace(child.getKey(), child.getValue());
        }
        if (resumed) {
            fragment.onResume();
            fragment.s.resumeAll();
        }
    }

    /** The fragment that the container shows, or null. */
    public ActivityHost findFragmentById(int containerId) {
        return shown.get(containerId);
    }

    public void resumeAll() {
        resumed = true;
        for (ActivityHost fragment : shown.values()) {
            fragment.onResume();
            fragment.s.resumeAll();
        }
    }

    public void pauseAll() {
        resumed = false;
        for (ActivityHost fragment : shown.values()) {
            fragment.s.pauseAll();
            fragment.onPause();
        }
    }
}
