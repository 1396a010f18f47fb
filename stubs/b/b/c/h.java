// Stand-in for AppCompat's AppCompatActivity: a framework Activity that shows in the night mode
// last set through j.y, so that values-night resources and the night theme are used.
package b.b.c;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

public class h extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (j.nightMode == 1 || j.nightMode == 2) {
            int night = j.nightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
            Resources res = getResources();
            Configuration conf = new Configuration(res.getConfiguration());
            if ((conf.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night) {
                conf.uiMode = night | (conf.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
                res.updateConfiguration(conf, res.getDisplayMetrics());
                try {
                    // the theme was set before this mode was known: apply it again under the new one
                    getTheme().applyStyle(getPackageManager().getActivityInfo(getComponentName(), 0).getThemeResource(), true);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        super.onCreate(savedInstanceState);
    }
}
