package com.app.yoursingleradio;

/**
 * All settings here are compile-time constants, so code using them picks up a change only after
 * the app is rebuilt.
 */
public class Config {

    // true -> activate admin panel
    // false -> disable admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    // specify admin panel url, example: "http://panel.example/app/panel"
    public static final String ADMIN_PANEL_URL = "";

    /**
     * This is the single stream address, and its port is part of it. Keep the port when replacing
     * the host.
     */
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8058";

    // hide / show features
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;

    // default volume level
    public static final int DEFAULT_VOLUME = 11;

    // splash screen duration
    public static final int SPLASH_SCREEN_DURATION = 3000; // time in milliseconds - 3000 millis = 3 seconds

    // interstitial ad when the app loads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // banner ad on the main player screen
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // interstitial ad on player screen, when the play button is pressed
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // interstitial ad on player screen, when the drawer items are selected
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    // interval count of play button presses for the interstitial ad, example: "3"
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
