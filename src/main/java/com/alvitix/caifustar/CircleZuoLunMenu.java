/*
 * Places the layout's children evenly on a circle that rotates when dragged, and shows a toast
 * when a TextView child is tapped. CircleLayout keeps one rotation value, startAngle. onTouchEvent
 * changes it and calls requestLayout, and onLayout reads it to reposition the children. Both touch
 * methods share lastX and lastY, so each move is measured from the previous event.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 左轮菜单：菜单项排在一个圆上，拖动时像左轮手枪的转轮一样转动，点击菜单项提示点击了哪一项。
 */
public class CircleZuoLunMenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.circle_menu);
	}

	//菜单项的点击事件（布局中的 android:onClick）
	public void onItemClick(View v) {
		// The cast requires the clicked view to be a TextView.
		Toast.makeText(this, "点击了" + ((TextView) v).getText() + "菜单", Toast.LENGTH_SHORT).show();
	}

	//把子视图排在圆上的布局，拖动时转动
	public static class CircleLayout extends FrameLayout {
		private double startAngle = -90;	//第一项所在的角度（度），-90 为正上方
		private float lastX, lastY;		//上一次触摸的位置
		private final int touchSlop;

		public CircleLayout(Context context, AttributeSet attrs) {
			super(context, attrs);
			touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			int count = getChildCount();
			float cx = getWidth() / 2f, cy = getHeight() / 2f;
			for (int i = 0; i < count; i++) {
				View child = getChildAt(i);
				int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
				// Pulls each child in by half its larger side so it stays inside the layout: a
				// 400×400 layout with 80-px children gives a radius of 200 − 40 = 160.
				float radius = Math.min(cx, cy) - Math.max(w, h) / 2f;
				// With 4 children and startAngle −90, the angles are −90, 0, 90 and 180, which is
				// top, right, bottom and left, because screen y grows downward.
				double angle = Math.toRadians(startAngle + 360.0 * i / count);
				int x = (int) (cx + radius * Math.cos(angle) - w / 2f);
				int y = (int) (cy + radius * Math.sin(angle) - h / 2f);
				child.layout(x, y, x + w, y + h);
			}
		}

		//拖动超过 touchSlop 时由转盘接管触摸，否则交给菜单项处理点击
		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
				lastX = ev.getX();
				lastY = ev.getY();
				// Not intercepting the down event lets the tapped child receive it and produce its
				// click.
				return false;
			}
			return ev.getActionMasked() == MotionEvent.ACTION_MOVE
					&& Math.hypot(ev.getX() - lastX, ev.getY() - lastY) > touchSlop;
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
				//转过的角度为触摸点相对圆心的角度之差
				float cx = getWidth() / 2f, cy = getHeight() / 2f;
				double delta = Math.toDegrees(Math.atan2(ev.getY() - cy, ev.getX() - cx) - Math.atan2(lastY - cy, lastX - cx));
				// Java's % keeps the sign, so −90 + (−300) = −390 becomes −30.
				startAngle = (startAngle + delta) % 360;
				requestLayout();
			}
			// Updated on every event so the next move is measured from this point.
			lastX = ev.getX();
			lastY = ev.getY();
			return true;
		}
	}
}
