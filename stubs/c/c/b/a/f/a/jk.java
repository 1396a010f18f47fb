// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the main looper's handler.
package c.c.b.a.f.a;

import android.os.Handler;
import android.os.Looper;

public class jk {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
