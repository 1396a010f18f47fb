package app.book;

import com.garveren.kitoblar.ReadActivity;

import c.c.b.a.a.a0.a_2;
import c.c.b.a.a.a0.b_2;

/**
 * Puts a loaded interstitial into ReadActivity; a failed load leaves it null.
 */
public class ReadInterstitialLoadCallback extends b_2 {
    private final ReadActivity activity;

    public ReadInterstitialLoadCallback(ReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void b(String error) {
        activity.interstitialAd = null;
    }
}
