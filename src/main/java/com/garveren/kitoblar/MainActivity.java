/*
 * Home screen: adds an ad view sized to the screen width in dp, hands the INTER_AD unit id and a
 * MainInterstitialLoadCallback to c.c.b.a.a.a0.a_2.a, and lists fourteen hard-coded books in a
 * vertical RecyclerView. A header icon flips the dark-mode preference, saves it and restarts the
 * activity so onCreate reapplies it. AppSettings carries the flag to ReadActivity as nightMode.
 * Each onCreate also advances RateCounter.count, and a rating dialog appears when the count
 * reaches six. Back shows an exit dialog instead of closing, and its listener classes receive this
 * activity.
 */
package com.garveren.kitoblar;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.book.AppSettings;
import app.book.ExitDialogListener;
import app.book.MainInterstitialLoadCallback;
import app.book.RateCounter;
import app.book.RateDialogListener;
import app.book.adapter.BookAdapter;
import app.book.model.BookItem;

import c.c.b.a.a.e;
import c.c.b.a.a.f;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public List<BookItem> books;
    /**
     * Snapshot of AppSettings.isDarkModeOn taken at creation. The toggle reads it to decide which
     * way to flip, and it is never updated because the activity restarts instead.
     */
    public boolean darkMode;

    public c.c.b.a.a.h bannerAd;
    /**
     * Starts null and is not assigned in this class; onBackPressed skips it while it is null.
     */
    public c.c.b.a.a.a0.a_2 interstitialAd;

    /**
     * One editor is reused for every toggle, and apply() writes asynchronously.
     */
    public SharedPreferences.Editor prefsEditor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        prefsEditor = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();
        darkMode = AppSettings.isDarkModeOn;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout adContainer = findViewById(R.id.adView);

        bannerAd = new c.c.b.a.a.h(this);
        bannerAd.setAdUnitId(getString(R.string.BANNER_AD));
        adContainer.addView(bannerAd);
        e adRequest = new e(new e.a_2());

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to dp: 1080 px at density 3.0 gives 360, which f.a receives as the
        // width.
        float adWidth = outMetrics.widthPixels / outMetrics.density;

        f adSize = f.a(this, (int) adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);
// inter ad
        e adRequest2 = new e(new e.a_2());
        // This runs on every creation, including the restarts caused by the dark-mode toggle, and
        // the callback is given this activity.
        c.c.b.a.a.a0.a_2.a(this, getString(R.string.INTER_AD), adRequest2, new MainInterstitialLoadCallback(this));


        RecyclerView recyclerView = findViewById(R.id.all_song_recycler);
        books = new ArrayList<>();

        // Entries are kept in this order, and file names 1.pdf to 14.pdf pair with drawables book1
        // to book14 by position.
        books.add(new BookItem("Tarixdan hikoyalar", "5 sinf", R.drawable.book1,"1.pdf"));
        books.add(new BookItem("Qadimgi dunyo tarixi", "6 sinf", R.drawable.book2,"2.pdf"));
        books.add(new BookItem("O'zbekiston tarixi", "7 sinf", R.drawable.book3,"3.pdf"));
        books.add(new BookItem("O'zbekiston tarixi", "8 sinf", R.drawable.book4,"4.pdf"));
        books.add(new BookItem("O'zbekiston tarixi", "9 sinf", R.drawable.book5,"5.pdf"));
        books.add(new BookItem("O'zbekiston tarixi", "10 sinf", R.drawable.book6,"6.pdf"));
        books.add(new BookItem("O'zbekiston tarixi", "11 sinf", R.drawable.book7,"7.pdf"));
        books.add(new BookItem("Jahon tarixi", "7 sinf", R.drawable.book8,"8.pdf"));
        books.add(new BookItem("Jahon tarixi", "8 sinf", R.drawable.book9,"9.pdf"));
        books.add(new BookItem("Jahon tarixi", "9 sinf", R.drawable.book10,"10.pdf"));
        books.add(new BookItem("Jahon tarixi", "10 sinf", R.drawable.book11,"11.pdf"));
        books.add(new BookItem("Jahon tarixi", "11 sinf", R.drawable.book12,"12.pdf"));
        books.add(new BookItem("Dunyo dinlari tarixi", "10 sinf", R.drawable.book13,"13.pdf"));
        books.add(new BookItem("Dunyo dinlari tarixi", "11 sinf", R.drawable.book14,"14.pdf"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        BookAdapter bookAdapter = new BookAdapter(books,
                this);
        recyclerView.setAdapter(bookAdapter);

        ImageView more = findViewById(R.id.more);
        NavigationView navigationView = findViewById(R.id.navigation_view);
        drawerLayout = findViewById(R.id.drawer_layout);

        // day/night toggle lives in the navigation header
        ImageView dayNight = navigationView.getHeaderView(0).findViewById(R.id.daynight);
        // The day icon shows while dark mode is on, so the icon names the mode that a tap switches
        // to.
        dayNight.setImageDrawable(darkMode ? ContextCompat.getDrawable(this, R.drawable.im_day) : ContextCompat.getDrawable(this, R.drawable.im_night));
        // Copies the flag under the name ReadActivity reads, nightMode.
        AppSettings.nightMode = darkMode;

        dayNight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (darkMode) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO); // light theme
                    prefsEditor.putBoolean("isDarkModeOn", false);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES); // dark theme
                    prefsEditor.putBoolean("isDarkModeOn", true);
                }
                prefsEditor.apply();
                // The static flag must change before the restart because the new instance reads it
                // in onCreate. finish followed by startActivity with the same intent then replaces
                // this screen.
                AppSettings.isDarkModeOn = !darkMode;
                MainActivity.this.finish();
                startActivity(MainActivity.this.getIntent());
            }
        });


        // Exactly six shows the dialog and leaves the counter unchanged, so closing it without a
        // button shows it again on the next creation. Any other value is incremented: after Later
        // sets 0, creations one to six raise it to 6 and the seventh shows the dialog.
        if (RateCounter.count == 6) {
            AlertDialog.Builder rateDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            rateDialog.setTitle(getString(R.string.ratedialogtitle));
            rateDialog.setMessage(getResources().getString(R.string.abouttext));
            rateDialog.setPositiveButton(getString(R.string.rate), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            MainActivity.openPlayStore(MainActivity.this);

                            // Ten is above six and this class only increments from there, so this
                            // class never shows the dialog again.
                            RateCounter.count = 10;
                        }
                    });
            rateDialog.setNegativeButton(getString(R.string.later), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            RateCounter.count = 0;
                        }
                    });
            rateDialog.create().show();

        } else {
            RateCounter.count = RateCounter.count + 1;
        }

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the drawer on the left
                // Throws instead of ignoring the tap when the layout has no left drawer.
                drawerLayout.openDrawer(Gravity.LEFT, true);
            }
        });


        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Returning false leaves the tapped item unselected, and no item triggers
                        // any action.
                        return false;
                    }
                }
        );


    }





    /**
     * Tries the market: scheme first. Only ActivityNotFoundException, raised when nothing handles
     * that scheme, falls back to the web store URL. Both URLs use this app's package name.
     */
    public static void openPlayStore(MainActivity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    @Override
    public void onBackPressed() {
        // The call is skipped while the field is null, and the exit dialog is shown either way.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        }

        // super.onBackPressed is not called, so Back alone never closes the activity. The dialog's
        // two buttons get listeners built with this activity.
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        exitDialog.setMessage(getString(R.string.exitdialogtitle));
        exitDialog.setPositiveButton(getString(R.string.posbtn), new ExitDialogListener(this));
        exitDialog.setNegativeButton(getString(R.string.rate), new RateDialogListener(this));
        exitDialog.create().show();
    }
}
