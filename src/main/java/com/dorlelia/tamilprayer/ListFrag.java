/*
 * List fragment that fills its rows from the information string array and passes a tapped row's
 * position to the hosting activity through ItemSelected.
 */
package com.dorlelia.tamilprayer;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

public class ListFrag extends ListFragment {

    public interface ItemSelected {
        void onItemSelected(int index);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The adapter is set in onAttach, so the rows are ready before the fragment's list view is
        // created.
        setListAdapter(ArrayAdapter.createFromResource(context, R.array.information,
                android.R.layout.simple_list_item_1));
    }

    /**
     * The host activity must implement ItemSelected; otherwise the cast throws ClassCastException
     * on every tap.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((ItemSelected) requireActivity()).onItemSelected(position);
    }
}
