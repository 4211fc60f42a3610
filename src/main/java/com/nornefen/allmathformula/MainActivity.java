/*
 * Turns on JavaScript in the settings of whatever WebView is passed in, and keeps no state.
 */
package com.nornefen.allmathformula;

import android.webkit.WebView;

public class MainActivity {

    /** Sets up a WebView for the formula pages. */
    public static void SettingForWebview(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
