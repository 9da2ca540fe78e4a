/*
 * Handles clicks on the study screen's three buttons, and kind picks the branch. Kinds 0 and 1
 * highlight the self-study or CBT button through StudyFragment.selectButton. They then pass a new
 * LanguageListFragment or IndustryFragment with R.id.study_frame to a fresh ScreenTransaction on
 * the owner's s. Any other kind reads the standardFirst preference. It then either shows a
 * download prompt, or highlights the open-book button and hands a MenuListFragment to a
 * transaction in the same way.
 */
package app.study;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.learn.eps_topik.R;

import app.dialog.DialogUtils;
import app.language.DismissClickListener;
import app.lesson.ActionClickListener;
import app.dialog.AppDialog;
import app.dialog.DialogParams;
import fragments.ScreenManager;
import fragments.ScreenTransaction;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 for self-study, 1 for CBT material, any other value for the
     * open-book path. StudyFragment builds these with 0, 1 and 2.
     */
    public final int kind;
    public final StudyFragment owner;

    public ClickDispatcher(StudyFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                StudyFragment fragment = owner;
                LinearLayout button = fragment.selfStudyButton;
                StudyFragment.selectButton (fragment, button);

                LanguageListFragment languageList = new LanguageListFragment();
                ScreenManager manager = fragment.s;
                ScreenTransaction transaction = new ScreenTransaction(manager);
                // Each branch makes a new transaction and a new fragment on every click, calls
                // h(), passes the container id and fragment to g, and ends with d(false).
                transaction.h();
                transaction.g (R.id.study_frame, languageList);
                transaction.d (false);
                break;
            }
            case 1: {
                StudyFragment fragment = owner;
                LinearLayout button = fragment.cbtButton;
                StudyFragment.selectButton (fragment, button);

                IndustryFragment industryList = new IndustryFragment();
                ScreenManager manager = fragment.s;
                ScreenTransaction transaction = new ScreenTransaction(manager);
                transaction.h();
                transaction.g (R.id.study_frame, industryList);
                transaction.d (false);
                break;
            }
            default: {
                StudyFragment fragment = owner;
                FragmentActivity activity = fragment.g();
                // Fetched on every click and stored in the owner's preferences field, replacing
                // whatever that field held.
                SharedPreferences openFirst = activity.getSharedPreferences ("openFirst", 0);
                fragment.preferences = openFirst;
                // standardFirst defaults to true, so with no stored value the download prompt is
                // shown. A stored false skips straight to the menu list.
                boolean standardFirst = fragment.preferences.getBoolean ("standardFirst", true);
                if (standardFirst) {
                    com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2 (owner.i());

                    View dialogView = fragment.j().inflate (R.layout.alert_dialog_two_btn, (ViewGroup) null);
                    // The inflated two-button layout goes into the builder's params before d() is
                    // called, so the dialog is obtained with that view in place.
                    DialogParams params = (DialogParams) builder.b;
                    params.customView = dialogView;

                    AppDialog dialog = builder.d();
                    DialogUtils.applyStyle(0, dialog.getWindow(), dialog, false);

                    TextView title = (TextView) dialogView.findViewById (R.id.textTitle);
                    title.setText ("Download File");

                    TextView message = (TextView) dialogView.findViewById (R.id.textMessage);
                    message.setText ("Do you want to download Standard Book of EPS-TOPIK? Your device should have additional 50 MB of space.");

                    Button yesButton = (Button) dialogView.findViewById (R.id.btnYes);
                    yesButton.setText ("YES");

                    Button noButton = (Button) dialogView.findViewById (R.id.btnNo);
                    noButton.setText ("NO");

                    // YES passes this dispatcher and the dialog to ActionClickListener with code
                    // 18, while NO passes only the dialog to DismissClickListener with code 5. The
                    // prompt path leaves the highlighted button unchanged.
                    View.OnClickListener listener = new ActionClickListener(this, dialog, 18);
                    yesButton.setOnClickListener (listener);

                    listener = new DismissClickListener(dialog, 5);
                    noButton.setOnClickListener (listener);

                    dialog.show();

                } else {
                    StudyFragment current = owner;
                    LinearLayout button = fragment.openBookButton;
                    StudyFragment.selectButton(fragment, button);

                    MenuListFragment menuList = new MenuListFragment();
                    ScreenManager manager = current.s;
                    ScreenTransaction transaction = new ScreenTransaction(manager);
                    transaction.h();
                    transaction.g (R.id.study_frame, menuList);
                    transaction.d (false);
                }
            }
        }
    }
}
