/*
 * Checks under Robolectric that a RecyclerView given a ListAdapter over a shared list shows each
 * entry's title as a row in list order, and that an item added to that same list appears once the
 * adapter is notified.
 */
package com.TalveLor.ReguloCaro;

import static android.view.View.MeasureSpec.EXACTLY;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

	@Test
	public void showsTitlesInOrderAndLaterAdditions() {
		Context context = RuntimeEnvironment.getApplication();
		java.util.List<List> tracks = new ArrayList<>();
		tracks.add(new List("First", "page1"));
		tracks.add(new List("Second", "page2"));
		RecyclerView view = new RecyclerView(context);
		view.setLayoutManager(new LinearLayoutManager(context));
		view.setAdapter(new ListAdapter(context, tracks));
		assertEquals("First,Second,", rows(view));

		tracks.add(new List("Third", "page3"));
		// The third title is expected only after this notification, with a fresh measure and
		// layout in rows.
		view.getAdapter().notifyDataSetChanged();
		assertEquals("First,Second,Third,", rows(view));
	}

	private static String rows(RecyclerView view) {
		// OR-ing a size with EXACTLY works because the mode sits in the top bits, so this matches
		// makeMeasureSpec(480, EXACTLY).
		view.measure(480 | EXACTLY, 800 | EXACTLY);
		// Children exist only after layout, and only rows that fit the 800-pixel height are
		// counted.
		view.layout(0, 0, 480, 800);
		String shown = "";
		for (int i = 0; i < view.getChildCount(); i++) {
			shown += ((TextView) view.getChildAt(i)).getText() + ",";
		}
		return shown;
	}
}
