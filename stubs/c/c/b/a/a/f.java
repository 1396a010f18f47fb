// Stand-in for the mobile ads SDK's ad size.
package c.c.b.a.a;

import android.content.Context;

public class f {
    public final int widthDp;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    /** An adaptive banner size for the given width. */
    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
