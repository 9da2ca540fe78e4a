/*
 * Shows fourteen hardcoded Korean initial-consonant labels in the shared vocabulary layout, and on
 * a tap the listener's case 2 opens MeaningListActivity with the tapped label under
 * engMeaningList.
 */
package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

public class EnglishFragment extends ActivityHost {

    public ListView listView;

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.vocabulary_all_language_fragment, viewGroup, false);
        this.listView = (ListView) inflate.findViewById(R.id.myJSONList);
        // These labels do not come from meanPage, and the listener forwards the label string
        // itself, so changing a label's wording changes what the next screen receives.
        String[] strArr = {"Character ㄱ", "Character ㄴ", "Character ㄷ", "Character ㄹ", "Character ㅁ", "Character ㅂ", "Character ㅅ", "Character ㅇ", "Character ㅈ", "Character ㅊ", "Character ㅋ", "Character ㅌ", "Character ㅍ", "Character ㅎ"};
        listView.setAdapter(new ColoredSpinnerAdapter(i(), android.R.layout.simple_list_item_1, strArr, 2));
        listView.setOnItemClickListener(new VocabularyItemClickListener(this, 2));
        return inflate;
    }
}
