/*
 * Shows a splash screen that applies the saved dark-mode choice, runs a guarded ads SDK setup, and
 * opens MainActivity once the logo animation ends. The night mode is read from the "sharedPrefs"
 * file and copied into AppSettings before the activity's super.onCreate runs. The SDK setup works
 * on the shared cn2 instance under its lock. The animation listener then hands control to the next
 * screen.
 */
package com.garveren.kitoblar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.book.AppSettings;

import c.c.b.a.a.y.c_2;
import c.c.b.a.c.k;
import c.c.b.a.f.a.cn2;
import c.c.b.a.f.a.en2;
import c.c.b.a.f.a.fn2;
import c.c.b.a.f.a.hn2;
import c.c.b.a.f.a.jk;
import c.c.b.a.f.a.k0;
import c.c.b.a.f.a.lk2;
import c.c.b.a.f.a.sa;
import c.c.b.a.f.a.x;
import c.c.b.a.f.a.za;
import c.c.b.a.f.a.zl2;

import java.util.Objects;

public class Splash extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        SharedPreferences pref= getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // A missing preference reads as false, so a first launch uses MODE_NIGHT_NO.
        boolean isDarkModeOn=pref.getBoolean("isDarkModeOn",false);
        AppSettings.isDarkModeOn=isDarkModeOn;
        // For example, a stored true selects MODE_NIGHT_YES, and a stored false or no stored value
        // selects MODE_NIGHT_NO.
        if (isDarkModeOn)
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        AppSettings.isDarkModeOn=isDarkModeOn;
        // The default night mode is set before super.onCreate, so the activity is created in the
        // chosen mode from the start.
        super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_splash);

        // The callback body is empty, so the initialization status passed to it is not acted on
        // here.
        c_2 listener = new c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 status) {

            }
        };

        // Mobile Ads SDK initialization
        cn2 manager = cn2.e();
        // Under the lock on manager.b there are three cases: if d is already set, the listener is
        // only added; otherwise, if e is set, manager.a() is called; otherwise the full setup
        // below runs.
        synchronized (manager.b) {
            if (manager.d) {
                cn2.e().a.add(listener);
            } else if (manager.e) {
                manager.a();
            } else {
                // d is set before the setup work starts, so any later pass through this block
                // takes the first branch and only adds its listener.
                manager.d = true;
                cn2.e().a.add(listener);
                try {
                    if (sa.b == null) {
                        sa.b = new sa();
                    }
                    sa.b.a(this, null);
                    manager.d(this);
                    manager.c_4.I0(manager.new a_2(null));
                    manager.c_4.Q4(new za());
                    manager.c_4.F0();
                    zl2 service = manager.c_4;
                    fn2 initTask = new fn2(manager, this);
                    service.D6(null, new c.c.b.a.d.b_2<>(initTask));
                    Objects.requireNonNull(manager.g);
                    Objects.requireNonNull(manager.g);
                    k0.a(this);
                    x<Boolean> flag = k0.R2;
                    // The message is logged and en2 is posted only when the k0.R2 flag reads false
                    // and manager.b() does not end with "0".
                    if (!lk2.j.f.a(flag).booleanValue() && !manager.b().endsWith("0")) {
                        k.u2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new hn2(manager);
                        jk.b.post(new en2(manager, listener));
                    }
                } catch (RemoteException e) {
                    k.k2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        ImageView splashImage;
        splashImage=findViewById(R.id.splashimage);
        Animation animation ;
        animation= AnimationUtils.loadAnimation(getBaseContext(),R.anim.spanim);
        splashImage.startAnimation(animation);
      animation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {

          }

          @Override
          public void onAnimationEnd(Animation animation) {
              Intent i=new Intent(getApplicationContext(), MainActivity.class);
              startActivity(i);
              // finish() removes the splash from the back stack, so pressing Back in MainActivity
              // does not return to it.
              finish();
          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }
      });
    }


}
