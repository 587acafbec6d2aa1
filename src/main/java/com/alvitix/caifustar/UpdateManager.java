/*
 * Asks the server for its latest version in the background, then on the main thread compares the
 * first record's VERSION_CODE with this app's versionCode. Only a higher server value opens a
 * dialog, and its update button views the record's URL. The same context reads the package info,
 * builds the dialog and starts the viewer.
 */
package com.alvitix.caifustar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 版本更新：服务器上的版本号比本应用的高时，弹出对话框提示下载新版本。
 */
public class UpdateManager {
	private Context context = null;	//上下文

	public UpdateManager(Context context) {
		this.context = context;
	}

	//检查是否有新版本
	public void checkUpdate() {
		new CheckUpdateTask().execute("http://www.server.example/android/update.jsp");
	}

	//本应用的版本号
	private int getVersionCode() {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// If the package cannot be found, the local code counts as 0, so any positive server
			// code prompts an update.
			return 0;
		}
	}

	//显示更新对话框
	private void showUpdateDialog(String versionName, final String url) {
		new AlertDialog.Builder(context)
				.setTitle("版本更新")
				.setMessage("发现新版本 " + versionName + "，是否下载更新？")
				.setPositiveButton("更新", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					}
				})
				.setNegativeButton("以后再说", null)
				.show();
	}

	//获取服务器版本信息的异步类
	public class CheckUpdateTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			return ActivityQuerySales.getURLRequestData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			JsonElement el = JsonParser.parseString(result);
			//没有获取到版本信息时不提示
			if (!el.isJsonArray() || el.getAsJsonArray().size() == 0) {
				return;
			}
			JsonObject version = el.getAsJsonArray().get(0).getAsJsonObject();
			// Equal codes show nothing: a server code of 12 against a local 12 is silent, while 13
			// prompts.
			if (version.get("VERSION_CODE").getAsInt() > getVersionCode()) {
				showUpdateDialog(version.get("VERSION_NAME").getAsString(), version.get("URL").getAsString());
			}
		}
	}
}
