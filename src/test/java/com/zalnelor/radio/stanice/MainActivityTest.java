/*
 * Drives the whole app under Robolectric. Each test builds a fresh MainActivity with the shared
 * player reset, taps views and runs queued main-looper work. It then checks the labels, the pager
 * and the state of the shadowed MediaPlayer inside the player. Both test stream addresses are
 * registered with ShadowMediaPlayer before the activity exists, so using them works unless a test
 * adds an error.
 */
package com.zalnelor.radio.stanice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnelor.radio.stanice.data.DefaultData;
import com.zalnelor.radio.stanice.data.RadioData;
import com.zalnelor.radio.stanice.fragments.OnlinePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String OK_RADIO = "http://live.okradio.net:8000/";
    private static final String COOL_RADIO = "http://live.coolradio.rs:80/";
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // OnlinePlayer is shared for the whole run: each test starts as the app does, with none.
        Field shared = OnlinePlayer.class.getDeclaredField("radioPlayer");
        shared.setAccessible(true);
        shared.set(null, null);
        // ShadowMediaPlayer needs media info for each data source it is given, and an empty
        // MediaInfo is enough for these tests.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(OK_RADIO), new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(COOL_RADIO), new ShadowMediaPlayer.MediaInfo());
        // setup runs the activity through create, start and resume, so the fragments and their
        // views exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs work the tap posted to the main looper, so its callbacks have updated the views
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowMediaPlayer mediaPlayer() throws Exception {
        // Reads the shared player's private mMediaPlayer on each call, because a new one may exist
        // after every play.
        Field field = OnlinePlayer.class.getDeclaredField("mMediaPlayer");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(OnlinePlayer.getRadioPlayer(activity)));
    }

    @Test
    public void startShowsPlayerPageWithFirstStationThenList() {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("OK Radio", text(R.id.name));
        assertEquals("Beograd", text(R.id.place));
        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(android.R.id.list).getVisibility());
    }

    @Test
    public void listShowsEveryStationInOrder() {
        ListView list = activity.findViewById(android.R.id.list);
        List<RadioData> expected = new DefaultData().getDefaultData();
        // The list must show every built-in station, and the loop then checks their order by
        // stream address.
        assertEquals(87, list.getCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getUrl(), ((RadioData) list.getItemAtPosition(i)).getUrl());
        }
        // Builds row 1 directly to check that the custom getView puts the name in the first line
        // and the place in the second.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("COOL Radio", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Beograd", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void tapOnRowPlaysItOnPlayerPage() {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        // Row 1 is the second built-in station. The tap must bring the pager back to page 0 with
        // that station playing.
        shadowOf((ListView) activity.findViewById(android.R.id.list)).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("COOL Radio", text(R.id.name));
        assertEquals(activity.getString(R.string.playing), text(R.id.status));
    }

    @Test
    public void playThenStop() throws Exception {
        click(R.id.play);
        assertEquals(activity.getString(R.string.playing), text(R.id.status));
        assertEquals(activity.getString(R.string.stop), text(R.id.play));
        click(R.id.play);
        assertEquals(activity.getString(R.string.stopped), text(R.id.status));
        assertEquals(activity.getString(R.string.play), text(R.id.play));

        // Stop while the station is still preparing: it must not start afterwards.
        activity.findViewById(R.id.play).performClick();
        OnlinePlayer.getRadioPlayer(activity).stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.stopped), text(R.id.status));
        assertEquals(ShadowMediaPlayer.State.IDLE, mediaPlayer().getState());
    }

    @Test
    public void muteSetsVolumeToZeroThenBackToOne() throws Exception {
        // Muted before play: the new stream's player stays muted.
        click(R.id.mute);
        click(R.id.play);
        // A left volume of 0 shows that the mute checked before play reached the new MediaPlayer.
        assertEquals(0f, mediaPlayer().getLeftVolume(), 0f);
        click(R.id.mute);
        assertEquals(1f, mediaPlayer().getLeftVolume(), 0f);
    }

    @Test
    public void streamThatFailsShowsErrorAndOffersPlay() throws Exception {
        click(R.id.play);
        // Simulates a failure after playback began; the UI must fall back to the error status and
        // a Play button.
        mediaPlayer().invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(activity.getString(R.string.play_error), text(R.id.status));
        assertEquals(activity.getString(R.string.play), text(R.id.play));

        // Makes setting this source throw, so the next play fails before preparing and must reach
        // the same error state.
        ShadowMediaPlayer.addException(DataSource.toDataSource(OK_RADIO), new IOException());
        click(R.id.play);
        assertEquals(activity.getString(R.string.play_error), text(R.id.status));
        assertEquals(activity.getString(R.string.play), text(R.id.play));
    }
}
