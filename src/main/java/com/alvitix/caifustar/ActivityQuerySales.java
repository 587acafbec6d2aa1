/*
 * Fetches one county's daily sales total and profit over HTTP as JSON and shows them for a chosen
 * day of the current month. onCreate reads the county code from the userInfo preferences and wires
 * the total view to query today and each of 31 day cells to query a fixed two-digit day. Each tap
 * calls a color helper with the same pink value, starts the ripple animation and launches a new
 * GetNewsTaskDaily with the built URL. The task fetches the body off the UI thread through
 * getURLRequestData. Back on the UI thread it parses a JSON array into MyFieldSalesDaily rows and
 * animates the first row's total and profit into the two text views. The views are shared state
 * that onCreate assigns and that later clicks and tasks read.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.content.SharedPreferences;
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
 */
public class ActivityQuerySales extends Activity implements DayCellsRows1To2, DayCellsRows3To4, DayCellsRows5To7 {
	private RunningTextView mRunningtextview;
	/**
	 * Receives the animated sales total and is also the tap target that queries today.
	 */
	private RunningTextView tv_Querydate;
	/**
	 * Receives the animated profit of the same row as the total.
	 */
	private RunningTextView tv_Queryprofit;
	/**
	 * Day cells named by row h and column c; the day they query is (row-1)*5+column, so ll_h3c4
	 * gives (3-1)*5+4 = 14, and the lone ll_h7c1 gives 31.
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
	private View ll_h7c1;
	/**
	 * Preference store, read once in onCreate for the county code.
	 */
	private SharedPreferences sp;
	/**
	 * Its wave animation starts on every tap, before the request is sent.
	 */
	private RippleImageView rippleImageView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.query_date);
		// The county code is read once here, so a later change to the stored value is not seen
		// until the activity is created again; a missing key yields an empty county_code
		// parameter.
		sp = getSharedPreferences("userInfo", MODE_PRIVATE);
		final String countycode = sp.getString("COUNTY_CODE", "");
		tv_Querydate=findViewById(R.id.tv_Querydate);
		tv_Queryprofit=findViewById(R.id.tv_Queryprofit);
		DateFormat sdf_year =new SimpleDateFormat("yyyy");
		String CurrentYear = sdf_year.format(new Date());
		DateFormat sdf_month =new SimpleDateFormat("MM");
		String CurrentMonth = sdf_month.format(new Date());
		DateFormat sdf_day =new SimpleDateFormat("dd");
		// Fixed when the activity is created, so if the screen stays open past midnight, the top
		// view still queries the creation day. The "dd" pattern gives two digits, matching the
		// "01" to "31" strings the cells send.
		final String CurrentDay = sdf_day.format(new Date());
		// Year and month are only printed; the request carries just the day, so which month is
		// meant is not part of the URL.
		System.out.println("获取当前时间为"+CurrentYear+"年"+CurrentMonth+"月"+CurrentDay+"日");
		ll_h1c1=findViewById(R.id.ll_h1c1);
		ll_h1c2=findViewById(R.id.ll_h1c2);
		ll_h1c3=findViewById(R.id.ll_h1c3);
		ll_h1c4=findViewById(R.id.ll_h1c4);
		ll_h1c5=findViewById(R.id.ll_h1c5);
		ll_h2c1=findViewById(R.id.ll_h2c1);
		ll_h2c2=findViewById(R.id.ll_h2c2);
		ll_h2c3=findViewById(R.id.ll_h2c3);
		ll_h2c4=findViewById(R.id.ll_h2c4);
		ll_h2c5=findViewById(R.id.ll_h2c5);
		ll_h3c1=findViewById(R.id.ll_h3c1);
		ll_h3c2=findViewById(R.id.ll_h3c2);
		ll_h3c3=findViewById(R.id.ll_h3c3);
		ll_h3c4=findViewById(R.id.ll_h3c4);
		ll_h3c5=findViewById(R.id.ll_h3c5);
		ll_h4c1=findViewById(R.id.ll_h4c1);
		ll_h4c2=findViewById(R.id.ll_h4c2);
		ll_h4c3=findViewById(R.id.ll_h4c3);
		ll_h4c4=findViewById(R.id.ll_h4c4);
		ll_h4c5=findViewById(R.id.ll_h4c5);
		ll_h5c1=findViewById(R.id.ll_h5c1);
		ll_h5c2=findViewById(R.id.ll_h5c2);
		ll_h5c3=findViewById(R.id.ll_h5c3);
		ll_h5c4=findViewById(R.id.ll_h5c4);
		ll_h5c5=findViewById(R.id.ll_h5c5);
		ll_h6c1=findViewById(R.id.ll_h6c1);
		ll_h6c2=findViewById(R.id.ll_h6c2);
		ll_h6c3=findViewById(R.id.ll_h6c3);
		ll_h6c4=findViewById(R.id.ll_h6c4);
		ll_h6c5=findViewById(R.id.ll_h6c5);
		ll_h7c1=findViewById(R.id.ll_h7c1);
		rippleImageView=findViewById(R.id.rippleImageView);
		// Tapping the total view queries today, using CurrentDay captured from onCreate.
		tv_Querydate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				// The finished link ends in the county code and today's day, for example
				// ...&date=07 on the seventh.
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date="+CurrentDay;
				
				// An AsyncTask instance runs only once, so every tap builds a new one; each
				// finished task overwrites the two text views, so the last to finish is what stays
				// shown.
				new GetNewsTaskDaily(CurrentDay).execute(link);

			}
		});
		
		// Row 1 holds days 01 to 05; each cell below repeats this handler with only the helper and
		// the day changed.
		ll_h1c1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ll_h1c1_setBackgroundColor("#FFE4E1");
				rippleImageView.startWaveAnimation();	
				// The link ends in "&date=" so that appending the day string completes the query
				// parameter.
				String link = "http://www.salesquery.example/android/Sales_Daily_query.jsp?county_code="+countycode+"&date=";
				String date="01";
				// The day goes both to the task and into the URL, for example link+"01" gives
				// ...&date=01.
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
		
		// Row 2 starts at day 06, continuing (row-1)*5+column.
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
		// Row 3 covers days 11 to 15.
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
		// Row 4 covers days 16 to 20.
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
		// Row 5 covers days 21 to 25.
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
		
		// Row 6 covers days 26 to 30.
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
		
		// The single cell of row 7 sends day 31 whatever the length of the current month.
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
    	// Kept outside the try so the finally block can close and disconnect whatever was opened
    	// before a failure.
    	HttpURLConnection conn = null;
    	InputStream   is = null;
    	// Starts empty and is only appended to, so the method never returns null.
    	String        resultData = "";
    	try{
	       	URL url = new URL(urlStr);
	       	conn = (HttpURLConnection)url.openConnection();
	       	// A plain GET with no request body and no cached response, so each tap asks the server
	       	// again.
	       	conn.setDoInput(true);
	       	conn.setDoOutput(false);
	       	conn.setUseCaches(false);  
	        conn.setRequestMethod("GET");  
	        is = conn.getInputStream(); 
	        // Decodes with the platform default charset, since none is given.
	        InputStreamReader isr = new InputStreamReader(is);
	        BufferedReader bufferReader = new BufferedReader(isr);
	        String inputLine  = "";
	        // readLine drops line endings, so each one is put back as "\n"; a body of two lines
	        // "a" and "b" comes back as "a\nb\n".
	        while((inputLine = bufferReader.readLine()) != null){
	        	resultData += inputLine + "\n";
	        }
    	}catch (MalformedURLException e) {  
    		// Only the URL constructor throws this, before any read, so resultData is still empty
    		// here.
    		e.printStackTrace();  
    	} catch (IOException e) {  
    		e.printStackTrace();  
    		// Discards any text read before the failure, so a half-read body is never returned.
    		resultData = "";
    	} finally {
    		// Closing the stream also covers the reader layers wrapped around it.
    		if(is!=null){
    			try {
    				is.close();
    			} catch (IOException e) {
    				e.printStackTrace();
    			}  
    		}
    		// Releases the connection whether the read succeeded or failed.
    		if(conn!=null){
    			conn.disconnect();
    		}
    	}
    	return resultData;
    }
	

    /**
     * One element of the server's JSON array. Gson fills the fields by their exact names, so the
     * keys must be COUNTY_CODE, COUNTY_NAME, SUMPRICE and PROFITPRICE; an absent key leaves its
     * field null. Amounts stay strings until onPostExecute parses them.
     */
    class MyFieldSalesDaily {
        private String COUNTY_CODE;
        private String COUNTY_NAME;
        private String SUMPRICE;
        private String PROFITPRICE;
        /**
         * No-argument constructor, matching the empty instance the task creates before parsing.
         */
        public MyFieldSalesDaily(){}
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
        public void setPROFITPRICE(String profitprice) {
            this.PROFITPRICE = profitprice;
        }
    }

	
	
	
	 
	//获取网络数据的异步类	
    ////////////////////////////////////////////////////////////////////
    public class GetNewsTaskDaily  extends AsyncTask<String, Void, String>{     
		
		/**
		 * Replaced by each parsed element in turn, so after the loop it holds the last row.
		 */
		MyFieldSalesDaily myFieldSalesDaily = new MyFieldSalesDaily();//生成一个新的对象实例用来接收当日统计的销售成交信息
		/**
		 * Belongs to one task, so each query starts with an empty list and rows from earlier taps
		 * never mix in.
		 */
		List<MyFieldSalesDaily> listMyFieldSalesDaily = new ArrayList<MyFieldSalesDaily>();	//生成一个新的列表用来接收每天的所有销售成交信息
		/**
		 * Two-digit day this task queries, from "01" to "31".
		 */
		private String strdate;//访问统计信息的日期
	 
	 
	 
	    public GetNewsTaskDaily(String strdate) {  //构造函数，保存统计日期
	    	super();	
	    	
	        this.strdate = strdate;//设置统计日期
	      
		    }
	    
	    /**
	     * Runs on a worker thread; params[0] is the full URL built by the click handler.
	     */
	    @Override  	    
	    protected String doInBackground(String... params) {

	        System.out.println("访问网络页面的网址为:"+params[0]);

	        return getURLRequestData(params[0]);

	    }	 
	 
	 
	    @Override
	 
	    protected void onPostExecute(String result) {
	       
	        super.onPostExecute(result);	          
            System.out.println("访问网络页面获取的result为"+result);
            
            //异步的方法获取数据，才能使回调的时候刷新ui
            if(result != null){               
                Gson gson=new Gson();
    	        JsonParser parser = new JsonParser();
    	        // Only a top-level array produces rows; a JSON object or a primitive leaves
    	        // jsonArray null and the list empty, so the method returns before touching the
    	        // views.
    	        JsonElement el = parser.parse(result);//解析成元素的具体类型
    	        if(el.isJsonObject()){
    	        	el.getAsJsonObject();  
    	        }
    	        JsonArray jsonArray = null;
    	      	if(el.isJsonArray()){
                jsonArray =  el.getAsJsonArray();
                }        
            if(jsonArray != null){
            Iterator<JsonElement> it = jsonArray.iterator();
            while(it.hasNext()){
            JsonElement e = it.next();//获取每一个Json数据
            // Each array element becomes its own MyFieldSalesDaily and is added to the list in
            // server order.
            myFieldSalesDaily = gson.fromJson(e , MyFieldSalesDaily.class);//获取每一组里面的值
            System.out.println("getCOUNTY_CODE()="+myFieldSalesDaily.getCOUNTY_CODE()+" getCOUNTY_NAME()= "+myFieldSalesDaily.getCOUNTY_NAME()+" getSUMPRICE()= "+myFieldSalesDaily.getSUMPRICE()+" getPROFITPRICE()= "+myFieldSalesDaily.getPROFITPRICE());               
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
			
            // Only the first row drives the display; any further rows are just printed.
            String strSUMPRICE = listMyFieldSalesDaily.get(0).getSUMPRICE();
            String strPROFITPRICE = listMyFieldSalesDaily.get(0).getPROFITPRICE();
            //没有销售额或利润时也不更新界面
            if(strSUMPRICE == null || strSUMPRICE.trim().isEmpty() || strPROFITPRICE == null || strPROFITPRICE.trim().isEmpty()){
            	return;
            }
            
            //将字符型数据转化为浮点数型据，为了满足动画的效果(如果是四位以上就把字体大小调小，否则字很大)
            float floSUMPRICE = Float.parseFloat(strSUMPRICE);
            float floPROFITPRICE = Float.parseFloat(strPROFITPRICE);
            
            // Totals above 9999 get the smaller 20sp text so that five or more digits fit; 12345.6
            // gives 20sp and 9999 gives 28sp, and 9999.5 also gives 20sp because the test is on
            // the float, not on the digit count.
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
            
	        // Both values are shown with the RunningTextView animation, the total first and then
	        // the profit from the same row.
	        tv_Querydate.showNumberWithAnimation(floSUMPRICE);
	        tv_Queryprofit.showNumberWithAnimation(floPROFITPRICE);	
	 
	    }
	}
}
