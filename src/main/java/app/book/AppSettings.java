package app.book;

/**
 * Settings shared by the screens for this run of the app.
 */
public class AppSettings {
    /** The saved dark theme, loaded by Splash and read by MainActivity. */
    public static boolean isDarkModeOn;
    /** The reader's night flag for this run. */
    public static boolean nightMode;
    public static boolean interstitialShown;
}
