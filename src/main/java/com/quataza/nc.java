/*
 * Extends iCv6 with only a constructor passing AppInfo to super and two self-references.
 */
package com.quataza;

import i6.app.AppInfo;
import i6.app.iCv6;

public class nc extends iCv6{


	//(补充变量控件)
	public final nc  lei=this;//当前页->自己

	//====控件属性设置成员变量start====
	public final nc 类=this;
	//====控件属性设置成员变量end====
	public nc(AppInfo app) {
		super(app); 
	}	


}
