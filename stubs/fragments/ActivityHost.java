// Stand-in for androidx.fragment's Fragment, under the names the app calls: z = onCreateView,
// E/F = onPause/onResume, g = getActivity, i = getContext, j = getLayoutInflater,
// m = getResources, n = getString, P = startActivity, s = the child fragment manager.
package fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost {
    public final ScreenManager s = new ScreenManager(this);
    FragmentActivity activity;
    View view;

    public View z(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return z(inflater, container);
    }

    public void E() {
    }

    public void F() {
    }

    /**
     * Only runs E, and `called` is never set, while Fragment's onPause sets mCalled.
     */
    public void onPause() {
        E();
    }

    public void onResume() {
        F();
    }

    public final FragmentActivity g() {
        return activity;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final Context i() {
        return activity;
    }

    public final Context getContext() {
        return activity;
    }

    /**
     * Gives the activity's inflater, not the fragment's own cloned inflater as in androidx.
     */
    public final LayoutInflater j() {
        return activity.getLayoutInflater();
    }

    public final Resources m() {
        return activity.getResources();
    }

    public final String n(int resId) {
        return activity.getString(resId);
    }

    public final void P(Intent intent) {
        activity.startActivity(intent);
    }

    public final View getView() {
        return view;
    }

    /**
     * Always gives the manager, even before attach, where androidx throws IllegalStateException.
     */
    public final ScreenManager getChildFragmentManager() {
        return s;
    }

    // Fragment's mCalled, and the other names the app's fragments and listeners call
    // getActivity / getContext / requireContext / startActivity / getString by.
    public boolean called;

    public final FragmentActivity getHostActivity() {
        return activity;
    }

    public final Context getHostContext() {
        return activity;
    }

    /**
     * Returns null when detached, where Fragment's requireContext throws IllegalStateException.
     */
    public final Context requireContext() {
        return activity;
    }

    public final Context requireHostContext() {
        return activity;
    }

    public final Context getFilesContext() {
        return activity;
    }

    public final Context getDialogContext() {
        return activity;
    }

    public final void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public final void launchActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public final String getString(int resId) {
        return activity.getString(resId);
    }

    public final String getStringResource(int resId) {
        return activity.getString(resId);
    }
}
