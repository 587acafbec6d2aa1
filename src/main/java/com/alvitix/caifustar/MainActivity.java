/*
 * Hosts four child activities as pages of a horizontal ViewPager, with a row of four tabs and a
 * cursor image that slides under the selected tab, plus left and right sliding menus. onCreate
 * builds a LocalActivityManager first, binds the tabs, then calls initPagerViewer, which reads the
 * saved login from the "userInfo" preferences. Based on that login it picks either login screens
 * or query screens for pages two to four, turns each child activity's decor view into a page, and
 * calls initCursor. initCursor sets offset and cursorWidth, and MyOnPageChangeListener later uses
 * them with originalIndex to animate the cursor between tab slots. Lifecycle callbacks are
 * forwarded to the manager so the embedded activities pause, resume and are destroyed with this
 * one.
 */
package com.alvitix.caifustar;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.alvitix.caifustar.adapter.NewListAdapter;
import com.alvitix.caifustar.view.AdvViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements several listener interfaces so the activity itself can be passed as a listener;
 * onClick serves the menu buttons and the sliding-menu rows.
 */
public class MainActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener,ViewPager.OnPageChangeListener,OnItemClickListener{

	private RippleImageView rippleImageView;		//定义水波纹控件
	private TextView tvTag1TextView,tvTag2TextView,tvTag3TextView,tvTag4TextView;		//定义平移效果的Tag
	private ArrayList<Integer> localImages = new ArrayList<Integer>();	//定义轮播图片ID
	private String[] images = new String[]{"http://img2.imgtn.bdimg.com/it/u=3093785514,1341050958&fm=21&gp=0.jpg",
					"http://img2.3lian.com/2014/f2/37/d/40.jpg",
					"http://d.3987.com/sqmy_131219/001.jpg",
					"http://img2.3lian.com/2014/f2/37/d/39.jpg",
					"http://www.8kmm.com/UploadFiles/2012/8/201208140920132659.jpg",
					"http://f.hiphotos.baidu.com/image/h%3D200/sign=1478eb74d5a20cf45990f9df460b4b0c/d058ccbf6c81800a5422e5fdb43533fa838b4779.jpg",
					"http://f.hiphotos.baidu.com/image/pic/item/09fa513d269759ee50f1971ab6fb43166c22dfba.jpg"};
	private ArrayAdapter transformerArrayAdapter;
	private ArrayList<String> transformerList = new ArrayList<String>();	//初始化容器
	private List<String> networkImages;
	private static int currentImage = 0;
	public static final int HTTP_REQUEST_SUCCESS = -1;	        //请求网络成功的时对应message的what值
	public static final int HTTP_REQUEST_ERROR = 0;		//访问出错
	private List<View> views = null;		//页卡视图列表
	private PullToRefreshListView ptrlvHeadLineNews = null;	//新闻列表界面的视图（头条新闻	）
	private PullToRefreshListView ptrlvEntertainmentNews = null;	//新闻列表界面的视图（娱乐新闻	）
	private PullToRefreshListView ptrlvFinanceNews = null;	//新闻列表界面的视图（财经新闻	）
	private ListView listView_mate = null;
	private ListView listView_finance = null;
	private ListView listView_entertainment = null;
	private  NewListAdapter newAdapter=null;		//新闻列表页的进配器
	private SlidingMenu slidingMenu = null;  //左右侧滑菜单
	private Timer timer = null;              //计时器（退出时候使用）
	private TimerTask timeTask = null;         //计时器时间类（退出时候使用）
	/**
	 * Written back to false on the Timer thread and read on the UI thread in onBackPressed;
	 * volatile makes that reset visible across threads.
	 */
	private volatile boolean isExit = false;		     //退出标志
	private AdvViewPager vpAdv = null;	//广告栏视图，
	private ViewGroup vg = null;	//点居视图
	private ImageView[] imageViews = null;	//下面点居的阵列
	private List<View> advs = null;		//广告视图列表
	String infokind = "通知公告";	//信息类型
	String herf = "http://www.server.example/android/myjspadroid.jsp?info_kind="+infokind+"&pageNo=";  //url地址
	String resultStr = "";	//获取到的json数据串

	Context context =  null;	//上下文
	LocalActivityManager manager = null;	//用于把子级Activity嵌入到ViewPager中
	private ArrayList<View> ArrayListViews = null;		//页卡内容
	private ViewPager vpViewPager = null;		//（水平）viewpager
	private Intent intent1 = null;	//intent
	private Intent intent2 = null;	//intent
	private Intent intent3 = null;	//intent
	private Intent intent4 = null;	//intent
	/**
	 * Left margin, in pixels, that centres the cursor inside the first tab slot; set by initCursor
	 * and doubled when computing the slot width.
	 */
	private int offset = 0;	//动画图片偏移量
	/**
	 * Pixel width of the cursor drawable, decoded once in initCursor.
	 */
	private int cursorWidth;	//动画图片宽度
	/**
	 * Page the cursor currently sits under; onPageSelected reads it as the animation start and
	 * then overwrites it with the new page.
	 */
	private int originalIndex = 0;	//动画图片当前的项
	private ImageView cursor = null;	//动画图片
	private Animation animation = null;	//动画
	private SharedPreferences sp = null;	//配置文件
	private String usercode = "";	//用户代码
	private String password = "";	//用户密码
	private RunningTextView tv_Querydate,mRunningtextview;
	private View ll_h1c1,ll_h1c2,ll_h1c3,ll_h1c4,ll_h1c5;		//定义一行的子元素
	private View ll_h2c1,ll_h2c2,ll_h2c3,ll_h2c4,ll_h2c5;		//定义二行的子元素
	private View ll_h3c1,ll_h3c2,ll_h3c3,ll_h3c4,ll_h3c5;		//定义三行的子元素
	private View ll_h4c1,ll_h4c2,ll_h4c3,ll_h4c4,ll_h4c5;		//定义四行的子元素
	private View ll_h5c1,ll_h5c2,ll_h5c3,ll_h5c4,ll_h5c5;		//定义五行的子元素
	private View ll_h6c1,ll_h6c2,ll_h6c3,ll_h6c4,ll_h6c5;		//定义六行的子元素
	private static int pageNo=1;  //页数
	private static int currentPage = 1;//当前页
	private static int currentPage_linnews = 1;//头条新闻当前页
	private static int currentPage_finance = 1;//财经新闻当前页
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		//自动更新提示
		UpdateManager updatemanager=new UpdateManager(this);		//调用更新版本的类
		updatemanager.checkUpdate();
		/*设置支持 ActivityInGroup*/
		context = this;
		// The second argument is single mode, so the manager keeps at most one child activity in
		// the started state.
		manager = new LocalActivityManager(this, true);	//获取本地操作Activity的实例
		// Must run before initPagerViewer starts any child activity, so child state can be
		// restored from savedInstanceState.
		manager.dispatchCreate(savedInstanceState);
		// Both buttons are routed to this activity's onClick, which opens the left or the right
		// sliding menu.
		findViewById(R.id.bNew).setOnClickListener(this);		//为左侧按钮添加点击事件
		findViewById(R.id.bPersonal).setOnClickListener(this);		//为右侧按钮添加点击事件
		// Tag views are bound before the pager exists because the page listener recolours them on
		// every page change.
		initTextView();
		/*初始化页卡视图*/
		initPagerViewer();
		//实例化左右侧滑动栏
		slidingMenu = new SlidingMenu(this);
		slidingMenu.setMode(SlidingMenu.LEFT_RIGHT); /* 设置左右滑动菜单   */
		slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);//滑动模式
		slidingMenu.setMenu(R.layout.slidingmenu_left);
		slidingMenu.setSecondaryMenu(R.layout.slidingmenu_right);
		slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);		//菜单为偏移的距离
		// Attaching with SLIDING_CONTENT wraps only the content area, so the menus slide under the
		// pager rather than the whole window.
		slidingMenu.attachToActivity(MainActivity.this, SlidingMenu.SLIDING_CONTENT); /* 添加滑动方式    */

	}
	/*
	 *初始化textview,设备textview的点击事件
	 *
	 */
	private void initTextView(){
		tvTag1TextView = findViewById(R.id.tvTag1);		//头条新闻
		tvTag2TextView = findViewById(R.id.tvTag2);		//财经新闻
		tvTag3TextView = findViewById(R.id.tvTag3);		//娱乐新闻
		tvTag4TextView = findViewById(R.id.tvTag4);		//我的收藏
		// Each listener carries the page index for its tab, so tabs 1 to 4 map to pages 0 to 3.
		tvTag1TextView.setOnClickListener(new MyOnClickListener(0));	//为头条新闻TextView添加对应的点击事件
		tvTag2TextView.setOnClickListener(new MyOnClickListener(1));	//为财经新闻TextView添加对应的点击事件
		tvTag3TextView.setOnClickListener(new MyOnClickListener(2));	//为娱乐新闻TextView添加对应的点击事件
		tvTag4TextView.setOnClickListener(new MyOnClickListener(3));	//我的收藏TextView添加对应的点击事件
	}
	/*
	 *初始化页面，定义显示的页面，设备页面的点击事件
	 *
	 */
	private void initPagerViewer(){
		ArrayListViews = new ArrayList<View>();

		vpViewPager = findViewById(R.id.vpViewPager1);
		// Credentials saved by the login flow; both empty is treated as logged out.
		sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		usercode = sp.getString("USER_CODE", "");	//获取在配置文件中的值
		password = sp.getString("PASSWORD", "");	//获取在配置文件中的值
		/*第一个Activity*/
		intent1 = new Intent(context, ActivityNews.class);	//初始化Intent
		/*用户未登录无法进入，显示登录界面*/
		if(usercode.equals("")&&password.equals(""))
		{  
			// Logged out: pages two to four all show the login screen; if either value is
			// non-empty the query screens below are used instead.
			intent2 = new Intent(context, LoginActivity.class);		//初始化Intent
			intent3 = new Intent(context, LoginActivity.class);
			intent4 = new Intent(context, LoginActivity.class);
		}else{  //用户已经登录，显示其他界面
			/*第二个Activity*/
			intent2 = new Intent(context, ActivityQuerySales.class);	//初始化Intent
			/*第三个Activity*/
			intent3 = new Intent(context, ActivityQueryMonth.class);
			/*第四个Activity*/
			intent4 = new Intent(context, ActivityRemain.class);
		}

		//1.定义要添加到ViewPager中的views,显示Activity的View

		ArrayListViews.add(getView("ActivityNews",intent1));
		// The order of these adds fixes the page order, which must match the tab indices 0 to 3
		// and the cursor slots.
		ArrayListViews.add(getView("ActivityQuerySales",intent2));
		ArrayListViews.add(getView("ActivityQueryMonth",intent3));
		ArrayListViews.add(getView("ActivityRemain",intent4));

		//3.初始化引导图标
		initCursor(ArrayListViews.size());
		//4.为ViewPager初始化适配器
		vpViewPager.setAdapter(new MyPagerAdapter(ArrayListViews));

		//5.为ViewPager初始化选定的哪个界面
		vpViewPager.setCurrentItem(0);
		//6.为ViewPager添加页面切换监听
		vpViewPager.addOnPageChangeListener(new MyOnPageChangeListener());

	}
	//初始化动画图标
	public void initCursor(int tagNum)
	{
		// The bitmap is decoded only to read its width.
		cursorWidth = BitmapFactory.decodeResource(getResources(), R.drawable.cursor).getWidth();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;

		// Splits the screen into tagNum equal slots and centres the cursor in the first; e.g.
		// width 1080, four tags, cursor 60 px gives (270 - 60) / 2 = 105. Integer division drops
		// remainders, and a cursor wider than a slot gives a negative offset.
		offset = (screenW / tagNum - cursorWidth) / 2;		//根据个数将屏幕分片，

		cursor = findViewById(R.id.ivCursor);
		Matrix matrix = new Matrix();
		// The matrix moves the cursor to its start position; later animations are relative to this
		// spot.
		matrix.postTranslate(offset, 0);
		cursor.setImageMatrix(matrix);
	}
	//根据Activity获取View
	private View getView(String id , Intent intent)
	{
		// Starts or reuses the child activity registered under id and returns its window's root
		// view, which becomes a pager page.
		return manager.startActivity(id, intent).getDecorView();
	}
	//通过反射获取资源ID，失败时返回-1
	public static int getResId(String variableName, Class<?> c){
		Field idField;
		int resId = -1;
		try {
			idField = c.getDeclaredField(variableName);
			// For a static field the object passed to getInt is ignored.
			resId = idField.getInt(idField);
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-int field, leaves resId at -1.
			e.printStackTrace();
		}
		return resId;
	}
	//列表项的点击监听
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
	{
	}
	//轮播图的点击监听
	@Override
	public void onItemClick(int position) {
		// position is the banner index reported by the carousel listener.
		Toast.makeText(this, "点击了第"+position+"个", Toast.LENGTH_SHORT).show();
	}

	//页面监听器
	class MyOnPageChangeListener implements ViewPager.OnPageChangeListener{

		@Override
		public void onPageScrollStateChanged(int arg0) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int arg0) {
			// one is the width of a tab slot: with offset 105 and cursor 60 it is 105 * 2 + 60 =
			// 270, i.e. a quarter of a 1080 px screen; two and three are the starts of the third
			// and fourth slots.
			int one = offset * 2 +cursorWidth;
			int two = one * 2;
			int three = one * 3;
			// Outer switch is the previous page, inner tests are the new page; each pair builds a
			// move from the old slot to the new one, turns the old tag black and the new tag
			// green. Example: from page 1 to page 3 the cursor moves from 270 to 810.
			switch (originalIndex) {
				case 0:
					System.out.println("originalIndex0="+originalIndex+" arg0="+arg0);
					if(arg0==1){
						animation = new TranslateAnimation(0, one, 0, 0);
						tvTag1TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag2TextView.setTextColor(Color.parseColor("#008000"));
					}if(arg0==2){
						animation = new TranslateAnimation(0, two, 0, 0);
						tvTag1TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag3TextView.setTextColor(Color.parseColor("#008000"));
					}
					if(arg0==3){
						animation = new TranslateAnimation(0, three, 0, 0);
						tvTag1TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag4TextView.setTextColor(Color.parseColor("#008000"));
					}
					break;
				case 1:
					System.out.println("originalIndex1="+originalIndex+" arg0="+arg0);
					if (arg0 == 0) {
						animation = new TranslateAnimation(one, 0, 0, 0);
						tvTag2TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag1TextView.setTextColor(Color.parseColor("#008000"));
					} if(arg0==2){
						animation = new TranslateAnimation(one, two, 0, 0);
						tvTag2TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag3TextView.setTextColor(Color.parseColor("#008000"));
					}
					if(arg0==3){
						animation = new TranslateAnimation(one, three, 0, 0);
						tvTag2TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag4TextView.setTextColor(Color.parseColor("#008000"));
					}
					break;
				case 2:
					System.out.println("originalIndex2="+originalIndex+" arg0="+arg0);
					if (arg0 == 1) {
						animation = new TranslateAnimation(two, one, 0, 0);
						tvTag3TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag2TextView.setTextColor(Color.parseColor("#008000"));
					} if(arg0==0){
						animation = new TranslateAnimation(two, 0, 0, 0);
						tvTag3TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag1TextView.setTextColor(Color.parseColor("#008000"));
					}
					if(arg0==3){
						animation = new TranslateAnimation(two, three, 0, 0);
						tvTag3TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag4TextView.setTextColor(Color.parseColor("#008000"));
					}
					break;
				case 3:
					System.out.println("originalIndex3="+originalIndex+" arg0="+arg0);
					if (arg0 == 0) {
						animation = new TranslateAnimation(three, 0, 0, 0);
						tvTag4TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag1TextView.setTextColor(Color.parseColor("#008000"));
					} if(arg0==1){
						animation = new TranslateAnimation(three, one, 0, 0);
						tvTag4TextView.setTextColor(Color.parseColor("#ff000000"));
						tvTag2TextView.setTextColor(Color.parseColor("#008000"));
					}
					if(arg0==2){
						animation = new TranslateAnimation(three, two, 0, 0);
						tvTag3TextView.setTextColor(Color.parseColor("#008000"));
						tvTag4TextView.setTextColor(Color.parseColor("#ff000000"));
					}if(arg0==3){
						animation = new TranslateAnimation(two, three, 0, 0);
						tvTag4TextView.setTextColor(Color.parseColor("#008000"));
						tvTag3TextView.setTextColor(Color.parseColor("#ff000000"));
					}
					break;
				default:
					break;
			}
			// Fill-after keeps the cursor at the end slot once the 300 ms animation ends; without
			// it the cursor would jump back to its matrix position.
			animation.setFillAfter(true);
			animation.setDuration(300);
			cursor.startAnimation(animation);
			// Updated only after starting the animation, so the next selection starts from this
			// page's slot.
			originalIndex = arg0;
		}
	}	
	//嵌入的子级Activity随主界面暂停、恢复和销毁
	@Override
	protected void onResume() {
		super.onResume();
		// Forwarding keeps the embedded activities' lifecycle in step with this one.
		manager.dispatchResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// isFinishing tells the manager whether the children are pausing because the whole screen
		// is closing.
		manager.dispatchPause(isFinishing());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		manager.dispatchDestroy(isFinishing());
		// Cancelling the timer drops any pending reset task and ends its background thread.
		if (timer != null) {
			timer.cancel();
		}
	}

	@Override
	public void onBackPressed() {                         		//设置 点击两次退出程序
		// A second press while the flag is still set closes the activity; the first press sets the
		// flag and schedules its reset.
		if (isExit) {
			finish();
		} else {
			isExit = true;
			Toast.makeText(MainActivity.this, "再按一次退出星河软件", Toast.LENGTH_SHORT).show();
			// A new task is made on each first press because a TimerTask cannot be scheduled
			// twice.
			timeTask = new TimerTask() {
				@Override
				public void run() {
					isExit = false;
				}
			};
			// The timer is created lazily and reused for later presses, so only one background
			// thread is used.
			if (timer == null) {
				timer = new Timer();
			}
			// After 2000 ms the task clears the flag, so presses further apart than two seconds
			// start over.
			timer.schedule(timeTask, 2000);
		}
	}

	@Override
	public void onClick(View v) {
		// Tag cases use the same page indices as MyOnClickListener; the row cases highlight the
		// chosen sliding-menu row.
		switch (v.getId())
		{
			case R.id.bNew:
				slidingMenu.showMenu();
				break;
			case R.id.bPersonal:
				slidingMenu.showSecondaryMenu();
				break;
			case R.id.tvTag1:
				vpViewPager.setCurrentItem(0);
				break;
			case R.id.tvTag2:
				vpViewPager.setCurrentItem(1);
				break;
			case R.id.tvTag3:
				vpViewPager.setCurrentItem(2);
				break;
			case R.id.tvTag4:
				vpViewPager.setCurrentItem(3);
				break;
			case R.id.reLayoutleft_news:
				// The chosen row gets a translucent tint and the other rows are hidden by setting
				// their background alpha to 0; getBackground can return null for a row with no
				// drawable, hence the checks.
				findViewById(R.id.reLayoutleft_news).setBackgroundColor(Color.parseColor("#22c85555"));

				if(findViewById(R.id.reLayoutleft_reading).getBackground()!=null)
					findViewById(R.id.reLayoutleft_reading).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_local).getBackground()!=null)
					findViewById(R.id.reLayoutleft_local).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_comment).getBackground()!=null)
					findViewById(R.id.reLayoutleft_comment).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_photo).getBackground()!=null)
					findViewById(R.id.reLayoutleft_photo).getBackground().setAlpha(0);
				System.out.println("reLayoutleft_news整个布局被点击");
				Toast.makeText(this, "点击了news菜单", Toast.LENGTH_SHORT).show();
				Intent News_Intent = new Intent(context	,ActivityNews.class);
				startActivity(News_Intent);
				break;
			case R.id.reLayoutleft_reading:
				// setBackgroundColor installs a fresh drawable, so a row hidden earlier becomes
				// visible again when it is chosen.
				findViewById(R.id.reLayoutleft_reading).setBackgroundColor(Color.parseColor("#22c85555"));
				if(findViewById(R.id.reLayoutleft_news).getBackground()!=null)
					findViewById(R.id.reLayoutleft_news).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_local).getBackground()!=null)
					findViewById(R.id.reLayoutleft_local).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_comment).getBackground()!=null)
					findViewById(R.id.reLayoutleft_comment).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_photo).getBackground()!=null)
					findViewById(R.id.reLayoutleft_photo).getBackground().setAlpha(0);
				System.out.println("reLayoutleft_reading整个布局被点击");
				Toast.makeText(this, "点击了read菜单", Toast.LENGTH_SHORT).show();
				break;
			case R.id.reLayoutleft_local:
				findViewById(R.id.reLayoutleft_local).setBackgroundColor(Color.parseColor("#22c85555"));
				if(findViewById(R.id.reLayoutleft_news).getBackground()!=null)
					findViewById(R.id.reLayoutleft_news).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_reading).getBackground()!=null)
					findViewById(R.id.reLayoutleft_reading).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_comment).getBackground()!=null)
					findViewById(R.id.reLayoutleft_comment).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_photo).getBackground()!=null)
					findViewById(R.id.reLayoutleft_photo).getBackground().setAlpha(0);
				System.out.println("reLayoutleft_local整个布局被点击");
				Toast.makeText(this, "点击了local菜单", Toast.LENGTH_SHORT).show();
				break;
			case R.id.reLayoutleft_comment:
				findViewById(R.id.reLayoutleft_comment).setBackgroundColor(Color.parseColor("#22c85555"));
				if(findViewById(R.id.reLayoutleft_news).getBackground()!=null)
					findViewById(R.id.reLayoutleft_news).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_reading).getBackground()!=null)
					findViewById(R.id.reLayoutleft_reading).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_local).getBackground()!=null)
					findViewById(R.id.reLayoutleft_local).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_photo).getBackground()!=null)
					findViewById(R.id.reLayoutleft_photo).getBackground().setAlpha(0);
				System.out.println("reLayoutleft_comment整个布局被点击");
				// Logged-out users and any other user only get a toast; CircleZuoLunMenu opens
				// only when the stored usercode equals this literal.
				if(usercode.equals("")&&password.equals(""))
					Toast.makeText(this, "点击了comment菜单", Toast.LENGTH_SHORT).show();
				else if(usercode.equals("testuser")){
					Intent Comment_Intent = new Intent(context	,CircleZuoLunMenu.class);
					startActivity(Comment_Intent);
				}else{
					Toast.makeText(this, "点击了comment菜单", Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.reLayoutleft_photo:
				findViewById(R.id.reLayoutleft_photo).setBackgroundColor(Color.parseColor("#22c85555"));
				if(findViewById(R.id.reLayoutleft_news).getBackground()!=null)
					findViewById(R.id.reLayoutleft_news).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_reading).getBackground()!=null)
					findViewById(R.id.reLayoutleft_reading).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_local).getBackground()!=null)
					findViewById(R.id.reLayoutleft_local).getBackground().setAlpha(0);
				if(findViewById(R.id.reLayoutleft_comment).getBackground()!=null)
					findViewById(R.id.reLayoutleft_comment).getBackground().setAlpha(0);
				System.out.println("reLayoutleft_photo整个布局被点击");
				Toast.makeText(this, "点击了photo菜单", Toast.LENGTH_SHORT).show();
				break;
			case R.id.reLayoutright_login:
				findViewById(R.id.reLayoutright_login).setBackgroundColor(Color.parseColor("#22c85555"));
				System.out.println("reLayoutright_login整个布局被点击");
				Toast.makeText(this, "点击了login菜单", Toast.LENGTH_SHORT).show();
				// Preferences are cleared before the login screen opens; usercode and password in
				// this activity keep the values read in initPagerViewer.
				LoginOut();
				Intent Login_Intent = new Intent(context	,LoginActivity.class);
				startActivity(Login_Intent);
				break;
		}
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		// Logs the position of the page being scrolled.
		System.out.println("onPageScrolled状态="+arg0);
	}

	@Override
	public void onPageSelected(int arg0) {
		// Shows the newly selected page index as a toast.
		Toast.makeText(this, "监听到翻到第"+arg0+"了", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
		// Logs the scroll state value passed by the pager.
		System.out.println("onPageScrollStateChanged状态="+arg0);
	}

	//viewpager中的适配器
	class MyPagerAdapter extends PagerAdapter {
		private List<View> views = null;

		public MyPagerAdapter(List<View> views) {
			this.views = views;
		}

		@Override
		public int getCount() {
			return views.size();               // 返回views集合的大小
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {       // 判断是否是由对象生成界面
			// Identity comparison works because instantiateItem returns the view it added as the
			// key.
			return arg0 == arg1;
		}

		@Override
		public void destroyItem(ViewGroup container, int position,
		                        Object object) {                         // 销毁view
			// Only detaches the view; it stays in the list, so the same view can be added again
			// when the page returns.
			container.removeView(views.get(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {        // 添加view
			//添加对应位置的视图
			container.addView(views.get(position));
			//判断初次添加的数值
			System.out.println("instantiateItem()函数显示的页面位置"+String.valueOf(position));
			return views.get(position);           // 返回对应位置视图
		}
		/**
		 * No range check: a position outside 0 to size - 1 throws IndexOutOfBoundsException.
		 */
		public View getItemAtPosition(int position){
			return views.get(position);
		}
	}

	//动画视图的点击事件
	public class MyOnClickListener implements View.OnClickListener {
		/**
		 * Page index passed to the pager when the tab is clicked.
		 */
		private int index = 0;

		public MyOnClickListener(int i) {
			index = i;                           // 获取点击的index值
		}

		@Override
		public void onClick(View v) {
			vpViewPager.setCurrentItem(index);     // 设置点击后的Item
		}
	}

	/**
	 * 用户登出
	 *
	 */
	public void LoginOut(){
		// Uses the same "userInfo" file that initPagerViewer reads, so the next launch sees a
		// logged-out user.
		SharedPreferences spout = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = spout.edit();
		// clear removes every key in the file, not only the credentials.
		ed.clear();
		// commit writes synchronously on the calling thread; its boolean result is ignored.
		ed.commit();
		Toast.makeText(this, "登录注销", Toast.LENGTH_SHORT).show();
	}



	//广告适配器
	class AdvAdapter extends PagerAdapter {

		/**
		 * Reads the outer advs list, which must be assigned before this adapter is used or
		 * getCount fails.
		 */
		@Override
		public int getCount() {
			return advs.size();             //获取广告栏容器中视图的长度
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}

		@Override
		public void destroyItem(ViewGroup container, int position,
		                        Object object) {
			// Detaches the view only; the list still holds it for reuse.
			container.removeView(advs.get(position));     //删除对应位置的视图
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(advs.get(position));        //添加对应位置的视图
			// Returns the view itself as the page key, matching the identity test in
			// isViewFromObject.
			return advs.get(position);         //返回添加的位置视图
		}
	}
}
