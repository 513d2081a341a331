// Stand-in for android-browser-helper's LauncherActivity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse("https://rentevan.co.za/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }

    @Override
    protected void onRestart() {
        // Back from the browser: leave rather than show an empty launcher.
        super.onRestart();
        finish();
    }
}
