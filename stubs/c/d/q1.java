// Stand-in for the push notification SDK's entry class: keeps what it was initialised with and
// sends nothing.
package c.d;

import android.content.Context;

public class q1 {
    public static e A;
    public static Context context;
    public static String senderId, appId;

    public static void q(Context context, String senderId, String appId, Object openedHandler, Object receivedHandler) {
        q1.context = context;
        q1.senderId = senderId;
        q1.appId = appId;
    }

    /** Initialisation builder. */
    public static class e {
        public Context a;
        public Object b, c_4;
        public boolean d;
        public l e;

        public e(Context context, Object unused) {
            a = context;
        }
    }

    /** How notifications show while the app is in front. */
    public enum l {
        Notification
    }
}
