/*
 * Builds one 70dp list row: a 50dp icon card on the left, and a column holding the title above a
 * line with the version and package texts, each showing a placeholder. A click on the row root
 * copies the texts found by id into sss under fixed keys, sets "状态" to "false" and calls end().
 */
package com.quataza;

import android.view.View;
import android.view.ViewGroup;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.tx;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;

/**
 * One row of the app list. app.java fills its title, version, icon and package name views by id,
 * and this class handles the tap.
 */
public class applist extends iPv6 {
         /**
          * Forwards clicks to $_onClick_applist_v. The listener is attached to the row root at the
          * end of on_$_viewAutomaticSettingEvent.
          */
         private View.OnClickListener $_on_setOnClickListener_applist_v = new View.OnClickListener(){
              @Override
              public void onClick(View view){
                   $_onClick_applist_v(view);
              }
            };
         public xxbj applist_v=null;
         public kp iconCard = null;
         public tx iconImage = null;
         public xxbj infoColumn = null;
         public xxbj titleColumn = null;
         public wb titleText = null;
         public xxbj detailRow = null;
         public wb versionText = null;
         public wb packageText = null;
          public final applist lei = this;
          public final applist 类 = this;
          public applist(AppInfo _APPINFO){
              	 super( _APPINFO);
              }
         @Override
         public View on_$_viewAutomaticSettingEvent(int IDBase,ViewGroup.LayoutParams lp){
                  applist_v=new xxbj(this._APPINFO);
                  // When no params are passed, the row gets MarginLayoutParams(-2, -2), and its
                  // height is then set to 70dp below.
                  applist_v.st.setLayoutParams((lp==null)?new ViewGroup.MarginLayoutParams(-2,-2):lp);
                  // Ids are IDBase plus an offset. 10003, 10009, 10022 and 10079 are the offsets
                  // that app.java and the click handler refer to.
                  applist_v.id(IDBase + 10078);
                  applist_v.width(-1);
                  applist_v.height("70dp");
                  applist_v.orientation("horizontal");
                  applist_v.gravity("center_vertical");
                  applist_v.background("#ffffffff");
                  applist_v.backgroundRipple("#ffd5d5d5");

                  iconCard = new kp(this._APPINFO);
                   applist_v.add(iconCard);             
                  iconCard.id(IDBase + 10006);
    
                  // 50dp plus the 10dp margin above and below comes to 70dp, exactly the row
                  // height set above.
                  iconCard.width("50dp");
    
                  iconCard.height("50dp");
    
                  iconCard.layout_margin("10dp");
    
                  iconCard.app_cardCornerRadius("5dp");
    
                  iconCard.app_cardElevation("0dp");
      
            
                  iconImage = new tx(this._APPINFO);
                  iconCard.add(iconImage);      
                  // 10079 here and 10003, 10009 and 10022 below are the ids app.java's rowIds fills.
                  // Changing one stops that value from reaching the row.
                  iconImage.id(IDBase + 10079);
    
                  iconImage.width(-1);
    
                  iconImage.height(-1);
    
                  iconImage.scaleType("fitXY");
    
                  // This image and the placeholder texts below are set at build time, before any
                  // row data exists.
                  iconImage.src("@res/i.png");
      
            
                  infoColumn = new xxbj(this._APPINFO);
                  applist_v.add(infoColumn);      
                  infoColumn.id(IDBase + 10001);
    
                  infoColumn.width(-1);
    
                  infoColumn.height(-1);
    
                  infoColumn.orientation("vertical");
    
                  infoColumn.layout_marginTop("10dp");
    
                  infoColumn.layout_marginBottom("10dp");
      
            
                  titleColumn = new xxbj(this._APPINFO);
                  infoColumn.add(titleColumn);      
                  titleColumn.id(IDBase + 10004);
    
                  titleColumn.width(-1);
    
                  titleColumn.height(-1);
    
                  titleColumn.orientation("vertical");
    
                  titleColumn.gravity("center_vertical");
    
                  // With detailRow also weighted 1, the two split infoColumn's height equally: 70dp
                  // minus 10dp top and bottom margins is 50dp, so each gets 25dp.
                  titleColumn.layout_weight(1);
      
            
                  titleText = new wb(this._APPINFO);
                  titleColumn.add(titleText);      
                  titleText.id(IDBase + 10003);
    
                  titleText.width(-2);
    
                  titleText.height(-2);
    
                  // Placeholder title; app.java's rowIds sends installedApp.bt to this id.
                  titleText.text("软件");
    
                  titleText.textSize("16sp");
    
                  titleText.textColor("#ff000000");
      
            
                  detailRow = new xxbj(this._APPINFO);
                  infoColumn.add(detailRow);      
                  detailRow.id(IDBase + 10007);
    
                  detailRow.width(-1);
    
                  detailRow.height(-1);
    
                  detailRow.orientation("horizontal");
    
                  detailRow.gravity("center_vertical");
    
                  detailRow.layout_weight(1);
      
            
                  versionText = new wb(this._APPINFO);
                  detailRow.add(versionText);      
                  versionText.id(IDBase + 10009);
    
                  versionText.width(-2);
    
                  versionText.height(-2);
    
                  // versionText gets the double 1.01, where the other texts get strings. app.java
                  // sends installedApp.bb to this id.
                  versionText.text(1.01);
    
                  versionText.textSize("11sp");
      
            
                  packageText = new wb(this._APPINFO);
                  detailRow.add(packageText);      
                  packageText.id(IDBase + 10022);
    
                  packageText.width(-2);
    
                  packageText.height(-2);
    
                  // Placeholder text. app.java sends installedApp.bm to this id, and the click
                  // handler stores it back under "bm".
                  packageText.text("1.15G");
    
                  packageText.textSize("11sp");
    
                  packageText.layout_marginLeft("10dp");
      

               // The listener is on the row root, so the view passed to the handler is this root,
               // which ulag receives together with each offset.
               applist_v.st.setOnClickListener($_on_setOnClickListener_applist_v);         
               return applist_v.st;
         }      private void $_onClick_applist_v(View view){
                // 读取被点击列表项中各控件的内容
                sss.put("bm",ulag(view,10022));
                
                  // Like the "bm" lookup above, these calls pass the offsets 10003 and 10009 as
                  // written, without IDBase. Together with 10022 they match the title, version and
                  // package views built above.
                  sss.put("标题", ulag(view,10003));
      
                  sss.put("版本", ulag(view,10009));
      
                
                // "状态" is stored as the String "false", not a Boolean, after the three copied
                // values.
                sss.put("状态","false");
                
                // end() is called only after all four puts, so the clicked row's values are
                // already in sss when it runs.
                end();
          }

}
