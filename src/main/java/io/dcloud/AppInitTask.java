/*
 * Runnable that, when run, logs the owning activity's appid under its tag, reading both only at
 * that moment.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class AppInitTask implements Runnable {

    final AppLaunchTask task;

    AppInitTask(AppLaunchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Logger.d(task.activity.tag, "initApp appid=" + task.activity.appId);
    }
}
