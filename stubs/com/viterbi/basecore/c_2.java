/*
 * Stand-in for the ad SDK com.viterbi.basecore (an ad service, not rebuilt): shows no banner and no
 * interstitial, so the pages run without ads.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    /** Banner into the container: none. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** Interstitial for the placement: none. */
    public void t(Activity activity, a_2 placement) {
    }
}
