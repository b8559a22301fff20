/*
 * Checks all 25 reading pages from the PAGES table, where each row holds the page, what previous
 * starts, what next starts, and whether back starts MainActivity. Every test opens each page fresh
 * and checks one thing across all of them: the font and starting sizes, the zoom steps, the
 * arrows, the back key, or the banner load. For the two pages in WITH_INTERSTITIAL, it also checks
 * whether the interstitial shows once loaded. Sizes are compared in pixels after converting sp,
 * and ads and navigation are read from the stub log lines and the shadow's recorded intents.
 */
package com.selrirex.kurandua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Each page: previous page, next page (null: the button only finishes), back opens MainActivity. */
    private static final Object[][] PAGES = {
        {a.class, null, b.class, false},
        {b.class, a.class, c.class, false},
        {c.class, b.class, QuranVersePageOneActivity.class, false},
        {QuranVersePageOneActivity.class, c.class, QuranVersePageTwoActivity.class, false},
        {QuranVersePageTwoActivity.class, QuranVersePageOneActivity.class, QuranVersePageThreeActivity.class, false},
        {QuranVersePageThreeActivity.class, QuranVersePageTwoActivity.class, QuranVersePageFourActivity.class, true},
        {QuranVersePageFourActivity.class, QuranVersePageThreeActivity.class, QuranVersePageFiveActivity.class, false},
        {QuranVersePageFiveActivity.class, QuranVersePageFourActivity.class, QuranVersePageSixActivity.class, false},
        {QuranVersePageSixActivity.class, QuranVersePageFiveActivity.class, PageOne.class, true},
        {PageOne.class, QuranVersePageSixActivity.class, PageTwo.class, true},
        {PageTwo.class, PageOne.class, PageThree.class, true},
        {PageThree.class, PageTwo.class, PageFour.class, true},
        {PageFour.class, PageThree.class, PageFive.class, true},
        {PageFive.class, PageFour.class, PageSix.class, true},
        {PageSix.class, PageFive.class, QuranReaderActivity.class, true},
        {QuranReaderActivity.class, PageSix.class, QuranReaderTwoActivity.class, false},
        {QuranReaderTwoActivity.class, QuranReaderActivity.class, QuranReaderThreeActivity.class, false},
        {QuranReaderThreeActivity.class, QuranReaderTwoActivity.class, QuranReaderFourActivity.class, true},
        {QuranReaderFourActivity.class, QuranReaderThreeActivity.class, QuranReaderFiveActivity.class, false},
        {QuranReaderFiveActivity.class, QuranReaderFourActivity.class, QuranReaderSixActivity.class, false},
        {QuranReaderSixActivity.class, QuranReaderFiveActivity.class, VersePageOne.class, false},
        {VersePageOne.class, QuranReaderSixActivity.class, VersePageTwo.class, false},
        {VersePageTwo.class, VersePageOne.class, VersePageThree.class, false},
        {VersePageThree.class, VersePageTwo.class, VersePageFour.class, false},
        {VersePageFour.class, VersePageThree.class, a.class, false},
    };

    /**
     * The two interstitial tests walk only these pages.
     */
    private static final Class<?>[] WITH_INTERSTITIAL = {QuranReaderThreeActivity.class, QuranVersePageThreeActivity.class};

    private static Activity open(Object page) {
        // Each call builds a new activity with a plain intent, so every check starts from the
        // page's starting sizes and state.
        return Robolectric.buildActivity(((Class<?>) page).asSubclass(Activity.class)).setup().get();
    }

    private static void assertSizes(Activity page, float arabic, float others) {
        // The 0.01 tolerance absorbs float rounding in the sp-to-px conversion.
        assertEquals(page.getClass().getSimpleName(), px(page, arabic), text(page, R.id.arap).getTextSize(), 0.01f);
        for (int id : new int[] {R.id.turkce, R.id.meal, R.id.aciklama}) {
            assertEquals(page.getClass().getSimpleName(), px(page, others), text(page, id).getTextSize(), 0.01f);
        }
    }

    private static float px(Activity page, float sp) {
        // setTextSize(float) takes sp while getTextSize returns px, so expected values are
        // converted with the page's own display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, page.getResources().getDisplayMetrics());
    }

    private static TextView text(Activity page, int id) {
        return page.findViewById(id);
    }

    private static String started(Activity page) {
        Intent next = shadowOf(page).getNextStartedActivity();
        // Returns null when nothing was started, which matches the null and false entries in
        // PAGES.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String name(Object page) {
        return page == null ? null : ((Class<?>) page).getName();
    }

    @Test
    public void arabicInTheMushafFontAt32AndTheRestAt18() {
        for (Object[] row : PAGES) {
            Activity page = open(row[0]);
            assertSizes(page, 32, 18);
            assertEquals("fonts/ShaikhHamdullahMushaf.ttf",
                    shadowOf(text(page, R.id.arap).getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void zoomButtonsMoveBothSizesByTwo() {
        for (Object[] row : PAGES) {
            Activity page = open(row[0]);
            page.findViewById(R.id.zoomButton1).performClick();
            // One tap up and one tap down must land back on exactly 32 and 18, so both steps must
            // be the same 2 sp.
            assertSizes(page, 34, 20);
            page.findViewById(R.id.zoomButton2).performClick();
            assertSizes(page, 32, 18);
        }
    }

    @Test
    public void arrowsOpenTheNeighbouringPagesAndFinish() {
        for (Object[] row : PAGES) {
            // button serves both as the arrow to click and as the PAGES column holding the
            // expected target.
            for (int button : new int[] {1, 2}) {
                Activity page = open(row[0]);
                page.findViewById(button == 1 ? R.id.btn_previous : R.id.btn_next).performClick();
                String where = name(row[0]) + (button == 1 ? " previous" : " next");
                assertEquals(where, name(row[button]), started(page));
                // Every arrow must finish its page, including a's previous arrow, which starts
                // nothing.
                assertTrue(where, page.isFinishing());
            }
        }
    }

    @Test
    public void backKeyFinishesThePageAndSometimesOpensMainActivity() {
        for (Object[] row : PAGES) {
            Activity page = open(row[0]);
            // onKeyDown is called directly with a down event, and no key-up follows.
            page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(name(row[0]), page.isFinishing());
            // Rows marked true expect MainActivity as the started activity, and rows marked false
            // expect nothing started.
            assertEquals(name(row[0]), (Boolean) row[3] ? MainActivity.class.getName() : null, started(page));
        }
    }

    @Test
    public void everyPageLoadsItsBanner() {
        for (Object[] row : PAGES) {
            // Cleared per page so the count covers only that page's onCreate.
            ShadowLog.clear();
            open(row[0]);
            // The AdView stub logs the view id's entry name, so this passes only if the banner's
            // id is reklam and it loads exactly once.
            assertEquals(name(row[0]), 1, adLogs("loadAd reklam"));
        }
    }

    @Test
    public void loadedInterstitialShowsWhenThePageIsLeft() {
        for (Class<?> type : WITH_INTERSTITIAL) {
            for (int button : new int[] {R.id.btn_previous, R.id.btn_next}) {
                ShadowLog.clear();
                Activity page = open(type);
                // Advancing the main looper by LOAD_MILLIS runs the stub's delayed onAdLoaded
                // before the click, so the ad has arrived when the page is left.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
                page.findViewById(button).performClick();
                assertEquals(type.getName(), 1, adLogs("InterstitialAd.show"));
                assertTrue(page.isFinishing());
            }
        }
    }

    @Test
    public void interstitialNotYetLoadedIsLoggedAndThePageStillLeaves() {
        for (Class<?> type : WITH_INTERSTITIAL) {
            for (int button : new int[] {R.id.btn_previous, R.id.btn_next}) {
                ShadowLog.clear();
                Activity page = open(type);
                // Without idling, the delayed load has not fired yet. The click must log the
                // not-ready message under the literal tag "TAG" and still finish the page.
                page.findViewById(button).performClick();
                assertEquals(0, adLogs("InterstitialAd.show"));
                assertEquals(type.getName(), 1, logs("TAG", "The interstitial ad wasn't ready yet."));
                assertTrue(page.isFinishing());
            }
        }
    }

    private static long adLogs(String message) {
        return logs("Ads", message);
    }

    private static long logs(String tag, String message) {
        // Counts only log entries whose message equals the text exactly, under the given tag.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }
}
