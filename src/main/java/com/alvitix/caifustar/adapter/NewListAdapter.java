/*
 * Shows a list of News items, each as its title over its date in the platform's two-line list row,
 * with the row position used as the item id.
 */
package com.alvitix.caifustar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 新闻列表的适配器：每一项显示新闻的标题和日期。
 */
public class NewListAdapter extends BaseAdapter {

	//一条新闻，字段名与服务器返回的 JSON 一致
	public static class News {
		public String TITLE;
		public String DATE;
	}

	private Context context = null;
	/**
	 * Held by reference, so the adapter shows whatever the caller's list holds at each call.
	 */
	private List<News> newsList = null;

	public NewListAdapter(Context context, List<News> newsList) {
		this.context = context;
		this.newsList = newsList;
	}

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public Object getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are inflated only when no recycled view is given; a reused row has both of its
		// texts overwritten.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		News news = newsList.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(news.TITLE);
		((TextView) convertView.findViewById(android.R.id.text2)).setText(news.DATE);
		return convertView;
	}
}
