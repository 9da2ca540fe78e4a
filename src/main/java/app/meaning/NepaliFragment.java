/*
 * Lists fifteen hardcoded entries, fourteen consonant word groups plus a web entry, and sends taps
 * to the listener's case 6, which picks the target activity by row position rather than by the
 * row's text.
 */
package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

public class NepaliFragment extends ActivityHost {

    public ListView listView;

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.vocabulary_all_language_fragment, viewGroup, false);
        this.listView = (ListView) inflate.findViewById(R.id.myJSONList);
        // Order matters here, because the listener maps positions 0 through 14 to fixed
        // activities. Inserting or reordering entries sends taps to the wrong screen. The final
        // web-meaning row is position 14.
        String[] strArr = {"'ㄱ' वर्ण का शब्दहरु", "'ㄴ' वर्ण का शब्दहरु", "'ㄷ' वर्ण का शब्दहरु", "'ㄹ' वर्ण का शब्दहरु", "'ㅁ' वर्ण का शब्दहरु", "'ㅂ' वर्ण का शब्दहरु", "'ㅅ' वर्ण का शब्दहरु", "'ㅇ' वर्ण का शब्दहरु", "'ㅈ' वर्ण का शब्दहरु", "'ㅊ' वर्ण का शब्दहरु", "'ㅋ' वर्ण का शब्दहरु", "'ㅌ' वर्ण का शब्दहरु", "'ㅍ' वर्ण का शब्दहरु", "'ㅎ' वर्ण का शब्दहरु", "web-meaning"};
        listView.setAdapter(new ColoredSpinnerAdapter(i(), android.R.layout.simple_list_item_1, strArr, 6));
        listView.setOnItemClickListener(new VocabularyItemClickListener(this, 6));
        return inflate;
    }
}
