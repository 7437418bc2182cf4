package com.c520.replylater;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.compose.content.ComposeLambda;
import app.remote.RemoteCheck;
import app.remote.RemoteTask;
import app.session.SessionManager;
import app.storage.DatabaseRunner;

import s0.q_2;
import s0.w0_2;

/** The launcher: shows the app's screens through the theme root (ComposeLambda 0) and its default case. */
public class MainActivity extends Activity {
    public static int staticValue;
    /** An open-screen request; nothing sets it in this edition. */
    public final w0_2 request = s0.r_2.t(null);
    /** The application (one per process) whose session state was restored. */
    static Object restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager.init(this);
        RemoteCheck.instance.prefs(this);
        RemoteCheck.instance.maybeCheck(this);
        // Restores the session state once per process start, as after a reboot.
        if (restored != getApplication()) {
            restored = getApplication();
            DatabaseRunner.worker.execute(() -> new RemoteTask(6).invoke());
        }
        q_2.setContent(this, new a1.j_2(-1484640218, new ComposeLambda(0, 0, p0.i0_2.e(),
                new a1.j_2(1106003893, new ComposeLambda(0, 29, this, request), true)), true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        q_2.resumed();
    }

    @Override
    public void onBackPressed() {
        if (!q_2.back()) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.i_2.result(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
