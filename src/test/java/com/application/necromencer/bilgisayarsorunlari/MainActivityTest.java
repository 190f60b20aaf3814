/*
 * Checks MainActivity under Robolectric. The @Before method sets up a fresh activity and finds its
 * ListView before each test. The helpers draw rows straight from the adapter, so each check sees
 * the adapter's current contents, filtered or not. The tests cover the screen title, the 100 rows
 * with their texts and icons, search by title in any letter case with an empty query giving back
 * the whole list, and which menu items are handled.
 */
package com.application.necromencer.bilgisayarsorunlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView listView;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        listView = activity.findViewById(R.id.listView);
    }

    private View row(int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private int icon(int position) {
        ImageView view = row(position).findViewById(R.id.mainIcon);
        // Robolectric records the resource id a drawable was created from, so icons are compared
        // by their drawable id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsTitleAndHundredRowsEachWithItsOwnTextAndIcon() {
        assertEquals("Arıza Listesi", activity.getSupportActionBar().getTitle());
        ListAdapter adapter = listView.getAdapter();
        assertEquals(100, adapter.getCount());
        for (int i = 0; i < 100; i++) {
            // Row i has the description "no:" plus (i + 1), so the list runs from no:1 to no:100
            // in order.
            assertEquals("no:" + (i + 1), text(i, R.id.mainDesc));
        }
        assertEquals("Klavye ve Mouse çalışmıyorsa", text(0, R.id.mainTitle));
        assertEquals(R.drawable.kasa, icon(0));
        // Some titles end with a space, and the expected text must keep it.
        assertEquals("Yazdırma biriktiricisi sorunu ", text(82, R.id.mainTitle));
        assertEquals(R.drawable.printer, icon(82));
        assertEquals(R.drawable.telefon, icon(93));
        assertEquals("Flash diskte görünmeyen ve silinmeyen dosyaları silmek ", text(99, R.id.mainTitle));
        assertEquals(R.drawable.win, icon(99));
    }

    @Test
    public void searchNarrowsByTitleInAnyCaseAndEmptyQueryRestoresAll() {
        SearchView searchView = activity.findViewById(R.id.action_search);

        // The search ignores letter case: "RAM" also matches "Ram". The five matches keep their
        // original order; no:89, for example, lands at position 1.
        searchView.setQuery("RAM", false);
        String[] expected = {"no:85", "no:89", "no:91", "no:94", "no:98"};
        assertEquals(expected.length, listView.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(i, R.id.mainDesc));
        }
        assertEquals("Bilgisayarın Ram Özelliklerini Öğrenme ", text(1, R.id.mainTitle));

        searchView.setQuery("internet", false);
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals("no:96", text(0, R.id.mainDesc));

        // A query that matches no title leaves an empty adapter.
        searchView.setQuery("yokboylebirbaslik", false);
        assertEquals(0, listView.getAdapter().getCount());

        // An empty query brings back all 100 rows in their original order, from no:1 to no:100.
        searchView.setQuery("", false);
        assertEquals(100, listView.getAdapter().getCount());
        assertEquals("no:1", text(0, R.id.mainDesc));
        assertEquals("no:100", text(99, R.id.mainDesc));
    }

    @Test
    public void settingsItemIsConsumedAndOthersFallThrough() {
        // true means the settings item was handled; the search item returns false and falls
        // through.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search)));
    }
}
