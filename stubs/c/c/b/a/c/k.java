// Stand-in for the mobile ads SDK's logger: logs through android.util.Log.
package c.c.b.a.c;

import android.util.Log;

public class k {
    private static final String TAG = "Ads";

    public static void u2(String message) {
        Log.w(TAG, message);
    }

    public static void k2(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
