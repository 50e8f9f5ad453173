/*
 * Builds a single-page form for drafting app test reports and fills or copies report text on
 * demand. on_$_viewAutomaticSettingEvent constructs the whole view tree, stores every widget in a
 * field and attaches the click and touch listeners. The tester name typed on the page is written
 * to "%user.txt" by the save handler and read back by both report builders, so saving must come
 * before fetching or copying for the name to appear. The fetch handler runs on a new thread, puts
 * its finished report into the shared map sss under "测评", then writes that entry into the content
 * box. Both copy handlers play a short shrink animation on their card, hand text to sxb and show
 * "复制成功" through toaster.
 */
package com.quataza;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.animation.ScaleAnimation;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.an;
import i6.runlibrary.app.v.bjk;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.qtgd;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;

/**
 * Page object whose view is built on request by on_$_viewAutomaticSettingEvent; every widget field
 * below stays null until that method has run.
 */
public class rj3 extends iPv6 {

    /**
     * The AppInfo is passed to iPv6 and later reused as _APPINFO when each widget is constructed.
     */
    public rj3(AppInfo appinfo) {
        super(appinfo);
    }

    /**
     * Shared by both copy handlers to show the success message; built from the same _APPINFO as
     * the widgets.
     */
    public group toaster = new group(_APPINFO);

    /* 页面加载完毕 */
    @Override
    public void on_loadingComplete() {
    }

    /* 定义点击事件 */
    /* 获取内容按钮点击事件 */
    private OnClickListener fetchClickListener = new OnClickListener() {
        // Only forwards to onFetchClick so the report-building logic lives in a named method.
        public void onClick(View v) {
            onFetchClick(v);
        }
    };

    /* 点击事件对应方法 */
    private void onFetchClick(View v) {
        // All report building happens inside this Thread, so the request made through hs does not
        // hold up the click that started it.
        t(new Thread() {
            public void run() {
            /* UI线程开始 */
                ufnsui(new Runnable() {
                    public void run() {
                        // Opened before any data is read; endutw in the second Runnable is its
                        // matching close, so the two must stay paired or the prompt stays up.
                        utw(null, "提示:", jiazai.class, false);
                    }
                });/* UI线程结束 */
                // Reads back the name stored by onSaveClick; if the save button was never used
                // this is whatever fr returns for a file that was never written.
                String tester = fr("%user.txt");
                syso(tester);
                String time = time(2);
                // The software name is read here from the background thread, before the second
                // Runnable is queued.
                String name = st.wb(softwareNameInput).text();
                // Appended to the software name to form a prompt asking for a short review kept
                // under 20 characters.
                String promptSuffix = " 这款app，请你简单介绍一下软件测评，必须保持20字以内！";
                // For a name "Foo" this yields "Foo 这款app，请你…"; Uri.encode below percent-encodes
                // it, so the space becomes %20 and each Chinese character becomes its UTF-8 bytes
                // in %XX form, keeping the query string intact.
                String reviewPrompt = name + promptSuffix;
                // The star rating is fixed at five stars for every report; nothing on the page
                // changes it.
                String score = "★★★★★";
                String reviewKey = "测评";
                // Assembles the report line by line; the text returned by hs is placed after
                // 【测试评论】, followed by a fixed thank-you line, the score, and an empty 【软件截图】
                // heading for the user to complete.
                String review = "【测试人员】" + tester + "\n【测试时间】" + time + "\n【软件名称】" + name + "\n【是否违规】无\n" + "【测试评论】" + hs("http://ai.review.example/app.php?appname=" + Uri.encode(reviewPrompt)) + "感谢楼主的分享！分享好东西、你就是葫芦侠！\n【测评星级】" + score + "\n【软件截图】";
                // The report goes through sss rather than straight into the widget; the put
                // happens before the Runnable below is created, so the get inside it finds the
                // entry already stored.
                sss.put(reviewKey, review);
                /* UI线程开始 */
                ufnsui(new Runnable() {
                    public void run() {
                        // contentInput must already exist, so this handler depends on the view
                        // having been built first.
                        st.wb(contentInput).text(sss.get(reviewKey));
                        endutw();
                          }
                      });/* UI线程结束 */
                  }
              });/* 线程结束 */
  }
	
	/* 保存按钮点击事件 */
	private OnClickListener saveClickListener = new OnClickListener() {
	    // Forwards to onSaveClick, which persists the tester name.
	    public void onClick(View v) {
			onSaveClick(v);
		}
	};
	
    /* 点击事件对应方法 */
	private void onSaveClick(View v) {
        // Overwrites "%user.txt" with the tester field's current text; onFetchClick and
        // onCopyTextClick both read this same path, so changing it here means changing it in both
        // places.
        fw("%user.txt",st.wb(testerInput).text());
	}
	
    /* 保存按钮触摸事件 */
	private OnTouchListener saveTouchListener = new OnTouchListener() {
	    // Delegates to onSaveTouch and returns its answer as the consumed flag.
	    public boolean onTouch(View v, MotionEvent event) {
			return onSaveTouch(v, event);
		}
	};
	
    /* 触摸动作对应方法 */
	private boolean onSaveTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so Android still delivers the click to
        // saveClickListener; returning true would stop the save from ever running.
        return false;
	}
	
    /* 复制违规测评按钮点击事件 */
    private OnClickListener copyTextClickListener = new OnClickListener() {
	    // Forwards to onCopyTextClick, which copies a blank violation-report template.
	    public void onClick(View v) {
			onCopyTextClick(v);
		}
	};
	
    /* 点击事件对应方法 */
	private void onCopyTextClick(View v) {
        // dhs receives 1 to 0.99 on both axes, giving a barely visible 1% shrink as tap feedback.
        ScaleAnimation scaleAnim = dhs(1, 0.99f, 1, 0.99f);
        // A 100 duration keeps the feedback short enough not to delay the copy that follows.
        dh(scaleAnim, "duration", 100);
        copyTextCard.dh(scaleAnim);
        // Unlike the fetch report, this template marks 【是否违规】 as 是 and leaves the name, version
        // and violation fields empty for manual entry; only the tester and time are filled in.
        String copytext = "【测试人员】" + fr("%user.txt") + "\n【测试时间】" + time(2) + "\n【软件名称】\n【软件版本】\n【是否违规】是\n【违规事项】\n【软件截图】";
        // A run of Unicode directional-formatting characters (U+202D and U+202C) with one space
        // between them is appended to the template before it reaches sxb.
        sxb(copytext+"\u202d"+"\u202d"+"\u202d"+" "+"\u202c"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d"+"\u202d");
        // The first argument is whatever sss holds under "home"; this handler does not store that
        // key itself.
        toaster.MdToast(sss.get("home"), 1,"复制成功");
    }
    
    /* 复制内容按钮触摸事件 */
	private OnTouchListener copyContentTouchListener = new OnTouchListener() {
	    // Delegates to onCopyContentTouch for the copy-content card.
	    public boolean onTouch(View v, MotionEvent event) {
			return onCopyContentTouch(v, event);
		}
	};
	
    /* 触摸动作对应方法 */
	private boolean onCopyContentTouch(View v, MotionEvent event) {
        // Returns false for the same reason as onSaveTouch: the copy-content click listener on the
        // same view must still fire.
        return false;
	}
	
    /* 复制内容按钮点击事件 */
    private OnClickListener copyContentClickListener = new OnClickListener() {
	    // Forwards to onCopyContentClick.
	    public void onClick(View v) {
			onCopyContentClick(v);
		}
	};
	
    /* 点击事件对应方法 */
	private void onCopyContentClick(View v) {
        // Same 1-to-0.99 shrink feedback as onCopyTextClick, built fresh per tap rather than
        // shared between the two cards.
        ScaleAnimation scaleAnim = dhs(1, 0.99f, 1, 0.99f);
		dh(scaleAnim, "duration", 100);
		copyContentCard.dh(scaleAnim);
        // Copies whatever is now in the content box, so an edited or fetched report is copied as
        // shown, and an empty box copies an empty string.
        sxb(st.wb(contentInput).text());
        toaster.MdToast(sss.get("home"), 1,"复制成功");
	}
	
    /* 创建并设置页面视图 */
    @Override
    public View on_$_viewAutomaticSettingEvent(int id_starts, LayoutParams root_layoutParams) {
        // The outermost vertical container; its st field is the Android View handed back to the
        // caller at the end.
        rootLayout = new xxbj(_APPINFO);

        // Guarantees setLayoutParams never receives null; the width and height calls that follow
        // then set both dimensions to MATCH_PARENT.
        if (root_layoutParams == null) {
            root_layoutParams = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        rootLayout.st.setLayoutParams(root_layoutParams);


        // Every widget id is id_starts plus a fixed offset, and all offsets used in this method
        // differ, so ids stay unique within the page for any starting value.
        rootLayout.id(id_starts + 10012);
        rootLayout.width(LayoutParams.MATCH_PARENT);
        rootLayout.height(LayoutParams.MATCH_PARENT);
        rootLayout.orientation("vertical");

        // A qtgd sits between the root and the content column, so all cards below are added to it
        // and not to the root directly.
        scrollContainer = new qtgd(_APPINFO);
        rootLayout.add(scrollContainer);
        scrollContainer.id(id_starts + 10013);
        scrollContainer.width(LayoutParams.MATCH_PARENT);
        scrollContainer.height(LayoutParams.MATCH_PARENT);

        contentColumn = new xxbj(_APPINFO);
        scrollContainer.add(contentColumn);
        contentColumn.id(id_starts + 10014);
        contentColumn.width(LayoutParams.MATCH_PARENT);
        contentColumn.height(LayoutParams.MATCH_PARENT);
        contentColumn.orientation("vertical");

        // First card holds three rows: the software-name input with the fetch button, the tester
        // input with the save button, and the content box.
        firstCard = new kp(_APPINFO);
        contentColumn.add(firstCard);
        firstCard.id(id_starts + 10006);
        firstCard.width(LayoutParams.MATCH_PARENT);
        firstCard.height(LayoutParams.WRAP_CONTENT);
        firstCard.app_cardCornerRadius("5dp");
        firstCard.layout_margin("10dp");
        firstCard.app_cardElevation("1dp");

        firstCardBody = new xxbj(_APPINFO);
        firstCard.add(firstCardBody);
        firstCardBody.id(id_starts + 10001);
        firstCardBody.width(LayoutParams.MATCH_PARENT);
        firstCardBody.height(LayoutParams.MATCH_PARENT);
        firstCardBody.orientation("vertical");
        firstCardBody.padding("10dp");

        // Horizontal row pairing the name input column with a 120dp button column.
        nameRow = new xxbj(_APPINFO);
        firstCardBody.add(nameRow);
        nameRow.id(id_starts + 10004);
        nameRow.width(LayoutParams.MATCH_PARENT);
        nameRow.height(LayoutParams.WRAP_CONTENT);
        nameRow.orientation("horizontal");
        nameRow.gravity("center");

        nameInputColumn = new xxbj(_APPINFO);
        nameRow.add(nameInputColumn);
        nameInputColumn.id(id_starts + 10015);
        nameInputColumn.width(LayoutParams.WRAP_CONTENT);
        nameInputColumn.height(LayoutParams.WRAP_CONTENT);
        nameInputColumn.orientation("vertical");

        // The input border is drawn by nesting: this outer card has a blue background and a 6dp
        // radius, its body adds 1dp padding, and the inner card uses a 5dp radius, leaving a 1dp
        // blue ring around the white input.
        nameInputCard = new kp(_APPINFO);
        nameInputColumn.add(nameInputCard);
        nameInputCard.id(id_starts + 10082);
        nameInputCard.width(LayoutParams.MATCH_PARENT);
        nameInputCard.height(LayoutParams.WRAP_CONTENT);
        nameInputCard.app_cardCornerRadius("6dp");
        nameInputCard.app_cardElevation("0dp");
        nameInputCard.app_cardBackgroundColor("#ff00aeff");

        nameInputCardBody = new xxbj(_APPINFO);
        nameInputCard.add(nameInputCardBody);
        nameInputCardBody.id(id_starts + 10083);
        nameInputCardBody.width(LayoutParams.MATCH_PARENT);
        nameInputCardBody.height(LayoutParams.WRAP_CONTENT);
        nameInputCardBody.orientation("vertical");
        nameInputCardBody.padding("1dp");

        nameInputInner = new xxbj(_APPINFO);
        nameInputCardBody.add(nameInputInner);
        nameInputInner.id(id_starts + 10084);
        nameInputInner.width(LayoutParams.MATCH_PARENT);
        nameInputInner.height(LayoutParams.WRAP_CONTENT);
        nameInputInner.orientation("vertical");

        nameInputBorderCard = new kp(_APPINFO);
        nameInputInner.add(nameInputBorderCard);
        nameInputBorderCard.id(id_starts + 10085);
        nameInputBorderCard.width(LayoutParams.MATCH_PARENT);
        nameInputBorderCard.height(LayoutParams.WRAP_CONTENT);
        nameInputBorderCard.app_cardCornerRadius("5dp");
        nameInputBorderCard.app_cardElevation("0dp");

        nameInputBody = new xxbj(_APPINFO);
        nameInputBorderCard.add(nameInputBody);
        nameInputBody.id(id_starts + 10086);
        nameInputBody.width(LayoutParams.MATCH_PARENT);
        nameInputBody.height(LayoutParams.WRAP_CONTENT);
        nameInputBody.orientation("vertical");

        // Read by onFetchClick as the software name placed into the prompt and the report.
        softwareNameInput = new bjk(_APPINFO);
        nameInputBody.add(softwareNameInput);
        softwareNameInput.id(id_starts + 10008);
        softwareNameInput.width(LayoutParams.MATCH_PARENT);
        softwareNameInput.height(LayoutParams.MATCH_PARENT);
        softwareNameInput.textSize("15sp");
        softwareNameInput.hint("输入软件名字");
        softwareNameInput.paddingLeft("10dp");
        softwareNameInput.singleLine(false);
        softwareNameInput.textColor("#ff000000");
        softwareNameInput.backgroundColor("#ffffffff");
        softwareNameInput.gravity("center_vertical");
        softwareNameInput.textColorHighlight("#ff00aeff");
        softwareNameInput.paddingRight("10dp");

        fetchButtonColumn = new xxbj(_APPINFO);
        nameRow.add(fetchButtonColumn);
        fetchButtonColumn.id(id_starts + 10007);
        fetchButtonColumn.width("120dp");
        fetchButtonColumn.height(LayoutParams.WRAP_CONTENT);
        fetchButtonColumn.orientation("vertical");
        fetchButtonColumn.gravity("center");

        fetchButton = new an(_APPINFO);
        fetchButtonColumn.add(fetchButton);
        fetchButton.id(id_starts + 10120);
        fetchButton.width(LayoutParams.WRAP_CONTENT);
        fetchButton.height(LayoutParams.WRAP_CONTENT);
        fetchButton.text("获取");
        // The only link between the fetch button and onFetchClick.
        fetchButton.st.setOnClickListener(fetchClickListener);

        // Second row repeats the nameRow structure for the tester name and the save button.
        testerRow = new xxbj(_APPINFO);
        firstCardBody.add(testerRow);
        testerRow.id(id_starts + 10016);
        testerRow.width(LayoutParams.MATCH_PARENT);
        testerRow.height(LayoutParams.WRAP_CONTENT);
        testerRow.orientation("horizontal");
        testerRow.gravity("center");

        testerInputColumn = new xxbj(_APPINFO);
        testerRow.add(testerInputColumn);
        testerInputColumn.id(id_starts + 10017);
        testerInputColumn.width(LayoutParams.WRAP_CONTENT);
        testerInputColumn.height(LayoutParams.WRAP_CONTENT);
        testerInputColumn.orientation("vertical");

        // Same 6dp outer, 1dp padding, 5dp inner nesting as the name input, producing the same
        // blue border.
        testerCard = new kp(_APPINFO);
        testerInputColumn.add(testerCard);
        testerCard.id(id_starts + 10053);
        testerCard.width(LayoutParams.MATCH_PARENT);
        testerCard.height(LayoutParams.WRAP_CONTENT);
        testerCard.app_cardCornerRadius("6dp");
        testerCard.app_cardElevation("0dp");
        testerCard.app_cardBackgroundColor("#ff00aeff");

        testerCardBody = new xxbj(_APPINFO);
        testerCard.add(testerCardBody);
        testerCardBody.id(id_starts + 10018);
        testerCardBody.width(LayoutParams.MATCH_PARENT);
        testerCardBody.height(LayoutParams.WRAP_CONTENT);
        testerCardBody.orientation("vertical");
        testerCardBody.padding("1dp");

        testerInnerColumn = new xxbj(_APPINFO);
        testerCardBody.add(testerInnerColumn);
        testerInnerColumn.id(id_starts + 10020);
        testerInnerColumn.width(LayoutParams.MATCH_PARENT);
        testerInnerColumn.height(LayoutParams.WRAP_CONTENT);
        testerInnerColumn.orientation("vertical");

        testerBorderCard = new kp(_APPINFO);
        testerInnerColumn.add(testerBorderCard);
        testerBorderCard.id(id_starts + 10057);
        testerBorderCard.width(LayoutParams.MATCH_PARENT);
        testerBorderCard.height(LayoutParams.WRAP_CONTENT);
        testerBorderCard.app_cardCornerRadius("5dp");
        testerBorderCard.app_cardElevation("0dp");

        testerBodyColumn = new xxbj(_APPINFO);
        testerBorderCard.add(testerBodyColumn);
        testerBodyColumn.id(id_starts + 10021);
        testerBodyColumn.width(LayoutParams.MATCH_PARENT);
        testerBodyColumn.height(LayoutParams.WRAP_CONTENT);
        testerBodyColumn.orientation("vertical");

        // Its text is what onSaveClick writes to "%user.txt".
        testerInput = new bjk(_APPINFO);
        testerBodyColumn.add(testerInput);
        testerInput.id(id_starts + 10019);
        testerInput.width(LayoutParams.MATCH_PARENT);
        testerInput.height(LayoutParams.MATCH_PARENT);
        testerInput.textSize("15sp");
        testerInput.hint("输入测评人员");
        testerInput.paddingLeft("10dp");
        testerInput.singleLine(false);
        testerInput.textColor("#ff000000");
        testerInput.backgroundColor("#ffffffff");
        testerInput.gravity("center_vertical");
        testerInput.textColorHighlight("#ff00aeff");
        testerInput.paddingRight("10dp");

        saveButtonColumn = new xxbj(_APPINFO);
        testerRow.add(saveButtonColumn);
        saveButtonColumn.id(id_starts + 10023);
        saveButtonColumn.width("120dp");
        saveButtonColumn.height(LayoutParams.WRAP_CONTENT);
        saveButtonColumn.orientation("vertical");
        saveButtonColumn.gravity("center");

        saveButton = new an(_APPINFO);
        saveButtonColumn.add(saveButton);
        saveButton.id(id_starts + 10121);
        saveButton.width(LayoutParams.WRAP_CONTENT);
        saveButton.height(LayoutParams.WRAP_CONTENT);
        saveButton.text("保存");
        // Both listeners are attached; saveTouchListener returns false, so the click still reaches
        // saveClickListener.
        saveButton.st.setOnClickListener(saveClickListener);
        saveButton.st.setOnTouchListener(saveTouchListener);

        // Third row holds the report box; its top margin of 5dp separates it from the tester row.
        contentRow = new xxbj(_APPINFO);
        firstCardBody.add(contentRow);
        contentRow.id(id_starts + 10037);
        contentRow.width(LayoutParams.MATCH_PARENT);
        contentRow.height(LayoutParams.WRAP_CONTENT);
        contentRow.orientation("horizontal");
        contentRow.gravity("center_vertical");
        contentRow.layout_marginTop("5dp");

        contentLabelColumn = new xxbj(_APPINFO);
        contentRow.add(contentLabelColumn);
        contentLabelColumn.id(id_starts + 10038);
        contentLabelColumn.width("80dp");
        contentLabelColumn.height(LayoutParams.WRAP_CONTENT);
        contentLabelColumn.orientation("vertical");
        contentLabelColumn.gravity("center");
        // The label column is set to gone, so it takes no space and the content input column fills
        // the whole row.
        contentLabelColumn.visibility("gone");

        contentLabel = new wb(_APPINFO);
        contentLabelColumn.add(contentLabel);
        contentLabel.id(id_starts + 10032);
        contentLabel.width(LayoutParams.WRAP_CONTENT);
        contentLabel.height(LayoutParams.WRAP_CONTENT);
        contentLabel.text("🔥内容:");
        contentLabel.textSize("15sp");
        contentLabel.layout_marginTop("10dp");
        contentLabel.layout_marginBottom("10dp");
        contentLabel.textColor("#ff000000");
        contentLabel.gravity("center");

        contentInputColumn = new xxbj(_APPINFO);
        contentRow.add(contentInputColumn);
        contentInputColumn.id(id_starts + 10040);
        contentInputColumn.width(LayoutParams.MATCH_PARENT);
        contentInputColumn.height(LayoutParams.WRAP_CONTENT);
        contentInputColumn.orientation("vertical");

        // Same bordered-card nesting used for the two inputs above, wrapping the report box.
        contentCard = new kp(_APPINFO);
        contentInputColumn.add(contentCard);
        contentCard.id(id_starts + 10109);
        contentCard.width(LayoutParams.MATCH_PARENT);
        contentCard.height(LayoutParams.WRAP_CONTENT);
        contentCard.app_cardCornerRadius("6dp");
        contentCard.app_cardElevation("0dp");
        contentCard.app_cardBackgroundColor("#ff00aeff");

        contentCardBody = new xxbj(_APPINFO);
        contentCard.add(contentCardBody);
        contentCardBody.id(id_starts + 10110);
        contentCardBody.width(LayoutParams.MATCH_PARENT);
        contentCardBody.height(LayoutParams.WRAP_CONTENT);
        contentCardBody.orientation("vertical");
        contentCardBody.padding("1dp");

        contentInnerColumn = new xxbj(_APPINFO);
        contentCardBody.add(contentInnerColumn);
        contentInnerColumn.id(id_starts + 10111);
        contentInnerColumn.width(LayoutParams.MATCH_PARENT);
        contentInnerColumn.height(LayoutParams.WRAP_CONTENT);
        contentInnerColumn.orientation("vertical");

        contentBorderCard = new kp(_APPINFO);
        contentInnerColumn.add(contentBorderCard);
        contentBorderCard.id(id_starts + 10112);
        contentBorderCard.width(LayoutParams.MATCH_PARENT);
        contentBorderCard.height(LayoutParams.WRAP_CONTENT);
        contentBorderCard.app_cardCornerRadius("5dp");
        contentBorderCard.app_cardElevation("0dp");

        contentBodyColumn = new xxbj(_APPINFO);
        contentBorderCard.add(contentBodyColumn);
        contentBodyColumn.id(id_starts + 10113);
        contentBodyColumn.width(LayoutParams.MATCH_PARENT);
        contentBodyColumn.height(LayoutParams.WRAP_CONTENT);
        contentBodyColumn.orientation("vertical");

        // Target of the fetch result and source for onCopyContentClick; its hint shows until a
        // report has been written in.
        contentInput = new bjk(_APPINFO);
        contentBodyColumn.add(contentInput);
        contentInput.id(id_starts + 10034);
        contentInput.width(LayoutParams.MATCH_PARENT);
        contentInput.height(LayoutParams.MATCH_PARENT);
        contentInput.textSize("15sp");
        contentInput.hint("等待获取数据…");
        contentInput.paddingLeft("10dp");
        contentInput.singleLine(false);
        contentInput.textColor("#ff000000");
        contentInput.backgroundColor("#ffffffff");
        contentInput.gravity("center_vertical");

        // Second top-level card holding the two copy buttons and the tip text.
        copyCard = new kp(_APPINFO);
        contentColumn.add(copyCard);
        copyCard.id(id_starts + 10049);
        copyCard.width(LayoutParams.MATCH_PARENT);
        copyCard.height(LayoutParams.WRAP_CONTENT);
        copyCard.layout_margin("10dp");
        // Applied after the 10dp all-round margin, so the space between the two cards comes from
        // the first card's 10dp bottom margin.
        copyCard.layout_marginTop("0dp");
        copyCard.app_cardCornerRadius("5dp");
        copyCard.app_cardElevation("1dp");

        copyCardBody = new xxbj(_APPINFO);
        copyCard.add(copyCardBody);
        copyCardBody.id(id_starts + 10050);
        copyCardBody.width(LayoutParams.MATCH_PARENT);
        copyCardBody.height(LayoutParams.MATCH_PARENT);
        copyCardBody.orientation("vertical");
        copyCardBody.padding("10dp");
        copyCardBody.gravity("center_horizontal");

        // Fixed 50dp height, which both button cards fill through their MATCH_PARENT heights.
        copyButtonRow = new xxbj(_APPINFO);
        copyCardBody.add(copyButtonRow);
        copyButtonRow.id(id_starts + 10069);
        copyButtonRow.width(LayoutParams.MATCH_PARENT);
        copyButtonRow.height("50dp");
        copyButtonRow.orientation("horizontal");
        copyButtonRow.layout_marginTop("10dp");

        copyTextColumn = new xxbj(_APPINFO);
        copyButtonRow.add(copyTextColumn);
        copyTextColumn.id(id_starts + 10070);
        copyTextColumn.width(LayoutParams.MATCH_PARENT);
        copyTextColumn.height(LayoutParams.MATCH_PARENT);
        copyTextColumn.orientation("vertical");
        // This column and copyContentColumn both carry weight 1, so the row is split between them
        // equally, less their 5dp inner margins.
        copyTextColumn.layout_weight(1);
        copyTextColumn.layout_marginRight("5dp");

        copyTextCard = new kp(_APPINFO);
        copyTextColumn.add(copyTextCard);
        copyTextCard.id(id_starts + 10071);
        copyTextCard.width(LayoutParams.MATCH_PARENT);
        copyTextCard.height(LayoutParams.MATCH_PARENT);
        copyTextCard.app_cardCornerRadius("5dp");
        copyTextCard.app_cardElevation("0dp");
        copyTextCard.app_cardBackgroundColor("#ff00aeff");

        copyTextBody = new xxbj(_APPINFO);
        copyTextCard.add(copyTextBody);
        copyTextBody.id(id_starts + 10072);
        copyTextBody.width(LayoutParams.MATCH_PARENT);
        copyTextBody.height(LayoutParams.MATCH_PARENT);
        copyTextBody.orientation("vertical");
        copyTextBody.gravity("center");
        // The listener is on the card body and not on the label, so a tap anywhere inside the card
        // triggers the copy.
        copyTextBody.st.setOnClickListener(copyTextClickListener);

        copyTextLabel = new wb(_APPINFO);
        copyTextBody.add(copyTextLabel);
        copyTextLabel.id(id_starts + 10073);
        copyTextLabel.width(LayoutParams.WRAP_CONTENT);
        copyTextLabel.height(LayoutParams.WRAP_CONTENT);
        copyTextLabel.text("复制违规测评");
        copyTextLabel.textSize("15sp");
        copyTextLabel.textColor("#ffffffff");

        copyContentColumn = new xxbj(_APPINFO);
        copyButtonRow.add(copyContentColumn);
        copyContentColumn.id(id_starts + 10074);
        copyContentColumn.width(LayoutParams.MATCH_PARENT);
        copyContentColumn.height(LayoutParams.MATCH_PARENT);
        copyContentColumn.orientation("vertical");
        copyContentColumn.ct_vertical_weight(1);
        copyContentColumn.layout_weight(1);
        copyContentColumn.layout_marginLeft("5dp");

        copyContentCard = new kp(_APPINFO);
        copyContentColumn.add(copyContentCard);
        copyContentCard.id(id_starts + 10075);
        copyContentCard.width(LayoutParams.MATCH_PARENT);
        copyContentCard.height(LayoutParams.MATCH_PARENT);
        copyContentCard.app_cardCornerRadius("5dp");
        copyContentCard.app_cardElevation("0dp");
        copyContentCard.app_cardBackgroundColor("#ff00aeff");

        copyContentBody = new xxbj(_APPINFO);
        copyContentCard.add(copyContentBody);
        copyContentBody.id(id_starts + 10076);
        copyContentBody.width(LayoutParams.MATCH_PARENT);
        copyContentBody.height(LayoutParams.MATCH_PARENT);
        copyContentBody.orientation("vertical");
        copyContentBody.gravity("center");
        // Click and touch listeners share this body; copyContentTouchListener returns false so the
        // click still fires.
        copyContentBody.st.setOnClickListener(copyContentClickListener);
        copyContentBody.st.setOnTouchListener(copyContentTouchListener);

        copyContentLabel = new wb(_APPINFO);
        copyContentBody.add(copyContentLabel);
        copyContentLabel.id(id_starts + 10077);
        copyContentLabel.width(LayoutParams.WRAP_CONTENT);
        copyContentLabel.height(LayoutParams.WRAP_CONTENT);
        copyContentLabel.text("复制内容");
        copyContentLabel.textColor("#ffffffff");
        copyContentLabel.textSize("15sp");

        // Small 11sp note under the buttons about how often fetching may be used.
        tipText = new wb(_APPINFO);
        copyCardBody.add(tipText);
        tipText.id(id_starts + 10003);
        tipText.width(LayoutParams.WRAP_CONTENT);
        tipText.height(LayoutParams.WRAP_CONTENT);
        tipText.text("ps:楼主服务器接口设置20秒一次，请勿频繁获取null请等待不然就是接口\u5676了【生成内容仅供参考】");
        tipText.textSize("11sp");

        // Returns the built tree; none of the handlers can run correctly until this has been
        // called and the fields are filled.
        return rootLayout.st;
    }

    /**
     * Final reference to this page instance.
     */
    public final rj3 lei = this;

    /**
     * Second final reference to the same instance, under a different name.
     */
    public final rj3 类 = this;


    /**
     * Every widget field starts null and is assigned only inside on_$_viewAutomaticSettingEvent.
     */
    public xxbj rootLayout = null;

    public qtgd scrollContainer = null;

    public xxbj contentColumn = null;

    public kp firstCard = null;

    public xxbj firstCardBody = null;

    public xxbj nameRow = null;

    public xxbj nameInputColumn = null;

    public kp nameInputCard = null;

    public xxbj nameInputCardBody = null;

    public xxbj nameInputInner = null;

    public kp nameInputBorderCard = null;

    public xxbj nameInputBody = null;

    /**
     * Read by the fetch handler.
     */
    public bjk softwareNameInput = null;

    public xxbj fetchButtonColumn = null;

    public an fetchButton = null;

    public xxbj testerRow = null;

    public xxbj testerInputColumn = null;

    public kp testerCard = null;

    public xxbj testerCardBody = null;

    public xxbj testerInnerColumn = null;

    public kp testerBorderCard = null;

    public xxbj testerBodyColumn = null;

    /**
     * Read by the save handler.
     */
    public bjk testerInput = null;

    public xxbj saveButtonColumn = null;

    public an saveButton = null;

    public xxbj contentRow = null;

    public xxbj contentLabelColumn = null;

    public wb contentLabel = null;

    public xxbj contentInputColumn = null;

    public kp contentCard = null;

    public xxbj contentCardBody = null;

    public xxbj contentInnerColumn = null;

    public kp contentBorderCard = null;

    public xxbj contentBodyColumn = null;

    /**
     * Written by the fetch handler and read by the copy-content handler.
     */
    public bjk contentInput = null;

    public kp copyCard = null;

    public xxbj copyCardBody = null;

    public xxbj copyButtonRow = null;

    public xxbj copyTextColumn = null;

    /**
     * Animated by onCopyTextClick.
     */
    public kp copyTextCard = null;

    public xxbj copyTextBody = null;

    public wb copyTextLabel = null;

    public xxbj copyContentColumn = null;

    /**
     * Animated by onCopyContentClick.
     */
    public kp copyContentCard = null;

    public xxbj copyContentBody = null;

    public wb copyContentLabel = null;

    public wb tipText = null;
}
