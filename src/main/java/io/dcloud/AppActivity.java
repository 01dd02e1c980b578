/*
 * Activity whose onCreate runs an AppLaunchTask directly on the calling thread; handleIntent
 * records the intent's appid, and initApp runs the task it is given on the calling thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    Activity that = this;
    String tag;
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppLaunchTask(this, savedInstanceState).run();
    }

    void handleIntent(Intent intent) {
        // Becomes null if the intent has no appid extra.
        appId = intent.getStringExtra("appid");
    }

    void initApp(AppInitTask task) {
        task.run();
    }
}
