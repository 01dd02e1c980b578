/*
 * Caches the app's internal files directory path in a static field; sBasePath stays null until
 * initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {

    public static String sBasePath;

    public static void initPath(Context context) {
        sBasePath = context.getFilesDir().getPath();
    }
}
