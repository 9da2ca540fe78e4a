/*
 * Fills the shared vocabulary list layout with the meanPage string array and routes each row tap
 * to a VocabularyItemClickListener that has this fragment as owner.
 */
package app.meaning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

public class UzbekFragment extends ActivityHost {

    public ListView listView;

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.vocabulary_all_language_fragment, viewGroup, false);
        this.listView = (ListView) inflate.findViewById(R.id.myJSONList);
        String[] stringArray = m().getStringArray(R.array.meanPage);
        listView.setAdapter(new ColoredSpinnerAdapter(i(), android.R.layout.simple_list_item_1, stringArray, 9));
        // Code 9 selects the listener case that casts the owner to UzbekFragment and starts
        // UzbMeaningActivity with the row text under uzbMean.
        listView.setOnItemClickListener(new VocabularyItemClickListener(this, 9));
        return inflate;
    }
}
