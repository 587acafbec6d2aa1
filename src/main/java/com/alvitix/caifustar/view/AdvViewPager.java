/*
 * A ViewPager with no added behaviour; its constructor passes the context and XML attributes to
 * ViewPager.
 */
package com.alvitix.caifustar.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 广告栏的 ViewPager。
 */
public class AdvViewPager extends ViewPager {

	public AdvViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
