// Stand-in for GSYVideoPlayer (not served by any registry): only the members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A VideoView under a cover view, with a top bar (back, title), a play/pause button and a
 * full-screen button. Full screen moves the player into the activity's content view.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final Set<StandardGSYVideoPlayer> PLAYERS =
            java.util.Collections.newSetFromMap(new WeakHashMap<StandardGSYVideoPlayer, Boolean>());
    private static StandardGSYVideoPlayer fullscreenPlayer;

    private final FrameLayout thumbContainer;
    private final VideoView videoView;
    private final ImageView backButton;
    private final TextView titleTextView;
    private final ImageView startButton;
    private final ImageView fullscreenButton;
    private String url;
    private Map<String, String> header;
    private boolean prepared;
    private boolean wasPlaying;
    /**
     * This stub only stores isTouchWiget, autoFullWithSize and releaseWhenLossAudio, and they
     * change nothing. In GSYVideoPlayer they control touch gestures, full-screen orientation by
     * video size, and release on audio focus loss.
     */
    private boolean isTouchWiget = true;
    private boolean autoFullWithSize;
    private boolean releaseWhenLossAudio;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setContentDescription("back");
        backButton.setOnClickListener(v -> exitFullscreen());
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        topBar.addView(backButton);
        topBar.addView(titleTextView);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setContentDescription("play");
        startButton.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                startButton.setImageResource(android.R.drawable.ic_media_play);
            } else {
                startPlayLogic();
            }
        });
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setContentDescription("fullscreen");
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
        videoView.setOnCompletionListener(mp -> {
            thumbContainer.setVisibility(View.VISIBLE);
            startButton.setImageResource(android.R.drawable.ic_media_play);
        });
        PLAYERS.add(this);
    }

    /**
     * This stub ignores cacheWithPlay and cachePath, so nothing is cached, unlike GSYVideoPlayer,
     * which can cache while playing.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> header, String title) {
        this.url = url;
        this.header = header;
        prepared = false;
        titleTextView.setText(title);
        thumbContainer.setVisibility(View.VISIBLE);
        return url != null && !url.isEmpty();
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath) {
        return setUp(url, cacheWithPlay, cachePath, null, "");
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) return;
        if (!prepared) {
            videoView.setVideoURI(Uri.parse(url), header);
            prepared = true;
        }
        thumbContainer.setVisibility(View.GONE);
        startButton.setImageResource(android.R.drawable.ic_media_pause);
        videoView.start();
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Moves this player over the whole activity content; back (or backFromWindowFull) returns it. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This stub ignores actionBar and statusBar and moves this same view into the content
        // view. GSYVideoPlayer hides the bars per these flags and returns a separate full-screen
        // player.
        Activity activity = findActivity(context);
        if (activity == null || fullscreenPlayer == this || !(getParent() instanceof ViewGroup)) return this;
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton.setVisibility(View.VISIBLE);
        fullscreenPlayer = this;
        return this;
    }

    public void release() {
        videoView.stopPlayback();
        prepared = false;
        thumbContainer.setVisibility(View.VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public static boolean exitFullscreen() {
        StandardGSYVideoPlayer player = fullscreenPlayer;
        if (player == null) return false;
        fullscreenPlayer = null;
        if (player.getParent() instanceof ViewGroup) ((ViewGroup) player.getParent()).removeView(player);
        if (player.normalParent != null) {
            player.normalParent.addView(player, Math.min(player.normalIndex, player.normalParent.getChildCount()),
                    player.normalParams);
        }
        return true;
    }

    public static void pauseAll() {
        for (StandardGSYVideoPlayer player : PLAYERS) {
            player.wasPlaying = player.videoView.isPlaying();
            if (player.wasPlaying) player.videoView.pause();
        }
    }

    public static void resumeAll() {
        for (StandardGSYVideoPlayer player : PLAYERS) {
            if (player.wasPlaying) player.videoView.start();
            player.wasPlaying = false;
        }
    }

    public static void releaseAll() {
        exitFullscreen();
        for (StandardGSYVideoPlayer player : PLAYERS) player.release();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
