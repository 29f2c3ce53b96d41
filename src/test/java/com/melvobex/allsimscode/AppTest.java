/*
 * Runs MainActivity and DetalsActivity under Robolectric and checks what the user sees and what
 * each tap starts. Every test builds a new activity through laidOut, passes an int "key" extra
 * where DetalsActivity is involved, then reads row text by view id or clicks a row's view. Results
 * are checked through the started intent, the clipboard and the latest toast.
 */
package com.melvobex.allsimscode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, from the start screen to a code row's copy and share icons. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs setup() and then forces one measure and layout pass at a fixed 1080x1920 size, so the
     * RecyclerView has created its first rows before any test calls getChildAt.
     */
    private static <T extends Activity> T laidOut(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static DetalsActivity detals(Intent intent) {
        return laidOut(DetalsActivity.class, intent);
    }

    /**
     * Puts the key as an int, because DetalsActivity is read back with getIntExtra, which would
     * fall back to its default for a value of another type.
     */
    private static Intent key(int key) {
        return new Intent().putExtra("key", key);
    }

    /**
     * The row argument is the index among the children the list has created, not the adapter
     * position; the two match here because nothing scrolls the list away from its top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void startListsNetworksInKeyOrder() {
        // MainActivity is started with no intent, since its onCreate reads none.
        RecyclerView list = laidOut(MainActivity.class, null).findViewById(R.id.recyclerView);
        String[] networks = {"Telenor", "Zong", "Ufone", "Jazz", "SCOM", "Warid"};
        assertEquals(networks.length, list.getAdapter().getItemCount());
        for (int i = 0; i < networks.length; i++) {
            assertEquals(networks[i], text(list, i, R.id.text_view_sample_main));
        }
    }

    @Test
    public void tappingNetworkOpensDetalsWithItsPosition() {
        MainActivity main = laidOut(MainActivity.class, null);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Clicks the name inside row 3, which is "Jazz", so the started intent must carry key 3.
        list.getChildAt(3).findViewById(R.id.text_view_sample_main).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetalsActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing "key" extra fail the check instead of passing as 0.
        assertEquals(3, started.getIntExtra("key", -1));
    }

    @Test
    public void detalsShowsTheListOfItsKey() {
        RecyclerView list = detals(key(2)).findViewById(R.id.newadapters);
        // Key 2 is the third network in MainActivity's order, and its list has 14 rows.
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals("*124#", text(list, 0, R.id.code));
        assertEquals("Check Balance", text(list, 0, R.id.detail));
        assertEquals("*706#", text(list, 1, R.id.code));
    }

    @Test
    public void detalsWithoutKeyShowsListZeroAndUnknownKeyShowsNoList() {
        // An intent with no "key" behaves like key 0, whose list has 21 rows.
        RecyclerView list = detals(new Intent()).findViewById(R.id.newadapters);
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals("*444#", text(list, 0, R.id.code));

        // Key 6 is one past the last of the six networks, so no adapter is set at all.
        RecyclerView none = detals(key(6)).findViewById(R.id.newadapters);
        assertNull(none.getAdapter());
    }

    @Test
    public void copyPutsCodeAndDetailOnClipboard() {
        DetalsActivity activity = detals(key(1));
        RecyclerView list = activity.findViewById(R.id.newadapters);
        // Copies row 1 of key 1, whose code is "*102#".
        list.getChildAt(1).findViewById(R.id.imageButtonCopy).performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The exact spacing is part of the check: copied text starts with "Code:" followed by two
        // spaces, while the shared text checked below starts with a space and has one space after
        // "Code:".
        assertEquals("Code:  *102# \n Detail: Check Internet MBs",
                clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithPlainTextSend() {
        DetalsActivity activity = detals(key(1));
        RecyclerView list = activity.findViewById(R.id.newadapters);
        list.getChildAt(1).findViewById(R.id.imageButtonSend).performClick();
        // The share button starts a chooser, and the ACTION_SEND intent that carries the text sits
        // inside the chooser as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("select app ...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" Code: *102# \n Detail: Check Internet MBs", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
