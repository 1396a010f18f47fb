// Stand-in for the support library's ContextCompat: hands on to the framework.
package b.h.c;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
