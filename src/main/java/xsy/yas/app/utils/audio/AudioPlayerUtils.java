/*
 * Plays sound effects and music through a MediaPlayer, taking the sound from app assets, from a
 * file path or from a URL. getInstance shares one instance per live activity, and
 * getNewAudioPlayer makes a separate one. startAudio, startFileAudios and startUrlAudios each
 * first read the audio_control preference and return when it is off. They then build a
 * RequestManager whose lifecycle overrides start, pause or release the player, bind it to the
 * activity, stop any current playback and load the new source. The player and fileDescriptor
 * fields are shared by all of these calls, so starting a new sound stops the one this instance was
 * playing.
 */
package xsy.yas.app.utils.audio;

import android.Manifest;
import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * 背景音乐播放的工具类
 */
public class AudioPlayerUtils {

    private AudioPlayerUtils() {
    }

    private AssetManager assetManager;
    /**
     * Used by every playback method. The destroy hooks release it and set it to null, and each
     * start method creates a fresh one when it finds null.
     */
    private MediaPlayer player;
    /**
     * Holds the descriptor of the last asset that was opened and is closed before the next asset
     * opens. While it is non-null, the start methods stop and reset the player before setting a
     * new source.
     */
    private AssetFileDescriptor fileDescriptor;

    /**
     * 音乐总控制开关
     */
    private Boolean audio_control;

    /**
     * 是否正在播放
     */
    private Boolean isPlaying = false;

    /**
     * 音量大小
     */
    private float voice_sound;
    /**
     * Playback volume in the 0-1 range. startFileAudios and the three-argument startAudio
     * recompute it from the stored voice_volume, while the two-argument startAudio applies
     * voice_sound instead.
     */
    private float voice_volume;

    /**
     * 用来引用静态对象的
     */
    private static AudioPlayerUtils audioPlayerUtils;
    /**
     * Supplies the preferences and the assets. It is also the activity whose destruction makes
     * getInstance build a replacement instance.
     */
    private Activity mActivity;


    /**
     * 读取保存的音量设置（0-100 转为 0-1）
     */
    private AudioPlayerUtils(Activity activity) {
        mActivity = activity;
        // Stored volumes are 0-100 and default to 60; a stored -1 skips the conversion. Example:
        // 60 becomes 0.6, and 100 maps straight to 1.0.
        voice_sound = SpUtils.getInstance(mActivity).getInt("voice_sound", 60);
        // voice_volume is read into a local int, whereas voice_sound holds its raw stored value in
        // the float field until the conversion below.
        int i = SpUtils.getInstance(mActivity).getInt("voice_volume", 60);
        if (i != -1) {
            if (i == 100) {
                voice_volume = (float) 1.0;
            } else {
                voice_volume = i / 100f;
            }
        }
        if (voice_sound != -1) {
            if (voice_sound == 100) {
                voice_sound = (float) 1.0;
            } else {
                voice_sound = voice_sound / 100f;
            }
        }
        //获取assets资源管理器，直接操作assets文件夹
        assetManager = mActivity.getResources().getAssets();
        // A player is created up front so the start methods can use it at once. It is replaced
        // only after a destroy hook has released it and set it to null.
        player = new MediaPlayer();
    }

    /**
     * 获取实例
     */
    public static AudioPlayerUtils getInstance(Activity activity) {
        // Double-checked lazy creation. An instance whose activity was destroyed is replaced;
        // otherwise later calls return that instance and ignore their argument.
        if (audioPlayerUtils == null || audioPlayerUtils.mActivity.isDestroyed()) {
            synchronized (AudioPlayerUtils.class) {
                if (audioPlayerUtils == null || audioPlayerUtils.mActivity.isDestroyed()) {
                    // The old instance's player is released here before the instance is dropped,
                    // since nothing else would free it.
                    if (audioPlayerUtils != null && audioPlayerUtils.player != null) {
                        audioPlayerUtils.player.release();
                    }
                    audioPlayerUtils = new AudioPlayerUtils(activity);
                }
            }
        }
        return audioPlayerUtils;
    }

    /**
     * Skips the shared instance and gives the caller its own player. The destroy hooks of such an
     * instance leave the shared field alone because they only clear it when it is identical to
     * this object.
     */
    public static AudioPlayerUtils getNewAudioPlayer(Activity activity) {
        return new AudioPlayerUtils(activity);
    }

    /**
     * 权限
     */
    public static final String[] PERMISSION = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * 默认传递false
     */
    public void startAudio(AudioPathName audioPathName) {
        // Delegates with looping off, so the asset plays once.
        startAudio(audioPathName, false);
    }

    /**
     * 选择播放什么音乐的按钮，是否单次播放和循环播放
     */
    public void startAudio(AudioPathName audioPathName, boolean isLooping) {
        // The global sound switch is read from preferences on every call, so a change takes effect
        // at the next start without recreating the instance.
        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        if (!audio_control) {
            return;
        }
        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        if (!audio_control)
            return;
        // Lifecycle hooks for this playback. Resume restarts, pause pauses, and destroy releases
        // the player and, if this is the shared instance, clears it so the next getInstance builds a new one.
        RequestManager requestManager = new RequestManager() {
            @Override
            public void onResume() {
                if (player != null) {
                    player.start();
                }
            }

            @Override
            public void onPause() {
                if (player != null) {
                    player.pause();
                }
                super.onPause();
            }

            @Override
            public void onDestroy() {
                if (player != null) {
                    player.pause();
                    player.stop();
                    player.release();
                    player = null;
                    if (audioPlayerUtils == AudioPlayerUtils.this) audioPlayerUtils = null;
                }
                super.onDestroy();
            }

        };
        // The hooks read the player field when they run, not when they are created, so they act on
        // whatever player this instance holds at that moment.
        requestManager.bindFragment(mActivity);
        // A destroy hook may already have released the player and set it to null, so a new one is
        // built before use.
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            // Checking fileDescriptor as well catches a player that still has a source but is
            // paused or finished. Stop and reset return it to the idle state that setDataSource
            // requires.
            if (player.isPlaying() || fileDescriptor != null) {
                player.stop();
                player.reset();
            }
            // The previous asset descriptor is closed before it is overwritten, so repeated calls
            // do not pile up open descriptors.
            if (fileDescriptor != null) {
                fileDescriptor.close();
            }
            //打开assets里面的音乐，获取AssetFileDescriptor
            fileDescriptor = assetManager.openFd(audioPathName.name);
            // The offset and length select this file's bytes inside the packaged assets. openFd
            // works only for assets stored uncompressed.
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            // prepare blocks until the data is loaded, so start can follow straight away.
            player.prepare();
            player.setLooping(isLooping);
            // A volume is applied only after a voice_volume value has been saved; with nothing
            // stored, the player keeps its default level. This branch applies voice_sound, not
            // voice_volume.
            if (SpUtils.getInstance(mActivity).getInt("voice_volume", -1) != -1) {
                player.setVolume(voice_sound, voice_sound);
            }
            player.start();
            // Both branches end in reset, which returns the player to idle so the next start can
            // set a new source.
            player.setOnCompletionListener(mediaPlayer -> {
                if (mediaPlayer.isLooping()) {
                    mediaPlayer.reset();
                } else {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            });
        } catch (IOException e) {
            // Failures to open, load or prepare the sound are only logged, and the method returns
            // without starting new playback.
            e.printStackTrace();
        }
    }

    /**
     * 播放音乐
     */
    public void startFileAudio(String filePath, boolean isLooping) {

        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        Log.e("TAG", "音效地址：" + filePath);
        if (!audio_control) {
            return;
        }
    }

    /**
     * 播放文件里的内容
     */
    private void startFileAudios(String filePath, boolean isLooping) {
        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        if (!audio_control) {
            return;
        }
        // Unlike the asset version, these hooks restart playback on start as well as on resume,
        // and there is no pause override.
        RequestManager requestManager = new RequestManager() {
            @Override
            public void onResume() {
                if (player != null) {
                    player.start();
                }
            }

            @Override
            public void onStart() {
                if (player != null) {
                    player.start();
                }
                super.onStart();
            }

            @Override
            public void onDestroy() {
                if (player != null) {
                    player.pause();
                    player.stop();
                    player.release();
                    player = null;
                    if (audioPlayerUtils == AudioPlayerUtils.this) audioPlayerUtils = null;
                }
                super.onDestroy();
            }

        };
        requestManager.bindFragment(mActivity);
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            if (player.isPlaying() || fileDescriptor != null) {
                player.stop();
                player.reset();
            }
            // The string form of setDataSource takes a file path or URI, and prepare then loads it
            // synchronously.
            player.setDataSource(filePath);
            player.prepare();
            // The stored voice_volume is read again on every call, so a volume saved after
            // construction is used. For example, a stored 35 becomes 0.35 on both channels.
            if (SpUtils.getInstance(mActivity).getInt("voice_volume", -1) != -1) {
                int i = SpUtils.getInstance(mActivity).getInt("voice_volume", -1);
                if (i != -1) {
                    if (i == 100) {
                        voice_volume = (float) 1.0;
                    } else {
                        voice_volume = i / 100f;
                    }
                }
                Log.e("音量", "" + voice_volume);
                player.setVolume(voice_volume, voice_volume);
            }
            player.setLooping(isLooping);
            player.start();
            player.setOnCompletionListener(mediaPlayer -> {
                if (mediaPlayer.isLooping()) {
                    mediaPlayer.reset();
                } else {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放网络音乐
     */
    public void startUrlAudios(String imgUrl, boolean isLooping) {
        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        if (!audio_control) {
            return;
        }
        // Resume restarts playback only after the prepared listener has set isPlaying, so a resume
        // that arrives before the stream is ready does not call start.
        RequestManager requestManager = new RequestManager() {
            @Override
            public void onResume() {
                if (player != null && isPlaying) {
                    player.start();
                }
            }

            @Override
            public void onPause() {
                if (player != null) {
                    player.pause();
                }
            }

            @Override
            public void onDestroy() {
                if (player != null) {
                    player.pause();
                    player.stop();
                    player.release();
                    player = null;
                    if (audioPlayerUtils == AudioPlayerUtils.this) audioPlayerUtils = null;
                }
                super.onDestroy();
            }

        };
        requestManager.bindFragment(mActivity);
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            if (player.isPlaying() || fileDescriptor != null) {
                player.stop();
                player.reset();
            }
            // reset runs unconditionally, so a player left in any state is back to idle before the
            // URL is set.
            player.reset();
            player.setDataSource(imgUrl);
            // prepareAsync returns at once while the stream loads in the background; the prepared
            // listener below is what starts playback.
            player.prepareAsync();
            player.setLooping(isLooping);
            // Playback begins inside this listener rather than in the try block. isPlaying records
            // that the stream started, so the resume hook may restart it.
            player.setOnPreparedListener(media -> {
                media.start();
                isPlaying = true;
            });
            player.setOnCompletionListener(mediaPlayer -> {
                if (mediaPlayer.isLooping()) {
                    mediaPlayer.reset();
                } else {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            });
        } catch (IOException e) {
            // Only setDataSource can throw IOException here. Errors during asynchronous
            // preparation never reach this block.
            e.printStackTrace();
        }
    }

    /**
     * 需要后台播放的音效
     */
    public void startAudio(AudioPathName audioPathName, boolean isLooping, boolean isPlayingOfBackground) {
        audio_control = SpUtils.getInstance(mActivity).getBoolean("audio_control", true);
        if (!audio_control) {
            return;
        }
        // Besides resume and destroy, start restarts and stop pauses playback unless background playback was asked for.
        RequestManager requestManager = new RequestManager() {
            @Override
            public void onResume() {
                if (player != null) {
                    player.start();
                }
            }

            @Override
            public void onStart() {
                if (player != null) {
                    player.start();
                }
                super.onStart();
            }

            @Override
            public void onStop() {
                // isPlayingOfBackground is captured from this call, so each manager keeps the
                // value it was given when it was created. When the value is true, stopping the
                // activity leaves the sound playing.
                if (player != null && !isPlayingOfBackground) {
                    player.pause();
                }
                super.onStop();
            }

            @Override
            public void onDestroy() {
                if (player != null) {
                    player.pause();
                    player.stop();
                    player.release();
                    player = null;
                    if (audioPlayerUtils == AudioPlayerUtils.this) audioPlayerUtils = null;
                }
                super.onDestroy();
            }

        };
        requestManager.bindFragment(mActivity);
        if (player == null) {
            player = new MediaPlayer();
        }
        try {
            if (player.isPlaying() || fileDescriptor != null) {
                player.stop();
                player.reset();
            }
            if (fileDescriptor != null) {
                fileDescriptor.close();
            }
            //打开assets里面的音乐，获取AssetFileDescriptor
            fileDescriptor = assetManager.openFd(audioPathName.name);
            Log.e("背景音乐", audioPathName.name);
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            player.prepare();
            // As in startFileAudios, the stored value is converted again on each call. For
            // example, a stored 100 takes the explicit branch and gives 1.0.
            if (SpUtils.getInstance(mActivity).getInt("voice_volume", -1) != -1) {
                int i = SpUtils.getInstance(mActivity).getInt("voice_volume", -1);
                if (i != -1) {
                    if (i == 100) {
                        voice_volume = (float) 1.0;
                    } else {
                        voice_volume = i / 100f;
                    }
                }
                Log.e("音量", "" + voice_volume);
                player.setVolume(voice_volume, voice_volume);
            }
            // Looping is set after prepare and before start. With looping on, the asset repeats
            // until a hook or onStopMusic halts it.
            player.setLooping(isLooping);
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    if (mediaPlayer.isLooping()) {
                        mediaPlayer.reset();
                    } else {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.reset();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 声音大小
     */
    public void setVolume(float volume) {
        // Affects only the current player and is not saved; the start methods overwrite it
        // whenever a voice_volume value is stored. The call does nothing while a destroy hook has
        // left the player null.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    /**
     * 停止播放并重置
     */
    public void onStopMusic() {
        // Stop followed by reset leaves the player idle and ready for a new source. The asset
        // descriptor stays open until the next asset start closes it.
        if (player != null) {
            player.pause();
            player.stop();
            player.reset();
        }
    }

    /**
     * Pauses without resetting, so a later resume hook or player start continues from the same
     * position.
     */
    public void onPause() {
        if (player != null) {
            player.pause();
        }
    }

    /**
     * 音乐文件
     */
    public enum AudioPathName {
        /**
         * 游戏中的背景音乐
         */
        ROOM_BEIJING_MUSIC("in_the_game.mp3"),
        START_GAME_MUSIC("activate_the_machine_sound.mp3"),
        CLICK_TOUCH_FEEDBACK("click_and_touch_sound_effects.mp3"),
        CLAMP_THE_WINNING_POP_UP_WINDOW("clip_out_the_raffle_pop_up_prize_sound_effect.mp3"),
        POP_UP_REMINDER("pop_up_reminder_sound_effect.mp3"),
        PRIZE_SOUND_EFFECTS("prize_sound_effects.mp3"),
        PROMPT_WARNING("prompt_warning_sound_effect.mp3"),
        COUNTDOWN_WARNING("remaining_time_grab_warning.mp3"),
        CHECK_IN_POPUP("sign_in_popup_sound_effect.mp3"),
        IN_THE_GAME("jeff_broadbent_our_hero_is_back.mp3"),
        SIX("six.svga"),
        JONNY("jonny.mp3");
        /**
         * 文件的名称
         */
        public final String name;

        /**
         * The stored file name is what the asset-playing startAudio methods open from assets, so
         * renaming an asset means changing this string as well.
         */
        AudioPathName(String name) {
            this.name = name;
        }
    }
}
