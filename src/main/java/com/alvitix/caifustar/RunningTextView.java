/*
 * Counts the displayed text up from 0.00 to a given number over one second, formatting each
 * animation frame's value with two decimals.
 */
package com.alvitix.caifustar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 数字滚动控件：showNumberWithAnimation(float) 把显示的数字从 0 增加到给定值，保留两位小数。
 */
public class RunningTextView extends TextView {

	public RunningTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	//以动画的方式显示数字
	public void showNumberWithAnimation(float number) {
		ValueAnimator animator = ValueAnimator.ofFloat(0f, number);
		animator.setDuration(1000);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// For 12.5 the text runs from "0.00" to "12.50"; a negative number counts down
				// from 0.
				setText(String.format("%.2f", (Float) animation.getAnimatedValue()));
			}
		});
		animator.start();
	}
}
