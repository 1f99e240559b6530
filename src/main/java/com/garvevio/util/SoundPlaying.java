/*
 * Plays one of six bundled sound samples through a single shared SoundPool, creating the pool
 * lazily and caching each sample id after its first load so later plays start at once. The int
 * overload does the work. It needs a live MainActivity instance and a nonzero music-stream volume.
 * It stops the previous stream, then either plays the cached sample or loads it and plays it once
 * loading completes. The Context overloads first check the goal-sound preference and map a sound
 * type to a sample number before calling it.
 */
package com.garvevio.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;

public class SoundPlaying {
    private static SoundPool soundPool;
    private static int currentStreamId = -1;
    // Sample ids already loaded into the pool, indexed by sound value 1 to 6; 0 means not loaded.
    private static final int[] sampleIds = new int[7];

    public static synchronized void playGoalSound(int i) {
        Context context = MainActivity.getInstance();

        // 检查context是否为null
        if (context == null) {
            Log.w("SoundPlaying", "MainActivity 为 null，无法播放声音");
            return;
        }

        // 检查系统音量
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            if (currentVolume == 0) {
                Log.d("SoundPlaying", "系统音量为0，不播放声音");
                return;
            }
        }

        // Created on first use and kept in the static field afterwards; the first argument allows
        // one stream at a time.
        if (soundPool == null) {
            soundPool = new SoundPool(1, 3, 5);
        }

        // Only the latest sound is heard, because any stream from an earlier call is stopped
        // first.
        if (currentStreamId != -1) {
            soundPool.stop(currentStreamId);
        }

        if (i >= 1 && i <= 6 && sampleIds[i] != 0) {
            currentStreamId = soundPool.play(sampleIds[i], 1.0f, 1.0f, 0, 0, 1.0f);
            return;
        }

        // Stays 1 when i is outside 1 to 6; then nothing is loaded or cached.
        int loadedId = 1;
        if (i == 1) {
            loadedId = soundPool.load(context, R.raw.goal, 1);
        } else if (i == 2) {
            loadedId = soundPool.load(context, R.raw.win, 1);
        } else if (i == 3) {
            loadedId = soundPool.load(context, R.raw.ks, 1);
        } else if (i == 4) {
            loadedId = soundPool.load(context, R.raw.gb, 1);
        } else if (i == 5) {
            loadedId = soundPool.load(context, R.raw.gs, 1);
        } else if (i == 6) {
            loadedId = soundPool.load(context, R.raw.corner, 1);
        }
        if (i >= 1 && i <= 6) {
            sampleIds[i] = loadedId;
        }
        final int finalLoadedId = loadedId;
        // A newly loaded sample's playback waits until loading finishes, and status 0 means the load succeeded. Each call
        // replaces the listener, so the latest call decides which sample plays.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                if (status == 0) {
                    currentStreamId = soundPool.play(finalLoadedId, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            }
        });
    }

    public static synchronized void playGoalSound(Context context) {
        playGoalSound(context, 1);
    }

    /**
     * A soundType of 1 picks the user's goal setting, clamped to 1..5, so a stored 7 becomes 1;
     * any other type plays sample 6. The context is only read for preferences, while playback uses
     * MainActivity.
     */
    public static synchronized void playGoalSound(Context context, int soundType) {
        if (!SharedPreferencesUtils.getGoalsound(context)) {
            return;
        }

        int soundId = 1;
        if (soundType == 1) {
            int g = SharedPreferencesUtils.getGoalSetting(context);
            if (g > 5 || g < 1) {
                g = 1;
            }
            soundId = g;
        } else {
            soundId = 6;
        }
        playGoalSound(soundId);
    }
}
