/*
 * Shows a list of notices fetched from the server. onCreate binds the adapter to newsList and
 * starts GetNewsTask for page 1. The task runs the request off the UI thread. Back on the UI
 * thread, it turns each element of a JSON array into a News object, adds it to that same list, and
 * notifies the adapter.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;

import com.alvitix.caifustar.adapter.NewListAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻页：列出通知公告的第一页。
 */
public class ActivityNews extends Activity {
	private ListView lvNews = null;		//新闻列表
	/**
	 * This list is passed to newAdapter, and onPostExecute adds to it directly, so replacing the
	 * list would leave the adapter showing the old one.
	 */
	private List<NewListAdapter.News> newsList = new ArrayList<NewListAdapter.News>();
	private NewListAdapter newAdapter = null;	//新闻列表的适配器
	String infokind = "通知公告";	//信息类型

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news);
		lvNews = findViewById(R.id.lvNews);
		newAdapter = new NewListAdapter(this, newsList);
		lvNews.setAdapter(newAdapter);
		//信息类型是中文，需要编码后放入网址
		String herf = "http://www.server.example/android/myjspadroid.jsp?info_kind="+Uri.encode(infokind)+"&pageNo=";
		// Concatenating the int ends the query with pageNo=1, so only the first page is requested.
		new GetNewsTask().execute(herf+1);
	}

	//获取新闻数据的异步类
	public class GetNewsTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			System.out.println("访问网络页面的网址为:"+params[0]);
			return ActivityQuerySales.getURLRequestData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			JsonElement el = JsonParser.parseString(result);
			//没有获取到数据时列表保持为空
			if (!el.isJsonArray()) {
				return;
			}
			Gson gson = new Gson();
			for (JsonElement e : el.getAsJsonArray()) {
				newsList.add(gson.fromJson(e, NewListAdapter.News.class));
			}
			// Needed because the list was changed directly, not through the adapter.
			newAdapter.notifyDataSetChanged();
		}
	}
}
