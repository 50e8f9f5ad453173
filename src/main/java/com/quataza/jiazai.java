/*
 * Lays out a loading panel: a 200dp-wide, white, 20dp-padded horizontal row holding a jdt on the
 * left and a vertical column that centres the text 正在加载中~. home passes this class to utw before
 * each fetch in on_restart and calls endutw when it finishes.
 */
package com.quataza;

import android.view.View;
import android.view.ViewGroup;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.jdt;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;

public class jiazai extends iPv6{

	//(补充变量控件)
	public final jiazai  lei=this;//当前页->自己

	//====控件属性设置成员变量start====
	public final jiazai 类=this;
	public xxbj rootView=null;
	public jdt loadingIndicator=null;
	public xxbj textColumn=null;
	public wb messageText=null;
	//====控件属性设置成员变量end====
	public jiazai(AppInfo app) {
		super(app); 
	}	

	//==控件属性设置使用到的函数_start==
	
	
	public View on_$_viewAutomaticSettingEvent(int _id, ViewGroup.LayoutParams layoutParams){
		rootView=new xxbj(_APPINFO);
		// Without layoutParams the row starts as WRAP_CONTENT both ways (-2), and its width is
		// then set to 200dp.
		rootView.st.setLayoutParams(layoutParams==null?new ViewGroup.MarginLayoutParams(-2, -2):layoutParams);
		rootView.id(_id+10080);
		rootView.width("200dp");
		rootView.height(-2);
		rootView.orientation("horizontal");
		rootView.background("#ffffffff");
		rootView.padding("20dp");
		
		loadingIndicator=new jdt(_APPINFO);
		rootView.add(loadingIndicator);
		//id属性;_id不能漏
		loadingIndicator.id(_id+10081);
		//宽度属性;二选一：dp/sp、-1、wrap、match、任意值;
		loadingIndicator.width(-2);
		//高度属性;二选一：dp/sp、-1、wrap、match、任意值;
		loadingIndicator.height(-2);
		
		textColumn=new xxbj(_APPINFO);
		rootView.add(textColumn);
		// Ids are _id plus 10080, 10081, 10001 and 10003; the last two use the same offsets as
		// home's bodyColumn and headerText.
		textColumn.id(_id+10001);
		textColumn.width(-1);
		textColumn.height(-1);
		textColumn.orientation("vertical");
		textColumn.gravity("center_vertical");
		
		messageText=new wb(_APPINFO);
		textColumn.add(messageText);
		//id属性;_id不能漏
		messageText.id(_id+10003);
		//宽度属性;二选一：dp/sp、-1、wrap、match、任意值;
		messageText.width(-2);
		//高度属性;二选一：dp/sp、-1、wrap、match、任意值;
		messageText.height(-2);
		//文本属性;任意值
		messageText.text("正在加载中~");
		//文本颜色属性;ARGB颜色;
		messageText.textColor("#ff000000");
		//左边距属性;任意值、dp/sp
		messageText.layout_marginLeft("30dp");
		return rootView.st;
	}
	//==控件属性设置使用到的函数_end==
}
