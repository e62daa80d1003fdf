package com.elredor.polygon.free;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.appodeal.ads.Appodeal;

public class fonts extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonts);

        // Must follow setContentView, since the banner view id refers to a view in activity_fonts.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, 64);

        Appodeal.show(this, 255);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_fonts, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            // The settings item is swallowed here without any action, so it never reaches the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
