/*
 * Checks that tapping a row in MainActivity's list opens NewActivity with that row's title and
 * text, including after a search has narrowed the list. tapFirstRow covers the whole path: it sets
 * up the list screen, applies an optional search, runs the main looper, clicks the first child
 * view and builds the page from the intent that was started. pageText reads the page's body text.
 */
package com.application.necromencer.bilgisayarsorunlari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {

    /** Taps the first row on screen, after an optional search, and opens the page it asks for. */
    private static NewActivity tapFirstRow(String query) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        if (query != null) {
            ((SearchView) main.findViewById(R.id.action_search)).setQuery(query, false);
        }
        // Running the pending main-looper tasks lets the list lay out its child views before
        // getChildAt(0) is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = main.findViewById(R.id.listView);
        // A real on-screen child is clicked, so the ListView's own item-click handling runs.
        listView.getChildAt(0).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        // Makes sure the tap asked for NewActivity before that page is built.
        assertEquals(NewActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NewActivity.class, next).setup().get();
    }

    private static String pageText(NewActivity page) {
        return ((TextView) page.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void tappedRowOpensItsPageWithTitleAndText() {
        NewActivity page = tapFirstRow(null);
        assertEquals("Bilgisayar Sorunları", page.getSupportActionBar().getTitle());
        assertTrue(pageText(page).startsWith("Klavye ve Mouse çalışmıyorsa :"));
    }

    @Test
    public void tappedRowOfFilteredListOpensThatRowsPage() {
        // After the search, the first visible row is the matched one, so the page must show that
        // row's content and not row 0's.
        NewActivity page = tapFirstRow("titreme");
        assertEquals("Monitör Sorunları", page.getSupportActionBar().getTitle());
        assertTrue(pageText(page).startsWith("Monitörde titreme oluyorsa :"));
        // Each call sets up a new MainActivity, so the earlier search does not carry over.
        assertTrue(pageText(tapFirstRow("beş kısa"))
                .startsWith("Bilgisayar açılırken beş kısa bip sesi geliyorsa :"));
    }
}
