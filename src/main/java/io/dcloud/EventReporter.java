// Stand-in for the report server: logs each event.
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {

    static void report(Context context, String appid, String event, String data) {
        // Only the event name is written to the debug log, under a fixed tag.
        Logger.d("EventReporter", event);
    }
}
