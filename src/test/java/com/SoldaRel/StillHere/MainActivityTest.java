/*
 * Runs the activity under Robolectric and checks that it is the package's launch activity, that
 * exactly one view shows "Hello world!", and that its options menu holds a Settings item.
 */
package com.SoldaRel.StillHere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithHelloWorldAndASettingsMenuItem() {
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before views are searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ArrayList<View> shown = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, "Hello world!", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());

        // A RoboMenu lets onCreateOptionsMenu be called directly and its inflated items be looked
        // up by id.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertNotNull(settings);
        assertEquals("Settings", settings.getTitle().toString());
    }
}
