/*
 * Resets the static run state and the night mode before each test, so a dark theme or a rate count
 * from one test cannot steer the next in the same process. Helpers launch an activity and drain
 * the main looper, follow the intent an activity started, fetch a list row once it is laid out,
 * and read whether an activity's configuration is in night mode.
 */
package com.garveren.kitoblar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import app.book.AppSettings;
import app.book.RateCounter;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Resets the app's run-wide state before each test and drives its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void resetRunState() {
        // These statics outlive any activity, so they hold whatever the previous test left unless
        // cleared here.
        AppSettings.isDarkModeOn = false;
        AppSettings.nightMode = false;
        AppSettings.interstitialShown = false;
        RateCounter.count = 0;
        // The default night mode is process-wide too; a test that switched to dark would otherwise
        // leave later activities dark.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup() runs create through resume; idling then runs work those steps posted, such as
        // dialogs or load callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Launches the activity that the given one started last. */
    static <T extends Activity> T launchNext(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started intent can be
        // followed once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(type, next);
    }

    /** A row of the list, scrolled into view and laid out by the list itself. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Rows off screen have no view holder until scrolled to and laid out, which the idle below
        // lets happen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static boolean night(Activity activity) {
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
