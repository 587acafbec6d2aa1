/*
 * Draws expanding, fading rings over the image while a 1.5-second ValueAnimator runs. Each
 * animation frame stores its 0-to-1 value in progress and invalidates the view, and onDraw turns
 * progress into each ring's radius and alpha.
 */
package com.alvitix.caifustar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 水波纹控件：startWaveAnimation() 从中心画出三道逐渐扩大并淡去的圆环，动画结束后停止。
 */
public class RippleImageView extends ImageView {
	private static final int WAVES = 3;		//圆环个数
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ValueAnimator animator = null;	//水波纹动画
	private float progress = 0;		//动画进度 0~1

	public RippleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(6);
		paint.setColor(Color.parseColor("#FE7B97"));
	}

	//开始水波纹动画
	public void startWaveAnimation() {
		// Cancelling the previous run lets a repeated call restart the rings from zero.
		if (animator != null) {
			animator.cancel();
		}
		animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setDuration(1500);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				progress = (Float) animation.getAnimatedValue();
				invalidate();
			}
		});
		animator.start();
	}

	public boolean isWaving() {
		return animator != null && animator.isRunning();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Once the animator has stopped, only the image is drawn, so the rings vanish.
		if (!isWaving()) {
			return;
		}
		float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
		for (int i = 0; i < WAVES; i++) {
			//每道圆环错开三分之一的进度
			float p = progress - i / (float) WAVES;
			if (p <= 0) {
				continue;
			}
			// At progress 0.5, ring 0 has p 0.5 (alpha 127, half the radius) and ring 1 has p
			// about 0.17 (alpha 212); ring 2 is skipped until progress passes 2/3.
			paint.setAlpha((int) (255 * (1 - p)));
			canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * p, paint);
		}
	}
}
