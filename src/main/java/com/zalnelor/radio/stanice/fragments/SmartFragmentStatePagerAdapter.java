/*
 * Abstract base that only passes the fragment manager to FragmentStatePagerAdapter; subclasses
 * supply the pages and the count.
 */
package com.zalnelor.radio.stanice.fragments;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Base of the app's pager adapters.
 */
public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    public SmartFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
