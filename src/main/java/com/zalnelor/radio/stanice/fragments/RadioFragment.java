/*
 * Shows the shared OnlinePlayer's station and state. On view creation it registers itself as the
 * player's listener and shows the current station. Button taps call play or stop, and the player's
 * callbacks (initial data, playing, stop, error) update the labels and the button. The play/stop
 * choice follows isPlaying, which only those callbacks change, so the button acts on the last
 * reported state and not on its own taps.
 */
package com.zalnelor.radio.stanice.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zalnelor.radio.stanice.R;
import com.zalnelor.radio.stanice.data.RadioData;

/**
 * Player page: the current station, play/stop, mute and a status that follows the player.
 */
public class RadioFragment extends Fragment implements OnlinePlayer.OnRadioListener {
    private OnlinePlayer player;
    private TextView name;
    private TextView place;
    private TextView status;
    private Button play;
    private CheckBox mute;
    /**
     * Changed only through setPlaying, and false until the player reports playing.
     */
    private boolean isPlaying;

    public static RadioFragment newInstance() {
        return new RadioFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_radio, container, false);
        name = view.findViewById(R.id.name);
        place = view.findViewById(R.id.place);
        status = view.findViewById(R.id.status);
        play = view.findViewById(R.id.play);
        mute = view.findViewById(R.id.mute);
        player = OnlinePlayer.getRadioPlayer(getActivity().getApplicationContext());
        player.setListener(this);
        // The player must already hold a station here, because showStation reads its name and
        // place.
        showStation(player.getRadioData());
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying) {
                    player.stop();
                } else {
                    player.play();
                }
            }
        });
        mute.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                player.setMute(isChecked);
            }
        });
        return view;
    }

    private void showStation(RadioData radioData) {
        name.setText(radioData.getName());
        place.setText(radioData.getPlace());
    }

    /**
     * statusText is a string resource id. The button text mirrors the flag: Stop while playing,
     * Play otherwise.
     */
    private void setPlaying(boolean playing, int statusText) {
        isPlaying = playing;
        status.setText(statusText);
        play.setText(playing ? R.string.stop : R.string.play);
    }

    @Override
    public void onInitialData(RadioData radioData) {
        showStation(radioData);
        // Only the status changes here; isPlaying keeps its value while the station loads.
        status.setText(R.string.loading);
    }

    @Override
    public void onPlaying(RadioData radioData) {
        // Each play starts a new MediaPlayer at full volume: keep it as the toggle says.
        player.setMute(mute.isChecked());
        setPlaying(true, R.string.playing);
    }

    @Override
    public void onStop(RadioData radioData) {
        setPlaying(false, R.string.stopped);
    }

    /**
     * An error ends in the same state as stop, so the next tap calls play again.
     */
    @Override
    public void onPlayError(RadioData radioData) {
        setPlaying(false, R.string.play_error);
    }
}
