package com.alvitix.caifustar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screen for querying daily figures for one county. A top text view queries today, and a grid of
 * 31 day cells queries a fixed day of the current month.
 */
public class ActivityQuerySales extends Activity {
	private RunningTextView mRunningtextview;
	private RunningTextView tv_Querydate;
	private RunningTextView tv_Queryprofit;
	/**
	 * Grid cells are named ll_h<row>c<column>. Rows 1 to 6 hold five cells each and map to day
	 * (row - 1) * 5 + column, so ll_h3c2 is day 12.
	 */
	private View ll_h1c1;
	private View ll_h1c2;
	private View ll_h1c3;
	private View ll_h1c4;
	private View ll_h1c5;
	private View ll_h2c1;
	private View ll_h2c2;
	private View ll_h2c3;
	private View ll_h2c4;
	private View ll_h2c5;
	private View ll_h3c1;
	private View ll_h3c2;
	private View ll_h3c3;
	private View ll_h3c4;
	private View ll_h3c5;
	private View ll_h4c1;
	private View ll_h4c2;
	private View ll_h4c3;
	private View ll_h4c4;
	private View ll_h4c5;
	private View ll_h5c1;
	private View ll_h5c2;
	private View ll_h5c3;
	private View ll_h5c4;
	private View ll_h5c5;
	private View ll_h6c1;
	private View ll_h6c2;
	private View ll_h6c3;
	private View ll_h6c4;
	private View ll_h6c5;
	/**
	 * The only cell in row 7, mapped to day 31. It is wired up in every month, whatever the
	 * month's length.
	 */
	private View ll_h7c1;
	private SharedPreferences sp;
	private RippleImageView rippleImageView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.query_date);
		// Private per-app preferences file. It is read here but never written.
		sp = getSharedPreferences("userInfo", MODE_PRIVATE);
		sp.getString("USER_CODE", "");
		sp.getString("USER_NAME", "");
		sp.getString("PASSWORD", "");
		// Declared final because the anonymous click listeners capture it. It falls back to an
		// empty string when no county code is stored, and that empty value goes into the query as
		// is.
		final String countycode = sp.getString("COUNTY_CODE", "");
		sp.getString("COUNTY_NAME", "");
		tv_Querydate=(RunningTextView) findViewById(R.id.tv_Querydate);
		tv_Queryprofit=(RunningTextView) findViewById(R.id.tv_Queryprofit);
		// Each part of today's date is formatted separately with the device's default locale and
		// time zone.
		DateFormat format =new SimpleDateFormat("yyyy");
		String CurrentYear = format.format(new Date());
		DateFormat format2 =new SimpleDateFormat("MM");
		String CurrentMonth = format2.format(new Date());
		DateFormat format3 =new SimpleDateFormat("dd");
		// Two-digit, zero-padded day of the month, such as "07". The grid cells send the same
		// form, so a query for today and a query for a tapped cell look alike to the server.
		final String CurrentDay = format3.format(new Date());
		// Only logs the date. Year and month are not used anywhere else in this method.
		System.out.println("获取当前时间为"+CurrentYear+"年"+CurrentMonth+"月"+CurrentDay+"日");
		// findViewById returns null when an id is absent from query_date. The matching
		// setOnClickListener call would then throw, so the ids here must stay in step with the
		// layout.
		ll_h1c1=(View)findViewById(R.id.ll_h1c1);
		ll_h1c2=(View)findViewById(R.id.ll_h1c2);
		ll_h1c3=(View)findViewById(R.id.ll_h1c3);
		ll_h1c4=(View)findViewById(R.id.ll_h1c4);
		ll_h1c5=(View)findViewById(R.id.ll_h1c5);
		ll_h2c1=(View)findViewById(R.id.ll_h2c1);
		ll_h2c2=(View)findViewById(R.id.ll_h2c2);
		ll_h2c3=(View)findViewById(R.id.ll_h2c3);
		ll_h2c4=(View)findViewById(R.id.ll_h2c4);
		ll_h2c5=(View)findViewById(R.id.ll_h2c5);
		ll_h3c1=(View)findViewById(R.id.ll_h3c1);
		ll_h3c2=(View)findViewById(R.id.ll_h3c2);
		ll_h3c3=(View)findViewById(R.id.ll_h3c3);
		ll_h3c4=(View)findViewById(R.id.ll_h3c4);
		ll_h3c5=(View)findViewById(R.id.ll_h3c5);
		ll_h4c1=(View)findViewById(R.id.ll_h4c1);
		ll_h4c2=(View)findViewById(R.id.ll_h4c2);
		ll_h4c3=(View)findViewById(R.id.ll_h4c3);
		ll_h4c4=(View)findViewById(R.id.ll_h4c4);
		ll_h4c5=(View)findViewById(R.id.ll_h4c5);
		ll_h5c1=(View)findViewById(R.id.ll_h5c1);
		ll_h5c2=(View)findViewById(R.id.ll_h5c2);
		ll_h5c3=(View)findViewById(R.id.ll_h5c3);
		ll_h5c4=(View)findViewById(R.id.ll_h5c4);
		ll_h5c5=(View)findViewById(R.id.ll_h5c5);
		ll_h6c1=(View)findViewById(R.id.ll_h6c1);
		ll_h6c2=(View)findViewById(R.id.ll_h6c2);
		ll_h6c3=(View)findViewById(R.id.ll_h6c3);
		ll_h6c4=(View)findViewById(R.id.ll_h6c4);
		ll_h6c5=(View)findViewById(R.id.ll_h6c5);
		ll_h7c1=(View)findViewById(R.id.ll_h7c1);
		// Every click handler starts this view's wave animation, so it must be found before any
		// click can arrive.
		rippleImageView=(RippleImageView)findViewById(R.id.rippleImageView);
		// Queries the current day, built from CurrentDay as captured when onCreate ran.
		tv_Querydate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Handled by a separate method from the per-cell ones below, and applied before
				// the request starts.
				ll_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				// Only the day of the month is sent. Year and month are not part of the query.
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date="+CurrentDay;
				
				// A new instance is created on every click, and the same day string is passed both
				// to the constructor and inside the URL.
				new GetNewsTaskDaily(CurrentDay).execute(link);

			}
		});
		
		// Each cell handler below repeats the same three steps: set the cell's colour, start the
		// animation, then request one fixed day. Only the cell and the day string differ.
		ll_h1c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				// The base URL ends in "date=", so the day string is appended on execute, giving
				// "...&date=01".
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				// The day is kept as a two-digit string to match the "dd" form used for today. A
				// value like "1" would differ from it.
				String date="01";
				// The constructor gets the bare day while the URL gets the full query. Both must
				// carry the same value for this cell.
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
	
		
		
		ll_h1c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="02";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h1c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="03";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h1c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c4_setBackgroundColor("#FFE4E1");	
				rippleImageView.startWaveAnimation();				
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="04";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h1c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="05";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		// Row 2 continues the numbering from row 1: column 1 is day 06.
		ll_h2c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h2c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="06";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h2c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h2c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="07";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h2c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h2c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="08";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h2c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h2c4_setBackgroundColor("#FFE4E1");					
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="09";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h2c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h2c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="10";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		// Row 3 starts at day 11.
		ll_h3c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h3c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="11";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h3c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h3c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="12";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h3c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h3c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="13";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h3c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h3c4_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="14";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h3c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h3c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="15";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		// Row 4 starts at day 16.
		ll_h4c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h4c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="16";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h4c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h4c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="17";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h4c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h4c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="18";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h4c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h4c4_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="19";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h4c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h4c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="20";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		// Row 5 starts at day 21.
		ll_h5c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h5c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="21";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h5c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h5c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="22";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h5c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h5c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="23";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h5c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h5c4_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="24";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h5c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h5c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="25";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		// Row 6 starts at day 26 and ends at day 30 in column 5.
		ll_h6c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h6c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="26";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h6c2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h6c2_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="27";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
		
		ll_h6c3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h6c3_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="28";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h6c4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h6c4_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="29";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		ll_h6c5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h6c5_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="30";
				new GetNewsTaskDaily(date).execute(link+date);	
				
			}
		});
		
		// The last handler, for day 31. Adding or removing a cell means changing the field, the
		// lookup and the handler, because nothing derives them from one another.
		ll_h7c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h7c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="31";
				new GetNewsTaskDaily(date).execute(link+date);	
			}
		});
	}
}
