/*
 * Prints every Config switch, URL, volume, splash duration and ad setting, plus the C2D permission
 * name from Manifest, one labelled group per line, so the values can be checked by eye. Fields are
 * read directly rather than by reflection, so any that are compile-time constants show the values
 * compiled into this class.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads each setting as app code does and prints it. */
public class ShowSettings {
    public static void main(String[] args) {
        // The URL is wrapped in quotes so that an empty or blank value still shows in the output.
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + ", url: \"" + Config.ADMIN_PANEL_URL + "\"");
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("volume bar: " + Config.ENABLE_VOLUME_BAR + ", social menu: " + Config.ENABLE_SOCIAL_MENU
                + ", auto play: " + Config.ENABLE_AUTO_PLAY + ", album art: " + Config.ENABLE_ALBUM_ART
                + ", visualizer: " + Config.ENABLE_VISUALIZER);
        System.out.println("volume: " + Config.DEFAULT_VOLUME + ", splash ms: " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("ads on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD + ", banner: "
                + Config.ENABLE_ADMOB_BANNER + ", on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + ", on drawer: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION
                + ", play interval: " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
