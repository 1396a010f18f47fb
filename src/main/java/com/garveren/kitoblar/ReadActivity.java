/*
 * Shows one PDF using the filePath and page taken from the intent extras or from restored state.
 * It adds an ad view sized to the screen width and requests an interstitial only while
 * AppSettings.interstitialShown is false. The day/night icon flips AppSettings.nightMode and
 * restarts the activity, and one configurator flag follows that mode. Back either calls the
 * interstitial or finishes and clears interstitialShown.
 */
package com.garveren.kitoblar;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.book.AppSettings;
import app.book.ReadInterstitialLoadCallback;

import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.l;

import com.github.barteksc.pdfviewer.PDFView;

public class ReadActivity extends AppCompatActivity {

    public c.c.b.a.a.h bannerAd;
    public c.c.b.a.a.a0.a_2 interstitialAd;
    public String filePath;
    public int page;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);
        ImageView night = findViewById(R.id.daynight);

        PDFView pdfView = findViewById(R.id.pdfView);
        filePath = null;

        LinearLayout adContainer = findViewById(R.id.adView);

        bannerAd = new c.c.b.a.a.h(this);
        bannerAd.setAdUnitId(getString(R.string.BANNER_AD));
        adContainer.addView(bannerAd);
        e adRequest = new e(new e.a_2());

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Same dp conversion as the home screen: widthPixels divided by density.
        float adWidth = outMetrics.widthPixels / outMetrics.density;

        f adSize = f.a(this, (int) adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);

        if (!AppSettings.interstitialShown) {
            // inter ad
            e adRequest2 = new e(new e.a_2());
            c.c.b.a.a.a0.a_2.a(this, getString(R.string.INTER_AD), adRequest2, new ReadInterstitialLoadCallback(this));

        }

            // The day icon shows in night mode, while in day mode the night icon is tinted with
            // the accent color. No filter needs clearing because the toggle recreates the view.
            if (AppSettings.nightMode){
                night.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.im_day));

            }else {
                night.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.im_night));
                night.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent));
            }
        page = 0;
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                filePath= null;
            } else {
                filePath= extras.getString("filePath");
                // A missing "page" key yields 0, so page-1 below becomes -1.
                page= extras.getInt("page");
            }
        } else {
            // onSaveInstanceState always writes both keys, and String and Integer are
            // Serializable, so these casts match what was stored.
            filePath= (String) savedInstanceState.getSerializable("filePath");
            page= (Integer) savedInstanceState.getSerializable("page");
        }

        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the static flag flips here; unlike the home screen toggle, nothing is
                // written to SharedPreferences.
                AppSettings.nightMode=! AppSettings.nightMode;
                finish();
                startActivity(getIntent());
            }
        });

        PDFView.b_2 configurator;
        // Both branches build the same configurator and differ only in field i, which is set to
        // the night-mode flag. A page of 5 from the extras gives page-1 = 4.
        if (AppSettings.nightMode){
            configurator = pdfView.new b_2(new c.b.a.a.m.a_2(filePath), null);
            configurator.d = false;
            configurator.f = true;
            configurator.c_4 = page-1;
            configurator.e = new c.b.a.a.l.a_2(this);
            configurator.g = 5;
            configurator.i = true;
        }
        else {
            configurator  = pdfView.new b_2(new c.b.a.a.m.a_2(filePath), null);
            configurator.d = false;
            configurator.f = true;
            configurator.c_4 = page-1;
            configurator.e = new c.b.a.a.l.a_2(this);
            configurator.g = 5;
            configurator.i = false;
        }
        configurator.a();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("filePath", filePath);
        outState.putInt("page", page);
    }

    @Override
    public void onBackPressed() {
        // When an ad is set, Back calls it instead of finishing, so the user stays on this screen.
        // Otherwise the activity finishes and interstitialShown is reset, so the next onCreate
        // requests an ad again.
        if (!AppSettings.interstitialShown) {
            if (interstitialAd != null) {
                interstitialAd.c(this);
                interstitialAd.b(new l() {
                });
            } else {
                finish();
                AppSettings.interstitialShown = false;

            }
        } else {
            finish();
            AppSettings.interstitialShown = false;

        }
    }
}
