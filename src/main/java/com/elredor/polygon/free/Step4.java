/*
 * Final step screen: shows activity_step4, then asks Appodeal to show ads of type 64 and then 255.
 */
package com.elredor.polygon.free;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.appodeal.ads.Appodeal;

public class Step4 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step4);

        // Set after setContentView, so the id names a view that already exists when show runs.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, 64);

        Appodeal.show(this, 255);
    }
}
