// Stand-in for the mobile ads SDK's banner view: takes its unit, size and request, shows no ad
// and takes no room.
package c.c.b.a.a;

import android.content.Context;
import android.view.View;

public class h extends View {
    public h(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f size) {
    }

    /** Loads an ad: no network here, so none. */
    public void a(e request) {
    }
}
