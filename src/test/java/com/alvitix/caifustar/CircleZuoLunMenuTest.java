/*
 * Robolectric tests for the circle of items in CircleZuoLunMenu's circleLayout. They check the
 * items' positions, that tapping an item shows a toast naming it, and that a drag turns the circle
 * without counting as a tap. Positions are read as each child's centre offset from the layout's
 * centre, with y growing downwards.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CircleZuoLunMenuTest {
	private ViewGroup circle;

	@Before
	public void setUp() throws Exception {
		Host.setUp();
		circle = Robolectric.buildActivity(CircleZuoLunMenu.class).setup().get().findViewById(R.id.circleLayout);
		Host.idle(0);
	}

	private float centreX(int i) {
		View item = circle.getChildAt(i);
		return item.getLeft() + item.getWidth() / 2f - circle.getWidth() / 2f;
	}

	private float centreY(int i) {
		View item = circle.getChildAt(i);
		return item.getTop() + item.getHeight() / 2f - circle.getHeight() / 2f;
	}

	@Test
	public void itemsStandOnACircleAndTappingOneSaysWhich() {
		// Item 0 sits straight above the centre, so its y offset is negative and minus that offset
		// is the radius.
		float radius = -centreY(0);
		assertTrue(radius > 0);
		assertEquals(0, centreX(0), 1);
		for (int i = 1; i < 5; i++) {
			assertEquals(radius, Math.hypot(centreX(i), centreY(i)), 1.5);
		}
		circle.getChildAt(3).performClick();
		assertEquals("点击了评论菜单", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void dragTurnsTheCircleWithoutTapping() {
		float radius = -centreY(0);
		float cx = circle.getWidth() / 2f, cy = circle.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		// From the top item a quarter turn clockwise, through the upper right.
		circle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx, cy - radius, 0));
		// 0.7 on both axes puts the point at 0.7·√2 ≈ 0.99 of the radius, so the finger stays near
		// the circle.
		circle.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, cx + radius * 0.7f, cy - radius * 0.7f, 0));
		circle.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, cx + radius, cy, 0));
		circle.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, cx + radius, cy, 0));
		Host.idle(0);
		// A quarter clockwise turn moves item 0 from the top to the right, giving an offset of
		// (radius, 0).
		assertEquals(radius, centreX(0), 1.5);
		assertEquals(0, centreY(0), 1.5);
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
