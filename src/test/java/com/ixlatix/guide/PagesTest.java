/*
 * Opens every page activity under Robolectric by building its class name from a number in NUMBERS,
 * then checks what the page shows and does. The expected text is read straight from the asset file
 * on disk. It is compared with the page's text view and with what the copy button leaves on the
 * clipboard. Views are looked up by resource name, so page n needs the ids "text"+n and "co"+n. Ad
 * checks read log entries under the StartAppAd tag, clearing the log before each page.
 */
package com.ixlatix.guide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The guide's page numbers, in order. */
    static final List<Integer> NUMBERS = new ArrayList<>();

    static {
        // Ranges are inclusive and expanded in order, so {22, 32} gives the eleven numbers 22
        // through 32. The nine ranges add up to 1+1+1+2+11+11+11+22+36 = 96, the count
        // everyPageShowsItsAsset asserts.
        int[][] ranges = {{3, 3}, {8, 8}, {14, 14}, {17, 18}, {22, 32}, {77, 87}, {131, 141},
                {164, 185}, {218, 253}};
        for (int[] range : ranges) {
            for (int n = range[0]; n <= range[1]; n++) {
                NUMBERS.add(n);
            }
        }
    }

    static Activity open(int n) throws ClassNotFoundException {
        Class<? extends Activity> page =
                Class.forName("com.ixlatix.guide.page" + n).asSubclass(Activity.class);
        return Robolectric.buildActivity(page).setup().get();
    }

    static TextView view(Activity page, String name) {
        // The id is resolved by name at run time, so a layout that lacks the expected id is caught
        // only when the test runs.
        return page.findViewById(page.getResources().getIdentifier(name, "id", page.getPackageName()));
    }

    /** The asset's lines, each ended by '\n', as a page shows them. */
    static String expectedText(int n) throws Exception {
        StringBuilder text = new StringBuilder();
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds src/main/assets. readAllLines drops every line ending and the loop adds '\n'
        // back. An empty file therefore gives "", and any other file gives text ending in '\n'.
        for (String line : Files.readAllLines(Paths.get("src/main/assets/text" + n + ".txt"),
                StandardCharsets.UTF_8)) {
            text.append(line).append('\n');
        }
        return text.toString();
    }

    @Test
    public void everyPageShowsItsAsset() throws Exception {
        assertEquals(96, NUMBERS.size());
        for (int n : NUMBERS) {
            String expected = expectedText(n);
            assertEquals("page" + n, expected, view(open(n), "text" + n).getText().toString());
        }
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() throws Exception {
        for (int n : NUMBERS) {
            Activity page = open(n);
            view(page, "co" + n).performClick();
            ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("page" + n, expectedText(n),
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast text must match exactly. ShadowToast reports only the latest toast, which
            // here is the one raised by this page's click.
            assertEquals("تم نسخ النص", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sixtySevenPagesShowAnAd() throws Exception {
        int ads = 0;
        for (int n : NUMBERS) {
            // Clearing first makes the entries counted belong to this page alone. Every entry
            // under the tag must be INFO, so a page that triggers StartAppAd's warning, logged
            // when StartAppSDK.init has not set an app id, fails the check.
            ShadowLog.clear();
            open(n);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
                assertEquals("page" + n, Log.INFO, item.type);
                assertEquals("An ad would be shown for app id YOUR_STARTAPP_APP_ID in page" + n, item.msg);
                ads++;
            }
        }
        // Only the total is checked: 67 ad entries across the 96 pages.
        assertEquals(67, ads);
    }

    /** page3 with no assets at all, as when its asset is missing. */
    public static class page3WithoutAssets extends page3 {
        /**
         * Returning an empty AssetManager keeps page3 from reading its asset. The test then
         * expects its text view to stay empty once setup has finished.
         */
        @Override
        public AssetManager getAssets() {
            return new AssetManager();
        }
    }

    @Test
    public void aMissingAssetLeavesThePageEmpty() {
        Activity page = Robolectric.buildActivity(page3WithoutAssets.class).setup().get();
        assertEquals("", view(page, "text3").getText().toString());
    }
}
