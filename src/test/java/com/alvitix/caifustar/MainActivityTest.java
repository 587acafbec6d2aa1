package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUp() throws Exception {
		Host.setUp();
	}

	static View page(MainActivity main, int i) {
		ViewPager pager = (ViewPager) main.findViewById(R.id.vpViewPager1);
		return ((MainActivity.MyPagerAdapter) pager.getAdapter()).getItemAtPosition(i);
	}

	@Test
	public void startsWithNewsAndLoginPagesWhenLoggedOut() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Host.idle(0);
		assertEquals("菜单", ((TextView) main.findViewById(R.id.bNew)).getText().toString());
		assertEquals(4, ((ViewPager) main.findViewById(R.id.vpViewPager1)).getAdapter().getCount());
		assertNotNull(page(main, 0).findViewById(R.id.lvNews));
		for (int i = 1; i < 4; i++) {
			assertNotNull(page(main, i).findViewById(R.id.etUserCode));
		}
	}
}
