/*
 * Drives MainActivity, the book list: its fourteen rows and their order, the tap that opens a
 * book's contents, the drawer, the day/night switch and its persistence, the rate prompt counted
 * over starts, the exit dialog, and the store link with its web fallback. Dialogs are taken from
 * ShadowDialog's latest dialog and their buttons pressed through the button views, with the main
 * looper drained after each press so the delivered click work has run before anything is checked.
 */
package com.garveren.kitoblar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.book.AppSettings;
import app.book.RateCounter;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class BookListTest extends AppTest {
    /**
     * The store link that the rate and exit paths are expected to open when a market app resolves
     * it.
     */
    private static final String MARKET = "market://details?id=com.garveren.kitoblar";

    @Test
    public void listShowsTheFourteenBooksInOrder() {
        MainActivity main = launch(MainActivity.class, null);
        RecyclerView list = main.findViewById(R.id.all_song_recycler);
        assertEquals(14, list.getAdapter().getItemCount());
        // Row 0 is on screen right after launch, so the first child is its view; the last row
        // needs row() to scroll there.
        View first = list.getChildAt(0);
        assertEquals("Tarixdan hikoyalar", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("5 sinf", ((TextView) first.findViewById(R.id.grade)).getText().toString());
        View last = row(main, R.id.all_song_recycler, 13);
        assertEquals("Dunyo dinlari tarixi", ((TextView) last.findViewById(R.id.title)).getText().toString());
        assertEquals("11 sinf", ((TextView) last.findViewById(R.id.grade)).getText().toString());
    }

    @Test
    public void tapOnABookOpensItsContents() {
        MainActivity main = launch(MainActivity.class, null);
        row(main, R.id.all_song_recycler, 2).performClick();
        ThemesActivity themes = launchNext(main, ThemesActivity.class);
        // Row 2 is the third book, so its file is 3.pdf and its cover book3; chapter entry 1 is
        // its first heading.
        assertEquals(2, themes.position);
        assertEquals("3.pdf", themes.filePath);
        assertEquals(R.drawable.book3, themes.imageRes);
        assertEquals("I BOB: O‘RTA ASRLARDA YERGA EGALIK QILISH MUNOSABATLARINING SHAKLLANISHI VA RIVOJLANISHI",
                themes.chapters.get(1).title);
    }

    @Test
    public void moreOpensTheDrawer() {
        MainActivity main = launch(MainActivity.class, null);
        DrawerLayout drawers = main.findViewById(R.id.drawer_layout);
        assertFalse(drawers.isDrawerOpen(Gravity.LEFT));
        main.findViewById(R.id.more).performClick();
        // The drawer slides in as frames are drawn, which Robolectric does not do: each step
        // advances the clock by a frame and lets the layout scroll, as its drawing would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawers.computeScroll();
        }
        assertTrue(drawers.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void dayNightIconSwitchesTheThemeAndTheNextStartKeepsIt() {
        MainActivity main = launch(MainActivity.class, null);
        assertFalse(night(main));
        // The click is expected to flip the flag, save it under isDarkModeOn in sharedPrefs and
        // restart the list, which the finishing activity and the started MainActivity show.
        main.findViewById(R.id.daynight).performClick();
        assertTrue(AppSettings.isDarkModeOn);
        assertTrue(main.isFinishing());
        assertTrue(main.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getBoolean("isDarkModeOn", false));
        MainActivity dark = launchNext(main, MainActivity.class);
        assertTrue(night(dark));

        // A fresh Splash reads the saved flag back, so the dark theme holds at the next start of
        // the app.
        Splash splash = launch(Splash.class, null);
        assertTrue(AppSettings.isDarkModeOn);
        assertTrue(night(splash));

        // The switch toggles from the current flag, so the same click in the dark copy turns the
        // theme light again.
        dark.findViewById(R.id.daynight).performClick();
        assertFalse(AppSettings.isDarkModeOn);
        assertFalse(night(launchNext(dark, MainActivity.class)));
    }

    @Test
    public void seventhStartShowsTheRatePrompt() {
        // Six starts each raise the counter without reaching the prompt, so no dialog may exist
        // yet.
        for (int start = 1; start <= 6; start++) {
            launch(MainActivity.class, null);
            assertNull(ShadowDialog.getLatestDialog());
        }
        // The seventh start is expected to show the prompt, whose positive button reads the rate
        // string.
        MainActivity main = launch(MainActivity.class, null);
        AlertDialog rate = latestDialog();
        assertEquals(main.getString(R.string.rate), rate.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(rate, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse(MARKET), shadowOf(main).getNextStartedActivity().getData());
        assertEquals(10, RateCounter.count);

        // Setting 6 makes the next start the seventh again, so the prompt returns without six more
        // launches.
        RateCounter.count = 6;
        launch(MainActivity.class, null);
        // Declining is expected to reset the counter to 0, so counting starts over.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, RateCounter.count);
    }

    @Test
    public void backShowsTheExitDialog() {
        MainActivity main = launch(MainActivity.class, null);
        // Back is expected to ask first: the negative button opens the store and keeps the
        // activity, the positive one finishes it.
        main.onBackPressed();
        AlertDialog exit = latestDialog();
        assertTrue(exit.isShowing());
        click(exit, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse(MARKET), shadowOf(main).getNextStartedActivity().getData());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void storeFallsBackToTheWebPageWithoutAMarketApp() {
        MainActivity main = launch(MainActivity.class, null);
        // With checkActivities on, startActivity throws for an intent that nothing resolves, so
        // the market link fails and the fallback is taken.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // A browser handling only http VIEW intents is registered, so only the web link can
        // resolve.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, web);
        MainActivity.openPlayStore(main);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.garveren.kitoblar"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * AlertDialog hands a button click to its listener through a message, so the looper is idled
     * before the result is checked.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
