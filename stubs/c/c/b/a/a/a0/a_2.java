// Stand-in for the mobile ads SDK's interstitial ad. No network here: every load answers "no fill"
// through the callback's failed method, on the main looper, so no interstitial ever shows.
package c.c.b.a.a.a0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.e;
import c.c.b.a.a.l;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, e request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.b("no fill");
            }
        });
    }

    public abstract void b(l callback);

    public abstract void c(Activity activity);
}
