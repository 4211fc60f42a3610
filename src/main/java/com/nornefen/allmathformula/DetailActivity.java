/*
 * Shows one formula category in a WebView. onCreate reads the Formula passed in the starting
 * intent, and ProcessAct sets the title and loads a bundled HTML page chosen by the formula's ID.
 * A shared MainActivity helper is then applied to the same WebView. The banner ad is bound in
 * onCreate but only requested in onResume, and it is paused and destroyed along with the activity.
 */
package com.nornefen.allmathformula;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailActivity extends AppCompatActivity {

    public WebView webView;

    AdView mAdView;
    AdRequest request;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent i = getIntent();

        webView = findViewById(R.id.webviewOnDetailPage);

        //Show ads here
        mAdView =  findViewById(R.id.adViewOnDetailsPage);
        // Built once and reused on every resume.
        request = new AdRequest.Builder()
                .build();

        // The starting intent must carry a bundle under TRANSFER_BUNDLE1 holding a Formula under
        // SELECTED_ACTION. If either is absent, extras or act is null and the following calls
        // throw NullPointerException.
        Bundle extras = i.getBundleExtra("TRANSFER_BUNDLE1");
        Formula act = extras.getParcelable("SELECTED_ACTION");

        ProcessAct(act);

        // This runs after ProcessAct has already requested the page load.
        MainActivity.SettingForWebview(webView);

    }

    public void ProcessAct(Formula selected_act)
    {
        setTitle(selected_act.getActionName());
        // Only the listed IDs load a page. Others, such as 3, 8 or 10, reach default, leaving the
        // WebView empty with only the title set.
        switch (selected_act.getActionID())
        {
            case 1:
                webView.loadUrl("file:///android_asset/13Algebra/index.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/15Geo/index.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/11Deriv/index.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/10Integ/index.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/1Trigo/index.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/19Series/index.html");
                break;
            case 9:
                webView.loadUrl("file:///android_asset/4Prob/index.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/3LinearAlgebra/index.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/3Inequalities/index.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/8Log_Equi/index.html");
                break;

            // This compares against a generated resource ID, so it matches only when the caller
            // passes that resource value as the action ID.
            case R.id.nav_math_quote:
                webView.loadUrl("file:///android_asset/nav_math_quote/index.html");
                break;
            default:
                break;
        }

    }

    @Override
    protected void onResume() {
        // Each ad call is guarded because findViewById returns null if the layout lacks that view.
        if (mAdView != null) {
            mAdView.resume();
            // A new ad is requested on every resume, including the first one after onCreate.
            mAdView.loadAd(request);
        }
        super.onResume();

    }

    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();

    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
