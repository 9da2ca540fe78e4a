package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import k1.a_2;
import k1.g0_2;
import k1.p_2;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

/**
 * Hosts one language list, chosen at view creation from a saved preference. It does not react to
 * later changes until its view is created again.
 */
public class VocabularyFragment extends p_2 {
    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_vocabulary, viewGroup, false);
        Toolbar toolbar = (Toolbar) g().findViewById(R.id.toolbar);
        ((MainActivity) g()).g().d0(n(R.string.vocabulary));
        // A missing "sValue" key yields the default "", and "" matches no case. In that case, or
        // for any unrecognized value, no language fragment is added and only the inflated layout
        // is shown.
        String string = g().getSharedPreferences("exchange", 0).getString("sValue", "");
        // Matching is exact and case-sensitive. Whatever writes "sValue" must use these literal
        // forms, including "thai" and "english" spelled out beside the three-letter codes.
        switch (string) {
            case "english":
                g0_2 manager = this.s;
                a_2 aVar = new a_2(manager);
                // The branches differ only in the fragment class. Each one uses the same container
                // id, R.id.vocab_frame, and the same commit call.
                aVar.g(R.id.vocab_frame, new EnglishFragment());
                aVar.d(false);
                break;
            case "nepali":
                g0_2 manager2 = this.s;
                a_2 aVar2 = new a_2(manager2);
                aVar2.g(R.id.vocab_frame, new NepaliFragment());
                aVar2.d(false);
                break;
            case "ban":
                g0_2 manager3 = this.s;
                a_2 aVar3 = new a_2(manager3);
                aVar3.g(R.id.vocab_frame, new BanFragment());
                aVar3.d(false);
                break;
            case "cam":
                g0_2 manager4 = this.s;
                a_2 aVar4 = new a_2(manager4);
                aVar4.g(R.id.vocab_frame, new CamFragment());
                aVar4.d(false);
                break;
            case "ind":
                g0_2 manager5 = this.s;
                a_2 aVar5 = new a_2(manager5);
                aVar5.g(R.id.vocab_frame, new IndonesianFragment());
                aVar5.d(false);
                break;
            case "lao":
                g0_2 manager6 = this.s;
                a_2 aVar6 = new a_2(manager6);
                aVar6.g(R.id.vocab_frame, new LaoFragment());
                aVar6.d(false);
                break;
            case "mya":
                g0_2 manager7 = this.s;
                a_2 aVar7 = new a_2(manager7);
                aVar7.g(R.id.vocab_frame, new MyanmarFragment());
                aVar7.d(false);
                break;
            case "sri":
                g0_2 manager8 = this.s;
                a_2 aVar8 = new a_2(manager8);
                aVar8.g(R.id.vocab_frame, new SriLankanFragment());
                aVar8.d(false);
                break;
            case "uzb":
                g0_2 manager9 = this.s;
                a_2 aVar9 = new a_2(manager9);
                aVar9.g(R.id.vocab_frame, new UzbekFragment());
                aVar9.d(false);
                break;
            case "vie":
                g0_2 manager10 = this.s;
                a_2 aVar10 = new a_2(manager10);
                aVar10.g(R.id.vocab_frame, new VietnameseFragment());
                aVar10.d(false);
                break;
            case "thai":
                g0_2 manager11 = this.s;
                a_2 aVar11 = new a_2(manager11);
                aVar11.g(R.id.vocab_frame, new ThaiFragment());
                aVar11.d(false);
                break;
        }
        return inflate;
    }
}
