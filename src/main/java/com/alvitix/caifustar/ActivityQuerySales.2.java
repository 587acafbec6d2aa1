package com.alvitix.caifustar;

import android.app.Activity;
import android.graphics.Color;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Activity that fetches text over HTTP and highlights cells whose view ids follow the ll_hNcM
 * naming: rows h1 to h6 with columns c1 to c5, plus a single h7c1, 31 cells in all.
 */
public class ActivityQuerySales extends Activity {
	/**
	 * Returns the response body with every line followed by "\n". On a malformed URL or any IO
	 * failure it returns "", or the text read so far if reading fails partway, so callers cannot
	 * tell an empty body from a failed request. The work is blocking network IO; call it off the
	 * UI thread, where the platform rejects network access.
	 */
	public String getURLRequestData(String urlStr) {
    	HttpURLConnection conn = null;
    	InputStream   is = null;
    	// Starting from "" rather than null means every failure path still returns a usable
    	// string.
    	String        resultData = "";
    	try{
	       	URL url = new URL(urlStr);
	       	conn = (HttpURLConnection)url.openConnection();
	       	conn.setDoInput(true);
	       	conn.setDoOutput(true);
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
	
	}
