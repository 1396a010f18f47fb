/*
 * Checks start-up: that the application is ApplicationClass and has set q1's context and two fixed
 * ids, that the launcher entry goes to Splash and, two seconds later, on to a light book list, and
 * that Splash applies a dark theme saved in preferences.
 */
package com.garveren.kitoblar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import app.book.AppSettings;

import c.d.q1;

import java.time.Duration;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void applicationHandsPushTheManifestIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);
        // The same application object is expected, compared by identity.
        assertSame(app, q1.context);
        assertEquals("123456789012", q1.senderId);
        assertEquals("8c0b1f6e-3d2a-4e5b-9a7c-1f2e3d4c5b6a", q1.appId);
        assertSame(q1.l.Notification, q1.A.e);
    }

    @Test
    public void launcherStartsSplashThenTheBookList() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        Splash splash = launch(Splash.class, launcher);
        // Advancing the clock two seconds is expected to be enough for Splash to start
        // MainActivity and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        MainActivity main = launchNext(splash, MainActivity.class);
        assertEquals(14, ((RecyclerView) main.findViewById(R.id.all_song_recycler)).getAdapter().getItemCount());
        assertFalse(night(main));
    }

    @Test
    public void splashLoadsTheSavedDarkTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before Splash reads it.
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putBoolean("isDarkModeOn", true).commit();
        Splash splash = launch(Splash.class, null);
        assertTrue(AppSettings.isDarkModeOn);
        assertTrue(night(splash));
    }
}
