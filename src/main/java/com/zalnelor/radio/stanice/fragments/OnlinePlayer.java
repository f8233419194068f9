/*
 * Plays one internet radio stream at a time through a single shared MediaPlayer and reports
 * progress to a weakly held listener. Callers pick a station with setData, then call play, which
 * announces the station, rebuilds the player and starts asynchronous preparation. onPrepared
 * starts playback and onError reports failure, and both clear the preparing flag that stop uses to
 * cancel a pending start. setListener must be called before play, stop or any callback, since each
 * one dereferences the listener reference.
 */
package com.zalnelor.radio.stanice.fragments;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.zalnelor.radio.stanice.data.DataHelper;
import com.zalnelor.radio.stanice.data.RadioData;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class OnlinePlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    private MediaPlayer mMediaPlayer;
    private WeakReference<OnRadioListener> mListener;
    private WeakReference<Context> mContext;
    private RadioData radioData;
    private boolean mPreparing;
    /**
     * Created on the first getRadioPlayer call; later calls ignore their context, so only the
     * first context is kept, and only weakly.
     */
    private static OnlinePlayer radioPlayer;

    public static OnlinePlayer getRadioPlayer(Context context) {
        if (radioPlayer == null) {
            radioPlayer = new OnlinePlayer(context);
        }
        return radioPlayer;
    }

    private OnlinePlayer(Context context) {
        mContext = new WeakReference<>(context);
        init();
        // Preselects the first station; an empty list from the helper makes get(0) throw here.
        radioData = DataHelper.getDataHelper(mContext.get()).getRadioDatas().get(0);
    }

    private void init() {
        // A playing stream is stopped here, which fires onStop, but a stream that is still
        // preparing is reset and released without any listener call.
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                stop();
            }
            mMediaPlayer.reset();
            mMediaPlayer.release();
        }
        mMediaPlayer = new MediaPlayer();
        mPreparing = false;
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnErrorListener(this);
    }

    private void setError() {
        if (mListener.get() != null) {
            mListener.get().onPlayError(radioData);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mPreparing = false;
        setError();
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mPreparing = false;
        mp.start();
        if (mListener.get() != null) {
            mListener.get().onPlaying(radioData);
        }
    }

    public void setListener(OnRadioListener listener) {
        mListener = new WeakReference<>(listener);
    }

    public void setMute(boolean isMute) {
        float volume = isMute ? 0f : 1f;
        mMediaPlayer.setVolume(volume, volume);
    }

    public void setData(RadioData data) {
        radioData = data;
    }

    public void stop() {
        // A stream that is still preparing is cancelled by reset. Does nothing once stopped.
        if (mMediaPlayer != null && (mMediaPlayer.isPlaying() || mPreparing)) {
            if (!mPreparing) {
                mMediaPlayer.stop();
            }
            mPreparing = false;
            mMediaPlayer.reset();
            if (mListener.get() != null) {
                mListener.get().onStop(radioData);
            }
        }
    }

    public void play() {
        if (mListener.get() != null) {
            mListener.get().onInitialData(radioData);
        }
        // Every play discards the previous MediaPlayer and builds a new one, so calling play twice
        // restarts the stream.
        init();
        try {
            mMediaPlayer.setDataSource(radioData.getUrl());
            // Set only after setDataSource succeeds, so an IOException leaves the flag false.
            mPreparing = true;
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            setError();
        }
    }

    public RadioData getRadioData() {
        return radioData;
    }

    public interface OnRadioListener {
        void onInitialData(RadioData radioData);

        void onPlaying(RadioData radioData);

        void onStop(RadioData radioData);

        void onPlayError(RadioData radioData);
    }
}
