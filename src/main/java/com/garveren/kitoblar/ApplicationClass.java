/*
 * At startup, builds a q1.e, stores it in q1.A, then passes two manifest metadata values and two
 * q1.A fields to q1.q.
 */
package com.garveren.kitoblar;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import c.d.q1;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        q1.e builder = new q1.e(this, null);
        builder.e = q1.l.Notification;
        builder.d = true;
        q1.A = builder;

        // builder.a is read before it is cleared; in the reverse order, context would be null.
        Context context = builder.a;
        builder.a = null;

        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            String projectNumber = bundle.getString("onesignal_google_project_number");
            // Strips the first four characters only when the value is longer than four, so
            // "abcd1234" gives "1234"; null or shorter values pass unchanged.
            String googleProjectNumber = projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber;
            String oneSignalAppId = bundle.getString("onesignal_app_id");
            q1.q(context, googleProjectNumber, oneSignalAppId, q1.A.b, q1.A.c_4);
        } catch (Throwable t) {
            // Any failure, including absent metadata, is only printed, and startup continues.
            t.printStackTrace();
        }
    }

}
