/*
 * Marks a step by logging its name under the SplashManager tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashManager {

    public static void mark(String name) {
        Logger.d("SplashManager", name);
    }
}
