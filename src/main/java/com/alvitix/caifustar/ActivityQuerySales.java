package com.alvitix.caifustar;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for querying daily figures for one county. A top text view queries today, and a grid of
 * 31 day cells queries a fixed day of the current month.
 *
 * Activity that fetches text over HTTP and highlights cells whose view ids follow the ll_hNcM
 * naming: rows h1 to h6 with columns c1 to c5, plus a single h7c1, 31 cells in all.
 *
 * Shows a grid of cells named ll_hRcC, where R is the row and C the column. Each
 * ..._setBackgroundColor method paints its own cell and hides the background of every other listed
 * cell, so only one cell appears coloured at a time. The methods only work once a layout holding
 * all these ids is the content view; otherwise findViewById returns null and the chained call
 * throws.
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

	/**
	 * Returns the response body with every line followed by "\n". On a malformed URL or any IO
	 * failure, even partway through reading, it returns "", so callers cannot tell an empty body
	 * from a failed request. The work is blocking network IO; call it off the
	 * UI thread, where the platform rejects network access.
	 */
	public static String getURLRequestData(String urlStr) {
    	HttpURLConnection conn = null;
    	InputStream   is = null;
    	// Starting from "" rather than null means every failure path still returns a usable
    	// string.
    	String        resultData = "";
    	try{
	       	URL url = new URL(urlStr);
	       	conn = (HttpURLConnection)url.openConnection();
	       	conn.setDoInput(true);
	       	conn.setDoOutput(false);
	       	conn.setUseCaches(false);  
	        conn.setRequestMethod("GET");  
	        is = conn.getInputStream(); 
	        // No charset is given, so bytes are decoded with the platform default charset, which
	        // is UTF-8 on Android.
	        InputStreamReader isr = new InputStreamReader(is);
	        BufferedReader bufferReader = new BufferedReader(isr);
	        String inputLine  = "";
	        // readLine strips "\n", "\r" and "\r\n", so line endings come out as "\n" and a
	        // trailing newline is always added. For example, a body "a\r\nb" returns "a\nb\n".
	        while((inputLine = bufferReader.readLine()) != null){
	        	resultData += inputLine + "\n";
	        }
    	}catch (MalformedURLException e) {  
    		e.printStackTrace();  
    	} catch (IOException e) {  
    		e.printStackTrace();  
    		resultData = "";
    	} finally {
    		// Both resources are null-checked because a failure can happen before either is
    		// assigned. A malformed URL leaves conn null, and an error status leaves is null.
    		if(is!=null){
    			try {
    				is.close();
    			} catch (IOException e) {
    				e.printStackTrace();
    			}  
    		}
    		if(conn!=null){
    			// Releases the connection once the stream is closed.
    			conn.disconnect();
    		}
    	}
    	return resultData;
    }
	
	/**
	 * Makes the background of every one of the 31 cells fully transparent. It must run after a
	 * layout containing all these ids is set; otherwise findViewById returns null and the call
	 * throws. Cells with no background are skipped by the null check.
	 */
	public void ll_setBackgroundColor(String BackgroundColor){
		// setAlpha(0) keeps the drawable attached but invisible, so the cell keeps its layout and
		// only its highlight disappears.
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Highlights h1c1 with the given color and hides the backgrounds of the other 30 cells, so at
	 * most one cell shows a background afterwards.
	 */
	public void ll_h1c1_setBackgroundColor(String BackgroundColor){
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name, and throws
		// IllegalArgumentException otherwise. Because parsing happens first, a bad string throws
		// before any cell has changed. For example, "#FF0000" gives opaque red and "#80FF0000"
		// gives half-transparent red.
		findViewById(R.id.ll_h1c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		// The list deliberately omits h1c1. Clearing it here would set alpha 0 on the color just
		// applied and hide the highlight.
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same as the h1c1 variant, but highlights h1c2 and hides every other cell.
	 */
	public void ll_h1c2_setBackgroundColor(String BackgroundColor){
		// Parsed before any clearing, so an invalid color string leaves all cells unchanged.
		findViewById(R.id.ll_h1c2).setBackgroundColor(Color.parseColor(BackgroundColor));
		// h1c2 is left out of this list so its new color stays visible.
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same pattern for h1c3: color this cell, then hide the other 30.
	 */
	public void ll_h1c3_setBackgroundColor(String BackgroundColor){
		// Parsed before any clearing, so an invalid color string leaves all cells unchanged.
		findViewById(R.id.ll_h1c3).setBackgroundColor(Color.parseColor(BackgroundColor));
		// h1c3 is left out of this list so its new color stays visible.
		if(findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Paints ll_h1c4 with the given colour string and clears the backgrounds of the other listed
	 * cells. Accepts the formats Color.parseColor takes, such as "#RRGGBB" or "#AARRGGBB". For
	 * example, "#80FF0000" gives a half-transparent red.
	 */
	public void ll_h1c4_setBackgroundColor(String BackgroundColor){
		// The colour is parsed before any cell is cleared. An unrecognised string throws
		// IllegalArgumentException here, so the other cells keep their current look.
		findViewById(R.id.ll_h1c4).setBackgroundColor(Color.parseColor(BackgroundColor));
		// Cells without a background are skipped; calling setAlpha on a null background would
		// throw. Clearing sets the drawable's alpha to 0 and keeps the drawable on the view, so
		// the cell stays in the layout but shows no fill. ll_h1c4 is left out of this list on
		// purpose, because clearing it would hide the colour set just above.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		// The cleared set is rows 1 to 6, columns 1 to 5, plus ll_h7c1: 31 cells with this one
		// excluded. Any cell outside that set keeps its background.
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Same as the ll_h1c4 method, but for ll_h1c5. Keep the lists in these methods in step: a cell
	 * missing from one list stays visible when that method runs.
	 */
	public void ll_h1c5_setBackgroundColor(String BackgroundColor){
		// Runs first so a bad colour string throws before anything is hidden. The cell is shown
		// again by repainting it, not by restoring its alpha.
		findViewById(R.id.ll_h1c5).setBackgroundColor(Color.parseColor(BackgroundColor));
		// ll_h1c5 is excluded from the list below, so the colour just applied is not cleared.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	/**
	 * Same pattern for ll_h2c1, the first cell of the second row.
	 */
	public void ll_h2c1_setBackgroundColor(String BackgroundColor){
		// Parsing happens before clearing; an invalid string leaves the whole grid as it was.
		findViewById(R.id.ll_h2c1).setBackgroundColor(Color.parseColor(BackgroundColor));
		// Every listed cell except ll_h2c1 is cleared. The null check keeps a cell without a
		// background from throwing.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c2).getBackground()!=null)
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}
	
	/**
	 * Same pattern for ll_h2c2. Calling it twice with the same colour leaves the grid unchanged
	 * after the first call.
	 */
	public void ll_h2c2_setBackgroundColor(String BackgroundColor){
		// A failed parse throws here, before the loop of clears, so no cell is changed.
		findViewById(R.id.ll_h2c2).setBackgroundColor(Color.parseColor(BackgroundColor));
		// ll_h2c2 is missing from the list below on purpose; adding it would hide the cell just
		// painted.
		if(findViewById(R.id.ll_h1c1).getBackground()!=null)
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c2).getBackground()!=null)
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c3).getBackground()!=null)
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c4).getBackground()!=null)
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h1c5).getBackground()!=null)
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c1).getBackground()!=null)
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c3).getBackground()!=null)
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c4).getBackground()!=null)
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h2c5).getBackground()!=null)
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c1).getBackground()!=null)
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c2).getBackground()!=null)
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c3).getBackground()!=null)
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c4).getBackground()!=null)
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h3c5).getBackground()!=null)
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c1).getBackground()!=null)
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c2).getBackground()!=null)
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c3).getBackground()!=null)
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c4).getBackground()!=null)
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h4c5).getBackground()!=null)
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c1).getBackground()!=null)
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c2).getBackground()!=null)
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c3).getBackground()!=null)
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c4).getBackground()!=null)
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h5c5).getBackground()!=null)
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c1).getBackground()!=null)
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c2).getBackground()!=null)
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c3).getBackground()!=null)
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c4).getBackground()!=null)
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h6c5).getBackground()!=null)
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
		if(findViewById(R.id.ll_h7c1).getBackground()!=null)
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
	}

	// Each ll_hXcY_setBackgroundColor method sets one grid cell's background color and then
	// clears the alpha of the other grid cells' backgrounds.
    /**
     * Call on the UI thread, after the content view holding all 31 ll_h*c* ids has been set. If an
     * id is missing, findViewById returns null and the first call on it throws
     * NullPointerException, leaving the grid partly cleared. After a normal return, ll_h2c3 is the
     * only one of the 31 cells whose background is drawn.
     */
    public void ll_h2c3_setBackgroundColor(String BackgroundColor) {
        // The string is parsed before any cell is touched. A string Color.parseColor rejects
        // throws IllegalArgumentException and leaves the whole grid unchanged. Accepted forms
        // include "#RRGGBB", "#AARRGGBB" and color names. For example, "#FF8800" gives opaque
        // 0xFFFF8800 and "#80FF8800" gives alpha 0x80, about half opaque.
        findViewById(R.id.ll_h2c3).setBackgroundColor(Color.parseColor(BackgroundColor));

        // The null check is needed because a cell that was never colored and has no background in
        // the layout returns null here. setAlpha(0) only hides a background and does not remove
        // it, so a cell cleared once stays non-null on later calls.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        // Row 2 leaves out ll_h2c3, the cell colored above. Clearing it here would hide the color
        // this method just applied.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // Row 7 has only c1, so the grid holds 6 rows × 5 columns + 1 = 31 cells. Leaving out the
        // selected one, each method clears 30.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c3_setBackgroundColor



    /**
     * Same rules as ll_h2c3_setBackgroundColor, for ll_h2c4. It colors that cell and hides the
     * other 30.
     */
    public void ll_h2c4_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h2c4).setBackgroundColor(Color.parseColor(BackgroundColor));

        // Each method has its own fixed list of cells to clear. A cell added to the grid must go
        // into every method's list, or it keeps its color when another cell is selected.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        // Row 2 leaves out ll_h2c4, the cell colored above, so its new color stays visible.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c4_setBackgroundColor



    /**
     * Same rules as ll_h2c3_setBackgroundColor, for ll_h2c5.
     */
    public void ll_h2c5_setBackgroundColor(String BackgroundColor) {
        // A color with alpha 00, such as "#00FF8800", also leaves this cell transparent. The calls
        // below then clear the rest, so no cell shows a color.
        findViewById(R.id.ll_h2c5).setBackgroundColor(Color.parseColor(BackgroundColor));

        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        // Row 2 stops at c4 because ll_h2c5 is the cell colored above.
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h2c5_setBackgroundColor



    /**
     * Same rules as ll_h2c3_setBackgroundColor, for ll_h3c1. Row 2 is cleared in full here, since
     * the selected cell is in row 3.
     */
    public void ll_h3c1_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h3c1).setBackgroundColor(Color.parseColor(BackgroundColor));

        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        // Row 3 starts at c2 because ll_h3c1 is the cell colored above.
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);

    } // ll_h3c1_setBackgroundColor

	// Each method here colours one grid cell's background and clears the alpha of every other
	// cell's background.
    /**
     * Highlights ll_h3c2 with the given colour and fades the other 30 cells. All 31 ids must be in
     * the current content view, because findViewById returns null for an id it can't find. Views
     * may only be changed on the UI thread, so a caller on another thread has to post this call
     * there.
     */
    public void ll_h3c2_setBackgroundColor(String BackgroundColor){
        // Color.parseColor runs before any cell is touched, so a string it rejects throws
        // IllegalArgumentException and the whole grid stays as it was. It takes "#RRGGBB",
        // "#AARRGGBB" or a colour name. For example, "#FFD700" becomes 0xFFFFD700, which is fully
        // opaque, while "#80FFD700" has alpha 0x80 (128 of 255), so the cell is drawn at about
        // half strength.
        findViewById(R.id.ll_h3c2).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        // A cell that never had a background returns null from getBackground(), and calling
        // setAlpha on it would throw NullPointerException, so only cells that already have a
        // background are faded. Fading keeps the drawable and its colour attached and only drops
        // its alpha to 0, so the cell becomes see-through rather than losing its background.
        if(findViewById(R.id.ll_h1c1).getBackground()!=null)
            findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c2).getBackground()!=null)
            findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c3).getBackground()!=null)
            findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c4).getBackground()!=null)
            findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c5).getBackground()!=null)
            findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c1).getBackground()!=null)
            findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c2).getBackground()!=null)
            findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c3).getBackground()!=null)
            findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c4).getBackground()!=null)
            findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c5).getBackground()!=null)
            findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        // The list jumps from ll_h3c1 to ll_h3c3 because the target cell is left out. Fading
        // ll_h3c2 here would make its new highlight transparent straight after it was set.
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c1).getBackground()!=null)
            findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c2).getBackground()!=null)
            findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c3).getBackground()!=null)
            findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c4).getBackground()!=null)
            findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c5).getBackground()!=null)
            findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c1).getBackground()!=null)
            findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c2).getBackground()!=null)
            findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c3).getBackground()!=null)
            findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c4).getBackground()!=null)
            findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c5).getBackground()!=null)
            findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c1).getBackground()!=null)
            findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c2).getBackground()!=null)
            findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c3).getBackground()!=null)
            findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c4).getBackground()!=null)
            findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c5).getBackground()!=null)
            findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        // ll_h7c1 is the only cell taken from row h7, while rows h1 to h6 each contribute columns
        // c1 to c5. A cell added to the grid needs its own fade step here and in every sibling
        // method. Otherwise it keeps its old highlight when another cell is chosen.
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c3 and fades the other 30 cells. The preconditions and failure cases are the
     * same as in ll_h3c2_setBackgroundColor.
     */
    public void ll_h3c3_setBackgroundColor(String BackgroundColor){
        findViewById(R.id.ll_h3c3).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        if(findViewById(R.id.ll_h1c1).getBackground()!=null)
            findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c2).getBackground()!=null)
            findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c3).getBackground()!=null)
            findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c4).getBackground()!=null)
            findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c5).getBackground()!=null)
            findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c1).getBackground()!=null)
            findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c2).getBackground()!=null)
            findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c3).getBackground()!=null)
            findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c4).getBackground()!=null)
            findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c5).getBackground()!=null)
            findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        // ll_h3c2 is faded here and ll_h3c3 is skipped. This is the reverse of the previous
        // method, because each method leaves out only its own target.
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c1).getBackground()!=null)
            findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c2).getBackground()!=null)
            findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c3).getBackground()!=null)
            findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c4).getBackground()!=null)
            findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c5).getBackground()!=null)
            findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c1).getBackground()!=null)
            findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c2).getBackground()!=null)
            findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c3).getBackground()!=null)
            findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c4).getBackground()!=null)
            findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c5).getBackground()!=null)
            findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c1).getBackground()!=null)
            findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c2).getBackground()!=null)
            findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c3).getBackground()!=null)
            findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c4).getBackground()!=null)
            findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c5).getBackground()!=null)
            findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c4 and fades the other 30 cells. The preconditions and failure cases are the
     * same as in ll_h3c2_setBackgroundColor.
     */
    public void ll_h3c4_setBackgroundColor(String BackgroundColor){
        findViewById(R.id.ll_h3c4).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        if(findViewById(R.id.ll_h1c1).getBackground()!=null)
            findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c2).getBackground()!=null)
            findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c3).getBackground()!=null)
            findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c4).getBackground()!=null)
            findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c5).getBackground()!=null)
            findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c1).getBackground()!=null)
            findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c2).getBackground()!=null)
            findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c3).getBackground()!=null)
            findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c4).getBackground()!=null)
            findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c5).getBackground()!=null)
            findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        // ll_h3c4 is missing between ll_h3c3 and ll_h3c5 because it is the target. Listing it
        // would hide the colour set just above.
        if(findViewById(R.id.ll_h3c5).getBackground()!=null)
            findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c1).getBackground()!=null)
            findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c2).getBackground()!=null)
            findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c3).getBackground()!=null)
            findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c4).getBackground()!=null)
            findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c5).getBackground()!=null)
            findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c1).getBackground()!=null)
            findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c2).getBackground()!=null)
            findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c3).getBackground()!=null)
            findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c4).getBackground()!=null)
            findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c5).getBackground()!=null)
            findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c1).getBackground()!=null)
            findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c2).getBackground()!=null)
            findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c3).getBackground()!=null)
            findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c4).getBackground()!=null)
            findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c5).getBackground()!=null)
            findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }
    /**
     * Highlights ll_h3c5, the last column of row h3, and fades the other 30 cells. The
     * preconditions and failure cases are the same as in ll_h3c2_setBackgroundColor.
     */
    public void ll_h3c5_setBackgroundColor(String BackgroundColor){
        // Calling this twice with the same colour leaves the grid looking the same, since both
        // steps only set values. A different cell chosen later fades this one but leaves its
        // colour value in the drawable.
        findViewById(R.id.ll_h3c5).setBackgroundColor(Color.parseColor(BackgroundColor));//change to highlight
        if(findViewById(R.id.ll_h1c1).getBackground()!=null)
            findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c2).getBackground()!=null)
            findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c3).getBackground()!=null)
            findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c4).getBackground()!=null)
            findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h1c5).getBackground()!=null)
            findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c1).getBackground()!=null)
            findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c2).getBackground()!=null)
            findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c3).getBackground()!=null)
            findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c4).getBackground()!=null)
            findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h2c5).getBackground()!=null)
            findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c1).getBackground()!=null)
            findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c2).getBackground()!=null)
            findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c3).getBackground()!=null)
            findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h3c4).getBackground()!=null)
            findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        // Row h3 ends at ll_h3c4 here because ll_h3c5 is the target. Fading moves straight on to
        // row h4.
        if(findViewById(R.id.ll_h4c1).getBackground()!=null)
            findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c2).getBackground()!=null)
            findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c3).getBackground()!=null)
            findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c4).getBackground()!=null)
            findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h4c5).getBackground()!=null)
            findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c1).getBackground()!=null)
            findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c2).getBackground()!=null)
            findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c3).getBackground()!=null)
            findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c4).getBackground()!=null)
            findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h5c5).getBackground()!=null)
            findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c1).getBackground()!=null)
            findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c2).getBackground()!=null)
            findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c3).getBackground()!=null)
            findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c4).getBackground()!=null)
            findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h6c5).getBackground()!=null)
            findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if(findViewById(R.id.ll_h7c1).getBackground()!=null)
            findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c1 and fades the other 30 cells.
     */
    public void ll_h4c1_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h4c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c2 and fades the other 30 cells.
     */
    public void ll_h4c2_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h4c2).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c3 and fades the other 30 cells.
     */
    public void ll_h4c3_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h4c3).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Same as the ll_h3c5 method, but highlights ll_h4c4 and fades the other 30 cells.
     */
    public void ll_h4c4_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h4c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

	// Each of these methods sets one grid cell's background colour and clears the alpha of the
	// other grid cells' backgrounds.
    
	/**
	 * Highlights ll_h4c5 with the given colour and hides the background of the other 30 cells:
	 * rows h1 to h6 in columns c1 to c5, plus ll_h7c1. Among those 31 cells, only ll_h4c5 can keep
	 * a visible background after the call. Any earlier highlight is removed, whichever cell it was
	 * on.
	 */
	public void ll_h4c5_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known colour names such as
		// "red", and throws IllegalArgumentException for anything else. Because the throw comes
		// before any other cell is touched, a bad string leaves every cell exactly as it was.
		findViewById(R.id.ll_h4c5).setBackgroundColor(Color.parseColor(str));
      
		// getBackground() returns null for a cell that has no background, and such a cell already
		// shows nothing. The check keeps setAlpha from throwing NullPointerException on it.
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			// The alpha is set on the background drawable, not on the view, so only the fill
			// disappears and the cell's children stay visible. With 0 the drawable stays attached
			// but draws nothing.
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h4c5 is left out of this list on purpose. Clearing it here would hide the colour that
		// was just set.
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c3).getBackground() != null)
		{
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			// ll_h7c1 is the only row-7 cell in every list. A cell added to the layout must be
			// added to every method's list, or an old highlight on it will stay visible.
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     
	}	
	
	/**
	 * Same as the ll_h4c5 method, but the highlight goes to ll_h5c1 and the other 30 cells are
	 * cleared.
	 */
	public void ll_h5c1_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// An unparseable colour throws here, before any alpha changes, so the grid keeps its
		// previous state.
		findViewById(R.id.ll_h5c1).setBackgroundColor(Color.parseColor(str));
		
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h4c5 is cleared here, so a highlight left by the ll_h4c5 method moves to ll_h5c1
		// instead of showing two cells.
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c1 is skipped, so the list jumps from ll_h4c5 to ll_h5c2. Clearing the target would
		// undo the colour just applied.
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c3).getBackground() != null)
		{
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     
	}	
	
	/**
	 * Same pattern with ll_h5c2 as the target. The cleared set is the 31 cells minus ll_h5c2.
	 */
	public void ll_h5c2_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		// The colour is applied before the others are cleared. Since the target is absent from the
		// list below, the result does not depend on this order.
		findViewById(R.id.ll_h5c2).setBackgroundColor(Color.parseColor(str));
	     
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c2 is skipped here, so the list goes from ll_h5c1 straight to ll_h5c3.
		if (findViewById(R.id.ll_h5c3).getBackground() != null)
		{
			findViewById(R.id.ll_h5c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     	     	     	          
	}	
	
	/**
	 * Same pattern with ll_h5c3 as the target. Calling any two of these methods in a row leaves
	 * only the second target highlighted.
	 */
	public void ll_h5c3_setBackgroundColor(String BackgroundColor)
	{
		String str = BackgroundColor;		 		
		findViewById(R.id.ll_h5c3).setBackgroundColor(Color.parseColor(str));
	     
		if (findViewById(R.id.ll_h1c1).getBackground() != null)
		{
			findViewById(R.id.ll_h1c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c2).getBackground() != null)
		{
			findViewById(R.id.ll_h1c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c3).getBackground() != null)
		{
			findViewById(R.id.ll_h1c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c4).getBackground() != null)
		{
			findViewById(R.id.ll_h1c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h1c5).getBackground() != null)
		{
			findViewById(R.id.ll_h1c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c1).getBackground() != null)
		{
			findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c2).getBackground() != null)
		{
			findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c3).getBackground() != null)
		{
			findViewById(R.id.ll_h2c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c4).getBackground() != null)
		{
			findViewById(R.id.ll_h2c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h2c5).getBackground() != null)
		{
			findViewById(R.id.ll_h2c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c1).getBackground() != null)
		{
			findViewById(R.id.ll_h3c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c2).getBackground() != null)
		{
			findViewById(R.id.ll_h3c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c3).getBackground() != null)
		{
			findViewById(R.id.ll_h3c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c4).getBackground() != null)
		{
			findViewById(R.id.ll_h3c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h3c5).getBackground() != null)
		{
			findViewById(R.id.ll_h3c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c1).getBackground() != null)
		{
			findViewById(R.id.ll_h4c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c2).getBackground() != null)
		{
			findViewById(R.id.ll_h4c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c3).getBackground() != null)
		{
			findViewById(R.id.ll_h4c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c4).getBackground() != null)
		{
			findViewById(R.id.ll_h4c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h4c5).getBackground() != null)
		{
			findViewById(R.id.ll_h4c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c1).getBackground() != null)
		{
			findViewById(R.id.ll_h5c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c2).getBackground() != null)
		{
			findViewById(R.id.ll_h5c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		// ll_h5c3 is skipped here, so the list goes from ll_h5c2 straight to ll_h5c4.
		if (findViewById(R.id.ll_h5c4).getBackground() != null)
		{
			findViewById(R.id.ll_h5c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h5c5).getBackground() != null)
		{
			findViewById(R.id.ll_h5c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c1).getBackground() != null)
		{
			findViewById(R.id.ll_h6c1).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c2).getBackground() != null)
		{
			findViewById(R.id.ll_h6c2).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c3).getBackground() != null)
		{
			findViewById(R.id.ll_h6c3).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c4).getBackground() != null)
		{
			findViewById(R.id.ll_h6c4).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h6c5).getBackground() != null)
		{
			findViewById(R.id.ll_h6c5).getBackground().setAlpha(0); // 0~255透明度值
		}	
		if (findViewById(R.id.ll_h7c1).getBackground() != null)
		{
			findViewById(R.id.ll_h7c1).getBackground().setAlpha(0); // 0~255透明度值
		}	     	     	     	          
	}

	// Methods that set a background colour on one cell view and make the other cell backgrounds
	// fully transparent.
    /**
     * Highlights cell h5c4 by giving it the parsed colour and hiding the background of every other
     * listed cell. Afterwards, at most one of these cells shows a colour. All ids used here must
     * exist in the current content view, because each findViewById result is dereferenced without
     * a check. Call this from the main thread, since it changes views.
     */
    public void ll_h5c4_setBackgroundColor(String BackgroundColor) {
        // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on one it cannot read. Because this runs before any clearing, a
        // bad string leaves every cell as it was.
        findViewById(R.id.ll_h5c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        // A view with no background returns null here, and the check skips it instead of throwing.
        // setAlpha(0) keeps the drawable and its colour but draws it fully transparent, so the
        // cell looks empty without losing its drawable.
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        // ll_h5c4 is not in this list, because clearing it would hide the colour set at the top of
        // the method.
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // In row 7 only c1 is cleared. Any new cell must be added to the clear list of every one
        // of these methods, or its old colour stays visible beside the new one.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Highlights cell h5c5. The id, colour-string and thread rules are the same as in
     * ll_h5c4_setBackgroundColor: thirty other cells are hidden and only this one keeps a visible
     * colour.
     */
    public void ll_h5c5_setBackgroundColor(String BackgroundColor) {
        // A colour string that cannot be parsed throws here, before any other cell has been
        // changed.
        findViewById(R.id.ll_h5c5).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        // ll_h5c4 is cleared here in place of ll_h5c5, which keeps the colour just set. Leaving
        // ll_h5c4 out would let an earlier h5c4 highlight stay visible.
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Highlights cell h6c1 in the same way: colour first, then thirty other backgrounds made
     * transparent. A view whose background is null keeps having none.
     */
    public void ll_h6c1_setBackgroundColor(String BackgroundColor) {
        // Parsing happens before any clearing, so an invalid string leaves the previous highlight
        // in place.
        findViewById(R.id.ll_h6c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        // Row 6 starts at c2 because ll_h6c1 is the cell just coloured and must not be hidden.
        if (findViewById(R.id.ll_h6c2).getBackground() != null) findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

    /**
     * Highlights cell h6c2 in the same way, with the same preconditions: every listed id is
     * present in the layout, and the call runs on the main thread.
     */
    public void ll_h6c2_setBackgroundColor(String BackgroundColor) {
        // An unknown colour string throws IllegalArgumentException here, before any cell is
        // changed.
        findViewById(R.id.ll_h6c2).setBackgroundColor(Color.parseColor(BackgroundColor));
        if (findViewById(R.id.ll_h1c1).getBackground() != null) findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c2).getBackground() != null) findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c3).getBackground() != null) findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c4).getBackground() != null) findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h1c5).getBackground() != null) findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h2c1).getBackground() != null) findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c2).getBackground() != null) findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c3).getBackground() != null) findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c4).getBackground() != null) findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h2c5).getBackground() != null) findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h3c1).getBackground() != null) findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c2).getBackground() != null) findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c3).getBackground() != null) findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c4).getBackground() != null) findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h3c5).getBackground() != null) findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h4c1).getBackground() != null) findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c2).getBackground() != null) findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c3).getBackground() != null) findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c4).getBackground() != null) findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h4c5).getBackground() != null) findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);

        if (findViewById(R.id.ll_h5c1).getBackground() != null) findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c2).getBackground() != null) findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c3).getBackground() != null) findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c4).getBackground() != null) findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h5c5).getBackground() != null) findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);

        // Row 6 skips c2, which is the cell just coloured, and clears c1 and c3 to c5.
        if (findViewById(R.id.ll_h6c1).getBackground() != null) findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c3).getBackground() != null) findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c4).getBackground() != null) findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);
        if (findViewById(R.id.ll_h6c5).getBackground() != null) findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);

        // Cleared last, like every other clear list. A cell added to the grid must also be added
        // here.
        if (findViewById(R.id.ll_h7c1).getBackground() != null) findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);
    }

	// Background-colour helpers that set one grid cell's colour and clear the alpha of the other grid cells,
	// plus a nested data holder for daily sales.
    /**
     * Highlights cell ll_h6c3 and hides the backgrounds of the other 30 cells: rows h1 to h6 with
     * columns c1 to c5, plus ll_h7c1. Every one of these ids must be in the layout set on this
     * activity. findViewById returns null for a missing id, and the call made on that null throws
     * NullPointerException.
     */
    public void ll_h6c3_setBackgroundColor(String BackgroundColor) {
        // Color.parseColor accepts "#RRGGBB", where alpha is taken as 0xFF, or "#AARRGGBB", plus a
        // few colour names. For example "#3F51B5" becomes 0xFF3F51B5, fully opaque. Any other
        // string throws IllegalArgumentException here, before any other cell is changed.
        findViewById(R.id.ll_h6c3).setBackgroundColor(Color.parseColor(BackgroundColor));
        // Cells that never had a background return null from getBackground, so the check skips
        // them. A cell coloured earlier keeps its drawable and colour but is drawn fully
        // transparent at alpha 0. ll_h6c3 is left out of this list, so the colour just set on it
        // stays visible.
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like ll_h6c3_setBackgroundColor, but for ll_h6c4. This cell is coloured and left out
     * of the clearing list, and ll_h6c3 is cleared with the rest.
     */
    public void ll_h6c4_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h6c4).setBackgroundColor(Color.parseColor(BackgroundColor));
        // This list must name every cell of the grid except ll_h6c4. A cell added to the layout
        // also needs a line in each of these methods, or its old highlight stays visible when
        // another cell is chosen.
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like the methods above, but for ll_h6c5. ll_h6c3 and ll_h6c4 are both cleared here.
     */
    public void ll_h6c5_setBackgroundColor(String BackgroundColor) {
        findViewById(R.id.ll_h6c5).setBackgroundColor(Color.parseColor(BackgroundColor));
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h7c1).getBackground()!=null){findViewById(R.id.ll_h7c1).getBackground().setAlpha(0);}
    }

    /**
     * Works like the methods above, but for ll_h7c1, the only cell in row h7. All 30 cells of rows
     * h1 to h6 are cleared, including ll_h6c5.
     */
    public void ll_h7c1_setBackgroundColor(String BackgroundColor) {
        // A string that parseColor rejects throws before any cell is cleared, so the grid keeps
        // its previous highlight.
        findViewById(R.id.ll_h7c1).setBackgroundColor(Color.parseColor(BackgroundColor));
        if(findViewById(R.id.ll_h1c1).getBackground()!=null){findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);}//设置透明度为 0 ~ 255 之间
        if(findViewById(R.id.ll_h1c2).getBackground()!=null){findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c3).getBackground()!=null){findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c4).getBackground()!=null){findViewById(R.id.ll_h1c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h1c5).getBackground()!=null){findViewById(R.id.ll_h1c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c1).getBackground()!=null){findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c2).getBackground()!=null){findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c3).getBackground()!=null){findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c4).getBackground()!=null){findViewById(R.id.ll_h2c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h2c5).getBackground()!=null){findViewById(R.id.ll_h2c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c1).getBackground()!=null){findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c2).getBackground()!=null){findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c3).getBackground()!=null){findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c4).getBackground()!=null){findViewById(R.id.ll_h3c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h3c5).getBackground()!=null){findViewById(R.id.ll_h3c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c1).getBackground()!=null){findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c2).getBackground()!=null){findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c3).getBackground()!=null){findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c4).getBackground()!=null){findViewById(R.id.ll_h4c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h4c5).getBackground()!=null){findViewById(R.id.ll_h4c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c1).getBackground()!=null){findViewById(R.id.ll_h5c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c2).getBackground()!=null){findViewById(R.id.ll_h5c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c3).getBackground()!=null){findViewById(R.id.ll_h5c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c4).getBackground()!=null){findViewById(R.id.ll_h5c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h5c5).getBackground()!=null){findViewById(R.id.ll_h5c5).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c1).getBackground()!=null){findViewById(R.id.ll_h6c1).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c2).getBackground()!=null){findViewById(R.id.ll_h6c2).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c3).getBackground()!=null){findViewById(R.id.ll_h6c3).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c4).getBackground()!=null){findViewById(R.id.ll_h6c4).getBackground().setAlpha(0);}
        if(findViewById(R.id.ll_h6c5).getBackground()!=null){findViewById(R.id.ll_h6c5).getBackground().setAlpha(0);}
    }

    /**
     * Non-static inner class: each instance holds a reference to the enclosing ActivityQuerySales
     * and can only be created through one. All four fields are Strings stored as given, with no
     * parsing or check. SUMPRICE and PROFITPRICE must therefore be turned into numbers by whoever
     * reads them, and may hold any text.
     */
    class MyFieldSalesDaily {
        private String COUNTY_CODE;
        private String COUNTY_NAME;
        private String SUMPRICE;
        private String PROFITPRICE;
        /**
         * Leaves all four fields null until the setters are called, so readers of the getters must
         * handle null.
         */
        public MyFieldSalesDaily(){}
        /**
         * Stores the four values in the given order: code, name, sum, profit. Because all four are
         * Strings, swapping two arguments still compiles.
         */
        public MyFieldSalesDaily(String COUNTY_CODE, String COUNTY_NAME, String SUMPRICE, String PROFITPRICE){
            this.COUNTY_CODE=COUNTY_CODE;
            this.COUNTY_NAME=COUNTY_NAME;
            this.SUMPRICE=SUMPRICE;
            this.PROFITPRICE=PROFITPRICE;
        }
        public String getCOUNTY_CODE() {
            return COUNTY_CODE;
        }
        public void setCOUNTY_CODE(String COUNTY_CODE) {
            this.COUNTY_CODE = COUNTY_CODE;
        }
        public String getCOUNTY_NAME() {
            return COUNTY_NAME;
        }
        public void setCOUNTY_NAME(String COUNTY_NAME) {
            this.COUNTY_NAME = COUNTY_NAME;
        }
        public String getSUMPRICE() {
            return SUMPRICE;
        }
        public void setSUMPRICE(String SUMPRICE) {
            this.SUMPRICE = SUMPRICE;
        }
        public String getPROFITPRICE() {
            return PROFITPRICE;
        }
        /**
         * The parameter is named in lower case, but it is stored in PROFITPRICE just as the other
         * setters store theirs.
         */
        public void setPROFITPRICE(String profitprice) {
            this.PROFITPRICE = profitprice;
        }
    }

	
	
	
	 
	//获取网络数据的异步类	
    ////////////////////////////////////////////////////////////////////
    public class GetNewsTaskDaily  extends AsyncTask<String, Void, String>{     
		
		MyFieldSalesDaily myFieldSalesDaily = new MyFieldSalesDaily();//生成一个新的对象实例用来接收当日统计的销售成交信息
		List<MyFieldSalesDaily> listMyFieldSalesDaily = new ArrayList<MyFieldSalesDaily>();	//生成一个新的列表用来接收每天的所有销售成交信息
		private String strdate;//访问统计信息的日期
	 
	 
	 
	    public GetNewsTaskDaily(String strdate) {  //构造函数，保存统计日期
	    	super();	
	    	
	        this.strdate = strdate;//设置统计日期
	      
		    }
	    
	    @Override  	    
	    protected String doInBackground(String... params) {

	        // The caller must pass the URL as the first parameter, otherwise this line throws.
	        System.out.println("访问网络页面的网址为:"+params[0]);

	        return getURLRequestData(params[0]);

	    }	 
	 
	 
	    /**
	     * AsyncTask runs this on the UI thread, which is why the text views can be changed here.
	     */
	    @Override
	 
	    protected void onPostExecute(String result) {
	       
	        super.onPostExecute(result);	          
            System.out.println("访问网络页面获取的result为"+result);
            
            //异步的方法获取数据，才能使回调的时候刷新ui
            if(result != null){               
                Gson gson=new Gson();
    	        JsonParser parser = new JsonParser();
    	        JsonElement el = parser.parse(result);//解析成元素的具体类型
    	        if(el.isJsonObject()){
    	        	el.getAsJsonObject();  
    	        }
    	        JsonArray jsonArray = null;
    	      	// Only a top-level JSON array is read; any other shape leaves jsonArray null, so
    	      	// nothing is added.
    	      	if(el.isJsonArray()){
                jsonArray =  el.getAsJsonArray();
                }        
            if(jsonArray != null){
            Iterator it = jsonArray.iterator();
            while(it.hasNext()){
            JsonElement e = (JsonElement)it.next();//强制转换数据获取每一个Json数据
            myFieldSalesDaily = gson.fromJson(e , MyFieldSalesDaily.class);//获取每一组里面的值
            System.out.println("getCOUNTY_CODE()="+myFieldSalesDaily.getCOUNTY_CODE()+" getCOUNTY_NAME()= "+myFieldSalesDaily.getCOUNTY_NAME()+" getSUMPRICE()= "+myFieldSalesDaily.getSUMPRICE()+" getPROFITPRICE()= "+myFieldSalesDaily.getPROFITPRICE());               
            // The list keeps one entry per array element, in array order.
            listMyFieldSalesDaily.add(myFieldSalesDaily);
            }	
            }
    
			       	
            //对新获取的list遍历打印数据看看
			for(int i = 0 ; i<listMyFieldSalesDaily.size(); i++){
				listMyFieldSalesDaily.get(i);
				System.out.println("for遍历list:"+listMyFieldSalesDaily.get(i).getSUMPRICE());
				}	
            }
            
            //没有获取到数据时不更新界面
            if(listMyFieldSalesDaily.isEmpty()){
            	return;
            }
			
            // Only the first array entry is shown: its SUMPRICE goes to tv_Querydate and its
            // PROFITPRICE to tv_Queryprofit.
            String strSUMPRICE = listMyFieldSalesDaily.get(0).getSUMPRICE();
            String strPROFITPRICE = listMyFieldSalesDaily.get(0).getPROFITPRICE();
            //没有销售额或利润时也不更新界面
            if(strSUMPRICE == null || strSUMPRICE.trim().isEmpty() || strPROFITPRICE == null || strPROFITPRICE.trim().isEmpty()){
            	return;
            }
            
            //将字符型数据转化为浮点数型据，为了满足动画的效果(如果是四位以上就把字体大小调小，否则字很大)
            float floSUMPRICE = Float.parseFloat(strSUMPRICE);
            float floPROFITPRICE = Float.parseFloat(strPROFITPRICE);
            
            // Sums above 9999 (five or more integer digits) get 20sp so they fit, e.g. 12345 shows
            // at 20sp while 9999 stays at 28sp.
            if(floSUMPRICE > 9999)
            {
            	tv_Querydate.setTextSize(20);//设置字体大小     
            	tv_Querydate.getPaint().setFakeBoldText(true);//设置字体加粗
            }    
            else
            {
            	tv_Querydate.setTextSize(28);//设置字体大小 字体大小为28sp
            	tv_Querydate.getPaint().setFakeBoldText(true);//设置字体加粗
            }
            
	        tv_Querydate.showNumberWithAnimation(floSUMPRICE);
	        tv_Queryprofit.showNumberWithAnimation(floPROFITPRICE);	
	 
	    }
	}
}
