/*
 * Builds, entirely in code, a form for describing a piece of software and handles the form's
 * buttons. on_$_viewAutomaticSettingEvent creates the whole view tree, keeps every view in a
 * public field and attaches six OnClickListener fields to six card bodies; each listener forwards
 * to one private handler. The handlers work on the seven input fields: two rewrite a link input
 * with the result of sj, one blanks every input, and one joins the inputs under labels and passes
 * the text to sxb. Two other handlers call gj.tz and xt.dkyy. The hooks and handlers share state
 * through sss under fixed keys, and every handler reads view fields that stay null until the
 * builder has run.
 */
package com.quataza;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.bjk;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.qtgd;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;
import i6.runlibrary.app.xt;

public class rj2 extends iPv6
{
	/**
	 * Created by a field initializer, which Java runs after super(app) returns, so the group sees
	 * whatever _APPINFO holds by then. Every handler that reports an outcome goes through this one
	 * instance's MdToast, passing sss.get("home") as its first argument.
	 */
	public group toaster = new group(_APPINFO);
	
	//实现点击事件，需要变量点击监听器
	private View.OnClickListener copyClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onCopyClick(v);}};
	/**
	 * Each listener is an anonymous class built when the instance is created, so it is already
	 * non-null when the builder attaches it. Each one forwards the tapped View to exactly one
	 * private handler, and none of the handlers reads that View. To add a button, declare a
	 * listener here, write its handler, and attach it in on_$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener openClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onOpenClick(v);}};
	private View.OnClickListener clearClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onClearClick(v);}};
	private View.OnClickListener getAppClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onGetAppClick(v);}};
	private View.OnClickListener extractQuarkClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onExtractQuarkClick(v);}};
	private View.OnClickListener extractBaiduClickListener = new View.OnClickListener(){@Override
	public void onClick(View v){onExtractBaiduClick(v);}};

    /** 页面根布局 */
    public xxbj rootLayout = null;

    // 内容卡片
    /** Content ScrollView */
    public qtgd scrollView = null;
    /** Content Inner Layout */
    public xxbj scrollContent = null;

    /** Info Card */
    public kp infoCard = null;
    /** Info Card Body Column */
    public xxbj infoCardBody = null;

    /** Title Row */
    public xxbj titleRow = null;
    /** Title Label Block */
    public xxbj titleLabelColumn = null;
    /** Title Label */
    public wb titleLabel = null;
    /** Title Input Block */
    public xxbj titleInputColumn = null;
    /** Title Input Card */
    public kp titleInputCard = null;
    /** Title Input Card Body Column */
    public xxbj titleInputCardBody = null;
    /** Title Input Inner Column */
    public xxbj titleInputInner = null;
    /** Title Input Card 2 */
    public kp titleInputInnerCard = null;
    /** Title Input Card 2 Body */
    public xxbj titleInputInnerBody = null;
    /** 标题输入框 */
    public bjk nameInput = null;

    /** Version Row */
    public xxbj versionRow = null;
    /** Version Label Block */
    public xxbj versionLabelColumn = null;
    /** Version Label */
    public wb versionLabel = null;
    /** Version Input Block */
    public xxbj versionInputColumn = null;
    /** Version Input Card */
    public kp versionInputCard = null;
    /** Version Input Card Body Column */
    public xxbj versionInputCardBody = null;
    /** Version Input Inner Column */
    public xxbj versionInputInner = null;
    /** Version Input Card 2 */
    public kp versionInputInnerCard = null;
    /** Version Input Card 2 Body */
    public xxbj versionInputInnerBody = null;
    /** 版本输入框 */
    public bjk versionInput = null;

    /** Size Row */
    public xxbj sizeRow = null;
    /** Size Label Block */
    public xxbj sizeLabelColumn = null;
    /** Size Label */
    public wb sizeLabel = null;
    /** Size Input Block */
    public xxbj sizeInputColumn = null;
    /** Size Input Card */
    public kp sizeInputCard = null;
    /** Size Input Card Body Column */
    public xxbj sizeInputCardBody = null;
    /** Size Input Inner Column */
    public xxbj sizeInputInner = null;
    /** Size Input Card 2 */
    public kp sizeInputInnerCard = null;
    /** Size Input Card 2 Body */
    public xxbj sizeInputInnerBody = null;
    /** 大小输入框 */
    public bjk sizeInput = null;

    /** Platform Row */
    public xxbj platformRow = null;
    /** Platform Label Block */
    public xxbj platformLabelColumn = null;
    /** Platform Label */
    public wb platformLabel = null;
    /** Platform Input Block */
    public xxbj platformInputColumn = null;
    /** Platform Input Card */
    public kp platformInputCard = null;
    /** Platform Input Card Body Column */
    public xxbj platformInputCardBody = null;
    /** Platform Input Inner Column */
    public xxbj platformInputInner = null;
    /** Platform Input Card 2 */
    public kp platformInputInnerCard = null;
    /** Platform Input Card 2 Body */
    public xxbj platformInputInnerBody = null;
    /** 平台输入框 */
    public bjk platformInput = null;

    /** Desc Row */
    public xxbj descRow = null;
    /** Desc Label Block */
    public xxbj descLabelColumn = null;
    /** Desc Label */
    public wb descLabel = null;
    /** Desc Input Block */
    public xxbj descInputColumn = null;
    /** Desc Input Card */
    public kp descInputCard = null;
    /** Desc Input Card Body Column */
    public xxbj descInputCardBody = null;
    /** Desc Input Inner Column */
    public xxbj descInputInner = null;
    /** Desc Input Card 2 */
    public kp descInputInnerCard = null;
    /** Desc Input Card 2 Body */
    public xxbj descInputInnerBody = null;
    /** 介绍输入框 */
    public bjk descInput = null;

    /** Download Row (Download Header) */
    public xxbj downloadRow = null;
    /** Download Header */
    public wb downloadHeader = null;

    /** Baidu Row */
    public xxbj baiduRow = null;
    /** Baidu Label Block */
    public xxbj baiduLabelColumn = null;
    /** Baidu Label */
    public wb baiduLabel = null;
    /** Baidu Input Block */
    public xxbj baiduInputColumn = null;
    /** Baidu Input Card */
    public kp baiduInputCard = null;
    /** Baidu Input Card Body Column */
    public xxbj baiduInputCardBody = null;
    /** Baidu Input Inner Column */
    public xxbj baiduInputInner = null;
    /** Baidu Input Card 2 */
    public kp baiduInputInnerCard = null;
    /** Baidu Input Card 2 Body */
    public xxbj baiduInputInnerBody = null;
    /** 百度输入框 */
    public bjk baiduInput = null;

    /** Quark Row */
    public xxbj quarkRow = null;
    /** Quark Label Block */
    public xxbj quarkLabelColumn = null;
    /** Quark Label */
    public wb quarkLabel = null;
    /** Quark Input Block */
    public xxbj quarkInputColumn = null;
    /** Quark Input Card */
    public kp quarkInputCard = null;
    /** Quark Input Card Body Column */
    public xxbj quarkInputCardBody = null;
    /** Quark Input Inner Column */
    public xxbj quarkInputInner = null;
    /** Quark Input Card 2 */
    public kp quarkInputInnerCard = null;
    /** Quark Input Card 2 Body */
    public xxbj quarkInputInnerBody = null;
    /** 夸克输入框 */
    public bjk quarkInput = null;

    /** Content Row (Statement Text) */
    public xxbj contentRow = null;
    /** 声明文本 */
    public wb statementText = null;

    // 底部卡片
    /** Bottom Card */
    public kp bottomCard = null;
    /** Bottom Card Body Column */
    public xxbj bottomCardBody = null;

    /** Button Row 1 */
    public xxbj buttonRow = null;
    /** Extract Baidu Column */
    public xxbj extractBaiduColumn = null;
    /** Extract Baidu Card */
    public kp extractBaiduCard = null;
    /** Extract Baidu Card Body Column */
    public xxbj extractBaiduCardBody = null;
    /** Extract Baidu Button Text */
    public wb extractBaiduButton = null;

    /** Extract Quark Column */
    public xxbj extractQuarkColumn = null;
    /** Extract Quark Card */
    public kp extractQuarkCard = null;
    /** Extract Quark Card Body Column */
    public xxbj extractQuarkCardBody = null;
    /** Extract Quark Button Text */
    public wb extractQuarkButton = null;

    /** Button Row 2 */
    public xxbj buttonRow2 = null;
    /** Get App Column */
    public xxbj getAppColumn = null;
    /** 获取应用卡片 */
    public kp getAppCard = null;
    /** Get App Card Body Column */
    public xxbj getAppCardBody = null;
    /** 获取应用按钮 */
    public wb getAppButton = null;

    /** Clear Column */
    public xxbj clearColumn = null;
    /** 清空卡片 */
    public kp clearCard = null;
    /** Clear Card Body Column */
    public xxbj clearCardBody = null;
    /** 清空按钮 */
    public wb clearButton = null;

    /** Button Row 3 */
    public xxbj buttonRow3 = null;
    /** Open Column */
    public xxbj openColumn = null;
    /** 打开卡片 */
    public kp openCard = null;
    /** Open Card Body Column */
    public xxbj openCardBody = null;
    /** 打开按钮 */
    public wb openButton = null;

    /** Copy Column */
    public xxbj copyColumn = null;
    /** 复制卡片 */
    public kp copyCard = null;
    /** Copy Card Body Column */
    public xxbj copyCardBody = null;
    /** 复制按钮 */
    public wb copyButton = null;
	/**
	 * Does nothing beyond passing app up. Every view field keeps its null initial value until
	 * on_$_viewAutomaticSettingEvent fills it.
	 */
	public rj2(AppInfo app)
	{
		// super(app) must run before the field initializers above, so toaster and the six
		// listeners are created only after this call returns.
		super(app);
	}

	/**
	 * Final alias of this. 类 below holds the same reference, so both compare == to this and to
	 * each other.
	 */
	public 
	final rj2 lei = this;
	public 
	final rj2 类 = this;
	
	/**
	 * Writes five entries into sss under keys that start with 模板2, one each for description,
	 * title, version, platform and size. The Baidu and Quark inputs are not stored. The descInput,
	 * nameInput and other input fields are still null here unless on_$_viewAutomaticSettingEvent
	 * has already run.
	 */
	@Override
	public void on_loading(Object savedInstanceState)
	    {
		// The value stored is whatever st.wb returns for the input, not a text snapshot. This key
		// is written again in on_loadingComplete.
		sss.put("模板2内容",st.wb(descInput));
		sss.put("模板2标题",st.wb(nameInput));
		sss.put("模板2版本",st.wb(versionInput));
		sss.put("模板2设备",st.wb(platformInput));
		sss.put("模板2大小",st.wb(sizeInput));
		}
	/**
	 * Replaces the 模板2内容 entry written by on_loading with gvs(descInput), then reads the entry
	 * straight back and hands it to syso. The other four 模板2 keys keep their on_loading values.
	 */
	@Override
	public void on_loadingComplete()
	    {
		// Same key as the first put in on_loading. With map-like put/get semantics, this later
		// write is the value every later sss.get of the key sees.
		sss.put("模板2内容",gvs(descInput));
		// Reads back through sss rather than reusing the gvs result, so syso receives whatever the
		// put just stored under the key.
		syso(sss.get("模板2内容") );

	    }   
	/**
	 * Replaces the contents of baiduInput with the part that sj finds in it, reports the outcome
	 * through toaster, and then hands a ScaleAnimation to extractBaiduCard. The animation step
	 * runs on both success and failure. The handler relies on baiduInput and extractBaiduCard
	 * having been created by the builder, which is also what attaches the listener that calls it.
	 */
	private void onExtractBaiduClick(View v)
	    {
		// Reads the whole current text of the Baidu input. That text is the only data this handler
		// works on.
		String content = st.wb(baiduInput).text();

		// The Baidu handler passes an ASCII ":" and "\n" as the other two arguments to sj. The
		// Quark handler passes a different pair, so changing either pair changes only its own
		// button.
		String link = sj(content, ":", "\n");

		// The input is overwritten only when zf.dy(link, null) is false. In the other case the
		// user's original text stays as it was, so a failed attempt loses nothing.
		if (!zf.dy(link, null)) st.wb(baiduInput).text(link);


		// Tests the same condition again instead of sharing one if/else with the write above. Both
		// checks see the same link value, so the success toast (code 1, 提取成功) always matches an
		// actual overwrite, and code 2 carries 提取失败 otherwise.
		if (!zf.dy(link, null)) toaster.MdToast(sss.get("home"), 1, "提取成功");
		else toaster.MdToast(sss.get("home"), 2, "提取失败");

		// The four float arguments to dhs are the same 1.0f and 0.99f values in all four handlers
		// that use this sequence, so the card effect is identical across buttons.
		final ScaleAnimation scaleAnimation = dhs(1.0f, 0.99f, 1.0f, 0.99f);
		// Sets the "duration" property through dh to 100. In the ScaleAnimation that dhs returns,
		// a duration is counted in milliseconds.
		dh(scaleAnimation, "duration", 100);
		// The animation is applied to the card itself, not to extractBaiduCardBody, which is the
		// view that received the tap.
		extractBaiduCard.dh(scaleAnimation);

	    }
	/**
	 * Works like onExtractBaiduClick on quarkInput and extractQuarkCard, with different sj
	 * arguments and a different failure message.
	 */
	private void onExtractQuarkClick(View v)
	{
		// Reads the Quark input's full current text. Nothing else from the form feeds this
		// handler.
		String content =  st.wb(quarkInput).text();

		// The marker 链接： ends with a full-width colon, unlike the ASCII ":" used for Baidu, and
		// the last argument is null rather than "\n". Typing an ASCII colon after 链接 therefore
		// takes a different path through sj than the full-width one.
		String link = sj(content, "链接：", null);

		// As in the Baidu handler, the input is rewritten only when zf.dy(link, null) is false.
		// Otherwise the field keeps what the user typed.
		if (!zf.dy(link, null)) st.wb(quarkInput).text(link);
		
		// The failure message here is 输入链接, which asks for a link, whereas the Baidu handler says
		// 提取失败. Keep this difference in mind if the two handlers are merged.
		if (!zf.dy(link, null)) toaster.MdToast(sss.get("home"), 1, "提取成功");
		else toaster.MdToast(sss.get("home"), 2, "输入链接");

		final ScaleAnimation scaleAnimation = dhs(1.0f, 0.99f, 1.0f, 0.99f);
		dh(scaleAnimation, "duration", 100);
		extractQuarkCard.dh(scaleAnimation);
	}

	/**
	 * Calls gj.tz with the class app, hands the shared ScaleAnimation sequence to getAppCard, and
	 * then records 模板 = "2" in sss. The "2" matches the 模板2 prefix of the keys written in
	 * on_loading.
	 */
	private void onGetAppClick(View v)
	    {
		// app.class is passed as a class literal, so no instance of app is created here. What tz
		// does with it is up to gj.
		gj.tz(app.class);

		final ScaleAnimation scaleAnimation = dhs(1.0f, 0.99f, 1.0f, 0.99f);
		dh(scaleAnimation, "duration", 100);
		getAppCard.dh(scaleAnimation);

		// This put runs after gj.tz returns. Any code that gj.tz runs synchronously therefore
		// still reads the previous value of 模板, and only later reads see "2".
		sss.put("模板","2");
	}

/**
 * Sets all seven inputs to the empty string and shows a success toast (code 1, 已清空). Unlike the
 * other card handlers, it applies no ScaleAnimation to its card. statementText is not touched, so
 * the fixed statement survives a clear.
 */
private void onClearClick(View v)
	{


		// The seven calls are independent, so their order does not matter. Any input added to the
		// form must also be added here, or it will survive a clear.
		st.wb(nameInput).text("");
		st.wb(sizeInput).text("");
		st.wb(platformInput).text("");
		st.wb(descInput).text("");
		st.wb(baiduInput).text("");
		st.wb(quarkInput).text("");
		st.wb(versionInput).text("");

		// Reported unconditionally, with no check on whether any field held text, so clearing an
		// already empty form still shows 已清空.
		toaster.MdToast(sss.get("home"), 1, "已清空");


	    }
	/**
	 * Passes a fixed package-style string to xt.dkyy, then hands the shared ScaleAnimation
	 * sequence to openCard. The handler reads no input field.
	 */
	private void onOpenClick(View v)
	    {
		// The argument is a literal and does not depend on anything typed into the form.
		xt.dkyy("com.huati");

		final ScaleAnimation scaleAnimation = dhs(1.0f, 0.99f, 1.0f, 0.99f);
		dh(scaleAnimation, "duration", 100);
		openCard.dh(scaleAnimation);

	    }
	/**
	 * Joins the form into one labelled text block, passes it to sxb and confirms with a code-1
	 * toast. The animation is started first, so it runs even if a later step throws.
	 */
	private void onCopyClick(View v)
	{
		// Same dhs/dh sequence as the other buttons, applied to copyCard before any text is read.
		final ScaleAnimation scaleAnimation = dhs(1.0f, 0.99f, 1.0f, 0.99f);
		dh(scaleAnimation, "duration", 100);
		copyCard.dh(scaleAnimation);

		// Six inputs are read into locals. The description is read inline further down, and
		// statementText at the very end.
		String appName = st.wb(nameInput).text();
		String appSize = st.wb(sizeInput).text();
		String appVersion = st.wb(versionInput).text();
		String platform = st.wb(platformInput).text();
		String baidu = st.wb(baiduInput).text();
		String quark = st.wb(quarkInput).text();

		// Every section after the first begins with "\n" and ends with "\n", which leaves one
		// blank line between sections. For example, a name Foo and version 1.0 give
		// 【软件名称】：Foo\n\n【软件版本】：1.0\n and so on.
		StringBuilder sb = new StringBuilder();
		// The label strings repeat the on-screen label texts set in the builder, so a label change
		// must be made in both places to keep the copy matching the form.
		sb.append("【软件名称】：").append(appName).append("\n");
		sb.append("\n【软件版本】：").append(appVersion).append("\n");
		sb.append("\n【软件大小】：").append(appSize).append("\n");
		sb.append("\n【适用平台】：").append(platform).append("\n");
		// An empty description still produces its label followed by a bare "\n". The same holds
		// for every field, so blank inputs show up as labels with nothing after them.
		sb.append("\n【软件介绍】：").append(st.wb(descInput).text()).append("\n");
		// The download heading carries no value. Its trailing space and "\n" are followed by the
		// "\n" at the start of the Baidu line, so one blank line separates the heading from the
		// first link.
		sb.append("\n【下载地址】 ").append("\n");
		sb.append("\n百度网盘 ： ").append(baidu).append("\n");
		sb.append("\n夸克网盘 ： ").append(quark).append("\n");
		// The fixed statement is appended last with a leading "\n" and no trailing newline, so the
		// block ends with the statement's own final characters.
		sb.append("\n").append(st.wb(statementText).text());

		// Only the finished string is passed, once. The StringBuilder is not kept after this call.
		sxb(sb.toString());
		// Shown after sxb returns, and on every run regardless of whether any field held text.
		toaster.MdToast(sss.get("home"), 1, "复制成功");

	}

    /**
     * Builds the full view tree, stores each view in its field and returns the root's st. base
     * is the id base: every view gets base plus a fixed offset from 10001 to 10118, a span of 118
     * values. Two instances whose bases are less than 118 apart can give the same id to different
     * views. A base above Integer.MAX_VALUE - 10118 wraps those ids to negative values.
     */
    @Override
    public View on_$_viewAutomaticSettingEvent(int base, ViewGroup.LayoutParams layoutParams) 
	{

      
        
        	// When the caller passes null, the fallback MarginLayoutParams uses -2 for both sides,
        	// Android's WRAP_CONTENT value. A non-null argument is used exactly as given.
        	ViewGroup.LayoutParams mainParams = layoutParams != null ? layoutParams : 
            new ViewGroup.MarginLayoutParams(-2, -2);
         // Built before any child, because every later view is attached somewhere beneath it and
         // rootLayout.st is the only view returned.
         rootLayout = new xxbj(_APPINFO);
        rootLayout.st.setLayoutParams(mainParams);
        // The offsets do not follow tree order. infoCardBody gets 10001 while its parent infoCard
        // gets 10006, so an id cannot be used to find a view's position in the tree.
        rootLayout.id(base + 10012);
        // These calls come after setLayoutParams, so whatever they change is applied on top of
        // mainParams rather than being replaced by it.
        rootLayout.width(-1); rootLayout.height(-1);
        rootLayout.orientation("vertical");
	

    	  // ===== Content ScrollView 与 Inner Layout =====
		
			// Content ScrollView
	        this.scrollView = new qtgd(_APPINFO);
        // Each child is attached to its parent right after it is created and before its own
        // properties are set. The same create, add, configure order repeats for every view below.
        rootLayout.add(this.scrollView);
	        this.scrollView.id(base + 10013);
	        this.scrollView.width(-1); this.scrollView.height(-2);
     
			

			// Content Inner Layout
	        this.scrollContent = new xxbj(_APPINFO);
	        // scrollContent is the only child of scrollView. Both the info card and the bottom
	        // card are added to scrollContent, so the whole form, buttons included, sits inside
	        // the one scroll area.
	        this.scrollView.add(this.scrollContent);
	        this.scrollContent.id(base + 10014);
	        // Uses -2 for its width, while its children ask for -1. The children's widths are
	        // therefore measured against a parent that sizes itself to its content.
	        this.scrollContent.width(-2); this.scrollContent.height(-2);
	        this.scrollContent.orientation("vertical");
			
				// Info Card
	            this.infoCard = new kp(_APPINFO);
	            // First card in scrollContent. It holds the nine rows from the title to the
	            // statement, all added to infoCardBody in on-screen order.
	            this.scrollContent.add(this.infoCard);
	            this.infoCard.id(base + 10006);
	            this.infoCard.width(-1); this.infoCard.height(-2);
	            // Corner radius, margin and elevation are passed as strings with units. The bottom
	            // card uses the same 5dp radius and 1dp elevation, so the two outer cards look
	            // alike.
	            this.infoCard.app_cardCornerRadius("5dp");
	            this.infoCard.layout_margin("10dp");
	            this.infoCard.app_cardElevation("1dp");
				
					// Info Card Body Column
		            this.infoCardBody = new xxbj(_APPINFO);
	                // Every row is added to this column, not to infoCard directly. The 10dp
	                // padding here is the inset between the card's edge and each row.
	                this.infoCard.add(this.infoCardBody);
	                this.infoCardBody.id(base + 10001);
	                this.infoCardBody.width(-1); this.infoCardBody.height(-1);
	                this.infoCardBody.orientation("vertical");
	                this.infoCardBody.padding("10dp");
					
						// Title Row
			            this.titleRow = new xxbj(_APPINFO);
		                // The title row is the only labelled row without layout_marginTop("5dp"),
		                // so it starts flush at the top of infoCardBody's padding.
		                this.infoCardBody.add(this.titleRow);
		                this.titleRow.id(base + 10004);
		                this.titleRow.width(-1); this.titleRow.height(-2);
		                this.titleRow.orientation("horizontal");
		                this.titleRow.gravity("center_vertical");
						
							// Title Label Block
				            this.titleLabelColumn = new xxbj(_APPINFO);
			                this.titleRow.add(this.titleLabelColumn);
			                this.titleLabelColumn.id(base + 10007);
			                // The label column is a fixed 100dp wide in every labelled row, while
			                // the input column asks for -1. This keeps all inputs aligned at the
			                // same left edge whatever the label text.
			                this.titleLabelColumn.width("100dp"); this.titleLabelColumn.height(-2);
			                this.titleLabelColumn.orientation("vertical");
			                this.titleLabelColumn.gravity("center_vertical");
							
							
							
							// Title Label
					        this.titleLabel = new wb(_APPINFO);
				            this.titleLabelColumn.add(this.titleLabel);
				            this.titleLabel.id(base + 10003);
				            this.titleLabel.width(-2); this.titleLabel.height(-2);
				            // Must stay identical to the first label string in onCopyClick, which
				            // repeats it when building the copied text.
				            this.titleLabel.text("【软件名称】：");
				            this.titleLabel.textSize("15sp");
				            this.titleLabel.layout_marginTop("10dp");
				            this.titleLabel.layout_marginBottom("10dp");
				            this.titleLabel.textColor("#ff000000");
				            this.titleLabel.gravity("center");

			            // Title Input Block
			            this.titleInputColumn = new xxbj(_APPINFO);
		                // Each input sits five levels below this column: an outer card, its body,
		                // an inner column, an inner card, and that card's body. The same chain
		                // repeats for every labelled row.
		                this.titleRow.add(this.titleInputColumn);
		                this.titleInputColumn.id(base + 10015);
		                this.titleInputColumn.width(-1); this.titleInputColumn.height(-2);
		                this.titleInputColumn.orientation("vertical");
            		 // Title Input Card
            this.titleInputCard = new kp(_APPINFO);
            // The outer input card sets its background to #ff00aeff, an ARGB hex value with full
            // alpha. The same value colours every button card below.
            this.titleInputColumn.add(this.titleInputCard);
            this.titleInputCard.id(base + 10082);
            this.titleInputCard.width(-1); this.titleInputCard.height(-2);
            this.titleInputCard.app_cardCornerRadius("6dp");
            this.titleInputCard.app_cardElevation("0dp");
            // Every outer input card (title, version, size, platform, description, Baidu and
            // Quark) uses the same colour string and the same 6dp radius.
            this.titleInputCard.app_cardBackgroundColor("#ff00aeff");
			
			// Title Input Card Body Column
            this.titleInputCardBody = new xxbj(_APPINFO);
            this.titleInputCard.add(this.titleInputCardBody);
            this.titleInputCardBody.id(base + 10083);
            this.titleInputCardBody.width(-1); this.titleInputCardBody.height(-2);
            this.titleInputCardBody.orientation("vertical");
            
            // Only the outer card's body is padded, by 1dp. The inner card inside it uses a 5dp
            // radius, 1dp less than the outer card's 6dp.
            this.titleInputCardBody.padding("1dp");
			
			// Title Input Inner Column
            this.titleInputInner = new xxbj(_APPINFO);
            this.titleInputCardBody.add(this.titleInputInner);
            this.titleInputInner.id(base + 10084);
            this.titleInputInner.width(-1); this.titleInputInner.height(-2);
            this.titleInputInner.orientation("vertical");
				
				// Title Input Card 2
				this.titleInputInnerCard = new kp(_APPINFO);
				// The inner card gets no background colour call. The white colour comes from the
				// input's own backgroundColor call further down.
				this.titleInputInner.add(this.titleInputInnerCard);
				this.titleInputInnerCard.id(base + 10085);
				this.titleInputInnerCard.width(-1); this.titleInputInnerCard.height(-2);
				this.titleInputInnerCard.app_cardCornerRadius("5dp");
				this.titleInputInnerCard.app_cardElevation("0dp");
				
				
				// Title Input Card 2 Body
				this.titleInputInnerBody = new xxbj(_APPINFO);
				this.titleInputInnerCard.add(this.titleInputInnerBody);
				this.titleInputInnerBody.id(base + 10086);
				this.titleInputInnerBody.width(-1); this.titleInputInnerBody.height(-2);
				this.titleInputInnerBody.orientation("vertical");
				
				// Title Input EditText
		        this.nameInput = new bjk(_APPINFO);
	            // nameInput is one of the seven inputs read by onCopyClick, blanked by
	            // onClearClick and passed to st.wb in on_loading. Replacing it means updating all
	            // three places.
	            this.titleInputInnerBody.add(this.nameInput);
	            this.nameInput.id(base + 10008);
	            this.nameInput.width(-1); this.nameInput.height(-1);
	            this.nameInput.textSize("15sp");
	            this.nameInput.hint("输入内容");
	            this.nameInput.paddingLeft("10dp");
	            // singleLine(false) is set on every input, so each one can hold multi-line text.
	            // onCopyClick copies any line breaks as they are.
	            this.nameInput.singleLine(false);
	            this.nameInput.textColor("#ff000000");
	            this.nameInput.backgroundColor("#ffffffff");
	            this.nameInput.gravity("center_vertical");
	            // Only nameInput and descInput set a highlight colour, and only descInput also
	            // sets a link colour. The other five inputs keep whatever defaults bjk has.
	            this.nameInput.textColorHighlight("#ff00aeff");
				

						// Version Row
			            this.versionRow = new xxbj(_APPINFO);
		                // From here on, each labelled row adds a 5dp top margin, which separates
		                // it from the row above.
		                this.infoCardBody.add(this.versionRow);
		                this.versionRow.id(base + 10087);
		                this.versionRow.width(-1); this.versionRow.height(-2);
		                this.versionRow.orientation("horizontal");
		                this.versionRow.gravity("center_vertical");
		                // Set on the row, not on its label or input, so the gap applies to the
		                // whole row at once.
		                this.versionRow.layout_marginTop("5dp");
						
							// Version Label Block
				            this.versionLabelColumn = new xxbj(_APPINFO);
			                this.versionRow.add(this.versionLabelColumn);
			                this.versionLabelColumn.id(base + 10088);
			                this.versionLabelColumn.width("100dp"); this.versionLabelColumn.height(-2);
			                this.versionLabelColumn.orientation("vertical");
			                this.versionLabelColumn.gravity("center_vertical");
							
								// Version Label
						        this.versionLabel = new wb(_APPINFO);
					            this.versionLabelColumn.add(this.versionLabel);
					            this.versionLabel.id(base + 10089);
					            this.versionLabel.width(-2); this.versionLabel.height(-2);
					            this.versionLabel.text("【软件版本】：");
					            this.versionLabel.textSize("15sp");
					            this.versionLabel.layout_marginTop("10dp");
					            this.versionLabel.layout_marginBottom("10dp");
					            this.versionLabel.textColor("#ff000000");
					            this.versionLabel.gravity("center");
					

							// Version Input Block
				            this.versionInputColumn = new xxbj(_APPINFO);
			                this.versionRow.add(this.versionInputColumn);
			                this.versionInputColumn.id(base + 10090);
			                this.versionInputColumn.width(-1); this.versionInputColumn.height(-2);
			                this.versionInputColumn.orientation("vertical");
							// Version Input Card
				            this.versionInputCard = new kp(_APPINFO);
			                this.versionInputColumn.add(this.versionInputCard);
			                this.versionInputCard.id(base + 10091);
			                this.versionInputCard.width(-1); this.versionInputCard.height(-2);
			                this.versionInputCard.app_cardCornerRadius("6dp");
			                this.versionInputCard.app_cardElevation("0dp");
			                this.versionInputCard.app_cardBackgroundColor("#ff00aeff");
							
								// Version Input Card Body Column
					            this.versionInputCardBody = new xxbj(_APPINFO);
				                this.versionInputCard.add(this.versionInputCardBody);
				                this.versionInputCardBody.id(base + 10092);
				                this.versionInputCardBody.width(-1); this.versionInputCardBody.height(-2);
				                this.versionInputCardBody.orientation("vertical");
				                
				                this.versionInputCardBody.padding("1dp");
								
									// Version Input Inner Column
						            this.versionInputInner = new xxbj(_APPINFO);
					                this.versionInputCardBody.add(this.versionInputInner);
					                this.versionInputInner.id(base + 10093);
					                this.versionInputInner.width(-1); this.versionInputInner.height(-2);
					                this.versionInputInner.orientation("vertical");

									// Version Input Card 2
						            this.versionInputInnerCard = new kp(_APPINFO);
					                this.versionInputInner.add(this.versionInputInnerCard);
					                this.versionInputInnerCard.id(base + 10094);
					                this.versionInputInnerCard.width(-1); this.versionInputInnerCard.height(-2);
					                this.versionInputInnerCard.app_cardCornerRadius("5dp");
					                this.versionInputInnerCard.app_cardElevation("0dp");
									
									
									// Version Input Card 2 Body
						            this.versionInputInnerBody = new xxbj(_APPINFO);
					                this.versionInputInnerCard.add(this.versionInputInnerBody);
					                this.versionInputInnerBody.id(base + 10095);
					                this.versionInputInnerBody.width(-1); this.versionInputInnerBody.height(-2);
					                this.versionInputInnerBody.orientation("vertical");

					                // Version Input EditText
					                this.versionInput = new bjk(_APPINFO);
					                // versionInput is read into appVersion in onCopyClick and
					                // stored under 模板2版本 in on_loading.
					                this.versionInputInnerBody.add(this.versionInput);
					                this.versionInput.id(base + 10096);
					                this.versionInput.width(-1); this.versionInput.height(-1);
					                this.versionInput.textSize("15sp");
					                this.versionInput.hint("输入内容");
					                this.versionInput.paddingLeft("10dp");
					                this.versionInput.singleLine(false);
					                this.versionInput.textColor("#ff000000");
					                this.versionInput.backgroundColor("#ffffffff");
					                this.versionInput.gravity("center_vertical");
					            
						// Size Row
			            this.sizeRow = new xxbj(_APPINFO);
		                // Same structure as the version row. Its input feeds appSize in
		                // onCopyClick and 模板2大小 in on_loading.
		                this.infoCardBody.add(this.sizeRow);
		                this.sizeRow.id(base + 10016);
		                this.sizeRow.width(-1); this.sizeRow.height(-2);
		                this.sizeRow.orientation("horizontal");
		                this.sizeRow.gravity("center_vertical");
		                this.sizeRow.layout_marginTop("5dp");
						
							// Size Label Block
				            this.sizeLabelColumn = new xxbj(_APPINFO);
			                this.sizeRow.add(this.sizeLabelColumn);
			                this.sizeLabelColumn.id(base + 10017);
			                this.sizeLabelColumn.width("100dp"); this.sizeLabelColumn.height(-2);
			                this.sizeLabelColumn.orientation("vertical");
			                this.sizeLabelColumn.gravity("center_vertical");
							
								// Size Label
						        this.sizeLabel = new wb(_APPINFO);
					            this.sizeLabelColumn.add(this.sizeLabel);
					            this.sizeLabel.id(base + 10009);
					            this.sizeLabel.width(-2); this.sizeLabel.height(-2);
					            this.sizeLabel.text("【软件大小】：");
					            this.sizeLabel.textSize("15sp");
					            this.sizeLabel.layout_marginTop("10dp");
					            this.sizeLabel.layout_marginBottom("10dp");
					            this.sizeLabel.textColor("#ff000000");
					            this.sizeLabel.gravity("center");
					
						// Size Input Block
			            this.sizeInputColumn = new xxbj(_APPINFO);
		                this.sizeRow.add(this.sizeInputColumn);
		                this.sizeInputColumn.id(base + 10018);
		                this.sizeInputColumn.width(-1); this.sizeInputColumn.height(-2);
		                this.sizeInputColumn.orientation("vertical");
		               
					  // Size Input Card
			            this.sizeInputCard = new kp(_APPINFO);
		                this.sizeInputColumn.add(this.sizeInputCard);
		                this.sizeInputCard.id(base + 10097);
		                this.sizeInputCard.width(-1); this.sizeInputCard.height(-2);
		                this.sizeInputCard.app_cardCornerRadius("6dp");
		                this.sizeInputCard.app_cardElevation("0dp");
		                this.sizeInputCard.app_cardBackgroundColor("#ff00aeff");
							
								// Size Input Card Body Column
					            this.sizeInputCardBody = new xxbj(_APPINFO);
				                this.sizeInputCard.add(this.sizeInputCardBody);
				                this.sizeInputCardBody.id(base + 10098);
				                this.sizeInputCardBody.width(-1); this.sizeInputCardBody.height(-2);
				                this.sizeInputCardBody.orientation("vertical");
				                this.sizeInputCardBody.padding("1dp");
				                
					
						// Size Input Inner Column
			            this.sizeInputInner = new xxbj(_APPINFO);
		                this.sizeInputCardBody.add(this.sizeInputInner);
		                this.sizeInputInner.id(base + 10099);
		                this.sizeInputInner.width(-1); this.sizeInputInner.height(-2);
		                this.sizeInputInner.orientation("vertical");
						
						// Size Input Card 2
				        this.sizeInputInnerCard = new kp(_APPINFO);
			            this.sizeInputInner.add(this.sizeInputInnerCard);
			            this.sizeInputInnerCard.id(base + 10100);
			            this.sizeInputInnerCard.width(-1); this.sizeInputInnerCard.height(-2);
			            this.sizeInputInnerCard.app_cardCornerRadius("5dp");
			            this.sizeInputInnerCard.app_cardElevation("0dp");
						
						
						// Size Input Card 2 Body
						this.sizeInputInnerBody = new xxbj(_APPINFO);
				        this.sizeInputInnerCard.add(this.sizeInputInnerBody);
				        this.sizeInputInnerBody.id(base + 10101);
				        this.sizeInputInnerBody.width(-1); this.sizeInputInnerBody.height(-2);
				        this.sizeInputInnerBody.orientation("vertical");
						
							// Size Input EditText
							this.sizeInput = new bjk(_APPINFO);
				            // sizeInput receives offset 10019, while its enclosing cards use 10097
				            // to 10101. Ids within one row are not contiguous.
				            this.sizeInputInnerBody.add(this.sizeInput);
				            this.sizeInput.id(base + 10019);
				            this.sizeInput.width(-1); this.sizeInput.height(-1);
				            this.sizeInput.textSize("15sp");
				            this.sizeInput.hint("输入内容");
				            this.sizeInput.paddingLeft("10dp");
				            this.sizeInput.singleLine(false);
				            this.sizeInput.textColor("#ff000000");
				            this.sizeInput.backgroundColor("#ffffffff");
				            this.sizeInput.gravity("center_vertical");

						// Platform Row
			            this.platformRow = new xxbj(_APPINFO);
		                // Platform row. Its input becomes the platform line in the copied text and
		                // is stored under 模板2设备 in on_loading.
		                this.infoCardBody.add(this.platformRow);
		                this.platformRow.id(base + 10020);
		                this.platformRow.width(-1); this.platformRow.height(-2);
		                this.platformRow.orientation("horizontal");
		                this.platformRow.gravity("center_vertical");
		                this.platformRow.layout_marginTop("5dp");
						
							// Platform Label Block
				            this.platformLabelColumn = new xxbj(_APPINFO);
			                this.platformRow.add(this.platformLabelColumn);
			                this.platformLabelColumn.id(base + 10021);
			                this.platformLabelColumn.width("100dp"); this.platformLabelColumn.height(-2);
			                this.platformLabelColumn.orientation("vertical");
			                this.platformLabelColumn.gravity("center_vertical");
							
								// Platform Label
						        this.platformLabel = new wb(_APPINFO);
					            this.platformLabelColumn.add(this.platformLabel);
					            this.platformLabel.id(base + 10022);
					            this.platformLabel.width(-2); this.platformLabel.height(-2);
					            this.platformLabel.text("【适用平台】：");
					            this.platformLabel.textSize("15sp");
					            this.platformLabel.layout_marginTop("10dp");
					            this.platformLabel.layout_marginBottom("10dp");
					            this.platformLabel.textColor("#ff000000");
					            this.platformLabel.gravity("center");
					
							// Platform Input Block
				            this.platformInputColumn = new xxbj(_APPINFO);
			                this.platformRow.add(this.platformInputColumn);
			                this.platformInputColumn.id(base + 10023);
			                this.platformInputColumn.width(-1); this.platformInputColumn.height(-2);
			                this.platformInputColumn.orientation("vertical");
							// Platform Input Card
				            this.platformInputCard = new kp(_APPINFO);
			                this.platformInputColumn.add(this.platformInputCard);
			                this.platformInputCard.id(base + 10102);
			                this.platformInputCard.width(-1); this.platformInputCard.height(-2);
			                this.platformInputCard.app_cardCornerRadius("6dp");
			                this.platformInputCard.app_cardElevation("0dp");
			                this.platformInputCard.app_cardBackgroundColor("#ff00aeff");
							
								// Platform Input Card Body Column
					            this.platformInputCardBody = new xxbj(_APPINFO);
				                this.platformInputCard.add(this.platformInputCardBody);
				                this.platformInputCardBody.id(base + 10103);
				                this.platformInputCardBody.width(-1); this.platformInputCardBody.height(-2);
				                this.platformInputCardBody.orientation("vertical");
				                this.platformInputCardBody.padding("1dp");
									
									// Platform Input Inner Column
						            this.platformInputInner = new xxbj(_APPINFO);
					                this.platformInputCardBody.add(this.platformInputInner);
					                this.platformInputInner.id(base + 10104);
					                this.platformInputInner.width(-1); this.platformInputInner.height(-2);
					                this.platformInputInner.orientation("vertical");
						
							
					
									// Platform Input Card 2
						    		this.platformInputInnerCard = new kp(_APPINFO);
						            this.platformInputInner.add(this.platformInputInnerCard);
						            this.platformInputInnerCard.id(base + 10105);
						            this.platformInputInnerCard.width(-1); this.platformInputInnerCard.height(-2);
						            this.platformInputInnerCard.app_cardCornerRadius("5dp");
						            this.platformInputInnerCard.app_cardElevation("0dp");
						    
						    
						            // Platform Input Card 2 Body
						    		this.platformInputInnerBody = new xxbj(_APPINFO);
						            this.platformInputInnerCard.add(this.platformInputInnerBody);
						            this.platformInputInnerBody.id(base + 10106);
						            this.platformInputInnerBody.width(-1); this.platformInputInnerBody.height(-2);
						            this.platformInputInnerBody.orientation("vertical");
									
										// Platform Input EditText
							            this.platformInput = new bjk(_APPINFO);
				                        this.platformInputInnerBody.add(this.platformInput);
				                        this.platformInput.id(base + 10024);
				                        this.platformInput.width(-1); this.platformInput.height(-1);
				                        this.platformInput.textSize("15sp");
				                        this.platformInput.hint("输入内容");
				                        this.platformInput.paddingLeft("10dp");
				                        this.platformInput.singleLine(false);
				                        this.platformInput.textColor("#ff000000");
				                        this.platformInput.backgroundColor("#ffffffff");
				                        this.platformInput.gravity("center_vertical");

						// Desc Row
			            this.descRow = new xxbj(_APPINFO);
		                // Description row. Its input is read three ways: through st.wb in
		                // on_loading, through gvs in on_loadingComplete, and inline in
		                // onCopyClick.
		                this.infoCardBody.add(this.descRow);
		                this.descRow.id(base + 10025);
		                this.descRow.width(-1); this.descRow.height(-2);
		                this.descRow.orientation("horizontal");
		                this.descRow.gravity("center_vertical");
		                this.descRow.layout_marginTop("5dp");
						
							// Desc Label Block
				            this.descLabelColumn = new xxbj(_APPINFO);
			                this.descRow.add(this.descLabelColumn);
			                this.descLabelColumn.id(base + 10026);
			                this.descLabelColumn.width("100dp"); this.descLabelColumn.height(-2);
			                this.descLabelColumn.orientation("vertical");
			                this.descLabelColumn.gravity("center_vertical");
							
								// Desc Label
						        this.descLabel = new wb(_APPINFO);
					            this.descLabelColumn.add(this.descLabel);
					            this.descLabel.id(base + 10027);
					            this.descLabel.width(-2); this.descLabel.height(-2);
					            this.descLabel.text("【软件介绍】：");
					            this.descLabel.textSize("15sp");
					            this.descLabel.layout_marginTop("10dp");
					            this.descLabel.layout_marginBottom("10dp");
					            this.descLabel.textColor("#ff000000");
					            this.descLabel.gravity("center");
					
							// Desc Input Block
				            this.descInputColumn = new xxbj(_APPINFO);
			                this.descRow.add(this.descInputColumn);
			                this.descInputColumn.id(base + 10028);
			                this.descInputColumn.width(-1); this.descInputColumn.height(-2);
			                this.descInputColumn.orientation("vertical");
							// Desc Input Card
				            this.descInputCard = new kp(_APPINFO);
			                this.descInputColumn.add(this.descInputCard);
			                this.descInputCard.id(base + 10107);
			                this.descInputCard.width(-1); this.descInputCard.height(-2);
			                this.descInputCard.app_cardCornerRadius("6dp");
			                this.descInputCard.app_cardElevation("0dp");
			                this.descInputCard.app_cardBackgroundColor("#ff00aeff");
							
								// Desc Input Card Body Column
				            	this.descInputCardBody = new xxbj(_APPINFO);
			                	this.descInputCard.add(this.descInputCardBody);
			                	// The description chain mixes offsets from the 10030 range with
			                	// 10107 and 10108, so its ids sit in two separate blocks.
			                	this.descInputCardBody.id(base + 10030);
			                	this.descInputCardBody.width(-1); this.descInputCardBody.height(-2);
			                	this.descInputCardBody.orientation("vertical");
			                	this.descInputCardBody.padding("1dp");					
								
									// Desc Input Inner Column
						            this.descInputInner = new xxbj(_APPINFO);
					                this.descInputCardBody.add(this.descInputInner);
					                this.descInputInner.id(base + 10031);
					                this.descInputInner.width(-1); this.descInputInner.height(-2);
					                this.descInputInner.orientation("vertical");
									 
											// Desc Input Card 2
						            this.descInputInnerCard = new kp(_APPINFO);
					                this.descInputInner.add(this.descInputInnerCard);
					                this.descInputInnerCard.id(base + 10108);
					                this.descInputInnerCard.width(-1); this.descInputInnerCard.height(-2);
					                this.descInputInnerCard.app_cardCornerRadius("5dp");
					                this.descInputInnerCard.app_cardElevation("0dp");
									
									
									// Desc Input Card 2 Body
						            this.descInputInnerBody = new xxbj(_APPINFO);
					                this.descInputInnerCard.add(this.descInputInnerBody);
					                this.descInputInnerBody.id(base + 10033);
					                this.descInputInnerBody.width(-1); this.descInputInnerBody.height(-2);
					                this.descInputInnerBody.orientation("vertical");
									
										// Desc Input EditText
										this.descInput = new bjk(_APPINFO);
							            this.descInputInnerBody.add(this.descInput);
							            this.descInput.id(base + 10029);
							            this.descInput.width(-1); this.descInput.height(-1);
							            this.descInput.textSize("15sp");
							            this.descInput.hint("输入内容");
							            this.descInput.paddingLeft("10dp");
							            this.descInput.singleLine(false);
							            this.descInput.textColor("#ff000000");
							            this.descInput.backgroundColor("#ffffffff");
							            this.descInput.gravity("center_vertical");
							            this.descInput.textColorHighlight("#ff00aeff");
							            // Link colour is set only on this input, the same
							            // #ff00aeff value used for the card backgrounds.
							            this.descInput.textColorLink("#ff00aeff");

						// Download Row (Header)
			            this.downloadRow = new xxbj(_APPINFO);
		                // The download row holds only a heading and no input, so nothing from it
		                // is read back. onCopyClick writes the same heading text itself.
		                this.infoCardBody.add(this.downloadRow);
		                this.downloadRow.id(base + 10035);
		                this.downloadRow.width(-1); this.downloadRow.height(-2);
		                this.downloadRow.orientation("horizontal");
		                this.downloadRow.gravity("center_vertical");
		                this.downloadRow.layout_marginTop("5dp");
						
							// Download Header
					        this.downloadHeader = new wb(_APPINFO);
				            this.downloadRow.add(this.downloadHeader);
				            this.downloadHeader.id(base + 10036);
				            this.downloadHeader.width(-1); this.downloadHeader.height(-2);
				            // The trailing space in 【下载地址】  matches the string that onCopyClick
				            // appends for this section.
				            this.downloadHeader.text("【下载地址】 ");
				            this.downloadHeader.textColor("#ff000000");
				            this.downloadHeader.gravity("");
				            this.downloadHeader.layout_marginTop("10dp");
				            this.downloadHeader.layout_marginBottom("10dp");

						// Baidu Row
			            this.baiduRow = new xxbj(_APPINFO);
		                // Baidu row. Its input is the only one that onExtractBaiduClick reads and
		                // may overwrite.
		                this.infoCardBody.add(this.baiduRow);
		                this.baiduRow.id(base + 10037);
		                this.baiduRow.width(-1); this.baiduRow.height(-2);
		                this.baiduRow.orientation("horizontal");
		                this.baiduRow.gravity("center_vertical");
		                this.baiduRow.layout_marginTop("5dp");
						
							// Baidu Label Block
				            this.baiduLabelColumn = new xxbj(_APPINFO);
			                this.baiduRow.add(this.baiduLabelColumn);
			                this.baiduLabelColumn.id(base + 10038);
			                this.baiduLabelColumn.width("100dp"); this.baiduLabelColumn.height(-2);
			                this.baiduLabelColumn.orientation("vertical");
			                this.baiduLabelColumn.gravity("center_vertical");
							
								// Baidu Label
						        this.baiduLabel = new wb(_APPINFO);
					            this.baiduLabelColumn.add(this.baiduLabel);
					            // The Baidu label uses offset 10032, which falls among the
					            // description ids. Offsets were not assigned by row.
					            this.baiduLabel.id(base + 10032);
					            this.baiduLabel.width(-2); this.baiduLabel.height(-2);
					            this.baiduLabel.text("百度网盘 ： ");
					            this.baiduLabel.textSize("15sp");
					            this.baiduLabel.layout_marginTop("10dp");
					            this.baiduLabel.layout_marginBottom("10dp");
					            this.baiduLabel.textColor("#ff000000");
					            this.baiduLabel.gravity("center");
					
							// Baidu Input Block
				            this.baiduInputColumn = new xxbj(_APPINFO);
			                this.baiduRow.add(this.baiduInputColumn);
			                this.baiduInputColumn.id(base + 10040);
			                this.baiduInputColumn.width(-1); this.baiduInputColumn.height(-2);
			                this.baiduInputColumn.orientation("vertical");
							// Baidu Input Card
				            this.baiduInputCard = new kp(_APPINFO);
			                this.baiduInputColumn.add(this.baiduInputCard);
			                this.baiduInputCard.id(base + 10109);
			                this.baiduInputCard.width(-1); this.baiduInputCard.height(-2);
			                this.baiduInputCard.app_cardCornerRadius("6dp");
			                this.baiduInputCard.app_cardElevation("0dp");
			                this.baiduInputCard.app_cardBackgroundColor("#ff00aeff");
							
									// Baidu Input Card Body Column
				            		this.baiduInputCardBody = new xxbj(_APPINFO);
			                		this.baiduInputCard.add(this.baiduInputCardBody);
			                		this.baiduInputCardBody.id(base + 10110);
			                		this.baiduInputCardBody.width(-1); this.baiduInputCardBody.height(-2);
			                		this.baiduInputCardBody.orientation("vertical");
			                		this.baiduInputCardBody.padding("1dp");
					
									// Baidu Input Inner Column
						            this.baiduInputInner = new xxbj(_APPINFO);
					                this.baiduInputCardBody.add(this.baiduInputInner);
					                this.baiduInputInner.id(base + 10111);
					                this.baiduInputInner.width(-1); this.baiduInputInner.height(-2);
					                this.baiduInputInner.orientation("vertical");
									
											// Baidu Input Card 2
						            this.baiduInputInnerCard = new kp(_APPINFO);
					                this.baiduInputInner.add(this.baiduInputInnerCard);
					                this.baiduInputInnerCard.id(base + 10112);
					                this.baiduInputInnerCard.width(-1); this.baiduInputInnerCard.height(-2);
					                this.baiduInputInnerCard.app_cardCornerRadius("5dp");
					                this.baiduInputInnerCard.app_cardElevation("0dp");
									
									
									// Baidu Input Card 2 Body
						            this.baiduInputInnerBody = new xxbj(_APPINFO);
					                this.baiduInputInnerCard.add(this.baiduInputInnerBody);
					                this.baiduInputInnerBody.id(base + 10113);
					                this.baiduInputInnerBody.width(-1); this.baiduInputInnerBody.height(-2);
					                this.baiduInputInnerBody.orientation("vertical");
									
										// Baidu Input EditText
										this.baiduInput = new bjk(_APPINFO);
							            // baiduInput is read by both onExtractBaiduClick and
							            // onCopyClick. After a successful extraction, the copied
							            // text contains the rewritten value, not the original
							            // paste.
							            this.baiduInputInnerBody.add(this.baiduInput);
							            this.baiduInput.id(base + 10034);
							            this.baiduInput.width(-1); this.baiduInput.height(-1);
							            this.baiduInput.textSize("15sp");
							            this.baiduInput.hint("输入内容");
							            this.baiduInput.paddingLeft("10dp");
							            this.baiduInput.singleLine(false);
							            this.baiduInput.textColor("#ff000000");
							            this.baiduInput.backgroundColor("#ffffffff");
							            this.baiduInput.gravity("center_vertical");

						// Quark Row
			            this.quarkRow = new xxbj(_APPINFO);
		                // Quark row, built the same way as the Baidu row. Its input is the target
		                // of onExtractQuarkClick.
		                this.infoCardBody.add(this.quarkRow);
		                this.quarkRow.id(base + 10042);
		                this.quarkRow.width(-1); this.quarkRow.height(-2);
		                this.quarkRow.orientation("horizontal");
		                this.quarkRow.gravity("center_vertical");
		                this.quarkRow.layout_marginTop("5dp");
						
							// Quark Label Block
				            this.quarkLabelColumn = new xxbj(_APPINFO);
			                this.quarkRow.add(this.quarkLabelColumn);
			                this.quarkLabelColumn.id(base + 10043);
			                this.quarkLabelColumn.width("100dp"); this.quarkLabelColumn.height(-2);
			                this.quarkLabelColumn.orientation("vertical");
			                this.quarkLabelColumn.gravity("center_vertical");
							
								// Quark Label
						        this.quarkLabel = new wb(_APPINFO);
					            this.quarkLabelColumn.add(this.quarkLabel);
					            this.quarkLabel.id(base + 10039);
					            this.quarkLabel.width(-2); this.quarkLabel.height(-2);
					            this.quarkLabel.text("夸克网盘 ： ");
					            this.quarkLabel.textSize("15sp");
					            this.quarkLabel.layout_marginTop("10dp");
					            this.quarkLabel.layout_marginBottom("10dp");
					            this.quarkLabel.textColor("#ff000000");
					            this.quarkLabel.gravity("center");
					
							// Quark Input Block
				            this.quarkInputColumn = new xxbj(_APPINFO);
			                this.quarkRow.add(this.quarkInputColumn);
			                this.quarkInputColumn.id(base + 10045);
			                this.quarkInputColumn.width(-1); this.quarkInputColumn.height(-2);
			                this.quarkInputColumn.orientation("vertical");
							// Quark Input Card
				            this.quarkInputCard = new kp(_APPINFO);
			                this.quarkInputColumn.add(this.quarkInputCard);
			                this.quarkInputCard.id(base + 10114);
			                this.quarkInputCard.width(-1); this.quarkInputCard.height(-2);
			                this.quarkInputCard.app_cardCornerRadius("6dp");
			                this.quarkInputCard.app_cardElevation("0dp");
			                this.quarkInputCard.app_cardBackgroundColor("#ff00aeff");
							
								// Quark Input Card Body Column
					            this.quarkInputCardBody = new xxbj(_APPINFO);
				                this.quarkInputCard.add(this.quarkInputCardBody);
				                this.quarkInputCardBody.id(base + 10115);
				                this.quarkInputCardBody.width(-1); this.quarkInputCardBody.height(-2);
				                this.quarkInputCardBody.orientation("vertical");
				                this.quarkInputCardBody.padding("1dp");
									
									// Quark Input Inner Column
						            this.quarkInputInner = new xxbj(_APPINFO);
					                this.quarkInputCardBody.add(this.quarkInputInner);
					                this.quarkInputInner.id(base + 10116);
					                this.quarkInputInner.width(-1); this.quarkInputInner.height(-2);
					                this.quarkInputInner.orientation("vertical");
									
											// quark Input Card 2
						            this.quarkInputInnerCard = new kp(_APPINFO);
					                this.quarkInputInner.add(this.quarkInputInnerCard);
					                this.quarkInputInnerCard.id(base + 10117);
					                this.quarkInputInnerCard.width(-1); this.quarkInputInnerCard.height(-2);
					                this.quarkInputInnerCard.app_cardCornerRadius("5dp");
					                this.quarkInputInnerCard.app_cardElevation("0dp");
									
									
									// Quark Input Card 2 Body
						            this.quarkInputInnerBody = new xxbj(_APPINFO);
					                this.quarkInputInnerCard.add(this.quarkInputInnerBody);
					                // 10118 is the largest offset in the method, which sets the
					                // upper end of the id span.
					                this.quarkInputInnerBody.id(base + 10118);
					                this.quarkInputInnerBody.width(-1); this.quarkInputInnerBody.height(-2);
					                this.quarkInputInnerBody.orientation("vertical");
									
										   // Quark Input EditText
											this.quarkInput = new bjk(_APPINFO);
								            // quarkInput, like baiduInput, may be rewritten in
								            // place by its extract button before onCopyClick reads
								            // it.
								            this.quarkInputInnerBody.add(this.quarkInput);
								            this.quarkInput.id(base + 10041);
								            this.quarkInput.width(-1); this.quarkInput.height(-1);
								            this.quarkInput.textSize("15sp");
								            this.quarkInput.hint("输入内容");
								            this.quarkInput.paddingLeft("10dp");
								            this.quarkInput.singleLine(false);
								            this.quarkInput.textColor("#ff000000");
								            this.quarkInput.backgroundColor("#ffffffff");
								            this.quarkInput.gravity("center_vertical");

						// Content Row
			            this.contentRow = new xxbj(_APPINFO);
		                // Last row of the info card. It holds only the fixed statement text, with
		                // no label column.
		                this.infoCardBody.add(this.contentRow);
		                this.contentRow.id(base + 10047);
		                this.contentRow.width(-1); this.contentRow.height(-2);
		                this.contentRow.orientation("horizontal");
		                this.contentRow.gravity("center_vertical");
		                this.contentRow.layout_marginTop("5dp");
						
							// Statement Text
					        this.statementText = new wb(_APPINFO);
			            	this.contentRow.add(this.statementText);
			            	this.statementText.id(base + 10048);
			            	this.statementText.width(-1); this.statementText.height(-2);
			            	// This text is not an input. onCopyClick appends it to every copied
			            	// block, and onClearClick leaves it as it is.
			            	this.statementText.text("白嫖怪，拿走吱声🔥\n不做白嫖怪，拿走吱声🔥\n不做白嫖怪，拿走吱声🔥\n喜欢的请留下关注 期待更多精彩 ~🌸🌸🌸\n\n楼主声明:\n本资源来自网络收集，不可用于任何商业活动，否则产生的一切后果由使用者自行承担哦。\n\n如本内容涉及损失您的权益，请立即通知楼主，楼主会在最短时间内删除处理。");
			            	this.statementText.textColor("#ff000000");
			            	this.statementText.gravity("");
			            	this.statementText.layout_marginTop("10dp");
			            	this.statementText.layout_marginBottom("10dp");

      		
	        // Bottom Card
	        this.bottomCard = new kp(_APPINFO);
            // Second child of scrollContent, placed after infoCard, so the three button rows
            // follow the form when scrolled.
            this.scrollContent.add(this.bottomCard);
            this.bottomCard.id(base + 10049);
            this.bottomCard.width(-1); this.bottomCard.height(-2);
            this.bottomCard.layout_margin("10dp");
            // Placed after the all-sides layout_margin("10dp") call. Keep this order if the 0dp
            // top value is meant to win over the general margin.
            this.bottomCard.layout_marginTop("0dp");
            this.bottomCard.app_cardCornerRadius("5dp");
            this.bottomCard.app_cardElevation("1dp");
			
				// Bottom Card Body Column
	            this.bottomCardBody = new xxbj(_APPINFO);
                // The three button rows are added here in order: extraction buttons, then the
                // get-app and clear buttons, then the open and copy buttons.
                this.bottomCard.add(this.bottomCardBody);
                this.bottomCardBody.id(base + 10050);
                this.bottomCardBody.width(-1); this.bottomCardBody.height(-1);
                this.bottomCardBody.orientation("vertical");
                this.bottomCardBody.padding("10dp");
				
					// Button Row 1
		            this.buttonRow = new xxbj(_APPINFO);
	                // Every button row has a fixed 50dp height. The columns and cards inside ask
	                // for -1, so each button fills the row's height.
	                this.bottomCardBody.add(this.buttonRow);
	                this.buttonRow.id(base + 10051);
	                this.buttonRow.width(-1); this.buttonRow.height("50dp");
	                this.buttonRow.orientation("horizontal");
					
						// Extract Baidu Column
			            this.extractBaiduColumn = new xxbj(_APPINFO);
		                this.buttonRow.add(this.extractBaiduColumn);
		                this.extractBaiduColumn.id(base + 10052);
		                this.extractBaiduColumn.width(-1); this.extractBaiduColumn.height(-1);
		                this.extractBaiduColumn.orientation("vertical");
		                // Both columns in each button row get layout_weight(1), so the two are
		                // weighted equally.
		                this.extractBaiduColumn.layout_weight(1);
		                // The first column gets a 5dp right margin and the second a 5dp left
		                // margin, which leaves 5 + 5 = 10dp between the two buttons.
		                this.extractBaiduColumn.layout_marginRight("5dp");
						
							// 提取百度卡片
					        this.extractBaiduCard = new kp(_APPINFO);
				            // extractBaiduCard is the view onExtractBaiduClick passes the
				            // ScaleAnimation to. The tap itself is registered on its body.
				            this.extractBaiduColumn.add(this.extractBaiduCard);
				            this.extractBaiduCard.id(base + 10053);
				            this.extractBaiduCard.width(-1); this.extractBaiduCard.height(-1);
				            this.extractBaiduCard.app_cardCornerRadius("5dp");
				            this.extractBaiduCard.app_cardElevation("0dp");
				            this.extractBaiduCard.app_cardBackgroundColor("#ff00aeff");
							
								// 提取百度点击区域
					            this.extractBaiduCardBody = new xxbj(_APPINFO);
				                this.extractBaiduCard.add(this.extractBaiduCardBody);
				                this.extractBaiduCardBody.id(base + 10054);
				                this.extractBaiduCardBody.width(-1); this.extractBaiduCardBody.height(-1);
				                this.extractBaiduCardBody.orientation("vertical");
				                this.extractBaiduCardBody.gravity("center");
								
									// 提取百度按钮文字
						            this.extractBaiduButton = new wb(_APPINFO);
					                this.extractBaiduCardBody.add(this.extractBaiduButton);
					                this.extractBaiduButton.id(base + 10055);
					                this.extractBaiduButton.width(-2); this.extractBaiduButton.height(-2);
					                this.extractBaiduButton.text("提取百度链接");
					                this.extractBaiduButton.textSize("15sp");
					                this.extractBaiduButton.textColor("#ffffffff");

			                // The listener goes on the card body's st, which has width and height
			                // -1, so a tap anywhere on the card area reaches onExtractBaiduClick,
			                // not just a tap on the text.
			                this.extractBaiduCardBody.st.setOnClickListener(this.extractBaiduClickListener);

						// Extract Quark Column
			            this.extractQuarkColumn = new xxbj(_APPINFO);
		                this.buttonRow.add(this.extractQuarkColumn);
		                this.extractQuarkColumn.id(base + 10056);
		                this.extractQuarkColumn.width(-1); this.extractQuarkColumn.height(-1);
		                this.extractQuarkColumn.orientation("vertical");
		                // ct_vertical_weight(1) is called only on the second column of each button
		                // row, never on the first.
		                this.extractQuarkColumn.ct_vertical_weight(1);
		                this.extractQuarkColumn.layout_weight(1);
		                this.extractQuarkColumn.layout_marginLeft("5dp");
						
							// 提取夸克卡片
					        this.extractQuarkCard = new kp(_APPINFO);
				            this.extractQuarkColumn.add(this.extractQuarkCard);
				            this.extractQuarkCard.id(base + 10057);
				            this.extractQuarkCard.width(-1); this.extractQuarkCard.height(-1);
				            this.extractQuarkCard.app_cardCornerRadius("5dp");
				            this.extractQuarkCard.app_cardElevation("0dp");
				            this.extractQuarkCard.app_cardBackgroundColor("#ff00aeff");
							
								// 提取夸克点击区域
					            this.extractQuarkCardBody = new xxbj(_APPINFO);
				                this.extractQuarkCard.add(this.extractQuarkCardBody);
				                this.extractQuarkCardBody.id(base + 10058);
				                this.extractQuarkCardBody.width(-1); this.extractQuarkCardBody.height(-1);
				                this.extractQuarkCardBody.orientation("vertical");
				                this.extractQuarkCardBody.gravity("center");
								
									// 提取_quark按钮文字
						            this.extractQuarkButton = new wb(_APPINFO);
					                this.extractQuarkCardBody.add(this.extractQuarkButton);
					                this.extractQuarkButton.id(base + 10059);
					                this.extractQuarkButton.width(-2); this.extractQuarkButton.height(-2);
					                this.extractQuarkButton.text("提取夸克链接");
					                this.extractQuarkButton.textColor("#ffffffff");
					                this.extractQuarkButton.textSize("15sp");

			                // Attached the same way as the Baidu listener. Both extraction buttons
			                // exist only after this method has run, which is why their handlers
			                // can rely on the input fields being set.
			                this.extractQuarkCardBody.st.setOnClickListener(this.extractQuarkClickListener);
		     		   // Button Row 2
		            this.buttonRow2 = new xxbj(_APPINFO);
	                // buttonRow2 and buttonRow3 add a 10dp top margin, and the first button row
	                // does not.
	                this.bottomCardBody.add(this.buttonRow2);
	                this.buttonRow2.id(base + 10060);
	                this.buttonRow2.width(-1); this.buttonRow2.height("50dp");
	                this.buttonRow2.orientation("horizontal");
	                this.buttonRow2.layout_marginTop("10dp");
					
						// Get App Column
			            this.getAppColumn = new xxbj(_APPINFO);
		                this.buttonRow2.add(this.getAppColumn);
		                this.getAppColumn.id(base + 10061);
		                this.getAppColumn.width(-1); this.getAppColumn.height(-1);
		                this.getAppColumn.orientation("vertical");
		                this.getAppColumn.layout_weight(1);
		                this.getAppColumn.layout_marginRight("5dp");
						
							// 获取应用卡片
					        this.getAppCard = new kp(_APPINFO);
				            this.getAppColumn.add(this.getAppCard);
				            this.getAppCard.id(base + 10062);
				            this.getAppCard.width(-1); this.getAppCard.height(-1);
				            this.getAppCard.app_cardCornerRadius("5dp");
				            this.getAppCard.app_cardElevation("0dp");
				            this.getAppCard.app_cardBackgroundColor("#ff00aeff");
							
								// Get App Card Body Column
					            this.getAppCardBody = new xxbj(_APPINFO);
				                this.getAppCard.add(this.getAppCardBody);
				                this.getAppCardBody.id(base + 10063);
				                this.getAppCardBody.width(-1); this.getAppCardBody.height(-1);
				                this.getAppCardBody.orientation("vertical");
				                this.getAppCardBody.gravity("center");
								
									// 获取应用按钮
						            this.getAppButton = new wb(_APPINFO);
					                this.getAppCardBody.add(this.getAppButton);
					                this.getAppButton.id(base + 10064);
					                this.getAppButton.width(-2); this.getAppButton.height(-2);
					                this.getAppButton.text("获取应用");
					                this.getAppButton.textSize("15sp");
					                this.getAppButton.textColor("#ffffffff");

			                // A tap here runs onGetAppClick, which calls gj.tz before writing 模板
			                // into sss.
			                this.getAppCardBody.st.setOnClickListener(this.getAppClickListener);

						// Clear Column
			            this.clearColumn = new xxbj(_APPINFO);
		                this.buttonRow2.add(this.clearColumn);
		                this.clearColumn.id(base + 10065);
		                this.clearColumn.width(-1); this.clearColumn.height(-1);
		                this.clearColumn.orientation("vertical");
		                this.clearColumn.ct_vertical_weight(1);
		                this.clearColumn.layout_weight(1);
		                this.clearColumn.layout_marginLeft("5dp");
						
							// 清空卡片
					        this.clearCard = new kp(_APPINFO);
				            this.clearColumn.add(this.clearCard);
				            this.clearCard.id(base + 10066);
				            this.clearCard.width(-1); this.clearCard.height(-1);
				            this.clearCard.app_cardCornerRadius("5dp");
				            this.clearCard.app_cardElevation("0dp");
				            this.clearCard.app_cardBackgroundColor("#ff00aeff");
							
								// Clear Card Body Column
					            this.clearCardBody = new xxbj(_APPINFO);
				                this.clearCard.add(this.clearCardBody);
				                this.clearCardBody.id(base + 10067);
				                this.clearCardBody.width(-1); this.clearCardBody.height(-1);
				                this.clearCardBody.orientation("vertical");
				                this.clearCardBody.gravity("center");
								
									// 清空按钮
						            this.clearButton = new wb(_APPINFO);
					                this.clearCardBody.add(this.clearButton);
					                this.clearButton.id(base + 10068);
					                this.clearButton.width(-2); this.clearButton.height(-2);
					                this.clearButton.text("清空内容");
					                this.clearButton.textColor("#ffffffff");
					                this.clearButton.textSize("15sp");

			                // A tap here runs onClearClick, the only button handler that gives its
			                // card no ScaleAnimation.
			                this.clearCardBody.st.setOnClickListener(this.clearClickListener);
		     		   // Button Row 3
		            this.buttonRow3 = new xxbj(_APPINFO);
	                this.bottomCardBody.add(this.buttonRow3);
	                this.buttonRow3.id(base + 10069);
	                this.buttonRow3.width(-1); this.buttonRow3.height("50dp");
	                this.buttonRow3.orientation("horizontal");
	                this.buttonRow3.layout_marginTop("10dp");
					
						// Open Column
			            this.openColumn = new xxbj(_APPINFO);
		                this.buttonRow3.add(this.openColumn);
		                this.openColumn.id(base + 10070);
		                this.openColumn.width(-1); this.openColumn.height(-1);
		                this.openColumn.orientation("vertical");
		                this.openColumn.layout_weight(1);
		                this.openColumn.layout_marginRight("5dp");
						
							// 打开卡片
					        this.openCard = new kp(_APPINFO);
				            this.openColumn.add(this.openCard);
				            this.openCard.id(base + 10071);
				            this.openCard.width(-1); this.openCard.height(-1);
				            this.openCard.app_cardCornerRadius("5dp");
				            this.openCard.app_cardElevation("0dp");
				            this.openCard.app_cardBackgroundColor("#ff00aeff");
							
								// Open Card Body Column
					            this.openCardBody = new xxbj(_APPINFO);
				                this.openCard.add(this.openCardBody);
				                this.openCardBody.id(base + 10072);
				                this.openCardBody.width(-1); this.openCardBody.height(-1);
				                this.openCardBody.orientation("vertical");
				                this.openCardBody.gravity("center");
								
									// 打开按钮文字
						            this.openButton = new wb(_APPINFO);
					                this.openCardBody.add(this.openButton);
					                this.openButton.id(base + 10073);
					                this.openButton.width(-2); this.openButton.height(-2);
					                // The label text is fixed here. The handler behind it passes a
					                // separate literal to xt.dkyy.
					                this.openButton.text("打开三楼");
					                this.openButton.textSize("15sp");
					                this.openButton.textColor("#ffffffff");

			                // Attaches openClickListener, which forwards to onOpenClick.
			                this.openCardBody.st.setOnClickListener(this.openClickListener);

						// Copy Column
			            this.copyColumn = new xxbj(_APPINFO);
		                this.buttonRow3.add(this.copyColumn);
		                this.copyColumn.id(base + 10074);
		                this.copyColumn.width(-1); this.copyColumn.height(-1);
		                this.copyColumn.orientation("vertical");
		                this.copyColumn.ct_vertical_weight(1);
		                this.copyColumn.layout_weight(1);
		                this.copyColumn.layout_marginLeft("5dp");
						
							// 复制卡片
					        this.copyCard = new kp(_APPINFO);
				            this.copyColumn.add(this.copyCard);
				            this.copyCard.id(base + 10075);
				            this.copyCard.width(-1); this.copyCard.height(-1);
				            this.copyCard.app_cardCornerRadius("5dp");
				            this.copyCard.app_cardElevation("0dp");
				            this.copyCard.app_cardBackgroundColor("#ff00aeff");
							
							
								// Copy Card Body Column
					            this.copyCardBody = new xxbj(_APPINFO);
				                this.copyCard.add(this.copyCardBody);
				                this.copyCardBody.id(base + 10076);
				                this.copyCardBody.width(-1); this.copyCardBody.height(-1);
				                this.copyCardBody.orientation("vertical");
				                this.copyCardBody.gravity("center");
								
									// 复制按钮
						            this.copyButton = new wb(_APPINFO);
					                this.copyCardBody.add(this.copyButton);
					                this.copyButton.id(base + 10077);
					                this.copyButton.width(-2); this.copyButton.height(-2);
					                this.copyButton.text("复制内容");
					                this.copyButton.textColor("#ffffffff");
					                this.copyButton.textSize("15sp");

			                // Last listener attached. After this point all six buttons are wired
			                // and every field the handlers read is non-null.
			                this.copyCardBody.st.setOnClickListener(this.copyClickListener);

		// Only the root's st is returned. Callers reach every inner view through the public fields
		// that this method has just filled.
		return rootLayout.st; 
	
    }
	
}
