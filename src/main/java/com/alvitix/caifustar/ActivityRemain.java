/*
 * Reads the county code saved in the userInfo preferences and requests that county's balance off
 * the UI thread. From the first element of the returned JSON array, it shows the county name as
 * text and animates REMAINPRICE through RunningTextView.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 余额页：打开时查询登录用户所在县的剩余余额。
 */
public class ActivityRemain extends Activity {
	private RunningTextView tv_Remain;	//剩余余额
	private TextView tv_CountyName;		//县名称

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.query_remain);
		SharedPreferences sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		// A missing key gives an empty code, which is still sent as an empty query value.
		String countycode = sp.getString("COUNTY_CODE", "");
		tv_Remain = findViewById(R.id.tv_Remain);
		tv_CountyName = findViewById(R.id.tv_CountyName);
		String link = "http://www.server.example/android/Sales_Remain_query.jsp?county_code="+countycode;
		new GetRemainTask().execute(link);
	}

	//获取余额的异步类
	public class GetRemainTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			System.out.println("访问网络页面的网址为:"+params[0]);
			return ActivityQuerySales.getURLRequestData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			JsonElement el = JsonParser.parseString(result);
			//没有获取到数据时不更新界面
			if (!el.isJsonArray() || el.getAsJsonArray().size() == 0) {
				return;
			}
			// Only the first element is read; any further elements are ignored.
			JsonObject remain = el.getAsJsonArray().get(0).getAsJsonObject();
			tv_CountyName.setText(remain.get("COUNTY_NAME").getAsString());
			// REMAINPRICE is read as a string and then parsed, so "1234.50" becomes 1234.5f; a
			// non-numeric value throws NumberFormatException.
			tv_Remain.showNumberWithAnimation(Float.parseFloat(remain.get("REMAINPRICE").getAsString()));
		}
	}
}
