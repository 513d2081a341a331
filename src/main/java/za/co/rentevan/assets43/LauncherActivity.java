/*
 * Launcher that uses the library's launch URL unchanged and, once the library's onCreate runs,
 * sets the screen orientation by API level.
 */
package za.co.rentevan.assets43;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 (O) gets unspecified orientation; only 27 and above
        // get user-controlled portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.
                    SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo
                    .SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
