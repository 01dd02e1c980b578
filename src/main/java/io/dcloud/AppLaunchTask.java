/*
 * Runs one startup pass for an AppActivity. It sets up paths and image loaders, reports an event
 * and handles the launch intent. It then builds a log tag from the app id and hands control to
 * initApp.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppLaunchTask implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    AppLaunchTask(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        EventReporter.report(activity, null, "ba_pull", null);
        activity.handleIntent(activity.getIntent());
        // Built after handleIntent, so the tag holds whatever appId is at this point.
        activity.tag = "Main_Path_" + activity.appId;
        SplashManager.mark("Main_App");
        Logger.d(activity.tag, "onCreate appid=" + activity.appId);
        // Passes this task in, so AppInitTask can reach the same activity and bundle.
        activity.initApp(new AppInitTask(this));
    }
}
