/*
 * Runs the same checks against each of six status screens, each started through the app's own
 * launcher entry rather than directly. open() resolves the MAIN/LAUNCHER intent, builds the
 * matching activity and drains the main looper, and every test calls it before looking at views.
 * Row texts come from the screen's private String arrays read by reflection, so the expectations
 * follow whatever each screen holds. The button tests act on the last row after it has been
 * rebound into a recycled view, then read the clipboard, the toast or the started intent through
 * Robolectric shadows.
 */
package com.cyteno.attitudestatus2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteno.attitudestatus2020.status1.LoveStatus;
import com.cyteno.attitudestatus2020.status1.RoyalStatus;
import com.cyteno.attitudestatus2020.status2.BirthdayStatus;
import com.cyteno.attitudestatus2020.status2.FacebookStatus;
import com.cyteno.attitudestatus2020.status2.NewyearStatus;
import com.cyteno.attitudestatus2020.status2.ValentineWeek;
import com.facebook.ads.AdView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each of the six screens, started from its launcher entry: opening, copy, WhatsApp, share. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreensTest {

    /**
     * Each row becomes the constructor's (screen, label) arguments, and "{0}" names each run after
     * its Class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {LoveStatus.class, "Love Status"},
                {RoyalStatus.class, "Royal Status"},
                {BirthdayStatus.class, "Birthday Status"},
                {FacebookStatus.class, "Facebook Status"},
                {NewyearStatus.class, "New Year Status"},
                {ValentineWeek.class, "Valentine Week"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String label;

    /**
     * JUnit builds a new instance for every test method, so these are read again against the
     * application Robolectric sets up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    public StatusScreensTest(Class<? extends Activity> screen, String label) {
        this.screen = screen;
        this.label = label;
    }

    /**
     * A fresh Intent on every call, because open() mutates the one it gets with setClassName; the
     * package restricts resolution to this app's entries.
     */
    private Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
    }

    /** Starts the screen as the launcher does, from its entry in the manifest. */
    private Activity open() {
        // Matches by fully qualified class name; a screen with no launcher filter in the manifest
        // falls through to the AssertionError below.
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcherIntent(), 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent start = launcherIntent().setClassName(app, entry.activityInfo.name);
                // setup() drives create through resume, and the idle below runs work posted during
                // startup, so toasts and list layout exist before any assertion.
                Activity activity = Robolectric.buildActivity(screen, start).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
            }
        }
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    /**
     * The screen must declare a String[] field of exactly this name, otherwise getDeclaredField
     * throws and the test fails.
     */
    private String[] texts(Activity activity, String field) throws Exception {
        Field array = screen.getDeclaredField(field);
        array.setAccessible(true);
        return (String[]) array.get(activity);
    }

    /** The row for the last entry, bound into a recycled row that first showed entry 0. */
    private View lastRow(Activity activity) {
        ListView list = activity.findViewById(R.id.p1_l1);
        Adapter adapter = list.getAdapter();
        // Binding entry 0 first and passing that row back as convertView checks that rebinding
        // replaces both the text and the click handlers; with 20 entries, a click on the returned
        // row must act on entry 19, not entry 0.
        View recycled = adapter.getView(0, null, list);
        return adapter.getView(adapter.getCount() - 1, recycled, list);
    }

    private static String last(String[] texts) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        return texts[texts.length - 1];
    }

    @Test
    public void launcherEntryStartsTheScreenUnderItsOwnLabel() {
        List<ResolveInfo> entries = packageManager.queryIntentActivities(launcherIntent(), 0);
        Set<String> labels = new HashSet<>();
        for (ResolveInfo entry : entries) {
            labels.add(entry.loadLabel(packageManager).toString());
        }
        // The Set collapses duplicates, so two entries sharing one label, or a missing entry,
        // gives a count other than 6.
        assertEquals(6, labels.size());

        Activity activity = open();
        assertTrue(screen.isInstance(activity));
        assertEquals(label, activity.getTitle().toString());
        // Fails with ClassCastException, not an assertion, if the screen is not an
        // AppCompatActivity.
        assertNotNull(((AppCompatActivity) activity).getSupportActionBar());
    }

    @Test
    public void openingShowsTheAdTheToastAndOneRowPerStatus() throws Exception {
        Activity activity = open();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The banner's first child must be an AdView, which means the screen adds the ad view in
        // code during startup.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals("New Status Loading....", ShadowToast.getTextOfLatestToast());

        String[] copy = texts(activity, "copyTexts");
        ListView list = activity.findViewById(R.id.p1_l1);
        assertEquals(copy.length, list.getAdapter().getCount());
        // getChildAt(0) is non-null only because open() has already laid out the list.
        TextView firstShown = list.getChildAt(0).findViewById(R.id.p1_t1);
        assertEquals(copy[0], firstShown.getText().toString());

        View row = null;
        // Feeding each returned row back in as convertView makes every entry reuse one view, so
        // stale text from an earlier entry would fail the comparison.
        for (int i = 0; i < copy.length; i++) {
            row = list.getAdapter().getView(i, row, list);
            TextView shown = row.findViewById(R.id.p1_t1);
            assertEquals(copy[i], shown.getText().toString());
        }
    }

    @Test
    public void copyPutsTheRowsTextOnTheClipboard() throws Exception {
        Activity activity = open();
        lastRow(activity).findViewById(R.id.p1_b1).performClick();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(last(texts(activity, "copyTexts")),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappGetsTheRowsTextWhenInstalled() throws Exception {
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        // Registers a WhatsApp activity with a text/plain ACTION_SEND filter so that such an
        // intent resolves.
        shadowOf(packageManager).addActivityIfNotPresent(whatsapp);
        IntentFilter sendText = new IntentFilter(Intent.ACTION_SEND);
        sendText.addCategory(Intent.CATEGORY_DEFAULT);
        sendText.addDataType("text/plain");
        shadowOf(packageManager).addIntentFilterForActivity(whatsapp, sendText);
        // With this set, starting an intent that resolves to no activity throws instead of being
        // recorded, so only a resolvable intent can appear below.
        shadowOf(app).checkActivities(true);
        Activity activity = open();

        lastRow(activity).findViewById(R.id.p1_b2).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The intent must be addressed to the WhatsApp package, not merely to any handler of
        // ACTION_SEND.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(last(texts(activity, "whatsappTexts")),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappTapDoesNothingWhenItIsNotInstalled() {
        // Nothing is registered here, so a send would fail to resolve; the test passes only if the
        // tap neither throws nor records a started activity.
        shadowOf(app).checkActivities(true);
        Activity activity = open();

        lastRow(activity).findViewById(R.id.p1_b2).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheRowsTextInAChooser() throws Exception {
        Activity activity = open();
        lastRow(activity).findViewById(R.id.p1_b3).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent, which must carry the same row text as both
        // subject and body.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = last(texts(activity, "shareTexts"));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
