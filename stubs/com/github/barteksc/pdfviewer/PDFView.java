// Stand-in for the PDF viewer library's PDFView. No renderer is rebuilt: loading reads the whole
// document through its source and keeps it, with the start page and night mode, on the view; no
// pages are drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class PDFView extends View {
    public byte[] document;
    public int startPage;
    public boolean nightMode;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Configures and loads one document. */
    public class b_2 {
        private final c.b.a.a.m.a_2 source;
        public boolean d, f, i;
        public int c_4, g;
        public c.b.a.a.l.a_2 e;

        public b_2(c.b.a.a.m.a_2 source, Object unused) {
            this.source = source;
        }

        public void a() {
            try {
                document = source.a(getContext());
                startPage = c_4;
                nightMode = i;
            } catch (Exception ex) {
                Log.e("PDFView", "load error", ex);
            }
        }
    }
}
