/*
 * Hosts a two-page pager and serves as its fragments' EventListener. When a station is picked, it
 * hands the station to the shared OnlinePlayer, starts playback and moves the pager back to the
 * player page.
 */
package com.zalnelor.radio.stanice;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.zalnelor.radio.stanice.data.RadioData;
import com.zalnelor.radio.stanice.fragments.EventListener;
import com.zalnelor.radio.stanice.fragments.MainAdapter;
import com.zalnelor.radio.stanice.fragments.OnlinePlayer;

/**
 * The start: a pager with the player page and the station list page.
 */
public class MainActivity extends FragmentActivity implements EventListener {
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.pager);
        pager.setAdapter(new MainAdapter(getSupportFragmentManager()));
    }

    @Override
    public void onNewItemPlay(RadioData data) {
        OnlinePlayer player = OnlinePlayer.getRadioPlayer(getApplicationContext());
        // The station is set before play, so play starts the newly picked station and not the
        // previous one.
        player.setData(data);
        player.play();
        pager.setCurrentItem(0);
    }
}
