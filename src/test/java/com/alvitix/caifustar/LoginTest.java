/*
 * Drives the login form on the second page of a fresh, logged-out MainActivity and checks what a
 * login leaves behind: the userInfo preferences and the next activity started. setUp rebuilds the
 * activity before each test, and logIn fills both fields and then clicks the login button, so each
 * test reads preferences and started intents only after its clicks.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	private View loginPage;

	@Before
	public void setUp() throws Exception {
		Host.setUp();
		// Page 1 holds the login form only while no user is stored; once someone is logged in, the
		// same index holds the daily sales page, as the first test checks.
		loginPage = MainActivityTest.page(Robolectric.buildActivity(MainActivity.class).setup().get(), 1);
	}

	private void logIn(String user, String password) {
		((EditText) loginPage.findViewById(R.id.etUserCode)).setText(user);
		((EditText) loginPage.findViewById(R.id.etPassword)).setText(password);
		Host.click(loginPage.findViewById(R.id.bLogin));
	}

	private static SharedPreferences userInfo() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
	}

	/**
	 * Each call takes the next intent from the application's queue of started activities, so null
	 * means nothing more was started.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void goodLoginStoresTheUserAndReopensTheMainScreenWithSalesPages() {
		logIn("zhangsan", "zs2026");
		assertEquals("zhangsan", userInfo().getString("USER_CODE", ""));
		assertEquals("zs2026", userInfo().getString("PASSWORD", ""));
		assertEquals("张三", userInfo().getString("USER_NAME", ""));
		assertEquals("130123", userInfo().getString("COUNTY_CODE", ""));
		assertEquals("正定县", userInfo().getString("COUNTY_NAME", ""));
		Intent intent = nextStarted();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		// Building a new activity from that intent, now that the login is stored, shows the daily
		// sales page at index 1 instead of the form.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertNotNull(MainActivityTest.page(main, 1).findViewById(R.id.tv_Querydate));
	}

	@Test
	public void wrongPasswordOrEmptyFieldStoresNothing() {
		logIn("zhangsan", "wrong");
		assertEquals("登录失败，用户代码或密码错误", ShadowToast.getTextOfLatestToast());
		// Each empty field gets its own message, checked after the wrong-password toast, and none
		// of the three attempts may store anything or start an activity.
		logIn("zhangsan", "");
		assertEquals("用户代码和密码不能为空", ShadowToast.getTextOfLatestToast());
		logIn("", "zs2026");
		assertEquals("用户代码和密码不能为空", ShadowToast.getTextOfLatestToast());
		assertTrue(userInfo().getAll().isEmpty());
		assertNull(nextStarted());
	}
}
