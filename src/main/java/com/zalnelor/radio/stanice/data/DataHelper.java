/*
 * Keeps one lazily created instance holding the built-in station list. Every caller of
 * getDataHelper gets that same instance, and getRadioDatas returns the held list itself, so any
 * change to it is seen everywhere.
 */
package com.zalnelor.radio.stanice.data;

import android.content.Context;

import java.util.ArrayList;

/**
 * Single shared source of the stations, taken from the built-in list.
 */
public class DataHelper {
    private ArrayList<RadioData> radioDatas;
    private static DataHelper dataHelper;

    public static DataHelper getDataHelper(Context context) {
        if (dataHelper == null) {
            dataHelper = new DataHelper();
        }
        return dataHelper;
    }

    private DataHelper() {
        radioDatas = new DefaultData().getDefaultData();
    }

    public ArrayList<RadioData> getRadioDatas() {
        return radioDatas;
    }
}
