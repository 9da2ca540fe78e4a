/*
 * Shows the same lLst array as the language list, but through a ColoredSpinnerAdapter made with
 * code 13, and sends item taps to a VocabularyItemClickListener of kind 14. Unlike the language
 * list, it reads no saved language.
 */
package app.study;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

import app.meaning.ColoredSpinnerAdapter;
import app.meaning.VocabularyItemClickListener;

public class MenuListFragment extends ActivityHost {
    public ListView listView;

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate (R.layout.fragment_list_view, group, false);
        this.listView = (ListView) view.findViewById (R.id.listItem);

        var resources = this.m();
        String[] items = resources.getStringArray (R.array.lLst);
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this.i(), android.R.layout.simple_list_item_1, items, 13);

        this.listView.setAdapter (adapter);
        this.listView.setOnItemClickListener (new VocabularyItemClickListener(this, 14));

        return view;
    }
}
