package com.alvitix.caifustar;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityQuerySales extends Activity {
	
	private RunningTextView tv_Querydate ;//统计日期
	private RunningTextView tv_Queryprofit;//统计当日利润
	
	
	 
	//获取网络数据的异步类	
    ////////////////////////////////////////////////////////////////////
    public class GetNewsTaskDaily  extends AsyncTask<String, Void, String>{     
		
		MyFieldSalesDaily myFieldSalesDaily = new MyFieldSalesDaily();//生成一个新的对象实例用来接收当日统计的销售成交信息
		List<MyFieldSalesDaily> listMyFieldSalesDaily = new ArrayList<MyFieldSalesDaily>();	//生成一个新的列表用来接收每天的所有销售成交信息
		private String strdate;//访问统计信息的日期
	 
	 
	 
	    public GetNewsTaskDaily(String strdate) {  //构造函数，保存统计日期
	    	super();	
	    	
	        this.strdate = strdate;//设置统计日期
	      
		    }
	    
	    @Override  	    
	    protected String doInBackground(String... params) {

	        // The caller must pass the URL as the first parameter, otherwise this line throws.
	        System.out.println("访问网络页面的网址为:"+params[0]);

	        return getURLRequestData(params[0]);

	    }	 
	 
	 
	    /**
	     * AsyncTask runs this on the UI thread, which is why the text views can be changed here.
	     */
	    @Override
	 
	    protected void onPostExecute(String result) {
	       
	        super.onPostExecute(result);	          
            System.out.println("访问网络页面获取的result为"+result);
            
            //异步的方法获取数据，才能使回调的时候刷新ui
            if(result != null){               
                Gson gson=new Gson();
    	        JsonParser parser = new JsonParser();
    	        JsonElement el = parser.parse(result);//解析成元素的具体类型
    	        if(el.isJsonObject()){
    	        	el.getAsJsonObject();  
    	        }
    	        JsonArray jsonArray = null;
    	      	// Only a top-level JSON array is read; any other shape leaves jsonArray null, so
    	      	// nothing is added.
    	      	if(el.isJsonArray()){
                jsonArray =  el.getAsJsonArray();
                }        
            if(jsonArray != null){
            Iterator it = jsonArray.iterator();
            while(it.hasNext()){
            JsonElement e = (JsonElement)it.next();//强制转换数据获取每一个Json数据
            myFieldSalesDaily = gson.fromJson(e , MyFieldSalesDaily.class);//获取每一组里面的值
            System.out.println("getCOUNTY_CODE()="+myFieldSalesDaily.getCOUNTY_CODE()+" getCOUNTY_NAME()= "+myFieldSalesDaily.getCOUNTY_NAME()+" getSUMPRICE()= "+myFieldSalesDaily.getSUMPRICE()+" getPROFITPRICE()= "+myFieldSalesDaily.getPROFITPRICE());               
            // The list keeps one entry per array element, in array order.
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
			
            // Only the first array entry is shown: its SUMPRICE goes to tv_Querydate and its
            // PROFITPRICE to tv_Queryprofit.
            String strSUMPRICE = listMyFieldSalesDaily.get(0).getSUMPRICE();
            String strPROFITPRICE = listMyFieldSalesDaily.get(0).getPROFITPRICE();
            
            //将字符型数据转化为浮点数型据，为了满足动画的效果(如果是四位以上就把字体大小调小，否则字很大)
            float floSUMPRICE = Float.parseFloat(strSUMPRICE);
            float floPROFITPRICE = Float.parseFloat(strPROFITPRICE);
            
            // Sums above 9999 (five or more integer digits) get 20sp so they fit, e.g. 12345 shows
            // at 20sp while 9999 stays at 28sp.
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
            
	        tv_Querydate.showNumberWithAnimation(floSUMPRICE);
	        tv_Queryprofit.showNumberWithAnimation(floPROFITPRICE);	
	 
	    }
	}
	

}
