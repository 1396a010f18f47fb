// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the SDK's flags.
package c.c.b.a.f.a;

import android.content.Context;

public class k0 {
    public static final x<Boolean> R2 = new x<>(false);

    public static void a(Context context) {
    }
}
