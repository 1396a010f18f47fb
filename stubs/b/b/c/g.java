// Stand-in for AppCompat's AlertDialog: a framework AlertDialog built from its builder's fields.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class g extends AlertDialog {
    g(Context context, int themeResId, b_2 p) {
        super(context, themeResId);
        setTitle(p.d);
        setMessage(p.f);
        setButton(BUTTON_POSITIVE, p.g, p.h);
        setButton(BUTTON_NEGATIVE, p.i, p.j);
    }

    /** The builder's parameters. */
    public static class b_2 {
        public CharSequence d, f, g, i;
        public DialogInterface.OnClickListener h, j;
    }

    /** The builder. */
    public static class a_2 {
        public final b_2 a = new b_2();
        private final Context context;
        private final int themeResId;

        public a_2(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public g a() {
            return new g(context, themeResId, a);
        }
    }
}
