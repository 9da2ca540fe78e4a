/*
 * Acts as one item-click handler for several unrelated lists, choosing its behaviour from the
 * integer kind fixed at construction and casting the stored owner to the type that kind expects.
 * Kinds 0 to 10 serve the language list fragments: most read the tapped row's text and start a
 * per-language meaning activity with it as an extra, while the Nepali kind routes by position.
 * Kinds 11 to 13 drive popup and search widgets, and any other kind opens the audio player for a
 * menu list row. A kind paired with the wrong owner type throws ClassCastException on the first
 * click.
 */
package app.meaning;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.learn.eps_topik.lessonaudio.PlayerActivity;
import com.learn.eps_topik.u.v.Meanings.MeaningListActivity;
import com.learn.eps_topik.u.v.n.n10;
import com.learn.eps_topik.u.v.n.n11;
import com.learn.eps_topik.u.v.n.n12;
import com.learn.eps_topik.vocabulary.VocabListActivity;
import com.learn.eps_topik.vocabulary.VocabularyListActivity2;
import com.learn.eps_topik.vocabulary.n15_web;
import com.learn.eps_topik.vocabulary.VocabularyActivity;
import com.learn.eps_topik.vocabulary.WordListActivity;
import com.learn.eps_topik.ui.vocabulary.nepali.DigeutWordsActivity;
import com.learn.eps_topik.vocabulary.VocabListLesson4Activity;
import com.learn.eps_topik.vocabulary.VocabListLesson5Activity;
import com.learn.eps_topik.vocabulary.VocabularyListActivity3;
import com.learn.eps_topik.vocabulary.NepaliWordListActivity;
import com.learn.eps_topik.vocabulary.PhraseListActivity;
import com.learn.eps_topik.vocabulary.WordListActivity2;
import com.learn.eps_topik.meaning.BanMeaningActivity;
import com.learn.eps_topik.meaning.CamMeaningActivity;
import com.learn.eps_topik.meaning.IndMeaningActivity;
import com.learn.eps_topik.meaning.LaoMeaningActivity;
import com.learn.eps_topik.meaning.MyaMeaningActivity;
import com.learn.eps_topik.meaning.SriMeaningActivity;
import com.learn.eps_topik.meaning.ThaMeaningActivity;
import com.learn.eps_topik.meaning.UzbMeaningActivity;
import com.learn.eps_topik.meaning.VieMeaningActivity;

import o.g2_2;
import o.o0_2;

import r6.s_2;

import app.study.MenuListFragment;

public final class VocabularyItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which owner type and target screen this listener serves
    public final int kind;
    /**
     * Held as Object so that one class can serve every owner type. The cast happens inside
     * onItemClick rather than at construction, so a mismatch only surfaces when a row is tapped.
     */
    public final Object owner;

    /**
     * Arguments come in the order owner then kind, the reverse of the field order; the language
     * fragments pass themselves and their fixed code.
     */
    public VocabularyItemClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                BanFragment banFragment = (BanFragment) this.owner;
                // The row text becomes the extra value, so tapping position 2 sends the third
                // meanPage entry as banMean. The same pattern repeats in cases 1 to 5 and 7 to 10,
                // each with its own activity and key.
                String string = banFragment.listView.getItemAtPosition(position).toString();
                Intent intent = new Intent(banFragment.i(), BanMeaningActivity.class);
                intent.putExtra("banMean", string);
                banFragment.P(intent);
                return;
            case 1:
                CamFragment camFragment = (CamFragment) this.owner;
                String string2 = camFragment.listView.getItemAtPosition(position).toString();
                Intent intent2 = new Intent(camFragment.i(), CamMeaningActivity.class);
                intent2.putExtra("camMean", string2);
                camFragment.P(intent2);
                return;
            case 2:
                EnglishFragment englishFragment = (EnglishFragment) this.owner;
                String string3 = englishFragment.listView.getItemAtPosition(position).toString();
                // English uses MeaningListActivity and the key engMeaningList instead of the short
                // per-language Mean keys, so the receiving screen must read this exact key.
                Intent intent3 = new Intent(englishFragment.i(), MeaningListActivity.class);
                intent3.putExtra("engMeaningList", string3);
                englishFragment.P(intent3);
                return;
            case 3:
                IndonesianFragment indonesianFragment = (IndonesianFragment) this.owner;
                String string4 = indonesianFragment.listView.getItemAtPosition(position).toString();
                Intent intent4 = new Intent(indonesianFragment.i(), IndMeaningActivity.class);
                intent4.putExtra("indMean", string4);
                indonesianFragment.P(intent4);
                return;
            case 4:
                LaoFragment laoFragment = (LaoFragment) this.owner;
                String string5 = laoFragment.listView.getItemAtPosition(position).toString();
                Intent intent5 = new Intent(laoFragment.i(), LaoMeaningActivity.class);
                intent5.putExtra("laoMean", string5);
                laoFragment.P(intent5);
                return;
            case 5:
                MyanmarFragment myanmarFragment = (MyanmarFragment) this.owner;
                String string6 = myanmarFragment.listView.getItemAtPosition(position).toString();
                Intent intent6 = new Intent(myanmarFragment.i(), MyaMeaningActivity.class);
                intent6.putExtra("myaMean", string6);
                myanmarFragment.P(intent6);
                return;
            case 6:
                NepaliFragment nepaliFragment = (NepaliFragment) this.owner;
                // Nepali routing ignores the row text and maps each position from 0 to 14 to one
                // activity, matching the order of NepaliFragment's fifteen labels; position 14 is
                // the web-meaning row.
                if (position == 0) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabularyActivity.class));
                    return;
                } else if (position == 1) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), WordListActivity.class));
                    return;
                } else if (position == 2) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), DigeutWordsActivity.class));
                    return;
                } else if (position == 3) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabListLesson4Activity.class));
                    return;
                } else if (position == 4) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabListLesson5Activity.class));
                    return;
                } else if (position == 5) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabularyListActivity3.class));
                    return;
                } else if (position == 6) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), NepaliWordListActivity.class));
                    return;
                } else if (position == 7) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), PhraseListActivity.class));
                    return;
                } else if (position == 8) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), WordListActivity2.class));
                    return;
                } else if (position == 9) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), n10.class));
                    return;
                } else if (position == 10) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), n11.class));
                    return;
                } else if (position == 11) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), n12.class));
                    return;
                } else if (position == 12) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabListActivity.class));
                    return;
                } else if (position == 13) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), VocabularyListActivity2.class));
                    return;
                } else if (position == 14) {
                    nepaliFragment.P(new Intent(nepaliFragment.i(), n15_web.class));
                    return;
                } else {
                    return;
                }
            case 7:
                SriLankanFragment sriLankanFragment = (SriLankanFragment) this.owner;
                String string7 = sriLankanFragment.listView.getItemAtPosition(position).toString();
                Intent intent7 = new Intent(sriLankanFragment.i(), SriMeaningActivity.class);
                intent7.putExtra("sriMean", string7);
                sriLankanFragment.P(intent7);
                return;
            case 8:
                ThaiFragment thaiFragment = (ThaiFragment) this.owner;
                String string8 = thaiFragment.listView.getItemAtPosition(position).toString();
                Intent intent8 = new Intent(thaiFragment.i(), ThaMeaningActivity.class);
                intent8.putExtra("thaMean", string8);
                thaiFragment.P(intent8);
                return;
            case 9:
                UzbekFragment uzbekFragment = (UzbekFragment) this.owner;
                String string9 = uzbekFragment.listView.getItemAtPosition(position).toString();
                Intent intent9 = new Intent(uzbekFragment.i(), UzbMeaningActivity.class);
                intent9.putExtra("uzbMean", string9);
                uzbekFragment.P(intent9);
                return;
            case 10:
                VietnameseFragment vietnameseFragment = (VietnameseFragment) this.owner;
                String string10 = vietnameseFragment.listView.getItemAtPosition(position).toString();
                Intent intent10 = new Intent(vietnameseFragment.i(), VieMeaningActivity.class);
                intent10.putExtra("vieMean", string10);
                vietnameseFragment.P(intent10);
                return;
            case 11:
                // Kind 11 mirrors the click onto G as a selection. G's own listener fires only if
                // one is set, using the id D reports for that position, and the popup is dismissed
                // in either case.
                o0_2 spinnerPopup = (o0_2) this.owner;
                spinnerPopup.G.setSelection(position);
                if (spinnerPopup.G.getOnItemClickListener() != null) {
                    spinnerPopup.G.performItemClick(view, position, spinnerPopup.D.getItemId(position));
                }
                spinnerPopup.dismiss();
                return;
            case 12:
                ((SearchView) this.owner).p(position);
                return;
            case 13:
                // Kind 13 resolves the clicked item and passes it with the window to s_2.a. It
                // then forwards the click to the window's own listener, if one is set, and
                // dismisses popup e last.
                s_2 listPopupWindow = (s_2) this.owner;
                Object item;
                if (position < 0) {
                    // No row given: take the popup's current selection, if it is showing
                    g2_2 selectionPopup = listPopupWindow.e;
                    item = !selectionPopup.z.isShowing() ? null : selectionPopup.c.getSelectedItem();
                } else {
                    // A non-negative position is looked up directly in the window's adapter.
                    item = listPopupWindow.getAdapter().getItem(position);
                }
                s_2.a(listPopupWindow, item);
                AdapterView.OnItemClickListener itemClickListener = listPopupWindow.getOnItemClickListener();
                g2_2 popup = listPopupWindow.e;
                if (itemClickListener != null) {
                    // When the view or the position is missing, all three values are rebuilt from
                    // the popup's selection. For example, with position -1 and the popup not
                    // showing, the listener receives a null view, position -1 and id
                    // Long.MIN_VALUE.
                    if (view == null || position < 0) {
                        view = popup.z.isShowing() ? popup.c.getSelectedView() : null;
                        position = !popup.z.isShowing() ? -1 : popup.c.getSelectedItemPosition();
                        id = !popup.z.isShowing() ? Long.MIN_VALUE : popup.c.getSelectedItemId();
                    }
                    // The listener receives popup.c as its parent, not the adapter view this
                    // method was given.
                    itemClickListener.onItemClick(popup.c, view, position, id);
                }
                // Dismissal runs whether or not a listener exists.
                popup.dismiss();
                return;
            default:
                // Every kind not handled above, including negative values and values over 13,
                // lands here, so the owner must be a MenuListFragment. The row text is sent to
                // PlayerActivity under openFile.
                MenuListFragment menuListFragment = (MenuListFragment) this.owner;
                String string11 = menuListFragment.listView.getItemAtPosition(position).toString();
                Intent intent11 = new Intent(menuListFragment.i(), PlayerActivity.class);
                intent11.putExtra("openFile", string11);
                menuListFragment.P(intent11);
                return;
        }
    }
}
