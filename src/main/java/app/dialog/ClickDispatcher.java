/*
 * Handles clicks in one of two ways, picked by which constructor set mode. In mode 0 it acts for
 * an XML onClick attribute: on the first click it walks the host view's context chain for a public
 * method of the given name that takes a View, caches that method and its context, and invokes it
 * on each click. In mode 1 it reads the spinner's current text, and for a known country it builds
 * and shows a download notice whose OK button gets a LanguageClickListener with a per-country
 * code. It then dismisses the selection dialog.
 */
package app.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.learn.eps_topik.DownloadActivity;
import com.learn.eps_topik.R;

import app.language.LanguageClickListener;
import common.ActivityHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * All fields are public and shared by both modes, so their meaning depends on mode, and the casts
 * in onClick rely on each mode's types listed below.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * mode: 0 = android:onClick handler declared in XML (view = host View,
     *                 data = method-name String, extra = cached Method, owner = resolved Context)
     *       1 = language selection button (view = Spinner, data = Button, extra = AppDialog, owner = ActivityHolder)
     */
    public final int mode;
    public final View view;
    public final Object data;
    /**
     * Non-final because mode 0 leaves it null until the first click stores the Method it finds; a
     * null value is what starts the lookup.
     */
    public Object extra;
    /**
     * Non-final for the same reason: in mode 0 it gets the context where the method was found,
     * which becomes the receiver of invoke.
     */
    public Object owner;

    /* ---- android:onClick handler ---- */
    public ClickDispatcher(View hostView, String methodName) {
        // extra and owner stay null here and are filled on the first click, so a handler missing
        // from the chain is reported only when the view is clicked, not at construction.
        this.mode = 0;
        this.view = hostView;
        this.data = methodName;
    }

    /* ---- language selection button ---- */
    public ClickDispatcher(ActivityHolder activityHolder, Spinner spinner, Button button, AppDialog dialog) {
        // All four objects are supplied here, so mode 1 needs no lazy setup; owner must hold a
        // DownloadActivity in its activity field, since onClick casts it to that type.
        this.mode = 1;
        this.owner = activityHolder;
        this.view = spinner;
        this.data = button;
        this.extra = dialog;
    }

    /**
     * Dispatches on mode; mode 0 returns after invoking the handler, so only mode 1 reaches the
     * spinner code.
     */
    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            // Resolve the handler method once, walking up the context chain
            if (extra == null) {
                // The search starts at the host view's own context, not at the context of v, the
                // clicked view, even though v is what the handler receives.
                Context context = view.getContext();
                while (true) {
                    // Reaching null means the chain ran out without a match. For a view with id -1
                    // the suffix is empty; otherwise the id's resource entry name is added so the
                    // message identifies the view.
                    if (context == null) {
                        int id = view.getId();
                        String idSuffix = id == -1 ? ""
                                : " with id '" + view.getContext().getResources().getResourceEntryName(id) + "'";
                        throw new IllegalStateException(com.ironsource.adapters.ironsource.a_2.e("Could not find method ",
                                (String) data,
                                "(View) in a parent or ancestor Context for android:onClick attribute defined on view ")
                                .append(view.getClass()).append(idSuffix).toString());
                    }
                    try {
                        // Restricted contexts are not searched; the walk moves on to their base
                        // context.
                        if (!context.isRestricted()) {
                            // getMethod finds only public methods, including inherited ones, whose
                            // single parameter is a View; a non-public handler lands in the catch
                            // and the search continues upward.
                            Method method = context.getClass().getMethod((String) data, View.class);
                            if (method != null) {
                                // Caching both values means later clicks skip the walk; break
                                // leaves the loop with owner set to the context whose class
                                // yielded the method.
                                extra = method;
                                owner = context;
                                break;
                            }
                        }
                    } catch (NoSuchMethodException e) {
                        // Failed to find method, keep searching up the hierarchy.
                    }
                    // A ContextWrapper, such as an Activity, is unwrapped to its base context; any
                    // other context has no parent, so null ends the walk on the next pass.
                    context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            }
            // The clicked view v is passed as the argument. Both reflective failures are rethrown
            // unchecked with the cause attached, and an exception thrown by the handler itself
            // arrives wrapped in InvocationTargetException.
            try {
                ((Method) extra).invoke((Context) owner, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Could not execute method for android:onClick", e);
            }
            return;
        }

        // --- language selection button ---
        Spinner spin = (Spinner) view;
        // The placeholder entry only disables the button and does not return, so the selection
        // dialog is still dismissed at the end. Each check below reads the selected item again and
        // compares case-insensitively; the labels are distinct, so at most one branch matches.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Select Country/Language")) {
            ((Button) data).setEnabled(false);
        }

        // Every country branch takes the same steps: inflate alert_dialog, set it as the custom
        // view in the builder's DialogParams, build the dialog, set up its window, fill in title,
        // message and OK text, attach the listener, and show it. Branches differ only in message
        // text and the code given to LanguageClickListener; English passes 2.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("English")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            // Inflated without a parent; the dialog hosts it through the customView it was given.
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            // Views are looked up in the inflated layout, not in the activity, since this layout
            // is not part of the activity's own view tree.
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 76 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            // The listener gets this dispatcher, the new dialog and code 2; the code is the only
            // per-country value the OK button receives.
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 2));
            appDialog.show();
        }
        // Nepal takes the same steps; its message adds a note about the default book, and its code
        // is 3.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Nepal")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. For Nepali user Default Book is in English. Your device should have at least 76 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 3));
            appDialog.show();
        }
        // Bangladesh passes 4; Sri Lanka below passes 9 with the same 83 MB text, so only the code
        // tells them apart.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Bangladesh")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 83 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 4));
            appDialog.show();
        }
        // Myanmar passes 5; Vietnam below shows the same 85 MB figure but passes 0.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Myanmar")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 85 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 5));
            appDialog.show();
        }
        // Indonesia passes 6 and asks for 87 MB.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Indonesia")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 87 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 6));
            appDialog.show();
        }
        // Thailand passes 7 with the smallest figure, 74 MB.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Thailand")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 74 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 7));
            appDialog.show();
        }
        // Cambodia passes 8 with 89 MB.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Cambodia")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 89 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 8));
            appDialog.show();
        }
        // Sri Lanka passes 9.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Sri Lanka")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 83 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 9));
            appDialog.show();
        }
        // Uzbekistan passes 10, the highest code.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Uzbekistan")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 80 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 10));
            appDialog.show();
        }
        // Vietnam passes 0 rather than continuing the sequence, and Laos passes 1, so the eleven
        // branches use each code from 0 to 10 exactly once.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Vietnam")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 85 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 0));
            appDialog.show();
        }
        // Laos passes 1 and asks for 100 MB, the largest figure. After this last check the
        // selection dialog held in extra is dismissed in every case, including the placeholder and
        // no match at all.
        if (spin.getSelectedItem().toString().equalsIgnoreCase("Laos")) {
            com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(((DownloadActivity) ((ActivityHolder) owner).activity));
            View view = ((DownloadActivity) ((ActivityHolder) owner).activity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view;
            AppDialog appDialog = builder.d();
            DialogUtils.setupWindow(0, appDialog.getWindow(), appDialog, false);
            TextView title = view.findViewById(R.id.textTitle);
            title.setText("Download");
            TextView message = view.findViewById(R.id.textMessage);
            message.setText("Download some Essential data to finalize your app according to your language. Your device should have at least 100 MB of free storage.");
            Button okBtn = view.findViewById(R.id.btnOk);
            okBtn.setText("OK");
            okBtn.setOnClickListener(new LanguageClickListener(this, appDialog, 1));
            appDialog.show();
        }
        ((AppDialog) extra).dismiss();
    }
}
