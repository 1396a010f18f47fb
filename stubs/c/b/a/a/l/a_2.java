// Stand-in for the PDF viewer library's default scroll handle; the stand-in viewer draws none.
package c.b.a.a.l;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
