// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the set-up task handed to the service.
package c.c.b.a.f.a;

import android.content.Context;

public class fn2 {
    public fn2(cn2 manager, Context context) {
    }
}
