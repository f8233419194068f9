/*
 * Single callback that passes a RadioData when an item should play.
 */
package com.zalnelor.radio.stanice.fragments;

import com.zalnelor.radio.stanice.data.RadioData;

public interface EventListener {
    public void onNewItemPlay(RadioData data);
}
