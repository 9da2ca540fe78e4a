/*
 * Inflates the vocabulary container screen, sets the action bar title, and places one
 * language-specific list fragment into vocab_frame, chosen by a stored language code. The code is
 * read from the exchange preferences. For each recognised code, the method builds a
 * ScreenTransaction on this.s, hands it vocab_frame and a fresh fragment through g, and finishes
 * with d(false). The chosen child fragment then builds its own list and its own click routing.
 */
package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import fragments.ScreenTransaction;
import fragments.ScreenManager;
import fragments.ActivityHost;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

public class VocabularyFragment extends ActivityHost {
    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_vocabulary, viewGroup, false);
        Toolbar toolbar = (Toolbar) g().findViewById(R.id.toolbar);
        ((MainActivity) g()).getSupportActionBar().setTitle(n(R.string.vocabulary));
        // Mode 0 is private access, and a missing sValue key yields the empty string, which
        // matches no case below.
        String string = g().getSharedPreferences("exchange", 0).getString("sValue", "");
        // Codes are exact, case-sensitive matches such as english, nepali, ban or thai. Any other
        // value, including the empty default, leaves vocab_frame with no child, and the inflated
        // layout is still returned.
        switch (string) {
            case "english":
                ScreenManager manager = this.s;
                // Every case repeats these same three steps and differs only in the fragment
                // class. A new fragment instance is made on each call of z, so adding a language
                // means adding one more case of this shape.
                ScreenTransaction aVar = new ScreenTransaction(manager);
                aVar.g(R.id.vocab_frame, new EnglishFragment());
                aVar.d(false);
                break;
            case "nepali":
                ScreenManager manager2 = this.s;
                ScreenTransaction aVar2 = new ScreenTransaction(manager2);
                aVar2.g(R.id.vocab_frame, new NepaliFragment());
                aVar2.d(false);
                break;
            case "ban":
                ScreenManager manager3 = this.s;
                ScreenTransaction aVar3 = new ScreenTransaction(manager3);
                aVar3.g(R.id.vocab_frame, new BanFragment());
                aVar3.d(false);
                break;
            case "cam":
                ScreenManager manager4 = this.s;
                ScreenTransaction aVar4 = new ScreenTransaction(manager4);
                aVar4.g(R.id.vocab_frame, new CamFragment());
                aVar4.d(false);
                break;
            case "ind":
                ScreenManager manager5 = this.s;
                ScreenTransaction aVar5 = new ScreenTransaction(manager5);
                aVar5.g(R.id.vocab_frame, new IndonesianFragment());
                aVar5.d(false);
                break;
            case "lao":
                ScreenManager manager6 = this.s;
                ScreenTransaction aVar6 = new ScreenTransaction(manager6);
                aVar6.g(R.id.vocab_frame, new LaoFragment());
                aVar6.d(false);
                break;
            case "mya":
                ScreenManager manager7 = this.s;
                ScreenTransaction aVar7 = new ScreenTransaction(manager7);
                aVar7.g(R.id.vocab_frame, new MyanmarFragment());
                aVar7.d(false);
                break;
            case "sri":
                ScreenManager manager8 = this.s;
                ScreenTransaction aVar8 = new ScreenTransaction(manager8);
                aVar8.g(R.id.vocab_frame, new SriLankanFragment());
                aVar8.d(false);
                break;
            case "uzb":
                ScreenManager manager9 = this.s;
                ScreenTransaction aVar9 = new ScreenTransaction(manager9);
                aVar9.g(R.id.vocab_frame, new UzbekFragment());
                aVar9.d(false);
                break;
            case "vie":
                ScreenManager manager10 = this.s;
                ScreenTransaction aVar10 = new ScreenTransaction(manager10);
                aVar10.g(R.id.vocab_frame, new VietnameseFragment());
                aVar10.d(false);
                break;
            // The Thai key is thai rather than a three-letter code like most of its neighbours, so
            // the stored value must use exactly that spelling.
            case "thai":
                ScreenManager manager11 = this.s;
                ScreenTransaction aVar11 = new ScreenTransaction(manager11);
                aVar11.g(R.id.vocab_frame, new ThaiFragment());
                aVar11.d(false);
                break;
        }
        return inflate;
    }
}
