/*
 * Runs the app from its launcher entry and prints what its screens show. start() asks the package
 * manager for the launch intent, builds that activity through launch() and prints its action-bar
 * title. If the query property is set, it types that text into the search view; it then prints
 * each row's title and description. If the row property is set, it clicks that row, builds the
 * activity the click asked for and prints that page's title and body text. rowView and text are
 * the shared helpers for drawing a row and reading one of its TextViews.
 */
package com.application.necromencer.bilgisayarsorunlari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, which stands for the phone: launches the manifest's launcher
 * activity and prints what its screen shows. Run only when asked:
 * mvn -q test -Dtest=AppLauncher [-Dquery=TEXT] [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, so the entry class is never named here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppCompatActivity main = (AppCompatActivity) launch(launch);
        System.out.println(main.getSupportActionBar().getTitle());

        String query = System.getProperty("query");
        if (query != null) {
            SearchView searchView = main.findViewById(R.id.action_search);
            // Passing false only changes the query text and does not submit it, and this is done
            // before the rows are read so that the printed rows are the filtered ones.
            searchView.setQuery(query, false);
        }
        ListView listView = main.findViewById(R.id.listView);
        // The count is read from the adapter after any search, so only the rows that pass the
        // filter are printed.
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View view = rowView(listView, i);
            System.out.println(text(view, R.id.mainTitle) + " | " + text(view, R.id.mainDesc));
        }

        String row = System.getProperty("row");
        if (row != null) {
            // N counts among the rows left after the search; a value that is not a number makes
            // Integer.parseInt throw.
            rowView(listView, Integer.parseInt(row)).performClick();
            // Under Robolectric the click only records the intent it starts;
            // getNextStartedActivity returns that intent so it can be built here.
            AppCompatActivity page = (AppCompatActivity) launch(shadowOf(main).getNextStartedActivity());
            System.out.println(page.getSupportActionBar().getTitle());
            System.out.println(text(page.getWindow().getDecorView(), R.id.textView));
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View rowView(ListView listView, int position) {
        // Passing null for the recycled view makes the adapter build a fresh row from its own
        // data, whether or not that row is on screen.
        return listView.getAdapter().getView(position, null, listView);
    }

    private static CharSequence text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText();
    }
}
