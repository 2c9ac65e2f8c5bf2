/*
 * Robolectric tests drive MainActivity through its tabs, list rows and ad callbacks, and follow a
 * tapped row into webViewActivity. Views are found by resource name, so loops can reach the
 * numbered tab views. Each tab's rows, titles and links are checked against MainActivity's static
 * source lists, and the highlight colour is checked on every tab. Ad loads finish only when the
 * main looper is idled. The tests therefore idle between steps to tell a pending interstitial
 * request from a completed one.
 */
package com.velrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final int GREEN = Color.parseColor("#00CC66");
	private static final int GREY = Color.parseColor("#575757");
	private static final String[] TITLES = { "Vanguard", "Punch", "LINDA IKEJA", "GOAL.COM",
			"Sahara Reporters", "Bella Naija", "Information Nigeria", "Nation", "This Day",
			"Leadership", "Pulse" };
	/**
	 * Expected row count for each tab, in TITLES order and indexed by tab minus one; tab 2 (Punch)
	 * expects 11 rows.
	 */
	private static final int[] SECTION_COUNTS = { 8, 11, 1, 1, 8, 12, 12, 10, 9, 9, 15 };

	/**
	 * Resolves an id from its name at run time, so "tab_txt_" plus a number reaches each of the
	 * eleven tab views without listing their R.id constants.
	 */
	private static View view(MainActivity activity, String name) {
		return activity.findViewById(
				activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	private static TextView tabText(MainActivity activity, int tab) {
		return (TextView) view(activity, "tab_txt_" + tab);
	}

	private static void tapTab(MainActivity activity, int tab) {
		view(activity, "tab_ly_" + tab).performClick();
	}

	private static void tapRow(MainActivity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.menu_list);
		// performItemClick needs a row view, so one is bound fresh from the adapter; the id
		// argument is passed as 0.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
	}

	private static void idle() {
		// Runs the tasks queued on the main thread, which is where ad loads post their completion.
		// Without this, no onAdLoaded callback ever runs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The list's rows as the adapter binds them, checked against the given source. */
	private static void assertRows(MainActivity activity, int tab, List<dataBean> source) {
		ListView list = (ListView) activity.findViewById(R.id.menu_list);
		ListAdapter adapter = list.getAdapter();
		assertEquals("rows of tab " + tab, SECTION_COUNTS[tab - 1], adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView row = (TextView) adapter.getView(i, null, list).findViewById(R.id.menu_title);
			assertEquals(source.get(i).getTitle(), row.getText().toString());
			// A bound row shows only its title, so links are compared through MainActivity's
			// static adapter_arr, which must hold the same entries in the same order.
			assertEquals(source.get(i).getLink(), MainActivity.adapter_arr.get(i).getLink());
		}
		// Exactly the shown tab must be GREEN and every other tab GREY.
		for (int t = 1; t <= TITLES.length; t++) {
			assertEquals("colour of tab " + t, t == tab ? GREEN : GREY,
					tabText(activity, t).getCurrentTextColor());
		}
	}

	@Test
	public void start_showsElevenTabsAndVanguardSections() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int t = 1; t <= TITLES.length; t++) {
			assertEquals(TITLES[t - 1], tabText(activity, t).getText().toString());
		}
		assertRows(activity, 1, MainActivity.vanguard_arr);
		assertEquals("Latest news", MainActivity.vanguard_arr.get(0).getTitle());
	}

	@Test
	public void tappingEachTab_showsItsOwnSourceAndHighlightsIt() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		List<List<dataBean>> sources = Arrays.<List<dataBean>>asList(MainActivity.vanguard_arr,
				MainActivity.punch_arr, MainActivity.LINDA_IKEJA_arr, MainActivity.goal_arr,
				MainActivity.sahara_arr, MainActivity.bella_arr, MainActivity.info_nigeria_arr,
				MainActivity.the_nation_arr, MainActivity.this_day_arr, MainActivity.leadership_arr,
				MainActivity.pulse_arr);
		// from the last tab back to the first, so tab 1 is shown again after another source
		for (int t = TITLES.length; t >= 1; t--) {
			tapTab(activity, t);
			assertRows(activity, t, sources.get(t - 1));
		}
		assertEquals("http://www.punchng.com/sports/", MainActivity.punch_arr.get(1).getLink());
	}

	@Test
	public void tappingRow_opensItInWebViewActivity() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		tapTab(activity, 2);
		tapRow(activity, 1);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(webViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Sports", intent.getStringExtra("title"));
		assertEquals("http://www.punchng.com/sports/", intent.getStringExtra("link_address"));

		// The activity is built from the captured intent, so the extra keys are checked from both
		// the sending and the receiving side.
		webViewActivity page = Robolectric.buildActivity(webViewActivity.class, intent).setup().get();
		assertEquals("Sports", ((TextView) page.findViewById(R.id.web_title)).getText().toString());
		assertEquals("http://www.punchng.com/sports/",
				shadowOf(page.web_view).getLastLoadedUrl());
		// with a WebViewClient, tapped links and redirects stay in this WebView
		assertNotNull(shadowOf(page.web_view).getWebViewClient());
	}

	@Test
	public void banner_showsInFooterOnceLoaded() {
		// create() without the looper running shows the footer before the banner's load completes;
		// the footer stays hidden and empty until idle().
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		LinearLayout footer = (LinearLayout) activity.findViewById(R.id.ad_layout_footer);
		assertEquals(View.GONE, footer.getVisibility());
		assertEquals(0, footer.getChildCount());

		idle();
		assertEquals(View.VISIBLE, footer.getVisibility());
		assertEquals(1, footer.getChildCount());
		assertTrue(footer.getChildAt(0) instanceof AdView);
	}

	@Test
	public void interstitial_isRequestedOnFirstSixthAndFifteenthAction() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		// Odd actions tap tab 1 + action % 11, so action 1 taps tab 2 and action 11 taps tab 1.
		// Even actions tap the first row. A new InterstitialAd object marks a new request.
		for (int action = 1; action <= 20; action++) {
			InterstitialAd before = activity.interstitial;
			if (action % 2 == 0) {
				tapRow(activity, 0);
			} else {
				tapTab(activity, 1 + action % TITLES.length);
			}
			boolean requested = action == 1 || action == 6 || action == 15;
			if (requested) {
				assertNotSame("action " + action, before, activity.interstitial);
			} else {
				assertSame("action " + action, before, activity.interstitial);
			}
			// Idling lets the pending load finish, after which ad_flag must be false again.
			idle();
			assertFalse("ad_flag after action " + action, activity.ad_flag);
		}
	}

	@Test
	public void interstitial_isRequestedAgainWhileEarlierOneHasNotLoaded() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		tapTab(activity, 2);
		InterstitialAd first = activity.interstitial;
		// The second tap comes before idle(), so the first interstitial has not loaded. The
		// activity makes another request and ad_flag stays true until the looper runs.
		tapTab(activity, 3);
		assertNotSame(first, activity.interstitial);
		assertTrue(activity.ad_flag);

		idle();
		assertFalse(activity.ad_flag);
	}
}
