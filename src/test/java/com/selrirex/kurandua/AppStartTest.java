/*
 * Starts the app under Robolectric the way the launcher would. The first test finds the
 * MAIN/LAUNCHER activity in the manifest, builds it through create, start and resume, prints its
 * view tree and checks both cards. The second test starts every declared activity on its own and
 * checks that each sets exactly one content root and does not finish during setup.
 */
package com.selrirex.kurandua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, as its host runs it: `mvn -B test -Dtest=AppStartTest` prints the launcher's screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFromManifestShowsBothCards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity carries the MAIN action with the
        // LAUNCHER category, and the assertion below reports that case.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest marks no MAIN/LAUNCHER activity", launch);
        // The class is loaded by the name in the launch intent, so the test follows whatever
        // activity the manifest marks as the launcher.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        View screen = launcher.findViewById(android.R.id.content);
        System.out.print(describe(screen, ""));
        // isShown is true only when the card and every ancestor are visible and attached, not just
        // the card itself.
        assertTrue(launcher.findViewById(R.id.bankcardId2) instanceof CardView);
        assertTrue(launcher.findViewById(R.id.bankcardId3) instanceof CardView);
        assertTrue(launcher.findViewById(R.id.bankcardId2).isShown());
        assertTrue(launcher.findViewById(R.id.bankcardId3).isShown());
    }

    @Test
    public void everyDeclaredActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count must match the manifest exactly, so adding or removing an activity means
        // changing 27.
        assertEquals(27, declared.length);
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child under the content frame means setContentView ran and placed a single root
            // view.
            assertEquals(info.name, 1, content.getChildCount());
            assertFalse(info.name, activity.isFinishing());
        }
    }

    /**
     * Builds one line per view, indented two spaces per depth, and visits children depth first
     * after their parent. For example, a TextView with id title and text Hi at depth one gives the
     * line: two spaces, TextView #title "Hi".
     */
    private static String describe(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id are left unnamed, because getResourceEntryName throws for NO_ID.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                line.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
