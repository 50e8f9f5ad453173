/*
 * Shows a temporary card with an icon and a line of text inside a host layout. MdToast does
 * everything inside a Thread passed to t. On the first call it creates a host column, stores it in
 * sss under "layout" and adds it to the given layout; later calls reuse the stored host. Each call
 * builds a card, a horizontal row, an image picked by mode and a text view, configures each on the
 * worker, and attaches each inside a Runnable passed to ufnsui. It then applies AlphaAnimations
 * and scale animators, waits with stop, and removes only the card.
 */
package com.quataza;

import android.animation.ObjectAnimator;
import android.view.animation.AlphaAnimation;

import i6.app.AppInfo;
import i6.app.iCv6;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.tx;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xdbj;
import i6.runlibrary.app.v.xxbj;

public class group extends iCv6 {
          /**
           * Final aliases for this; lei is what the worker Thread uses to reach group's stop.
           */
          public final group lei = this;
          public final group 类 = this;
          public group(AppInfo _APPINFO){
              	 super( _APPINFO);
              }
           /**
            * text is passed unchanged to toast_text, and mode affects only which image the icon
            * gets.
            */
           public void MdToast(final Object layout, final int mode, final String text){
            t(new Thread(){

                      @Override
                      public void run(){
                         Object host=null;
                // Each of the four views built per call gets its own id from a separate
                // sran(minId, maxId) call, cast from long to int.
                int maxId=99999;
                int minId=10000;
                // This initial false is overwritten by the zf.dy check that follows.
                boolean noHostYet=false;
                // layout is used only when noHostYet is true. Later calls reuse the host stored under
                // "layout" even if a different layout is passed.
                noHostYet=zf.dy(sss.get("layout"),null);
                // 首次调用时创建用于承载提示的底部布局
                if(noHostYet){
                  // parentLayout is taken from layout only here, on the first call.
                  final xdbj parentLayout=st.xdbj(layout);
                  long hostId=sran(minId,maxId);
                                    final xxbj newHost=st.xxbj();
                                    
                  newHost.id((int)hostId);
                  newHost.width(-1);
                  newHost.height(-1);
                  newHost.orientation("vertical");
                  newHost.gravity("center|bottom");
                  
                                    
                        ufnsui(new Runnable(){
                            @Override
                            public void run(){
                              parentLayout.add(newHost);
                            }
                          });
                          
                  // This put does not wait for the Runnable above, so "layout" holds the host
                  // whether or not parentLayout.add has run yet.
                  sss.put("layout",newHost);
                  host=newHost;
                }else{
                    host=sss.get("layout");
                }
                
                // Both branches meet here, so toast_layout wraps the same host object whether it
                // was just made or read back from sss.
                final xxbj toast_layout=st.xxbj(host);
                // 首先加载布局
                long cardId=sran(minId,maxId);
                  final kp toast=st.kp();
                  toast.id((int)cardId);
                    toast.width(-2);
                    toast.height(-2);
                    toast.app_cardCornerRadius("5dp");
                    toast.app_cardElevation("20dp");
                    ufnsui(new Runnable(){
                      @Override
                      public void run(){
                        // The margins are set in the same Runnable, right after the card is added
                        // to the host.
                        toast_layout.add(toast);
                        toast.layout_marginBottom("50dp");
                        toast.layout_marginTop("-35dp");
                        toast.layout_marginLeft("20dp");
                        toast.layout_marginRight("20dp");
                      }
                    });
                    long rowId=sran(minId,maxId);
                        final xxbj toast_linearlayout=st.xxbj();
                        toast_linearlayout.id((int)rowId);
                        toast_linearlayout.width(-1);
                        toast_linearlayout.height(-1);
                        toast_linearlayout.orientation("horizontal");
                        toast_linearlayout.gravity("center_vertical");
                        toast_linearlayout.padding("12dp");
                            ufnsui(new Runnable(){
                                @Override
                                public void run(){
                                  toast.add(toast_linearlayout);
                                }
                              });
                      
                      long iconId=sran(minId,maxId);
                      final tx img=st.tx();
                        img.id((int)iconId);
                        img.width("25dp");
                        img.height("25dp");
                          // mode 1 gives @cg.png; every other value, including 0 and negatives,
                          // gives @sb.png.
                          if(mode==1){
                                    img.src("@cg.png");
                                }else{
                                    img.src("@sb.png");
                                }
                        ufnsui(new Runnable(){
                            @Override
                            public void run(){
                              toast_linearlayout.add(img);
                            }
                          });
                    long textId=sran(minId,maxId);
                      final wb toast_text=st.wb();
                        toast_text.id((int)textId);
                        toast_text.width(-2);
                        toast_text.height(-2);
                        toast_text.text(text);
                        toast_text.textColor("#ff000000");
                        ufnsui(new Runnable(){
                            @Override
                            public void run(){
                              toast_linearlayout.add(toast_text);
                              toast_text.layout_marginLeft("10dp");
                            }
                          });
                          //定义透明度动画
                          final AlphaAnimation fadeIn = dha(false,true);
                            // The fade-in duration of 200 is set before the animation is handed to
                            // toast.dh, and this happens on the worker, not inside a ufnsui
                            // Runnable.
                            dh(fadeIn,"duration",200);
                            toast.dh(fadeIn);
                    ufnsui(new Runnable(){

                              @Override
                              public void run(){

                                  // Both animators run from 0.9 to 1, on scaleY and on scaleX,
                                  // each with a duration of 250, and they are started one after
                                  // the other in the same Runnable.
                                  final ObjectAnimator scaleYAnimator = dhas(toast,"scaleY",0.9,1);
                                    dh(scaleYAnimator,"duration",250);
                                    final ObjectAnimator scaleXAnimator = dhas(toast,"scaleX",0.9,1);
                                    dh(scaleXAnimator,"duration",250);
                                    dh(scaleYAnimator,"start");
                                    dh(scaleXAnimator,"start");
                                }
                            });
                              // Thread declares its own methods named stop, so an unqualified
                              // stop(2000) here would be looked up in Thread rather than in group;
                              // lei sends the call to group.
                              lei.stop(2000);
                              
                              //透明度动画
                              final AlphaAnimation fadeOut = dha(true,false);
                            // The fade-out gets the same duration of 200 as the fade-in, and the
                            // stop(200) that follows matches it.
                            dh(fadeOut,"duration",200);
                        toast.dh(fadeOut);
                        
                      // From the start of the scale animators to the removal Runnable, the worker
                      // waits 2000 plus 200, or 2200 in stop's units.
                      lei.stop(200);
                ufnsui(new Runnable(){

                              @Override
                              public void run(){
                                  // Only the card is taken away. The host layout stays in
                                  // parentLayout for the next call.
                                  urvw(toast);
                                  }
                                });
                            }
                        });
              }
          

}
