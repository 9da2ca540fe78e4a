/*
 * Bundles small helpers for three jobs: installing an adapter, building custom alert dialogs
 * (inflate, set text, style the window), and collecting download lists. The download helpers form
 * three steps. First, createList, or any alias taking a Dialog, closes the loading dialog, shows a
 * rewarded video and returns an empty URL list. Next, createTrackList, or any alias taking a
 * String and a list, adds the last URL and returns an empty name list. Last, addAll adds names
 * four at a time. Most public methods only forward to one of these base methods, so changing a
 * base method changes all of its aliases.
 */
package app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.List;

import fragments.ActivityHost;

/**
 * The app's shared helpers. List helper: attach(list, adapter).attachTo(list) installs the
 * adapter on the list.
 */
public final class DialogUtils {
    /**
     * The only state: the adapter kept between attach and attachTo.
     */
    public final RecyclerView.Adapter adapter;

    private DialogUtils(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public static DialogUtils attach(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Nothing is set on the list yet; the adapter is installed only when attachTo is called on
        // the result.
        return new DialogUtils(adapter);
    }

    public final void attachTo(RecyclerView recyclerView) {
        recyclerView.setAdapter(adapter);
    }

    // Dialog helpers of the practice lists (reading sets). The same step goes by several names.

    // Inflates the dialog's layout and makes it the builder's custom view
    public static View inflateDialogView(ActivityHost fragment, int layout, ViewGroup root, AlertDialog.Builder builder) {
        // With a non-null root, LayoutInflater attaches the layout to root and returns root
        // itself; with a null root, it returns the layout's top view. The fragment must be
        // attached to an activity at this point.
        View view = fragment.getActivity().getLayoutInflater().inflate(layout, root);
        // Whichever view inflate returned becomes the builder's content.
        builder.setView(view);
        return view;
    }

    public static View inflateListeningDialogView(ActivityHost fragment, int layout, ViewGroup root, AlertDialog.Builder builder) {
        return inflateDialogView(fragment, layout, root, builder);
    }

    public static void setupDialog(int kind, Window window, Dialog dialog, boolean cancelable) {
        // Every window helper in this class ends at app.dialog.DialogUtils.setupWindow, so all of
        // them give the same result.
        app.dialog.DialogUtils.setupWindow(kind, window, dialog, cancelable);
    }

    public static void prepareDialog(int kind, Window window, Dialog dialog, boolean cancelable) {
        app.dialog.DialogUtils.setupWindow(kind, window, dialog, cancelable);
    }

    public static void setupDialogWindow(int kind, Window window, Dialog dialog, boolean cancelable) {
        app.dialog.DialogUtils.setupWindow(kind, window, dialog, cancelable);
    }

    // Text = the string resource followed by suffix
    public static void setMessage(ActivityHost fragment, int res, StringBuilder builder, String suffix, TextView textView) {
        // The builder is appended to, not cleared: if it already holds "Set 2 ", the text becomes
        // "Set 2 " plus the resource text plus suffix, and the builder keeps that text afterwards.
        builder.append(fragment.getString(res));
        builder.append(suffix);
        textView.setText(builder.toString());
    }

    public static void setMessageText(ActivityHost fragment, int res, StringBuilder builder, String suffix, TextView textView) {
        setMessage(fragment, res, builder, suffix, textView);
    }

    public static void setListeningMessage(ActivityHost fragment, int res, StringBuilder builder, String suffix, TextView textView) {
        setMessage(fragment, res, builder, suffix, textView);
    }

    public static View setMessageAndFindButton(ActivityHost fragment, int res, TextView textView, View root, int id) {
        // Unlike setMessage, this replaces the view's text outright; the result is null when root
        // has no view with that id.
        textView.setText(fragment.getString(res));
        return root.findViewById(id);
    }

    public static void addAll(List<String> list, String a, String b, String c, String d) {
        // Added in argument order after any existing entries; duplicates are kept.
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    // Closes the loading dialog, shows the rewarded video and starts a new URL list
    public static ArrayList createList(Dialog loadingDialog) {
        // The loading dialog is closed first so it is not left over the video; every call, under
        // any alias, shows a video.
        loadingDialog.dismiss();
        IronSource.showRewardedVideo();
        return new ArrayList();
    }

    // Adds the string resource to the list and starts the list of file names
    public static ArrayList appendAndCreateList(ActivityHost fragment, int res, ArrayList list) {
        // The resource text goes into the caller's list, and a separate fresh list is returned for
        // the names.
        list.add(fragment.getString(res));
        return new ArrayList();
    }

    // WebView set-up of the reading and web-set pages: JavaScript, file access, zoom
    public static void configureWebView(WebView webView, boolean javaScript, boolean fileAccess, boolean zoom) {
        WebSettings settings = webView.getSettings();
        // The zoom flag drives both setSupportZoom and the built-in zoom controls, so the two are
        // on or off together.
        settings.setJavaScriptEnabled(javaScript);
        settings.setAllowFileAccess(fileAccess);
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(zoom);
    }

    public static void setupWebView(WebView webView, boolean javaScript, boolean fileAccess, boolean zoom) {
        configureWebView(webView, javaScript, fileAccess, zoom);
    }

    // Unit screens' list helpers (self study): the same three steps under the names their
    // listeners use. Start a URL list (= createList):
    public static ArrayList createUnitList(Dialog loadingDialog) { return createList(loadingDialog); }
    /**
     * Every alias that takes a Dialog shows a rewarded video, because createList does.
     */
    public static ArrayList createUrlList(Dialog loadingDialog) { return createList(loadingDialog); }
    public static ArrayList newUrlList(Dialog loadingDialog) { return createList(loadingDialog); }
    public static ArrayList beginUrlList(Dialog loadingDialog) { return createList(loadingDialog); }
    public static ArrayList createTrackList(Dialog loadingDialog) { return createList(loadingDialog); }
    // Close the URL list with its last URL and start the list of file names:
    public static ArrayList createTrackList(String lastUrl, ArrayList urls) {
        // urls must be mutable; the returned list is new, empty and separate from urls.
        urls.add(lastUrl);
        return new ArrayList();
    }
    /**
     * Aliases taking (String, ArrayList) never touch a dialog or show a video.
     */
    public static ArrayList createListWithFile(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList addAndCreateList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList newNameList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList endUrlList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList createTrackListWith(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList createUrlListWithFirst(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    // Add four names (= addAll):
    public static void addEntries(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void appendAll(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void addNames(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void addAllTracks(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void appendNames(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void addFour(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    public static void addItems(List<String> list, String a, String b, String c, String d) { addAll(list, a, b, c, d); }
    /**
     * More Dialog-taking aliases of createList, and each one shows a video.
     */
    public static ArrayList newList(Dialog loadingDialog) { return createList(loadingDialog); }
    public static ArrayList createDownloadQueue(Dialog loadingDialog) { return createList(loadingDialog); }
    public static ArrayList createNameList(Dialog loadingDialog) { return createList(loadingDialog); }
    /**
     * Same name as the Dialog overload above, but these argument types select createTrackList: no
     * video, only the URL is added.
     */
    public static ArrayList createNameList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList addAndNewList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList addAndCreateNameList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    /**
     * Forwards straight to app.dialog.DialogUtils.setupWindow; styleDialog, styleDialogWindow and
     * setupWindow below reach it through here.
     */
    public static void configureWindow(int kind, Window window, Dialog dialog, boolean cancelable) {
        app.dialog.DialogUtils.setupWindow(kind, window, dialog, cancelable);
    }
    // Listening set list (ChapterClickListener): the same steps under the names it uses.
    public static ArrayList newListFor(Dialog loadingDialog) { return createList(loadingDialog); }
    /**
     * Each (String, ArrayList) alias here adds the URL and then starts a new list, like
     * createTrackList.
     */
    public static ArrayList newListAfterAdding(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList appendAndNewTitleList(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    public static ArrayList createListWith(String lastUrl, ArrayList urls) { return createTrackList(lastUrl, urls); }
    /**
     * The same inflate rule as inflateDialogView applies: a non-null root is what gets returned.
     */
    public static View inflateView(ActivityHost fragment, int layout, ViewGroup root, AlertDialog.Builder builder) { return inflateDialogView(fragment, layout, root, builder); }
    public static View inflateInto(ActivityHost fragment, int layout, ViewGroup root, AlertDialog.Builder builder) { return inflateDialogView(fragment, layout, root, builder); }
    public static View inflateIntoBuilder(ActivityHost fragment, int layout, ViewGroup root, AlertDialog.Builder builder) { return inflateDialogView(fragment, layout, root, builder); }
    public static void styleDialog(int kind, Window window, Dialog dialog, boolean cancelable) { configureWindow(kind, window, dialog, cancelable); }
    public static void styleDialogWindow(int kind, Window window, Dialog dialog, boolean cancelable) { configureWindow(kind, window, dialog, cancelable); }
    /**
     * Shares its name with app.dialog.DialogUtils.setupWindow but goes through configureWindow;
     * the effect is the same.
     */
    public static void setupWindow(int kind, Window window, Dialog dialog, boolean cancelable) { configureWindow(kind, window, dialog, cancelable); }
    /**
     * All four forward to setMessageAndFindButton, replacing the text and returning the view found
     * by id.
     */
    public static View bindMessageAndFindView(ActivityHost fragment, int res, TextView textView, View root, int id) { return setMessageAndFindButton(fragment, res, textView, root, id); }
    public static View setTextAndFindView(ActivityHost fragment, int res, TextView textView, View root, int id) { return setMessageAndFindButton(fragment, res, textView, root, id); }
    public static View setMessageAndFindView(ActivityHost fragment, int res, TextView textView, View root, int id) { return setMessageAndFindButton(fragment, res, textView, root, id); }
    public static View findButton(ActivityHost fragment, int res, TextView textView, View root, int id) { return setMessageAndFindButton(fragment, res, textView, root, id); }
}
