/*
 * Routes list item clicks in one of two ways chosen by kind. Kind 0 passes the clicked position to
 * the item listener stored in a DialogParams, along with the dialog from the CipherState payload,
 * and dismisses that dialog unless the params keep it open. Kind 1 reads the clicked item's text
 * from a LanguageListFragment's list and, based on the language flag in the payload, starts one of
 * several activities with that text as the pdfFileName extra.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.study.LanguageListFragment;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {

    /**
     * kind: 0 = dialog list item click    (owner = DialogParams, payload = CipherState)
     *       1 = language list item click  (owner = LanguageListFragment, payload = String language flag)
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Nothing is checked here: owner and payload must match the types for the chosen kind, or the
     * casts in onItemClick fail at click time.
     */
    public ItemClickDispatcher(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        if (kind == 0) {
            DialogParams params = (DialogParams) owner;
            DialogInterface.OnClickListener listener = params.itemClickListener;
            // The listener runs before any dismissal, so it is called while the dialog is still
            // open.
            listener.onClick(((CipherState) payload).dialog, position);
            if (!params.keepOpenOnClick) {
                ((CipherState) payload).dialog.dismiss();
            }
            return;
        }

        LanguageListFragment fragment = (LanguageListFragment) owner;
        // The adapter item's toString is used as the file name and passed on unchanged.
        String value = fragment.listView.getItemAtPosition(position).toString();
        String language = (String) payload;
        // Flags are compared case-sensitively, and an unknown flag starts nothing. english and
        // nepali both open PdfViewerActivity, and ind and cam both open PdfAudioActivity3; each
        // other flag has its own activity.
        if ("english".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfViewerActivity.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("nepali".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfViewerActivity.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("ban".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("mya".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity2.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("ind".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity3.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("thai".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PlayerActivity2.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("cam".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity3.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("sri".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), LessonActivity.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("uzb".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity5.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("vie".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PdfAudioActivity6.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        } else if ("lao".equals(language)) {
            Intent intent = new Intent(fragment.getHostContext(), PlayerActivity3.class);
            intent.putExtra("pdfFileName", value);
            fragment.launchActivity(intent);
        }
    }
}
