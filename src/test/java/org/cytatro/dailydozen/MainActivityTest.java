/*
 * Looks up the package's launch intent and checks that it names MainActivity, then starts the
 * activity with that intent. It then checks that the content view is the date pager ViewPager
 * holding its PagerTabStrip, and prints what started.
 */
package org.cytatro.dailydozen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start command: starts the launcher activity as the launcher would.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheDatePagerWithItsTabStrip() {
        // getLaunchIntentForPackage returns null when no activity is registered as the launcher,
        // so the next line would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.cytatro.dailydozen");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // android.R.id.content is the frame that setContentView fills, and its first child is the
        // layout's root.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ViewPager);
        assertEquals(R.id.date_pager, content.getId());
        assertTrue(content.findViewById(R.id.date_pager_indicator) instanceof PagerTabStrip);
        // Prints the short component name and the resource name of the root, in the
        // package:id/entry form.
        System.out.println("Started " + launch.getComponent().flattenToShortString()
                + ": " + activity.getResources().getResourceName(content.getId()));
    }
}
