/*
 * Builds a screen with a coloured header, a search row and a list, and fills the list from the
 * entries xt.yylb(false) returns. on_$_viewAutomaticSettingEvent creates every view and keeps each
 * one in a field. on_loadingComplete and the search button's handler each wrap their work in a
 * Thread passed to t, turn each entry's bt, bb, tb and bm fields into a row with ula, and store
 * the result in sss under "list". A Runnable passed to ufnsui then gives appList, that stored
 * value and "applist.iyu" to uls. appList and searchInput are assigned only by the view builder,
 * so the loader and the handler both depend on it having run first.
 */
package com.quataza;

import android.view.View;
import android.view.ViewGroup;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.bjk;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.lb;
import i6.runlibrary.app.v.v7lb;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xdbj;
import i6.runlibrary.app.v.xxbj;
import i6.runlibrary.app.xt;

public class app extends iPv6 {
         /**
          * Clicks on searchButton arrive here and are forwarded to $_onClick_searchButton; the
          * listener is attached in on_$_viewAutomaticSettingEvent.
          */
         private View.OnClickListener $_on_setOnClickListener_searchButton = new View.OnClickListener(){
              @Override
              public void onClick(View view){
                   $_onClick_searchButton(view);
              }
            };
         /**
          * Field initializers run after super(_APPINFO) returns, so this reads the inherited
          * _APPINFO field, not the constructor argument, which is not in scope here.
          */
         public group groupHelper = new group(_APPINFO);
         /**
          * Every view field starts null and is assigned only while on_$_viewAutomaticSettingEvent
          * builds the tree.
          */
         public xdbj app_v=null;
         public xxbj rootColumn = null;
         public xdbj headerBar = null;
         public wb installedTitle = null;
         public xxbj searchBlock = null;
         public xdbj searchRow = null;
         public kp searchCard = null;
         public xxbj searchInputBox = null;
         public bjk searchInput = null;
         public wb searchButton = null;
         public v7lb appList = null;
         public lb emptyView = null;
          /**
           * Both are final aliases for this. Inside the anonymous Thread and Runnable classes,
           * this names the inner object, while these still reach the app instance.
           */
          public final app lei = this;
          public final app 类 = this;
          public app(AppInfo _APPINFO){
              	 super( _APPINFO);
              }
         @Override
		 public void on_loadingComplete(){
                // All the work below, including the xt.yylb query, lives in the run method of the
                // Thread object given to t.
                t(new Thread(){

                         @Override
                         public void run(){

                              // Each ula call receives the result of the call before it through
                              // rows. With no entries the loop body never runs and rows stays
                              // null.
                              Object rows=null;
                              // Each id here receives the value at the same index of rowValues. They
                              // are the ids applist.java gives its title (10003), version (10009),
                              // icon (10079) and package name (10022) views, so both arrays must stay
                              // in the same order.
                              int[] rowIds=new int[]{10003,
            10009,
            10079,
            10022};
                              // The entries are queried again from scratch on every load and on
                              // every search tap; nothing is cached between them.
                              xt.yylb[] installedApps = xt.yylb(false);
for(xt.yylb installedApp:installedApps){
                              Object[] rowValues=new Object[]{installedApp.bt,
            installedApp.bb,
            installedApp.tb,
            installedApp.bm};
                              rows=ula(rows,rowIds,rowValues);
                              // This put runs once per entry, so with three entries "list" is
                              // written three times and ends up holding the result of the third
                              // ula call.
                              sss.put("list",rows);
                              }
                                ufnsui(new Runnable(){

                                  @Override
                                  public void run(){
                                      // This reads "list" back from sss rather than rows, so it
                                      // shows whatever the map holds when the Runnable runs.
                                      uls(appList,sss.get("list"),"applist.iyu",-1,-2);
                                  }
                                });
                              
                              
                         }
                    });
         }
         @Override
         public View on_$_viewAutomaticSettingEvent(int IDBase,ViewGroup.LayoutParams lp){
                  // Views are created parent first. Each child is added to its parent before its
                  // id and size are set, and the order of the add calls fixes the order of
                  // siblings.
                  app_v=new xdbj(this._APPINFO);
                  // When no params are passed, the root gets MarginLayoutParams(-2, -2), which in
                  // Android means WRAP_CONTENT in both directions.
                  app_v.st.setLayoutParams((lp==null)?new ViewGroup.MarginLayoutParams(-2,-2):lp);
                  // Ids are IDBase plus an offset, running from 10000 for the root up to 10011 for
                  // emptyView.
                  app_v.id(IDBase + 10000);
                  app_v.width(-1);
                  app_v.height(-1);

                  rootColumn = new xxbj(this._APPINFO);
                  app_v.add(rootColumn);      
                  rootColumn.id(IDBase + 10001);
    
                  rootColumn.width(-1);
    
                  rootColumn.height(-1);
    
                  // In this vertical column, headerBar, searchBlock, appList and emptyView follow
                  // one another in the order they are added below.
                  rootColumn.orientation("vertical");
      
            
                  headerBar = new xdbj(this._APPINFO);
                  rootColumn.add(headerBar);      
                  headerBar.id(IDBase + 10002);
    
                  headerBar.width(-1);
    
                  headerBar.height("60dp");
    
                  // searchBlock below uses the same ARGB value, so the header and search strip
                  // share one colour; changing only one makes them differ.
                  headerBar.background("#ff00aeff");
      
            
                  installedTitle = new wb(this._APPINFO);
                  headerBar.add(installedTitle);      
                  installedTitle.id(IDBase + 10003);
    
                  installedTitle.width(-2);
    
                  installedTitle.height(-2);
    
                  installedTitle.text("已安装应用");
    
                  installedTitle.textSize("20sp");
    
                  installedTitle.textColor("#ffffffff");
    
                  installedTitle.ut_centerVertical(true);
    
                  installedTitle.layout_marginLeft("20dp");
      
            
                  searchBlock = new xxbj(this._APPINFO);
                  rootColumn.add(searchBlock);      
                  searchBlock.id(IDBase + 10004);
    
                  searchBlock.width(-1);
    
                  searchBlock.height("60dp");
    
                  searchBlock.orientation("vertical");
    
                  searchBlock.backgroundColor("#ff00aeff");
      
            
                  searchRow = new xdbj(this._APPINFO);
                  searchBlock.add(searchRow);      
                  searchRow.id(IDBase + 10005);
    
                  searchRow.width(-1);
    
                  searchRow.height(-1);
      
            
                  searchCard = new kp(this._APPINFO);
                  searchRow.add(searchCard);      
                  searchCard.id(IDBase + 10006);
    
                  searchCard.width(-1);
    
                  searchCard.height(-1);
    
                  searchCard.layout_margin("10dp");
    
                  searchCard.app_cardCornerRadius(999);
    
                  searchCard.layout_marginLeft("20dp");
    
                  // The right margin is 50dp against 20dp on the left. searchButton, added next,
                  // is the other child of searchRow.
                  searchCard.layout_marginRight("50dp");
    
                  searchCard.app_cardElevation("0dp");
    
                  // In ARGB, alpha 0x7e is 126 of 255, so the card is about half-transparent white
                  // over the searchBlock colour.
                  searchCard.app_cardBackgroundColor("#7effffff");
      
            
                  searchInputBox = new xxbj(this._APPINFO);
                  searchCard.add(searchInputBox);      
                  searchInputBox.id(IDBase + 10007);
    
                  searchInputBox.width(-1);
    
                  searchInputBox.height(-1);
    
                  searchInputBox.orientation("vertical");
    
                  searchInputBox.paddingLeft("20dp");
    
                  searchInputBox.paddingRight("20dp");
    
                  searchInputBox.gravity("center_vertical");
      
            
                  searchInput = new bjk(this._APPINFO);
                  searchInputBox.add(searchInput);      
                  searchInput.id(IDBase + 10008);
    
                  searchInput.width(-1);
    
                  searchInput.height(-2);
    
                  // The input starts empty. Each tap on searchButton passes searchInput.zf() to
                  // zf.cz for every entry.
                  searchInput.text("");
    
                  searchInput.textSize("11sp");
    
                  // Alpha 00 makes the input's own background fully transparent, so the card
                  // colour shows behind the text.
                  searchInput.background("#00ffffff");
    
                  searchInput.textColor("#ff767676");
    
                  searchInput.hint("搜索你的应用");
      
            
                  searchButton = new wb(this._APPINFO);
                  searchRow.add(searchButton);      
                  searchButton.id(IDBase + 10009);
    
                  searchButton.width(-2);
    
                  searchButton.height(-2);
    
                  searchButton.text("搜索");
    
                  searchButton.textSize("13sp");
    
                  searchButton.textColor("#ffffffff");
    
                  searchButton.ut_alignParentRight(true);
    
                  searchButton.ut_centerVertical(true);
    
                  searchButton.layout_marginRight("15dp");
      
                 // searchButton.st is a View, as is app_v.st, which is returned below; the
                 // listener is set on it directly.
                 searchButton.st.setOnClickListener($_on_setOnClickListener_searchButton);            
            
                  appList = new v7lb(this._APPINFO);
                  rootColumn.add(appList);      
                  appList.id(IDBase + 10010);
    
                  appList.width(-1);
    
                  appList.height(-1);
      
            
                  emptyView = new lb(this._APPINFO);
                  rootColumn.add(emptyView);      
                  emptyView.id(IDBase + 10011);
    
                  emptyView.width(-2);
    
                  emptyView.height(-2);
      

               // The caller receives the View held in app_v.st, not the xdbj wrapper, while the
               // fields keep the wrappers for later calls.
               return app_v.st;
         }      private void $_onClick_searchButton(View view){
              // Each tap builds a new Thread object for t and reruns the whole query and filter.
              t(new Thread(){

                        @Override
                        public void run(){
                            // This call gets the current "list" value and null before any
                            // filtering, and its return value is not kept.
                            ula(sss.get("list"),null);
                            st.wb(searchInput);
                            syso(searchInput.zf());
                            // rows restarts at null on each tap, so the result is built only from
                            // entries that pass zf.cz, independent of the rows built at load time.
                            Object rows=null;
                            int[] rowIds=new int[]{10003,
            10009,
            10079,
            10022};
                            xt.yylb[] installedApps = xt.yylb(false);
                            for(xt.yylb installedApp:installedApps){
                            // 只保留名称包含搜索内容的应用
                            if(zf.cz(installedApp.bt, searchInput.zf())){
                            Object[] rowValues=new Object[]{installedApp.bt,
            installedApp.bb,
            installedApp.tb,
            installedApp.bm};
                            // As in on_loadingComplete, rowIds and rowValues must keep the same
                            // order, since each id takes the value at its index.
                            rows=ula(rows,rowIds,rowValues);
                                // If nothing matches, rows stays null and "list" is not written
                                // here. The Runnable then shows whatever "list" holds after the
                                // ula call above.
                                sss.put("list",rows);
                            }
                            }
                            // uls gets the same arguments as on the load path, so a search and the
                            // initial load differ only in which rows were stored.
                            ufnsui(new Runnable(){

                                  @Override
                                  public void run(){
                                      uls(appList,sss.get("list"),"applist.iyu",-1,-2);
                                  }
                                });
                        }
                    });
          }

}
