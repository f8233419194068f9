/*
 * Supplies a two-page pager. Position 0 builds a new RadioFragment and position 1 a new
 * ChanelListFragment each time getItem is called.
 */
package com.zalnelor.radio.stanice.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class MainAdapter extends SmartFragmentStatePagerAdapter {
    final private int RADIO_PAGE = 0;
    final private int CHANEL_PAGE = 1;
    private static final int NUM_ITEMS = 2;

    public MainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case RADIO_PAGE:
                fragment = RadioFragment.newInstance();
                break;
            case CHANEL_PAGE:
                fragment = ChanelListFragment.newInstance();
                break;
            // Any other position yields null; getCount reports two pages, so only 0 and 1 are
            // expected.
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }
}
