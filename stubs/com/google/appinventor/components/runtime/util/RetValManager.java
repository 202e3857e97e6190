// Stand-in for the component runtime's util.RetValManager (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; without the live-development companion, to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
