package com.elredor.polygon.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.appodeal.ads.Appodeal;

public class Step2 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step2);

        // The layout must be set first, so the banner view id below names a view that already
        // exists in this activity.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, 64);

        Appodeal.show(this, 255);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_step2, menu);
        return true;
    }

    /**
     * Public, void and taking one View, so a layout onClick attribute can call it; each click
     * starts a new Step3.
     */
    public void Step3(View view) {

        startActivity(new Intent(Step2.this, Step3.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        // noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
