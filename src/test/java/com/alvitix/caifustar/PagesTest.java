/*
 * Builds the main screen, waits for its network answers and checks the news list and the balance
 * page, including what they show when no server answers. page idles 1500 ms after building, so the
 * answers have arrived before a page is read.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alvitix.caifustar.adapter.NewListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The news and balance pages, and what the pages do with no server. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Before
	public void setUp() throws Exception {
		Host.setUp();
	}

	private static View page(int i) {
		View page = MainActivityTest.page(Robolectric.buildActivity(MainActivity.class).setup().get(), i);
		Host.idle(1500);
		return page;
	}

	@Test
	public void newsPageListsTheFirstTenNoticesNewestFirst() throws Exception {
		List<String> lines = new ArrayList<>();
		lines.add("INFO_KIND,DATE,TITLE");
		// Twelve notices dated the 10th to the 21st, more than one page of ten, plus a newer item
		// of another kind that must not appear. The list should hold the 21st down to the 12th.
		for (int day = 10; day <= 21; day++) {
			lines.add("通知公告,2026-03-" + day + ",通知" + day);
		}
		lines.add("行业动态,2026-03-30,动态");
		Host.data("news.csv", lines.toArray(new String[0]));
		ListAdapter adapter = ((ListView) page(0).findViewById(R.id.lvNews)).getAdapter();
		assertEquals(10, adapter.getCount());
		for (int i = 0; i < 10; i++) {
			NewListAdapter.News news = (NewListAdapter.News) adapter.getItem(i);
			assertEquals("通知" + (21 - i), news.TITLE);
			assertEquals("2026-03-" + (21 - i), news.DATE);
		}
	}

	@Test
	public void balancePageShowsTheCountysBalance() {
		Host.login("zhangsan", "130123");
		View remain = page(3);
		assertEquals("12870.00", Host.text(remain, R.id.tv_Remain));
		assertEquals("正定县", Host.text(remain, R.id.tv_CountyName));

		// A user whose county has no balance gets 0.00 and an empty county name.
		Host.login("nobody", "999999");
		remain = page(3);
		assertEquals("0.00", Host.text(remain, R.id.tv_Remain));
		assertEquals("", Host.text(remain, R.id.tv_CountyName));
	}

	@Test
	public void noServerLeavesThePagesAsTheyWere() throws Exception {
		// Binding to port 0 gets a free port, and closing the socket at once leaves a port nothing
		// listens on. With the proxy port pointed there, every request fails.
		try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		Host.login("zhangsan", "130123");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Host.idle(1500);
		assertEquals(0, ((ListView) MainActivityTest.page(main, 0).findViewById(R.id.lvNews)).getAdapter().getCount());
		assertEquals("0.00", Host.text(MainActivityTest.page(main, 3), R.id.tv_Remain));
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}
}
