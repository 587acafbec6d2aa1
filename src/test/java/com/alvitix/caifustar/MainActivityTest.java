/*
 * Checks the main screen as a whole: which pages the pager holds when logged out or in, how tabs,
 * swipes and the two side menus respond, the double back press, and the banner and resource
 * helpers. Each test builds a MainActivity through start, which also idles, calling Host.login
 * first when a stored user is needed. page, cursorEndX and swipe read or drive that activity, and
 * page is also used by the other test classes.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The colour a selected tab's text takes; the tabs not selected stay BLACK.
	 */
	private static final int GREEN = Color.parseColor("#008000");
	private static final int BLACK = Color.BLACK;

	@Before
	public void setUp() throws Exception {
		Host.setUp();
	}

	static View page(MainActivity main, int i) {
		ViewPager pager = main.findViewById(R.id.vpViewPager1);
		// The adapter hands back the view it holds for position i, so tests can look up widgets on
		// any of the four pages.
		return ((MainActivity.MyPagerAdapter) pager.getAdapter()).getItemAtPosition(i);
	}

	private static MainActivity start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Host.idle(0);
		return main;
	}

	private static int textColor(MainActivity main, int id) {
		return ((TextView) main.findViewById(id)).getCurrentTextColor();
	}

	/** Where the cursor ends once its running animation is over. */
	private static float cursorEndX(MainActivity main) {
		Animation animation = main.findViewById(R.id.ivCursor).getAnimation();
		// Animation.initialize takes the view's and its parent's width and height, which relative
		// values resolve against. Reading the transformation at time 0 starts the animation, and
		// reading it again at its full duration gives the end matrix, whose x translation is
		// returned.
		animation.initialize(60, 6, 320, 470);
		Transformation t = new Transformation();
		animation.getTransformation(0, t);
		animation.getTransformation(animation.getDuration(), t);
		float[] values = new float[9];
		t.getMatrix().getValues(values);
		return values[Matrix.MTRANS_X];
	}

	private static void swipe(MainActivity main, float fromX, float toX) {
		View root = main.getWindow().getDecorView();
		long t = SystemClock.uptimeMillis();
		// A down, two moves and an up along y = 200 within 150 ms; equal from and to values give a
		// plain tap.
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, 200, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, toX, 200, 0));
		Host.idle(500);
	}

	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void startsWithNewsAndLoginPagesWhenLoggedOut() {
		MainActivity main = start();
		assertEquals("菜单", ((TextView) main.findViewById(R.id.bNew)).getText().toString());
		assertEquals("个人", ((TextView) main.findViewById(R.id.bPersonal)).getText().toString());
		assertEquals(4, ((ViewPager) main.findViewById(R.id.vpViewPager1)).getAdapter().getCount());
		assertNotNull(page(main, 0).findViewById(R.id.lvNews));
		// Logged out, all three pages after the news page carry the login form.
		for (int i = 1; i < 4; i++) {
			assertNotNull(page(main, i).findViewById(R.id.etUserCode));
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void startsWithTheSalesPagesWhenLoggedIn() {
		Host.login("zhangsan", "130123");
		MainActivity main = start();
		assertNotNull(page(main, 0).findViewById(R.id.lvNews));
		assertNotNull(page(main, 1).findViewById(R.id.tv_Querydate));
		assertNotNull(page(main, 2).findViewById(R.id.tv_Querymonth));
		assertNotNull(page(main, 3).findViewById(R.id.tv_Remain));
	}

	@Test
	public void tabsAndSwipesChangePageCursorAndTabColours() {
		MainActivity main = start();
		ViewPager pager = main.findViewById(R.id.vpViewPager1);
		// A tab click moves the pager and recolours the tabs. The cursor steps 80 per page, so
		// index 2 ends at 160.
		main.findViewById(R.id.tvTag3).performClick();
		assertEquals(2, pager.getCurrentItem());
		assertEquals(GREEN, textColor(main, R.id.tvTag3));
		assertEquals(BLACK, textColor(main, R.id.tvTag1));
		assertEquals(160f, cursorEndX(main), 0.01);

		// Setting the page directly gives the same colours and cursor as a tab click, so both
		// follow the page change.
		pager.setCurrentItem(1);
		assertEquals(GREEN, textColor(main, R.id.tvTag2));
		assertEquals(BLACK, textColor(main, R.id.tvTag3));
		assertEquals(80f, cursorEndX(main), 0.01);
	}

	@Test
	public void leftMenuOpensByButtonOrEdgeSwipeAndItsEntriesAnswer() {
		MainActivity main = start();
		// The content that slides is bNew's grandparent. Its translationX shows which menu is
		// open: 240 for the left, -240 for the right, and 0 when closed.
		View content = (View) main.findViewById(R.id.bNew).getParent().getParent();
		main.findViewById(R.id.bNew).performClick();
		Host.idle(500);
		assertTrue(main.findViewById(R.id.reLayoutleft_news).isShown());
		assertEquals(240f, content.getTranslationX(), 0.01);

		main.findViewById(R.id.reLayoutleft_reading).performClick();
		assertEquals("点击了read菜单", ShadowToast.getTextOfLatestToast());
		// The chosen entry is tinted, and the one chosen before it is cleared to alpha 0.
		assertEquals(Color.parseColor("#22c85555"), ((ColorDrawable) main.findViewById(R.id.reLayoutleft_reading).getBackground()).getColor());
		main.findViewById(R.id.reLayoutleft_local).performClick();
		assertEquals(0, main.findViewById(R.id.reLayoutleft_reading).getBackground().getAlpha());
		main.findViewById(R.id.reLayoutleft_news).performClick();
		assertEquals(ActivityNews.class.getName(), nextStarted().getComponent().getClassName());

		swipe(main, 300, 300);	// a tap on the uncovered content closes the menu
		assertEquals(0f, content.getTranslationX(), 0.01);
		swipe(main, 160, 260);	// a swipe across the middle opens nothing
		assertEquals(0f, content.getTranslationX(), 0.01);
		// Starting at x = 5, inside the left edge strip, the same move opens the left menu.
		swipe(main, 5, 120);
		assertTrue(main.findViewById(R.id.reLayoutleft_news).isShown());
		assertEquals(240f, content.getTranslationX(), 0.01);
	}

	@Test
	public void rightMenuLoginEntryLogsOutAndOpensTheLoginScreen() {
		Host.login("zhangsan", "130123");
		MainActivity main = start();
		View content = (View) main.findViewById(R.id.bNew).getParent().getParent();
		// A leftward swipe that starts at x = 315, near the right edge, opens the right menu.
		swipe(main, 315, 200);
		assertTrue(main.findViewById(R.id.reLayoutright_login).isShown());
		assertEquals(-240f, content.getTranslationX(), 0.01);

		// The login entry clears every stored user value before opening LoginActivity.
		main.findViewById(R.id.reLayoutright_login).performClick();
		assertTrue(main.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getAll().isEmpty());
		assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void commentEntryOpensTheCircleMenuForTestuserOnly() {
		Host.login("testuser", "130121");
		// Each start builds a new activity that reads the stored user at that moment. testuser's
		// comment entry starts CircleZuoLunMenu, while zhangsan's only shows a toast.
		start().findViewById(R.id.reLayoutleft_comment).performClick();
		assertEquals(CircleZuoLunMenu.class.getName(), nextStarted().getComponent().getClassName());

		Host.login("zhangsan", "130123");
		start().findViewById(R.id.reLayoutleft_comment).performClick();
		assertNull(nextStarted());
		assertEquals("点击了comment菜单", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void secondBackPressWithinTwoSecondsCloses() throws Exception {
		MainActivity main = start();
		main.onBackPressed();
		assertEquals("再按一次退出星河软件", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		// A real 2.3-second sleep puts the next press past the two-second window, so it warns
		// again instead of closing; the press right after it closes the activity.
		Thread.sleep(2300);
		main.onBackPressed();
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void bannerClickAndResourceLookup() {
		MainActivity main = start();
		main.onItemClick(3);
		assertEquals("点击了第3个", ShadowToast.getTextOfLatestToast());
		// getResId maps a resource name in the given R class to its id, or to -1 for an unknown
		// name.
		assertEquals(R.drawable.cursor, MainActivity.getResId("cursor", R.drawable.class));
		assertEquals(-1, MainActivity.getResId("nothing", R.id.class));
	}

	@Test
	public void pagesEndWithTheMainScreen() {
		Host.login("zhangsan", "130123");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// The daily sales page runs as an activity kept by the main screen's manager under the
		// name ActivityQuerySales, and destroying the main screen must destroy it too.
		Activity daily = controller.get().manager.getActivity("ActivityQuerySales");
		controller.pause().stop().destroy();
		assertTrue(daily.isDestroyed());
	}
}
