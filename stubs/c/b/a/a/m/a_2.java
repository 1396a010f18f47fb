// Stand-in for the PDF viewer library's asset source: reads a document from the app's assets.
package c.b.a.a.m;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    private final String assetName;

    public a_2(String assetName) {
        this.assetName = assetName;
    }

    public byte[] a(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
