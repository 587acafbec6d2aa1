/*
 * Shows a sales total and a profit figure for one month of the logged-in user's county, fetched
 * from a web query. onCreate reads the county code from the "userInfo" preferences and wires
 * twelve month tiles plus a current-month label; each click highlights its choice, starts the
 * ripple animation and runs a new GetNewsTaskMonth with a URL ending in a two-digit month. The
 * task downloads the response text on a worker thread through getURLRequestData, then on the UI
 * thread turns a JSON array into MyFieldSalesDaily records and animates the first record's two
 * amounts into tv_Querymonth and tv_Queryprofit. Highlighting paints the chosen tile and makes the
 * backgrounds of the other tiles fully transparent.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ActivityQueryMonth extends Activity {
	/**
	 * Ripple view started on every month click as feedback while the request runs; it is looked up
	 * once in onCreate and shared by all thirteen listeners.
	 */
	private RippleImageView rippleImageView;
	/**
	 * Tile fields are named by row (h) and column (c); only rows 1 to 4 and columns 1 to 3 are
	 * looked up in onCreate, and they map to months in row-major order, so row r and column c is
	 * month (r-1)*3+c, e.g. h3c2 is 8 (August).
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
	 * Preferences file "userInfo", opened in private mode in onCreate; only the COUNTY_CODE value
	 * read from it reaches the network requests.
	 */
	private SharedPreferences sp;
	private RunningTextView mRunningtextview;
	/**
	 * tv_Querymonth is both the clickable "current month" trigger and the label that shows the
	 * sales total; onPostExecute also changes its text size and boldness.
	 */
	private RunningTextView tv_Querymonth;
	/**
	 * Label that receives the profit amount; unlike tv_Querymonth its text size is not changed
	 * here.
	 */
	private RunningTextView tv_Queryprofit;
	/**
	 * Record for one element of the JSON array the server returns; Gson fills the fields by
	 * reflection, matching JSON keys to these exact upper-case field names, so a renamed field
	 * would silently stay null. Amounts are kept as strings and only parsed to float in
	 * onPostExecute.
	 */
	class MyFieldSalesDaily {
		private String COUNTY_CODE;  
		private String COUNTY_NAME;  
		private String SUMPRICE;
		private String PROFITPRICE;
		/**
		 * No-argument form, used for the placeholder record that each GetNewsTaskMonth starts with
		 * before parsing replaces it.
		 */
		public MyFieldSalesDaily (){}
		/**
		 * Sets all four values at once; the parsing code below never calls it, since Gson fills
		 * the fields directly.
		 */
		public MyFieldSalesDaily (String COUNTY_CODE,String COUNTY_NAME,String SUMPRICE,String PROFITPRICE) {
			this.COUNTY_CODE = COUNTY_CODE;
			this.COUNTY_NAME = COUNTY_NAME;
			this.SUMPRICE = SUMPRICE;
			this.PROFITPRICE = PROFITPRICE;
		}
		
		//COUNTY_CODE
	    public String getCOUNTY_CODE() {
			return COUNTY_CODE;
		}
	    public void setCOUNTY_CODE(String COUNTY_CODE) {
			this.COUNTY_CODE = COUNTY_CODE;
		}
	    
	    //COUNTY_NAME
	    public String getCOUNTY_NAME() {
			return COUNTY_NAME;
		}
	    public void setCOUNTY_NAME(String COUNTY_NAME) {
			this.COUNTY_NAME = COUNTY_NAME;
		}
	    
	    //SUMPRICE
	    public String getSUMPRICE()	{
			return SUMPRICE;
		} 
	    public void setSUMPRICE(String SUMPRICE) {
			this.SUMPRICE = SUMPRICE;
		}
	    
	   //PROFITPRICE
	    public String getPROFITPRICE() {
			return PROFITPRICE;
		}
	    public void setPROFITPRICE(String profitprice) {
			PROFITPRICE = profitprice;
		}
	}

	/**
	 * Runs once when the activity is built: loads the saved login values, works out today's date,
	 * binds the tile views and installs one click listener per month plus one for the current
	 * month.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.query_month);
		
		
		//读取保存的用户信息
		sp=this.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		// Every getString falls back to an empty string when the key is missing, so a user with no
		// stored county code still gets requests, with an empty county_code parameter.
		final String username=sp.getString("USER_CODE", "");
		final String nickname=sp.getString("USER_NAME", "");
		
		final String password=sp.getString("PASSWORD", "");
	    final String countycode=sp.getString("COUNTY_CODE", ""); 
	    final String countyname=sp.getString("COUNTY_NAME", "");
	    // The two result labels must exist in query_month, because the click handlers and
	    // onPostExecute use them without a null check.
	    tv_Querymonth=findViewById(R.id.tv_Querymonth);
	    tv_Queryprofit=findViewById(R.id.tv_Queryprofit);
	    // The "MM" pattern always gives a two-digit, zero-padded month, e.g. March becomes "03",
	    // which matches the literal "01" to "12" strings the tiles send; year and day are only
	    // printed to standard output.
	    SimpleDateFormat sdf_year = new SimpleDateFormat("yyyy"); 
	    final String CurrentYear = sdf_year.format(new Date());
	    SimpleDateFormat sdf_month = new SimpleDateFormat("MM"); 
	    final String CurrentMonth = sdf_month.format(new Date()); 
	    SimpleDateFormat sdf_day = new SimpleDateFormat("dd"); 
	    final String CurrentDay = sdf_day.format(new Date());
	    System.out.println("获取当前时间为"+CurrentYear+"年"+CurrentMonth+"月"+CurrentDay+"日");
        
        // Only these twelve tiles are bound; the other ll_ fields stay null and no code below
        // touches them.
        ll_h1c1=findViewById(R.id.ll_h1c1);
        ll_h1c2=findViewById(R.id.ll_h1c2);
        ll_h1c3=findViewById(R.id.ll_h1c3);
        ll_h2c1=findViewById(R.id.ll_h2c1);
        ll_h2c2=findViewById(R.id.ll_h2c2);
        ll_h2c3=findViewById(R.id.ll_h2c3);
        ll_h3c1=findViewById(R.id.ll_h3c1);
        ll_h3c2=findViewById(R.id.ll_h3c2);
        ll_h3c3=findViewById(R.id.ll_h3c3);
        ll_h4c1=findViewById(R.id.ll_h4c1);
        ll_h4c2=findViewById(R.id.ll_h4c2);
        ll_h4c3=findViewById(R.id.ll_h4c3);
        
        rippleImageView=findViewById(R.id.rippleImageView_month);        
        // Current-month query: clears every tile highlight instead of painting one tile, then
        // requests CurrentMonth, which was fixed when onCreate ran and is not recomputed on later
        // clicks.
        tv_Querymonth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_setBackgroundColor("#FE7B97");   
				rippleImageView.startWaveAnimation();
				String strmonth=CurrentMonth;
				// The URL is built by plain concatenation with no encoding, so county codes and
				// months must already be URL-safe; with countycode "3301" and month "05" the query
				// string ends in county_code=3301&month=05.
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        // An AsyncTask instance can be executed only once, so each click creates a new
		        // task; several quick clicks start several tasks, and the labels end up showing
		        // whichever response is handled last.
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
          }
		});	
        // January tile; the eleven listeners that follow repeat this pattern, differing only in
        // the tile they highlight and the month string they send.
        ll_h1c1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h1c1_setBackgroundColor("#FE7B97");   
				rippleImageView.startWaveAnimation();
				String strmonth="01";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
          }
		});		
        // February tile: highlights row 1 column 2 and asks for month "02".
        ll_h1c2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h1c2_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="02";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h1c3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h1c3_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="03";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        // April starts row 2, so row 2 column 1 sends "04".
        ll_h2c1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h2c1_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="04";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h2c2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h2c2_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="05";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h2c3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h2c3_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="06";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        // July starts row 3, so row 3 column 1 sends "07".
        ll_h3c1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h3c1_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="07";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h3c2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h3c2_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="08";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h3c3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h3c3_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="09";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        // October starts row 4; rows 4 column 1 to 3 send "10", "11" and "12".
        ll_h4c1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h4c1_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="10";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h4c2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h4c2_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="11";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        ll_h4c3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ll_h4c3_setBackgroundColor("#FE7B97");
				rippleImageView.startWaveAnimation();
				String strmonth="12";
				String string = "http://www.sales-app.example/android/Sales_Month_query.jsp?county_code="+countycode+"&month=";
		        new GetNewsTaskMonth(strmonth).execute(string+strmonth);
		  }
		});
        
	}
	
	/**
	 * 获取指定网址返回的数据
	 * @param urlStr 访问网络的URL
	 * @return 读取到的文本,出错时为空串
	 */
	public String getURLRequestData(String urlStr) {
        // Performs a blocking HTTP GET and returns the whole body as text, so it must run off the
        // UI thread, as doInBackground does. The result is never null: it is the body with a
        // newline after every line, e.g. a one-line body "[{...}]" comes back as "[{...}]\n", or
        // an empty string when the request fails.
        HttpURLConnection conn = null;
        InputStream is = null;
        String resultData = "";
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            // Input only, no request body, and no cached responses, so each click asks the server
            // again.
            conn.setDoInput(true);
            conn.setDoOutput(false);
            conn.setUseCaches(false);
            conn.setRequestMethod("GET");

            is = conn.getInputStream();
            // No charset is given, so bytes are decoded with the platform default, which is UTF-8
            // on Android.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader bufferReader = new BufferedReader(isr);
            String inputLine  = "";
            // readLine strips line endings, so the loop adds "\n" back after each line, including
            // the last one.
            while((inputLine = bufferReader.readLine()) != null){
                resultData += inputLine + "\n";
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            resultData = "";
        } finally {
            // Runs on success and on both failure paths; the stream is closed before the
            // connection is disconnected.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return resultData;
    }

    //设置背景色透明
    public void  ll_setBackgroundColor(String BackgroundColor) {
	  // Clears the highlight from all twelve tiles by setting their background drawable's alpha to
	  // 0; the null checks skip any tile that has no background yet, e.g. one that was never
	  // painted and has none in the layout.
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}

//设置背景色
public void  ll_h1c1_setBackgroundColor(String BackgroundColor) {
  // Paints the January tile; Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" strings and throws
  // IllegalArgumentException for anything else, so callers pass a fixed literal. The remaining
  // eleven tiles are then made transparent, leaving only this tile visibly selected.
  findViewById(R.id.ll_h1c1).setBackgroundColor(Color.parseColor(BackgroundColor));
  // The own tile is skipped in the list below, otherwise its fresh color would be hidden again.
  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
	  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
	  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
	  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
  }
  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
	  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
  }
  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
	  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
	  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
	  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
	  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
	  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
	  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
  }
  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
	  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
  }
}
/**
 * Same highlight as the January version, for February (row 1 column 2): paint this tile, then make
 * every other tile's background transparent.
 */
public void  ll_h1c2_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h1c2).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for March (row 1 column 3); the clearing list is all tiles except this one.
 */
public void  ll_h1c3_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h1c3).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for April (row 2 column 1).
 */
public void  ll_h2c1_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h2c1).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for May (row 2 column 2).
 */
public void  ll_h2c2_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h2c2).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for June (row 2 column 3).
 */
public void  ll_h2c3_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h2c3).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for July (row 3 column 1).
 */
public void  ll_h3c1_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h3c1).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for August (row 3 column 2).
 */
public void  ll_h3c2_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h3c2).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for September (row 3 column 3).
 */
public void  ll_h3c3_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h3c3).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for October (row 4 column 1).
 */
public void  ll_h4c1_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h4c1).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for November (row 4 column 2).
 */
public void  ll_h4c2_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h4c2).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c3).getBackground()!=null) {
		  findViewById(R.id.ll_h4c3).getBackground().setAlpha(0);  
	  }
	}
/**
 * Highlight for December (row 4 column 3); like the other eleven, it skips only its own tile when
 * clearing.
 */
public void  ll_h4c3_setBackgroundColor(String BackgroundColor) {
	  findViewById(R.id.ll_h4c3).setBackgroundColor(Color.parseColor(BackgroundColor));
	  if(findViewById(R.id.ll_h1c1).getBackground()!=null) {
		  findViewById(R.id.ll_h1c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c2).getBackground()!=null) {
		  findViewById(R.id.ll_h1c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h1c3).getBackground()!=null) {
		  findViewById(R.id.ll_h1c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h2c1).getBackground()!=null) {
		  findViewById(R.id.ll_h2c1).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c2).getBackground()!=null) {
		  findViewById(R.id.ll_h2c2).getBackground().setAlpha(0); 
	  }
	  if(findViewById(R.id.ll_h2c3).getBackground()!=null) {
		  findViewById(R.id.ll_h2c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c1).getBackground()!=null) {
		  findViewById(R.id.ll_h3c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c2).getBackground()!=null) {
		  findViewById(R.id.ll_h3c2).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h3c3).getBackground()!=null) {
		  findViewById(R.id.ll_h3c3).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c1).getBackground()!=null) {
		  findViewById(R.id.ll_h4c1).getBackground().setAlpha(0);
	  }
	  if(findViewById(R.id.ll_h4c2).getBackground()!=null) {
		  findViewById(R.id.ll_h4c2).getBackground().setAlpha(0);
	  }
	}
	
	
	
	
	/**
	 * One request per instance: doInBackground runs on a worker thread and only fetches text,
	 * while onPostExecute runs on the UI thread, where it parses the text and updates the labels.
	 * As a non-static inner class it reaches the activity's labels and getURLRequestData directly.
	 */
	public class GetNewsTaskMonth extends AsyncTask<String, Void, String> {
		private String strmonth;
		/**
		 * Placeholder that is replaced by a new Gson-built record for each array element.
		 */
		MyFieldSalesDaily myFieldSalesDaily = new MyFieldSalesDaily();
		/**
		 * Starts empty for each task, so results from earlier clicks never mix with this one.
		 */
		List<MyFieldSalesDaily> listMyFieldSalesDaily = new ArrayList<MyFieldSalesDaily>();
		
		
		public GetNewsTaskMonth (String strmonth) {
			this.strmonth=strmonth;
		}
		@Override
		protected String doInBackground(String... params) {
			// Only params[0] is read, so execute must be given the URL as its first argument;
			// calling it with no argument would throw ArrayIndexOutOfBoundsException.
			System.out.println("访问网络页面的网址为:"+params[0]);
			return getURLRequestData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			// The text received here comes from getURLRequestData, which returns the empty string
			// rather than null when the request fails.
			super.onPostExecute(result);
			System.out.println("访问网络页面获取的result为"+result);
			if (result != null) {
				Gson gson = new Gson();
				JsonParser parser = new JsonParser();
			  	JsonElement el = parser.parse(result);
			    if (el.isJsonObject()) 
			    {
			      el.getAsJsonObject();
			   	}
			    // Only a top-level JSON array produces records; an object or any other value
			    // leaves jsonArray null, the list stays empty and the labels keep their previous
			    // values.
			    JsonArray jsonArray = null;
			    if (el.isJsonArray()) 
			    {
			      jsonArray = el.getAsJsonArray();
			    } 
			    if (jsonArray != null)
			    {
			     Iterator<JsonElement> it = jsonArray.iterator();
			     while (it.hasNext())
			     {
			    	JsonElement e = it.next();
			    	// Each element becomes a new record; keys missing from the element leave the
			    	// matching field null, which the checks further down treat as no data.
			    	myFieldSalesDaily = gson.fromJson(e, MyFieldSalesDaily.class);
			        System.out.println("getCOUNTY_CODE()=" + myFieldSalesDaily.getCOUNTY_CODE()+" getCOUNTY_NAME()= " +   myFieldSalesDaily.getCOUNTY_NAME()+" getSUMPRICE()= " + myFieldSalesDaily.getSUMPRICE()+" getPROFITPRICE()= " + myFieldSalesDaily.getPROFITPRICE());
		            listMyFieldSalesDaily.add (myFieldSalesDaily);
		          }
			    }
			     
			     // Logs the sales amount of every parsed record; the display below uses only the
			     // first one.
			     for (int i=0;i<listMyFieldSalesDaily.size();i++){
			    	 listMyFieldSalesDaily.get(i);
			    	 System.out.println("for遍历list:"+listMyFieldSalesDaily.get(i).getSUMPRICE());
			     }
		       }
			
			     // 没有取到数据时不更新显示
			     if (listMyFieldSalesDaily.isEmpty()) {
			    	 return;
			     }
			     // Only the first array element is shown; e.g. for
			     // [{"SUMPRICE":"12345.6","PROFITPRICE":"800"},{...}] the later elements are
			     // parsed and logged but never displayed.
			     String strSUMPRICE= listMyFieldSalesDaily.get(0).getSUMPRICE();
			     String strPROFITPRICE= listMyFieldSalesDaily.get(0).getPROFITPRICE(); 
			     // 没有销售额或利润时也不更新显示
			     if (strSUMPRICE == null || strSUMPRICE.trim().isEmpty() || strPROFITPRICE == null || strPROFITPRICE.trim().isEmpty()) {
			    	 return;
			     }
			     // Float.parseFloat ignores surrounding whitespace but throws
			     // NumberFormatException for text such as "1,234". A float keeps about seven
			     // significant digits, so 12345678.9 becomes 12345679.
			     float floSUMPRICE=Float.parseFloat(strSUMPRICE);
			     float floPROFITPRICE=Float.parseFloat(strPROFITPRICE);
			     // Amounts above 9999, i.e. five or more integer digits, use the smaller 20 sp
			     // size so the number fits; e.g. 12345.6 gets 20 while exactly 9999 gets 28. Both
			     // branches set fake bold, so only the size differs.
			     if (floSUMPRICE>9999) {
			    	 tv_Querymonth.setTextSize(20); 
		    	     tv_Querymonth.getPaint().setFakeBoldText(true);  //true为粗体，false为非粗体
			     }else {
			    	 tv_Querymonth.setTextSize(28); 
		    	     tv_Querymonth.getPaint().setFakeBoldText(true);  //true为粗体，false为非粗体 
			     }
		         // Both labels are handed the parsed floats and animate to them; the profit label
		         // keeps whatever text size it already had.
		         tv_Querymonth.showNumberWithAnimation(floSUMPRICE);
		         tv_Queryprofit.showNumberWithAnimation(floPROFITPRICE);   
			   }
					
    }
}
