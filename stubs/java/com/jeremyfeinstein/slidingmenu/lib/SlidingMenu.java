/*
 * Stand-in for the SlidingMenu library, which no registry here serves. Only the members that
 * MainActivity calls, doing their work: the activity's content is moved into this layout above a
 * left and a right menu; showMenu and showSecondaryMenu slide the content aside to uncover one of
 * them, as wide as the screen less the behind offset; a tap on the uncovered content slides it
 * back; in margin mode a swipe in from the left or right edge opens that side's menu.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	public static final int LEFT_RIGHT = 2;
	public static final int TOUCHMODE_MARGIN = 0;
	public static final int SLIDING_CONTENT = 1;
	private static final int MARGIN_DP = 32;	// width of the edge strip that a swipe starts in

	private int touchMode = -1;
	private int behindOffset = 0;
	private View menu, secondaryMenu, content;
	private float openOffset = 0;	// where the content rests: 0 closed, > 0 left menu, < 0 right menu
	private float downX;
	private int edge;		// 1 when a touch starts at the left edge, -1 at the right edge
	private boolean tapOnContent;
	private final int touchSlop;

	public SlidingMenu(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	// LEFT_RIGHT, both menus, is the only mode the app uses, and the one this stand-in has.
	public void setMode(int mode) {
	}

	public void setTouchModeAbove(int touchMode) {
		this.touchMode = touchMode;
	}

	public void setMenu(int layoutRes) {
		menu = addMenu(layoutRes, Gravity.LEFT);
	}

	public void setSecondaryMenu(int layoutRes) {
		secondaryMenu = addMenu(layoutRes, Gravity.RIGHT);
	}

	public void setBehindOffsetRes(int dimenRes) {
		behindOffset = getResources().getDimensionPixelSize(dimenRes);
		requestLayout();
	}

	// SLIDING_CONTENT, the content view moving alone, is the only style the app uses.
	public void attachToActivity(Activity activity, int slideStyle) {
		ViewGroup parent = activity.findViewById(android.R.id.content);
		content = parent.getChildAt(0);
		parent.removeView(content);
		addView(content);
		parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void showMenu() {
		slide(menu, menuWidth());
	}

	public void showSecondaryMenu() {
		slide(secondaryMenu, -menuWidth());
	}

	// The menus are inflated with the activity as context and sit below the content in its window.
	private View addMenu(int layoutRes, int gravity) {
		View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
		view.setVisibility(INVISIBLE);
		addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, gravity));
		return view;
	}

	private int menuWidth() {
		return getWidth() - behindOffset;
	}

	// shown is the menu to uncover, or null to slide the content back over the one in view.
	private void slide(View shown, float offset) {
		if (shown != null) {
			menu.setVisibility(shown == menu ? VISIBLE : INVISIBLE);
			secondaryMenu.setVisibility(shown == secondaryMenu ? VISIBLE : INVISIBLE);
		}
		openOffset = offset;
		content.animate().translationX(offset).setDuration(250);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec) - behindOffset;
		menu.getLayoutParams().width = width;
		secondaryMenu.getLayoutParams().width = width;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		float x = ev.getX();
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = x;
			float margin = MARGIN_DP * getResources().getDisplayMetrics().density;
			edge = touchMode != TOUCHMODE_MARGIN || openOffset != 0 ? 0 : x < margin ? 1 : x > getWidth() - margin ? -1 : 0;
			// While a menu is open, a touch on the part of the content still in view closes it.
			tapOnContent = openOffset != 0 && x >= openOffset && x < openOffset + getWidth();
			return tapOnContent;
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && edge != 0 && (x - downX) * edge > touchSlop) {
			if (edge > 0) {
				showMenu();
			} else {
				showSecondaryMenu();
			}
			edge = 0;
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (tapOnContent && ev.getActionMasked() == MotionEvent.ACTION_UP) {
			slide(null, 0);
		}
		return true;
	}
}
