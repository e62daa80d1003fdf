package com.elredor.polygon.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.appodeal.ads.Appodeal;

public class Step3 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step3);


        // Set after setContentView so the banner id points at a view already in this screen's
        // layout.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, 64);

        Appodeal.show(this, 255);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_step3, menu);
        return true;
    }

    /**
     * Kept public with a single View parameter for layout onClick binding; every click pushes
     * another Step4 onto the back stack.
     */
    public void Step4(View view) {
        startActivity(new Intent(Step3.this, Step4.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            // Settings is consumed here with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
