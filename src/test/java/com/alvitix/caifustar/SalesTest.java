/*
 * Checks the daily and monthly sales pages. Tapping a day cell, a month cell or the top figure
 * asks for that period's sums for the logged-in county, shows sales and profit, sizes the figure
 * text and highlights the chosen cell. Dates are built from today so the rows fall in the current
 * month and year. tap clicks, asserts that the page's ripple is waving and idles 1500 ms for the
 * answer.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class SalesTest {
	private static final LocalDate TODAY = LocalDate.now();
	/**
	 * Today's yyyy-MM; rows add a day to this prefix to land in the current month.
	 */
	private static final String MONTH = TODAY.toString().substring(0, 7);
	private static final String HEADER = "DATE,COUNTY_CODE,COUNTY_NAME,PRICE,PROFIT";

	@Before
	public void setUp() throws Exception {
		Host.setUp();
		// The rows counted below use county 100, the code given here.
		Host.login("zhangsan", "100");
	}

	private static View page(int i) {
		return MainActivityTest.page(Robolectric.buildActivity(MainActivity.class).setup().get(), i);
	}

	private static float size(View page, int id) {
		TextView view = page.findViewById(id);
		// getTextSize is in pixels; dividing by scaledDensity turns it back into sp.
		return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
	}

	/** The colour a cell shows: 0 where it has no background or a cleared one. */
	private static int color(View page, int id) {
		ColorDrawable background = (ColorDrawable) page.findViewById(id).getBackground();
		return background == null || background.getAlpha() == 0 ? 0 : background.getColor();
	}

	private static void tap(View page, int id, int rippleId) {
		page.findViewById(id).performClick();
		assertTrue(((RippleImageView) page.findViewById(rippleId)).isWaving());
		Host.idle(1500);
	}

	@Test
	public void dayCellsShowTheirDaysSumsForTheCounty() throws Exception {
		Host.data("sales.csv", HEADER,
				MONTH + "-05,100,甲县,1200.50,100.25",
				MONTH + "-05,100,甲县,800.00,50.00",
				MONTH + "-05,200,乙县,999.00,99.00",
				MONTH + "-31,100,甲县,12000.00,1500.00",
				TODAY.minusMonths(1).toString().substring(0, 7) + "-05,100,甲县,5.00,1.00");
		View daily = page(1);
		// Day 5 sums only county 100's two rows of this month: 1200.50 + 800.00 = 2000.50 in sales
		// and 100.25 + 50.00 = 150.25 in profit. County 200's row and last month's row are left
		// out.
		tap(daily, R.id.ll_h1c5, R.id.rippleImageView);
		assertEquals("2000.50", Host.text(daily, R.id.tv_Querydate));
		assertEquals("150.25", Host.text(daily, R.id.tv_Queryprofit));
		// 2000.50 shows at 28 sp and 12000.00 at 20 sp, so the larger figure is set smaller.
		assertEquals(28f, size(daily, R.id.tv_Querydate), 0.01);
		assertEquals(Color.parseColor("#FFE4E1"), color(daily, R.id.ll_h1c5));

		tap(daily, R.id.ll_h7c1, R.id.rippleImageView);
		assertEquals("12000.00", Host.text(daily, R.id.tv_Querydate));
		assertEquals("1500.00", Host.text(daily, R.id.tv_Queryprofit));
		assertEquals(20f, size(daily, R.id.tv_Querydate), 0.01);
		assertEquals(Color.parseColor("#FFE4E1"), color(daily, R.id.ll_h7c1));
		// Tapping another cell clears the highlight on the earlier one.
		assertEquals(0, color(daily, R.id.ll_h1c5));
	}

	@Test
	public void topFigureAsksForTodayAndADayWithoutSalesKeepsTheFigures() throws Exception {
		Host.data("sales.csv", HEADER, TODAY + ",100,甲县,300.00,30.00");
		View daily = page(1);
		tap(daily, R.id.ll_h4c1, R.id.rippleImageView);
		// The top figure asks for today and clears the highlight left by the day cell tapped
		// before it.
		tap(daily, R.id.tv_Querydate, R.id.rippleImageView);
		assertEquals("300.00", Host.text(daily, R.id.tv_Querydate));
		assertEquals("30.00", Host.text(daily, R.id.tv_Queryprofit));
		assertEquals(0, color(daily, R.id.ll_h4c1));

		// Day 1, or day 2 when today is the 1st, so the cell is never today; its empty answer
		// keeps today's figures.
		int otherDay = TODAY.getDayOfMonth() == 1 ? R.id.ll_h1c2 : R.id.ll_h1c1;
		tap(daily, otherDay, R.id.rippleImageView);
		assertEquals("300.00", Host.text(daily, R.id.tv_Querydate));
		assertEquals("30.00", Host.text(daily, R.id.tv_Queryprofit));
	}

	@Test
	public void monthCellsShowTheirMonthsSumsOfThisYear() throws Exception {
		// Month 3, or month 4 when this is March, so the other month never equals this one.
		int other = TODAY.getMonthValue() == 3 ? 4 : 3;
		String otherMonth = String.format("%d-%02d", TODAY.getYear(), other);
		// This month sums to 9000.00 + 1000.25 = 10000.25 in sales and 900 + 100 = 1000.00 in
		// profit; the other month gives 70.10 + 29.90 = 100.00 and 7 + 3 = 10.00. County 200's row
		// and last year's row are left out.
		Host.data("sales.csv", HEADER,
				MONTH + "-01,100,甲县,9000.00,900.00",
				MONTH + "-28,100,甲县,1000.25,100.00",
				otherMonth + "-02,100,甲县,70.10,7.00",
				otherMonth + "-28,100,甲县,29.90,3.00",
				otherMonth + "-15,200,乙县,1.00,1.00",
				(TODAY.getYear() - 1) + otherMonth.substring(4) + "-02,100,甲县,5000.00,500.00");
		View monthly = page(2);
		tap(monthly, R.id.tv_Querymonth, R.id.rippleImageView_month);
		assertEquals("10000.25", Host.text(monthly, R.id.tv_Querymonth));
		assertEquals("1000.00", Host.text(monthly, R.id.tv_Queryprofit));
		assertEquals(20f, size(monthly, R.id.tv_Querymonth), 0.01);

		// Month 3's cell is ll_h1c3, and month 4's is ll_h2c1.
		int cell = other == 3 ? R.id.ll_h1c3 : R.id.ll_h2c1;
		tap(monthly, cell, R.id.rippleImageView_month);
		assertEquals("100.00", Host.text(monthly, R.id.tv_Querymonth));
		assertEquals("10.00", Host.text(monthly, R.id.tv_Queryprofit));
		assertEquals(28f, size(monthly, R.id.tv_Querymonth), 0.01);
		assertEquals(Color.parseColor("#FE7B97"), color(monthly, cell));
	}

	@Test
	public void anAnswerCutOffOrWithoutFiguresKeepsTheFigures() throws Exception {
		Host.data("sales.csv", HEADER, MONTH + "-01,100,甲县,300.00,30.00");
		// A chunked body cut off inside the JSON with no closing chunk, and a complete body whose
		// SUMPRICE is null.
		String cutOff = "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n17\r\n[{\"COUNTY_CODE\":\"100\",\n\r\n";
		String noFigures = "HTTP/1.1 200 OK\r\nContent-Length: 62\r\n\r\n[{\"COUNTY_CODE\":\"100\",\"COUNTY_NAME\":\"甲县\",\"SUMPRICE\":null}]";
		View daily = page(1);
		View monthly = page(2);
		// These first taps set the figures to day 1's and this month's values, 300.00 and 30.00,
		// which both bad answers must leave in place.
		tap(daily, R.id.ll_h1c1, R.id.rippleImageView);
		tap(monthly, R.id.tv_Querymonth, R.id.rippleImageView_month);
		for (String answer : new String[] {cutOff, noFigures}) {
			Host.answerOnce(answer);
			tap(daily, R.id.ll_h1c1, R.id.rippleImageView);
			Host.answerOnce(answer);
			tap(monthly, R.id.tv_Querymonth, R.id.rippleImageView_month);
			assertEquals("300.00", Host.text(daily, R.id.tv_Querydate));
			assertEquals("30.00", Host.text(monthly, R.id.tv_Queryprofit));
		}
	}
}
