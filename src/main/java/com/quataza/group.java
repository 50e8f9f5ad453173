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

/**
 * Shows a card at the bottom of a host layout, fades and scales it in, and after lei.stop(2000)
 * fades it out and takes it away.
 */
public class group extends iCv6 {
          public final group lei = this;
          public final group 类 = this;
          public group(AppInfo _APPINFO){
              	 super( _APPINFO);
              }
           /**
            * The parameters are final so the anonymous Thread and Runnables can read them.
            */
           public void MdToast(final Object layout, final int mode, final String texttts){
            t(new Thread(){

                      @Override
                      public void run(){
                         Object tv=null;
                int r=99999;
                int rrr=10000;
                boolean rrrrr=false;
                // layout is used only when rrrrr is true. Later calls reuse the host stored under
                // "layout" even if a different layout is passed.
                rrrrr=zf.dy(sss.get("layout"),null);
                // 首次调用时创建用于承载提示的底部布局
                if(rrrrr){
                  final xdbj layout_old=st.xdbj(layout);
                  long rr=sran(rrr,r);
                                    final xxbj layout_new=st.xxbj();
                                    
                  layout_new.id((int)rr);
                  layout_new.width(-1);
                  layout_new.height(-1);
                  layout_new.orientation("vertical");
                  layout_new.gravity("center|bottom");
                  
                                    
                        // Views are configured in the Thread but attached to their parents only
                        // inside Runnables given to ufnsui.
                        ufnsui(new Runnable(){
                            @Override
                            public void run(){
                              layout_old.add(layout_new);
                            }
                          });
                          
                  // The host is stored right away, so a later call finds it even if the Runnable
                  // above has not run yet.
                  sss.put("layout",layout_new);
                  tv=layout_new;
                }else{
                    tv=sss.get("layout");
                }
                
                final xxbj toast_layout=st.xxbj(tv);
                // 首先加载布局
                long rrr1=sran(rrr,r);
                  final kp toast=st.kp();
                  toast.id((int)rrr1);
                    toast.width(-2);
                    toast.height(-2);
                    toast.app_cardCornerRadius("5dp");
                    toast.app_cardElevation("20dp");
                    ufnsui(new Runnable(){
                      @Override
                      public void run(){
                        toast_layout.add(toast);
                        toast.layout_marginBottom("50dp");
                        toast.layout_marginTop("-35dp");
                        toast.layout_marginLeft("20dp");
                        toast.layout_marginRight("20dp");
                      }
                    });
                    long rrr2=sran(rrr,r);
                        final xxbj toast_linearlayout=st.xxbj();
                        toast_linearlayout.id((int)rrr2);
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
                      
                      long rrr3=sran(rrr,r);
                      final tx img=st.tx();
                        img.id((int)rrr3);
                        img.width("25dp");
                        img.height("25dp");
                          // Only mode 1 picks "@cg.png". Every other value, including 0 and
                          // negatives, picks "@sb.png".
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
                    long rrr4=sran(rrr,r);
                      final wb toast_text=st.wb();
                        toast_text.id((int)rrr4);
                        toast_text.width(-2);
                        toast_text.height(-2);
                        toast_text.text(texttts);
                        toast_text.textColor("#ff000000");
                        ufnsui(new Runnable(){
                            @Override
                            public void run(){
                              toast_linearlayout.add(toast_text);
                              toast_text.layout_marginLeft("10dp");
                            }
                          });
                          //定义透明度动画
                          final AlphaAnimation dytt = dha(false,true);
                            dh(dytt,"duration",200);
                            toast.dh(dytt);
                    ufnsui(new Runnable(){

                              @Override
                              public void run(){

                                  // Both axes grow from 0.9 to 1 over the same 250 ms and start
                                  // together, so the card scales evenly.
                                  final ObjectAnimator oa1 = dhas(toast,"scaleY",0.9,1);
                                    dh(oa1,"duration",250);
                                    final ObjectAnimator oa2 = dhas(toast,"scaleX",0.9,1);
                                    dh(oa2,"duration",250);
                                    dh(oa1,"start");
                                    dh(oa2,"start");
                                }
                            });
                              // Inside an anonymous Thread, a bare stop(...) would be looked up
                              // among Thread's own stop methods, so lei is needed to name the
                              // group.
                              lei.stop(2000);
                              
                              //透明度动画
                              final AlphaAnimation dytt_two = dha(true,false);
                            dh(dytt_two,"duration",200);
                        toast.dh(dytt_two);
                        
                      // This 200 ms matches the fade-out duration, so urvw(toast) runs once the
                      // fade has had time to finish.
                      lei.stop(200);
                ufnsui(new Runnable(){

                              @Override
                              public void run(){
                                  // Only the card is taken away. The host layout stays in
                                  // layout_old for the next call.
                                  urvw(toast);
                                  }
                                });
                            }
                        });
              }
          

}
