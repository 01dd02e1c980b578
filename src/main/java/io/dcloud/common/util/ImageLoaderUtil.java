/*
 * Creates the image and imageL directories under the app's cache directory, including missing
 * parents; calling again leaves existing directories unchanged.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getCacheDir(), "imageL").mkdirs();
    }
}
