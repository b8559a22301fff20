/*
 * Drives MainActivity through repeated Robolectric launches that share the "xmlFile" preferences
 * within one test. It checks the rating prompt on every twentieth launch, both dialog buttons, the
 * consent form counts read from the "Consent" log tag, and the two cards. Tests seed the counter
 * directly to reach a prompt launch without looping, and promptOnNextLaunch tells whether one
 * launch showed a new dialog.
 */
package com.selrirex.kurandua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
    }

    /**
     * Compares the shown-dialog count before and after one launch, so a dialog left over from an
     * earlier launch is never mistaken for a new one; returns null when the count did not grow.
     */
    private static Dialog promptOnNextLaunch() {
        int shown = ShadowDialog.getShownDialogs().size();
        launch();
        return ShadowDialog.getShownDialogs().size() > shown ? ShadowDialog.getLatestDialog() : null;
    }

    @Test
    public void ratingPromptOnEveryTwentiethLaunchUntilLater() {
        // Each launch commits the raised counter, so after launch n the stored counter must equal
        // n, with no prompt up to 19.
        for (int launch = 1; launch < 20; launch++) {
            assertNull("prompt on launch " + launch, promptOnNextLaunch());
            assertEquals(launch, prefs().getInt("counter", 0));
        }
        Dialog prompt = promptOnNextLaunch();
        assertTrue(prompt.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.puanmetin),
                ((TextView) prompt.findViewById(R.id.textView1)).getText().toString());
        assertEquals(R.drawable.ic_launcher,
                shadowOf(((ImageView) prompt.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());

        // buttonsonra only dismisses: no activity starts and kontrol stays 0.
        prompt.findViewById(R.id.buttonsonra).performClick();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, prefs().getInt("kontrol", 0));

        // A stored 38 makes the next launch 39, with no prompt, and the one after 40, with a
        // prompt, showing that the later button never stops prompts.
        prefs().edit().putInt("counter", 38).commit();
        assertNull(promptOnNextLaunch());
        assertTrue(promptOnNextLaunch().isShowing());
    }

    @Test
    public void acceptingOpensTheStorePageAndEndsThePrompts() {
        // A stored 19 makes this launch the twentieth, so the prompt is already showing when
        // launch returns.
        prefs().edit().putInt("counter", 19).commit();
        MainActivity activity = launch();
        Dialog prompt = ShadowDialog.getLatestDialog();

        prompt.findViewById(R.id.buttontamam).performClick();
        // The store intent is started from the activity, so the activity's shadow records it.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.selrirex.kurandua&hl=tr"),
                store.getData());
        assertFalse(prompt.isShowing());
        assertEquals(1, prefs().getInt("kontrol", 0));

        // A stored 39 would make the next launch 40, but with kontrol at 1 no prompt appears.
        prefs().edit().putInt("counter", 39).commit();
        assertNull(promptOnNextLaunch());
    }

    @Test
    public void consentFormShownOnFirstLaunchOnly() {
        launch();
        // On the first launch one load shows the form. The stub's show records consent and posts a
        // dismissal, and the resulting loadForm call gives the second load. The expected single
        // show means that second load no longer sees REQUIRED.
        assertEquals(2, consentLogs("consent form loaded"));
        assertEquals(1, consentLogs("consent form shown"));

        launch();
        // Unchanged counts mean the second launch neither loads nor shows a form.
        assertEquals(2, consentLogs("consent form loaded"));
        assertEquals(1, consentLogs("consent form shown"));
    }

    private static long consentLogs(String message) {
        return ShadowLog.getLogsForTag("Consent").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void cardsOpenTheReadingPagesAndTheOtherScreen() {
        MainActivity activity = launch();
        activity.findViewById(R.id.bankcardId2).performClick();
        // Only the started class name is checked; a is not built here.
        assertEquals(a.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.bankcardId3).performClick();
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(diger.class.getName(), other.getComponent().getClassName());
        // diger is built from the recorded intent to confirm it sets one content root.
        diger screen = Robolectric.buildActivity(diger.class, other).setup().get();
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
