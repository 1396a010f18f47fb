// Stand-in for AppCompat's delegate (AppCompatDelegate): keeps the app-wide night mode.
package b.b.c;

public abstract class j {
    /** The night mode last set: 1 = light, 2 = dark, -1 = not set (the system's). */
    static int nightMode = -1;

    /** Sets the night mode that every screen shows from its next onCreate on. */
    public static void y(int mode) {
        nightMode = mode;
    }
}
