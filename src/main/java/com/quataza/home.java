/*
 * Builds the main page: a column with a coloured header, a two-label tab bar and a page list, then
 * on loading fills the list and sets window colours. When loading completes, a Thread body handed
 * to t passes an update URL to hs, takes 更新内容, 版本号 and 更新链接 from the result, and shows an update
 * dialog when 版本号 differs from the stored 版本. On restart, the 模板 value "1" or "2" selects a branch
 * that runs a URL built from bm through hs, extracts description, device requirement and size, and
 * passes them to st.wb lookups keyed by the 模板1… or 模板2… entries. The methods share state through
 * sss, which on_loading seeds with home, 版本 and 模板.
 */
package com.quataza;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.bqbj;
import i6.runlibrary.app.v.hdct;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xdbj;
import i6.runlibrary.app.v.xxbj;

public class home extends iPv6{
	/**
	 * Each MdToast call passes the view stored under sss "home", then 1 after a successful fetch
	 * or 2 when there is no page, then the message.
	 */
	public group toaster = new group(_APPINFO);
	//(补充变量控件)
	public final home  lei=this;//当前页->自己
	/**
	 * Set from gvs(1) at construction; on_loading separately stores a gvs(1) result under sss
	 * "home".
	 */
	public View contentView=gvs(1);

	//====控件属性设置成员变量start====
	public final home 类=this;
	public xdbj rootLayout=null;
	public xxbj bodyColumn=null;
	public xdbj headerBar=null;
	public wb headerText=null;
	public bqbj tabBar=null;
	public hdct pageList=null;
	//====控件属性设置成员变量end====
		private View.OnClickListener clickListener=new View.OnClickListener(){
		public void onClick(View view){
			onBodyClick(view);
		}
	};

	// 检查更新
	public void on_loadingComplete() {
		// Everything below is the run body of a Thread handed to t; only the dialog call is
		// wrapped in ufnsui.
		t(new Thread(){public void run(){
			String gx = hs("https://update.example/gx.txt");
			syso(gx);
			// The three sj calls read the same gx and differ only in the label; the link goes to
			// sss so the dialog listener can read it later, while the content goes to ss under
			// "c".
			String nr = sj(gx, "更新内容:\n", "\n");
			String bb = sj(gx, "版本号:\n", "\n");
			sss.put("更新链接", sj(gx, "更新链接:\n", "\n"));
			ss.put("c", nr);
			// The dialog appears only when a 版本号 line was fetched and does not match 版本, which
			// on_loading sets to "1.1.1".
			if (!zf.dy(bb, null) && !zf.dy(sss.get("版本"), bb)) {
				ufnsui(new Runnable() {
					public void run(){
						// The first listener only logs; the second passes the 更新链接 stored above to
						// hws.
						utw(null, "新版本更新啦~", ss.get("c"), "下次更新", "更新", false, new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface dialog, int which){
								syso("点击了确定");
							}
						}, new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface dialog, int which){
								hws(sss.get("更新链接"));
							}
						});
					}
				});
			}
		}});
	}

	public void on_loading(Object savedInstanceState) {
		// Binds pageList to tabBar with "bd" before any page is added.
		uht(pageList,"bd",tabBar,true);
		int []iss = { 1, 2, 3 };
		String[]strs = {"abc", "bac"};
		// Each add passes -1, a title, an .iyu name and the same shared iss and strs arrays.
		uht(pageList,"add",-1, "软件分享【模板①】", "rj1.iyu", iss, strs);
		uht(pageList,"add",-1, "软件分享【模板②】", "rj2.iyu", iss, strs);
		uht(pageList,"add",-1, "软件测评【模板①】", "rj3.iyu", iss, strs);
		// Kept so the threads in on_restart can pass it to toaster.MdToast.
		sss.put("home",gvs(1));
		ushsp(false);
		// Same colour as the headerBar and tabBar backgrounds.
		uycl("#ff00aeff",true);
		// Chained reflection: Activity.getWindow, then getDecorView, then
		// setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR).
		java(java(java(activity,"android.app.Activity.getWindow"),"android.view.Window.getDecorView"),"android.view.View.setSystemUiVisibility",new String[]{"int",String.valueOf(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)});
		// 版本 is compared with the fetched 版本号 in on_loadingComplete and written to the 模板N版本 field
		// on restart; 模板 "1" sends on_restart into its first branch.
		sss.put("版本","1.1.1");
		sss.put("模板","1");
	}
	
	public void on_restart() {
		// Only 模板 "1" or "2" does anything; the two branches differ only in the 模板1…/模板2… keys, so
		// keep them in step when changing either.
		if (zf.dy(sss.get("模板"), "1")) {
			t(new Thread(){public void run(){
				// 状态 is set to "true" before any work, so later restarts skip the block until 状态
				// is "false" again; nothing in this class sets it back.
				if (zf.dy(sss.get("状态"), "false")) {
					sss.put("状态", "true");
	                    ufnsui(new Runnable() {
	                    	public void run(){
	                           // utw receives jiazai.class, the page showing 正在加载中~, and false;
	                           // endutw follows on both outcomes below.
	                           utw(null,"提示:",jiazai.class,false);
	                            		 }
	        }); 
					// The URL is the fixed apps path plus the value under sss "bm"; a null result
					// takes the else branch.
					String html = hs("https://www.wandoujia.com/apps/"+sss.get("bm"));
					syso(html);
					if (!zf.dy(html,null)) {
						// 获取软件信息
						
						String sw = sj(html, "<div data-originheight=\"40\" class=\"con\" itemprop=",null);
						String nei = sj(sw, "<div>", "</div>");
						String n1 = sr(nei,"</br>","\n");
						String n2 = sr(n1,"<br>","\n");
						sss.put("内容", n2);
						// Device requirement: text after <dt>要求</dt>, then between Android"> and
						// <div>, trimmed with strim.
						String sb = sj(html, "<dt>要求</dt>",null);
						String bu = sj(sb, "Android\">", "<div>");
						String bu2 = strim(bu);
						sss.put("设备", bu2);
						// Size: text between <dt>大小</dt> and <meta itemprop, then after <dd>,
						// trimmed with strim.
						String dx = sj(html, "<dt>大小</dt>", "<meta itemprop");
						String dx2 = sj(dx, "<dd>", null);
						String dx3 = strim(dx2);
						sss.put("大小", dx3);
					
						ufnsui(new Runnable() {
			                    public void run(){  
								// Each 模板1… entry in sss is the key passed to st.wb, and the
								// matching sss value is written through text.
								st.wb(sss.get("模板1内容")).text(sss.get("内容"));
								
								st.wb(sss.get("模板1标题")).text(sss.get("标题"));
								
								st.wb(sss.get("模板1版本")).text(sss.get("版本"));
								
								st.wb(sss.get("模板1设备")).text(sss.get("设备"));
								
								st.wb(sss.get("模板1大小")).text(sss.get("大小"));

			                    }
			                }); 
						// MdToast and endutw are called directly in run, outside ufnsui, whereas
						// the else branch calls both inside its ufnsui block.
						toaster.MdToast(sss.get("home"), 1, "获取成功");
						endutw();
					} else {
						// 没有这个软件信息
	                    ufnsui(new Runnable() {
	                    	public void run(){
								// Without a page only 标题 and 版本 are written; 内容, 设备 and 大小 keep
								// whatever those sss keys held before.
								st.wb(sss.get("模板1标题")).text(sss.get("标题"));
								st.wb(sss.get("模板1版本")).text(sss.get("版本"));
			                        toaster.MdToast(sss.get("home"), 2, "没有这个软件信息");
								endutw();
	                    }
	                }); 
					}
				}
			}});
		} else if (zf.dy(sss.get("模板"), "2")) {
						// Same steps as the 模板 "1" branch, writing to the 模板2… keys instead.
						t(new Thread(){public void run(){
				if (zf.dy(sss.get("状态"), "false")) {
					sss.put("状态", "true");
	                    ufnsui(new Runnable() {
	                    	public void run(){
	                           utw(null,"提示:",jiazai.class,false);
	                            		 }
	        }); 
					String html = hs("https://www.wandoujia.com/apps/"+sss.get("bm"));
					syso(html);
					if (!zf.dy(html,null)) {
						// 获取软件信息
						
						String sw = sj(html, "<div data-originheight=\"40\" class=\"con\" itemprop=",null);
						String nei = sj(sw, "<div>", "</div>");
						String n1 = sr(nei,"</br>","\n");
						String n2 = sr(n1,"<br>","\n");
						sss.put("内容", n2);
						String sb = sj(html, "<dt>要求</dt>",null);
						String bu = sj(sb, "Android\">", "<div>");
						String bu2 = strim(bu);
						sss.put("设备", bu2);
						String dx = sj(html, "<dt>大小</dt>", "<meta itemprop");
						String dx2 = sj(dx, "<dd>", null);
						String dx3 = strim(dx2);
						sss.put("大小", dx3);
					
						ufnsui(new Runnable() {
			                    public void run(){  
								st.wb(sss.get("模板2内容")).text(sss.get("内容"));
								
								st.wb(sss.get("模板2标题")).text(sss.get("标题"));
								
								st.wb(sss.get("模板2版本")).text(sss.get("版本"));
								
								st.wb(sss.get("模板2设备")).text(sss.get("设备"));
								
								st.wb(sss.get("模板2大小")).text(sss.get("大小"));

			                    }
			                }); 
						toaster.MdToast(sss.get("home"), 1, "获取成功");
						endutw();
					} else {
						// 没有这个软件信息
	                    ufnsui(new Runnable() {
	                    	public void run(){
								st.wb(sss.get("模板2标题")).text(sss.get("标题"));
								st.wb(sss.get("模板2版本")).text(sss.get("版本"));
			                        toaster.MdToast(sss.get("home"), 2, "没有这个软件信息");
								endutw();
	                    }
	                }); 
					}
				}
			}});
		}

	}
	public home(AppInfo app) {
		super(app); 
	}	

	//==控件属性设置使用到的函数_start==
	
	
	public View on_$_viewAutomaticSettingEvent(int _id, ViewGroup.LayoutParams layoutParams){
		// Tree: rootLayout holds bodyColumn, a vertical column with headerBar (containing
		// headerText), tabBar and pageList in that order; with no layoutParams, -2/-2 means
		// WRAP_CONTENT both ways.
		rootLayout=new xdbj(_APPINFO);
		rootLayout.st.setLayoutParams(layoutParams==null?new ViewGroup.MarginLayoutParams(-2, -2):layoutParams);
		// Ids are _id plus fixed offsets; with _id 0 they are 1, 10001, 10002, 10003, 10122 and
		// 10123.
		rootLayout.id(_id+1);
		rootLayout.width(-1);
		rootLayout.height(-1);
		
		bodyColumn=new xxbj(_APPINFO);
		rootLayout.add(bodyColumn);
		bodyColumn.id(_id+10001);
		bodyColumn.width(-1);
		bodyColumn.height(-1);
		bodyColumn.orientation("vertical");
		
		headerBar=new xdbj(_APPINFO);
		bodyColumn.add(headerBar);
		headerBar.id(_id+10002);
		headerBar.width(-1);
		headerBar.height("60dp");
		headerBar.backgroundColor("#ff00aeff");
		
		headerText=new wb(_APPINFO);
		headerBar.add(headerText);
		//id属性;_id不能漏
		headerText.id(_id+10003);
		//宽度属性;二选一：dp/sp、-1、wrap、match、任意值;
		headerText.width(-2);
		//高度属性;二选一：dp/sp、-1、wrap、match、任意值;
		headerText.height(-2);
		//文本属性;任意值
		headerText.text("发帖小助手");
		//字体大小属性;二选一：dp/sp、任意值;
		headerText.textSize("20sp");
		//字体颜色属性;ARGB颜色;
		headerText.textColor("#fffbfeff");
		//垂直居中属性;true/false
		headerText.ut_centerVertical(true);
		//移除左侧约束属性;别用
		headerText.ct_goneMarginLeft("");
		//左边距属性;任意值、dp/sp
		headerText.layout_marginLeft("20dp");
		
		tabBar=new bqbj(_APPINFO);
		bodyColumn.add(tabBar);
		//id属性;没有可不填
		tabBar.id(_id+10122);
		//宽度属性;二选一：dp/sp、-1、wrap、match、任意值;
		tabBar.width(-1);
		//高度属性;二选一：dp/sp、-1、wrap、match、任意值;
		tabBar.height("40dp");
		//标签名属性;竖线分割
		tabBar.app_tabList("软件分享【模板1】|软件分享【模板2】");
		//标签指示条颜色属性;RGB颜色;
		tabBar.app_tabIndicatorColor("#ffffffff");
		//背景颜色属性;二选一：drawableID、RGB颜色
		tabBar.backgroundColor("#ff00aeff");
		//标签文本颜色属性;RGB颜色;
		tabBar.app_tabTextColor("#ffffffff");
		
		pageList=new hdct(_APPINFO);
		// Added last, below the 60dp header and 40dp tab bar; on_loading later binds it to tabBar
		// and adds its pages.
		bodyColumn.add(pageList);
		//id属性;_id不能漏
		pageList.id(_id+10123);
		//宽度属性;二选一：dp/sp、-1、wrap、match、任意值;
		pageList.width(-1);
		//高度属性;二选一：dp/sp、-1、wrap、match、任意值;
		pageList.height(-1);
		bodyColumn.st.setOnClickListener(clickListener);
		
		return rootLayout.st;
	}
	//==控件属性设置使用到的函数_end==
	private void onBodyClick(View view){
		
	}
	
}
