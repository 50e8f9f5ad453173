/*
 * Starting page that lays out only an empty full-size vertical column; its on_loading calls uigo
 * with home.class and then end.
 */
package com.quataza;

import android.view.View;
import android.view.ViewGroup;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.xxbj;

public class mian extends iPv6{

	//(补充变量控件)
	public final mian  lei=this;//当前页->自己

	//====控件属性设置成员变量start====
	public final mian 类=this;
	public xxbj rootView=null;
	//====控件属性设置成员变量end====

	public void on_loading(Object savedInstanceState) {
			uigo(home.class);
			end();
	}
	public mian(AppInfo app) {
		super(app); 
	}	

	//==控件属性设置使用到的函数_start==
	
	
	public View on_$_viewAutomaticSettingEvent(int _id, ViewGroup.LayoutParams layoutParams){
		rootView=new xxbj(_APPINFO);
		// The -2/-2 WRAP_CONTENT pair applies only when no layoutParams are passed; width and
		// height are then set to -1.
		rootView.st.setLayoutParams(layoutParams==null?new ViewGroup.MarginLayoutParams(-2, -2):layoutParams);
		rootView.id(_id+10119);
		rootView.width(-1);
		rootView.height(-1);
		rootView.orientation("vertical");
		return rootView.st;
	}
	//==控件属性设置使用到的函数_end==
}
