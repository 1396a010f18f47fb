// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the settings manager, a singleton.
package c.c.b.a.f.a;

import android.content.Context;

import c.c.b.a.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

public class cn2 {
    private static cn2 instance;

    /** Listeners waiting for the set-up to end. */
    public final List<c_2> a = new ArrayList<>();
    /** Guards the set-up. */
    public final Object b = new Object();
    public zl2 c_4;
    /** Set-up started; set-up ended. */
    public boolean d, e;
    public final Object g = new Object();
    public hn2 h;

    public static synchronized cn2 e() {
        if (instance == null) {
            instance = new cn2();
        }
        return instance;
    }

    /** The set-up status. */
    public hn2 a() {
        return h;
    }

    /** The SDK's version. */
    public String b() {
        return "stand-in-1";
    }

    /** Connects to the ads service. */
    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new zl2();
        }
    }

    /** Told when the service's set-up ends. */
    public class a_2 {
        public a_2(Object unused) {
        }
    }
}
