/*
 * Checks a user code and password with the server and, on success, stores the returned user in the
 * "userInfo" preferences and returns to MainActivity. The click listener validates and encodes the
 * input. LoginTask fetches the reply off the main thread, then on the main thread parses it, saves
 * the preferences and finishes this activity.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 登录界面：用户代码和密码由服务器验证，成功后保存到 userInfo 并重新打开主界面。
 */
public class LoginActivity extends Activity {
	private EditText etUserCode = null;	//用户代码
	private EditText etPassword = null;	//用户密码

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		etUserCode = findViewById(R.id.etUserCode);
		etPassword = findViewById(R.id.etPassword);
		findViewById(R.id.bLogin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The user code is trimmed but the password is not, so a code of only spaces
				// counts as empty while spaces in a password are kept.
				String usercode = etUserCode.getText().toString().trim();
				String password = etPassword.getText().toString();
				if (usercode.equals("") || password.equals("")) {
					Toast.makeText(LoginActivity.this, "用户代码和密码不能为空", Toast.LENGTH_SHORT).show();
					return;
				}
				// Both values go through Uri.encode, so characters such as & or = in them are
				// escaped and do not split the query.
				String link = "http://www.server.example/android/login.jsp?user_code="+Uri.encode(usercode)+"&password="+Uri.encode(password);
				new LoginTask(password).execute(link);
			}
		});
	}

	//登录的异步类
	public class LoginTask extends AsyncTask<String, Void, String> {
		private String password;	//输入的密码

		public LoginTask(String password) {
			this.password = password;
		}

		@Override
		protected String doInBackground(String... params) {
			return ActivityQuerySales.getURLRequestData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			JsonElement el = JsonParser.parseString(result);
			// Anything other than a JSON array, or an empty array, is treated as a rejected login;
			// only the first element of a non-empty array is used.
			JsonArray jsonArray = el.isJsonArray() ? el.getAsJsonArray() : new JsonArray();
			if (jsonArray.size() == 0) {
				Toast.makeText(LoginActivity.this, "登录失败，用户代码或密码错误", Toast.LENGTH_SHORT).show();
				return;
			}
			JsonObject user = jsonArray.get(0).getAsJsonObject();
			SharedPreferences.Editor ed = getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit();
			ed.putString("USER_CODE", user.get("USER_CODE").getAsString());
			ed.putString("PASSWORD", password);
			ed.putString("USER_NAME", user.get("USER_NAME").getAsString());
			ed.putString("COUNTY_CODE", user.get("COUNTY_CODE").getAsString());
			ed.putString("COUNTY_NAME", user.get("COUNTY_NAME").getAsString());
			// commit() writes synchronously, so the stored user is in place before MainActivity is
			// started below.
			ed.commit();
			Toast.makeText(LoginActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
			//重新打开主界面，显示销售页面
			Intent intent = new Intent(LoginActivity.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
	}
}
