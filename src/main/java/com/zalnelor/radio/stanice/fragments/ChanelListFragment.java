/*
 * Fills a two-line list from the shared station list and passes a tapped station to the host
 * activity, which must implement EventListener.
 */
package com.zalnelor.radio.stanice.fragments;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnelor.radio.stanice.data.DataHelper;
import com.zalnelor.radio.stanice.data.RadioData;

/**
 * Station list page: a tap on a row hands its station to the activity.
 */
public class ChanelListFragment extends ListFragment {

    public static ChanelListFragment newInstance() {
        return new ChanelListFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is built here because it needs the attached activity, and it reads the same
        // list that DataHelper holds.
        setListAdapter(new ArrayAdapter<RadioData>(getActivity(), android.R.layout.simple_list_item_2,
                android.R.id.text1, DataHelper.getDataHelper(getActivity()).getRadioDatas()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter fills text1 with the item's toString, so both lines are then
                // overwritten with the name and the place.
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getName());
                ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).getPlace());
                return view;
            }
        });
    }

    /**
     * getItemAtPosition returns the adapter's RadioData. If the host is not an EventListener, the
     * cast throws.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((EventListener) getActivity()).onNewItemPlay((RadioData) l.getItemAtPosition(position));
    }
}
