// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the mediation adapters' holder.
package c.c.b.a.f.a;

import android.content.Context;

public class sa {
    public static sa b;

    public void a(Context context, String name) {
    }
}
