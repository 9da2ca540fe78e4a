/*
 * Builds a vertical list of eight industry categories for the CBT-material path. Paired label and
 * key arrays go to a QuestionAdapter made with code 2, which is attached to the RecyclerView from
 * the rv_f layout.
 */
package app.study;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.R;

import fragments.ActivityHost;

import app.ui.list.QuestionAdapter;

public class IndustryFragment extends ActivityHost {
    public QuestionAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final View z(LayoutInflater inflater, ViewGroup group) {
        var view = inflater.inflate (R.layout.rv_f, group, false);
        recyclerView = (RecyclerView) view.findViewById (R.id.rv);

        // labels and keys are parallel, so position i in one matches position i in the other. For
        // example, index 2 pairs "3. Electronics, Electricity" with "electricity", so both arrays
        // must change together and keep the same length.
        var labels = new String[]{"1. Machinery, Molding", "2. Metal", "3. Electronics, Electricity", "4. Food Related",
                "5. Rubber, Plastic", "6. Chemical", "7. Textile, Sewing", "8. Pulp, Paper, Wood"};

        var keys = new String[]{"machinery", "metal", "electricity", "food", "rubber", "chemical", "textile", "paper"};

        Context context = this.i();

        QuestionAdapter questionAdapter = new QuestionAdapter(2);
        questionAdapter.context = context;
        questionAdapter.labels = labels;
        questionAdapter.keys = keys;
        // The adapter gets its context, labels and keys before it is attached below, so all three
        // are set when the list first binds.
        adapter = questionAdapter;

        RecyclerView list = recyclerView;
        this.i();
        list.setLayoutManager (new LinearLayoutManager(i()));
        recyclerView.setAdapter (adapter);

        return view;
    }
}
