// Stand-in for Material's NavigationView: a vertical drawer panel whose first child, given in the
// layout, is its header.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NavigationView extends LinearLayout {
    public final Presenter f = new Presenter();
    public a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        f.c = this;
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    /** Holds the header's container. */
    public static class Presenter {
        public ViewGroup c;
    }

    /** Listener for menu items; this panel has none. */
    public interface a_2 {
    }
}
