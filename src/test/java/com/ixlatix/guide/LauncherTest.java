/*
 * Under Robolectric, checks that the package's launcher intent resolves to MainActivity. It then
 * checks that the list shows every number of PagesTest.NUMBERS in order. Tapping each row must
 * start the matching page activity, and that activity must be declared so its intent resolves.
 */
package com.ixlatix.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theLauncherListsEveryPageAndOpensTheOneTapped() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ixlatix.guide");
        ResolveInfo launcher = packages.resolveActivity(start, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        ListView list = main.findViewById(R.id.pages);
        // Row count and labels are compared with PagesTest.NUMBERS, so MainActivity.PAGES and the
        // ranges there must list the same pages in the same order.
        assertEquals(PagesTest.NUMBERS.size(), list.getAdapter().getCount());
        for (int i = 0; i < PagesTest.NUMBERS.size(); i++) {
            String number = String.valueOf(PagesTest.NUMBERS.get(i));
            assertEquals(number, list.getAdapter().getItem(i));
            // Clicking row i runs the listener with position i. The shadow records the intent
            // instead of launching it, and getNextStartedActivity removes it from the queue, so
            // each pass sees only its own intent.
            list.performItemClick(null, i, i);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals("com.ixlatix.guide.page" + number, opened.getComponent().getClassName());
            assertNotNull("page" + number + " declared", packages.resolveActivity(opened, 0));
        }
    }
}
