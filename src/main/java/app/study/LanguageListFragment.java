/*
 * Shows the lLst string array in a ListView through a ColoredSpinnerAdapter made with code 14.
 * Item taps go to an ItemClickDispatcher of kind 1, together with the language code saved under
 * sValue in the exchange preferences.
 */
package app.study;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

import app.dialog.ItemClickDispatcher;
import app.meaning.ColoredSpinnerAdapter;

public class LanguageListFragment extends ActivityHost {
    public ListView listView;

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate (R.layout.fragment_list_view, group, false);
        this.listView = (ListView) view.findViewById (R.id.listItem);

        var resources = this.m();

        String[] items = resources.getStringArray (R.array.lLst);
        ColoredSpinnerAdapter adapter = new ColoredSpinnerAdapter(this.i(), android.R.layout.simple_list_item_1, items, 14);

        this.listView.setAdapter (adapter);
        FragmentActivity activity = this.g();
        SharedPreferences exchange = activity.getSharedPreferences ("exchange", 0);
        // Read once while the view is built. An empty string is passed when nothing is saved, and
        // a later change to the preference reaches the listener only when this view is built
        // again.
        var language = exchange.getString ("sValue", "");

        this.listView.setOnItemClickListener (new ItemClickDispatcher(this, 1, language));

        return view;
    }
}
