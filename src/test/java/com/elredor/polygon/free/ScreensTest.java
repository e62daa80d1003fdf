/*
 * Robolectric tests walking the app's screens from the launcher through Step4. Each test builds
 * its screen through open, which also checks that the Appodeal stub found the layout's banner
 * view. The tests then exercise the settings menu and the step buttons, which must start the next
 * screen.
 */
package com.elredor.polygon.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.*;
import android.view.*;
import com.appodeal.ads.Appodeal;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Appodeal.bannerView is static and shared by all tests, so it is cleared first; otherwise
        // a view left by an earlier test could pass the checks below.
        Appodeal.bannerView = null;
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called Appodeal.show.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(Appodeal.bannerView);
        assertSame(activity.findViewById(R.id.appodealBannerView), Appodeal.bannerView);
        return activity;
    }

    private static void checkMenu(Activity activity) {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle());
        assertTrue(activity.onOptionsItemSelected(settings));
        // An id the activity does not handle must give false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }

    private static String click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case; if
        // nothing matches, get(0) throws and the test fails.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each click must start its own
        // activity.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensStep2() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> entries = packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Both Step2 and fonts are launcher entries, so these index checks depend on the order the
        // query returns them.
        assertEquals(Step2.class.getName(), entries.get(0).activityInfo.name);
        assertEquals(fonts.class.getName(), entries.get(1).activityInfo.name);
        Intent launch = packages.getLaunchIntentForPackage("com.elredor.polygon.free");
        assertEquals(Step2.class.getName(), launch.getComponent().getClassName());
        open(Step2.class, launch);
    }

    @Test
    public void fontsOpens() {
        checkMenu(open(fonts.class, null));
    }

    @Test
    public void step2ButtonStartsANewStep3EachClick() {
        Step2 step2 = open(Step2.class, null);
        checkMenu(step2);
        assertEquals(Step3.class.getName(), click(step2, "Step 3"));
        assertEquals(Step3.class.getName(), click(step2, "Step 3"));
    }

    @Test
    public void step3ButtonLeadsToStep4() {
        Step3 step3 = open(Step3.class, null);
        checkMenu(step3);
        assertEquals(Step4.class.getName(), click(step3, "Step 4"));
        // Step4 has no button or menu to check, so only its banner setup is checked.
        open(Step4.class, null);
    }
}
