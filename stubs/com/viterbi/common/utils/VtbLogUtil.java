/*
 * Stand-in for com.viterbi.common (the maker's library, not served): logging.
 */
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
