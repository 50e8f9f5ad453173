/*
 * Builds a form screen for composing a software share post and turns the form into one block of
 * text. on_$_viewAutomaticSettingEvent creates the whole view tree in code, stores each view in a
 * public field and sets six click listeners on button holders; each listener forwards to one
 * private handler. The handlers read and write the seven bjk editors through st.wb(...).text(),
 * report through toastHelper.MdToast with sss.get("home"), and most play a short scale animation
 * on the pressed card. on_loading, on_loadingComplete and onGetAppClick write values into sss, the
 * state this page shares with the rest of the program. The handlers are reachable only through
 * listeners set while the tree is built, so the view fields they use are assigned by then.
 */
package com.quataza;

import android.view.View;
import android.view.animation.ScaleAnimation;

import i6.app.AppInfo;
import i6.app.iPv6;
import i6.runlibrary.app.v.bjk;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.qtgd;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;
import i6.runlibrary.app.xt;

/**
 * Every view field below starts null and is assigned once per call of
 * on_$_viewAutomaticSettingEvent. A second call replaces each field with a newly created view, and
 * the handlers then act on the new tree, not the old one.
 */
public class rj1 extends iPv6 {

	public rj1(AppInfo application){ 
		super(application);
	}		
	@Override
	public void on_loading(java.lang.Object o) {
		// Each value is st.wb(...) of an editor field, taken when on_loading runs; if the tree has
		// not been built yet, the fields are still null and null is what st.wb receives. The key
		// suffixes do not follow the field names one to one: 模板1标题 gets nameEdit and 模板1设备 gets
		// platformEdit. Five of the seven editors are published; baiduLinkEdit and kuakeLinkEdit
		// get no key.
		sss.put("模板1内容", st.wb(introEdit));
		sss.put("模板1标题", st.wb(nameEdit));
		sss.put("模板1版本", st.wb(versionEdit));
		sss.put("模板1设备", st.wb(platformEdit));
		sss.put("模板1大小", st.wb(sizeEdit));
	}

	@Override
	public void on_loadingComplete() {
		// Overwrites only the 模板1内容 entry that on_loading wrote, replacing st.wb(introEdit) with
		// gvs(introEdit). The other four template keys keep whatever on_loading stored, and if
		// on_loading never ran, this is the only template key set.
		sss.put("模板1内容", gvs(introEdit));
	}

	//==================主页面布局参数==================
	public xxbj rootLayout = null;
	
	
	//==================滚动页面布局参数==================
	public qtgd scrollView = null;
	
	
	//==================卡牌创建布局参数==================
	public xxbj contentColumn = null;
	
	
	//==================卡牌主体布局参数==================
	public kp mainCard = null;
	
	
	//==================主体布局布局参数==================
	public xxbj cardBody = null;
	
	
	//==================软件名称行布局参数==================
	public xxbj titleRow = null;
	
	
	//==================标签容器布局参数==================
	public xxbj nameLabelBox = null;
	
	
	//==================软件名称标签布局参数==================
	public wb nameLabel = null;
	
	
	//==================内容列布局参数==================
	public xxbj nameColumn = null;
	
	
	//==================输入主体卡牌布局参数==================
	public kp nameCard = null;
	
	
	//==================输入内容布局布局参数==================
	public xxbj nameCardBody = null;
	
	
	//==================输入内容布局2布局参数==================
	public xxbj nameCardInner = null;
	
	
	//==================输入框卡牌布局参数==================
	public kp nameInputCard = null;
	
	
	//==================输入框布局3布局参数==================
	public xxbj nameInputBody = null;
	
	
	//==================软件名称输入框布局参数==================
	public bjk nameEdit = null;
	
	
	//==================软件版本行布局参数==================
	public xxbj versionRow = null;
	
	
	//==================版本标签容器布局参数==================
	public xxbj versionLabelBox = null;
	
	
	//==================软件版本标签布局参数==================
	public wb versionLabel = null;
	
	
	//==================版本内容列布局参数==================
	public xxbj versionColumn = null;
	
	
	//==================版本输入主体卡牌布局参数==================
	public kp versionCard = null;
	
	
	//==================版本输入内容布局布局参数==================
	public xxbj versionCardBody = null;
	
	
	//==================版本输入内容布局2布局参数==================
	public xxbj versionCardInner = null;
	
	
	//==================版本输入框卡牌布局参数==================
	public kp versionInputCard = null;
	
	
	//==================版本输入框布局3布局参数==================
	public xxbj versionInputBody = null;
	
	
	//==================软件版本输入框布局参数==================
	public bjk versionEdit = null;
	
	
	//==================软件大小行布局参数==================
	public xxbj sizeRow = null;
	
	
	//==================大小标签容器布局参数==================
	public xxbj sizeLabelBox = null;
	
	
	//==================软件大小标签布局参数==================
	public wb sizeLabel = null;
	
	
	//==================大小内容列布局参数==================
	public xxbj sizeColumn = null;
	
	
	//==================大小输入主体卡牌布局参数==================
	public kp sizeCard = null;
	
	
	//==================大小输入内容布局布局参数==================
	public xxbj sizeCardBody = null;
	
	
	//==================大小输入内容布局2布局参数==================
	public xxbj sizeCardInner = null;
	
	
	//==================大小输入框卡牌布局参数==================
	public kp sizeInputCard = null;
	
	
	//==================大小输入框布局3布局参数==================
	public xxbj sizeInputBody = null;
	
	
	//==================软件大小输入框布局参数==================
	public bjk sizeEdit = null;
	
	
	//==================适用平台行布局参数==================
	public xxbj platformRow = null;
	
	
	//==================平台标签容器布局参数==================
	public xxbj platformLabelBox = null;
	
	
	//==================适用平台标签布局参数==================
	public wb platformLabel = null;
	
	
	//==================平台内容列布局参数==================
	public xxbj platformColumn = null;
	
	
	//==================平台输入主体卡牌布局参数==================
	public kp platformCard = null;
	
	
	//==================平台输入内容布局布局参数==================
	public xxbj platformCardBody = null;
	
	
	//==================平台输入内容布局2布局参数==================
	public xxbj platformCardInner = null;
	
	
	//==================平台输入框卡牌布局参数==================
	public kp platformInputCard = null;
	
	
	//==================平台输入框布局3布局参数==================
	public xxbj platformInputBody = null;
	
	
	//==================适用平台输入框布局参数==================
	public bjk platformEdit = null;
	
	
	//==================软件介绍行布局参数==================
	public xxbj introRow = null;
	
	
	//==================介绍标签容器布局参数==================
	public xxbj introLabelBox = null;
	
	
	//==================软件介绍标签布局参数==================
	public wb introLabel = null;
	
	
	//==================介绍内容列布局参数==================
	public xxbj introColumn = null;
	
	
	//==================介绍输入主体卡牌布局参数==================
	public kp introCard = null;
	
	
	//==================介绍输入内容布局布局参数==================
	public xxbj introCardBody = null;
	
	
	//==================介绍输入内容布局2布局参数==================
	public xxbj introCardInner = null;
	
	
	//==================介绍输入框卡牌布局参数==================
	public kp introInputCard = null;
	
	
	//==================介绍输入框布局3布局参数==================
	public xxbj introInputBody = null;
	
	
	//==================软件介绍输入框布局参数==================
	public bjk introEdit = null;
	
	
	//==================下载说明行布局参数==================
	public xxbj downloadRow = null;
	
	
	//==================下载说明标签布局参数==================
	public wb downloadLabel = null;
	
	
	//==================百度行布局参数==================
	public xxbj baiduRow = null;
	
	
	//==================百度标签容器布局参数==================
	public xxbj baiduLabelBox = null;
	
	
	//==================百度标签布局参数==================
	public wb baiduLabel = null;
	
	
	//==================百度内容列布局参数==================
	public xxbj baiduColumn = null;
	
	
	//==================百度输入卡牌布局参数==================
	public kp baiduCard = null;
	
	
	//==================百度输入内容布局布局参数==================
	public xxbj baiduCardBody = null;
	
	
	//==================百度输入内容布局2布局参数==================
	public xxbj baiduCardInner = null;
	
	
	//==================百度输入框卡牌布局参数==================
	public kp baiduInputCard = null;
	
	
	//==================百度输入框布局3布局参数==================
	public xxbj baiduInputBody = null;
	
	
	//==================百度链接输入框布局参数==================
	public bjk baiduLinkEdit = null;
	
	
	//==================夸克行布局参数==================
	public xxbj kuakeRow = null;
	
	
	//==================夸克标签容器布局参数==================
	public xxbj kuakeLabelBox = null;
	
	
	//==================夸克标签布局参数==================
	public wb kuakeLabel = null;
	
	
	//==================夸克内容列布局参数==================
	public xxbj kuakeColumn = null;
	
	
	//==================夸克输入卡牌布局参数==================
	public kp kuakeCard = null;
	
	
	//==================夸克输入内容布局布局参数==================
	public xxbj kuakeCardBody = null;
	
	
	//==================夸克输入内容布局2布局参数==================
	public xxbj kuakeCardInner = null;
	
	
	//==================夸克输入框卡牌布局参数==================
	public kp kuakeInputCard = null;
	
	
	//==================夸克输入框布局3布局参数==================
	public xxbj kuakeInputBody = null;
	
	
	//==================夸克链接输入框布局参数==================
	public bjk kuakeLinkEdit = null;
	
	
	//==================免责说明行布局参数==================
	public xxbj disclaimerRow = null;
	
	
	//==================免责说明文字布局参数==================
	public wb disclaimerText = null;
	
	
	//==================按钮卡牌布局参数==================
	public kp tipCard = null;
	
	
	//==================按钮卡牌主体布局参数==================
	public xxbj tipBody = null;
	
	
	//==================提取按钮行布局参数==================
	public xxbj extractRow = null;
	
	
	//==================百度网盘按钮容器布局参数==================
	public xxbj extractBaiduColumn = null;
	
	
	//==================百度提取卡牌布局参数==================
	public kp extractBaiduCard = null;
	
	
	//==================百度按钮布局容器布局参数==================
	public xxbj extractBaiduButtonHolder = null;
	
	
	//==================百度提取按钮布局参数==================
	public wb extractBaiduButton = null;
	
	
	//==================夸克网盘按钮容器布局参数==================
	public xxbj extractKuakeColumn = null;
	
	
	//==================夸克提取卡牌布局参数==================
	public kp extractKuakeCard = null;
	
	
	//==================夸克按钮布局容器布局参数==================
	public xxbj extractKuakeButtonHolder = null;
	
	
	//==================夸克提取按钮布局参数==================
	public wb extractKuakeButton = null;
	
	
	//==================按钮行布局参数==================
	public xxbj buttonRow = null;
	
	
	//==================获取应用按钮容器布局参数==================
	public xxbj getAppColumn = null;
	
	
	//==================获取卡牌布局参数==================
	public kp getAppCard = null;
	
	
	//==================获取按钮布局容器布局参数==================
	public xxbj getAppButtonHolder = null;
	
	
	//==================获取按钮布局参数==================
	public wb getAppButton = null;
	
	
	//==================清空按钮容器布局参数==================
	public xxbj clearColumn = null;
	
	
	//==================清空卡牌布局参数==================
	public kp clearCard = null;
	
	
	//==================清空按钮布局容器布局参数==================
	public xxbj clearButtonHolder = null;
	
	
	//==================清空按钮布局参数==================
	public wb clearButton = null;
	
	
	//==================打开按钮行布局参数==================
	public xxbj openRow = null;
	
	
	//==================打开按钮容器布局参数==================
	public xxbj openColumn = null;
	
	
	//==================打开卡牌布局参数==================
	public kp openCard = null;
	
	
	//==================打开按钮布局容器布局参数==================
	public xxbj openButtonHolder = null;
	
	
	//==================打开按钮布局参数==================
	public wb openButton = null;
	
	
	//==================复制按钮容器布局参数==================
	public xxbj copyColumn = null;
	
	
	//==================复制卡牌布局参数==================
	public kp copyCard = null;
	
	
	//==================复制按钮布局容器布局参数==================
	public xxbj copyButtonHolder = null;
	
	
	//==================复制按钮布局参数==================
	public wb copyButton = null;
	
	

	/**
	 * Two final references to this same instance under two public names. Neither can be
	 * reassigned, so any holder of an rj1 reaches the page through either one.
	 */
	public final rj1 lei = this;
	public final rj1 类 = this;

	/**
	 * Toast helper shared by the extract, clear and copy handlers; onGetAppClick and onOpenClick
	 * show no toast. It is built while instance fields initialize, which in Java happens after the
	 * iPv6 constructor returns, so _APPINFO is read at that point.
	 */
	public group toastHelper = new group(_APPINFO);

	// ==================点击事件==================

	private View.OnClickListener copyClickListener = new View.OnClickListener() {
		// Set on copyButtonHolder at the end of the build. The clicked view is passed along, but
		// onCopyClick never reads it, and the same is true of every handler here.
		@Override
		public void onClick(android.view.View view) {
			onCopyClick(view);
		}
	};

	private View.OnClickListener openClickListener = new View.OnClickListener() {
		// Set on openButtonHolder; forwards straight to onOpenClick.
		@Override
		public void onClick(android.view.View view) {
			onOpenClick(view);
		}
	};

	private View.OnClickListener clearClickListener = new View.OnClickListener() {
		// Set on clearButtonHolder; forwards straight to onClearClick.
		@Override
		public void onClick(android.view.View view) {
			onClearClick(view);
		}
	};

	private View.OnClickListener getAppClickListener = new View.OnClickListener() {
		// Set on getAppButtonHolder; forwards straight to onGetAppClick.
		@Override
		public void onClick(android.view.View view) {
			onGetAppClick(view);
		}
	};

	private View.OnClickListener extractKuakeClickListener = new View.OnClickListener() {
		// Set on extractKuakeButtonHolder; forwards straight to onExtractKuakeClick.
		@Override
		public void onClick(android.view.View view) {
			onExtractKuakeClick(view);
		}
	};

	private View.OnClickListener extractBaiduClickListener = new View.OnClickListener() {
		// Set on extractBaiduButtonHolder. All six listeners are field initializers, so they exist
		// before the tree is built and are only attached during the build.
		@Override
		public void onClick(android.view.View view) {
			onExtractBaiduClick(view);
		}
	};

	// ==================点击事件结束==================

	// ==================页面代码块==================

	// 提取百度按钮点击事件
	private void onExtractBaiduClick(android.view.View _view) {
		// Reads the raw text pasted into baiduLinkEdit. That text goes to sj together with an
		// ASCII ":" and "\n", and the value sj returns is what the rest of the method tests and
		// writes back.
		String baiduText = st.wb(baiduLinkEdit).text();
		String baiduLink = sj(baiduText, ":", "\n");
		// The editor is rewritten only when zf.dy(baiduLink, null) is false. On the failure path
		// the pasted text stays in place, so the user can correct it instead of losing it.
		if (!zf.dy(baiduLink, null)) {
			st.wb(baiduLinkEdit).text(baiduLink);
		}
		// The same test picks the toast: kind 2 with the failure message, otherwise kind 1 with
		// the success message. Both calls pass sss.get("home") as the first argument.
		if (zf.dy(baiduLink, null)) {
			toastHelper.MdToast(sss.get("home"), 2, "提取失败");
		} else {
			toastHelper.MdToast(sss.get("home"), 1, "提取成功");
		}
		// Press feedback: dhs builds a ScaleAnimation from the 1 and 0.99f pairs, dh sets
		// "duration" to 100, and the animation plays on extractBaiduCard, the card around the
		// clicked holder. These three steps are repeated with literal values in five handlers, so
		// changing how a press looks means editing each copy.
		ScaleAnimation animation = dhs(1, 0.99f, 1, 0.99f);
		dh(animation, "duration", 100);
		extractBaiduCard.dh(animation);
	}

	// 提取夸克按钮点击事件
	private void onExtractKuakeClick(android.view.View _view) {
		// Same flow as the baidu extractor, but sj gets "链接：" with a full-width colon and null as
		// its third argument, not ":" and a newline. The two extractors therefore treat their
		// input differently and cannot share one call.
		String kuakeText = st.wb(kuakeLinkEdit).text();
		String kuakeLink = sj(kuakeText, "链接：", null);
		// As in the baidu handler, the editor is overwritten only when the result passes the zf.dy
		// test, so a failed extraction leaves the pasted text untouched.
		if (!zf.dy(kuakeLink, null)) {
			st.wb(kuakeLinkEdit).text(kuakeLink);
		}
		// On failure this toast asks for a link ("输入链接") rather than reporting a failed extraction
		// as the baidu handler does. Kind 2 is again the failure kind and kind 1 the success kind.
		if (zf.dy(kuakeLink, null)) {
			toastHelper.MdToast(sss.get("home"), 2, "输入链接");
		} else {
			toastHelper.MdToast(sss.get("home"), 1, "提取成功");
		}
		// Animates extractKuakeCard, the card that encloses the holder carrying this listener.
		ScaleAnimation animation = dhs(1, 0.99f, 1, 0.99f);
		dh(animation, "duration", 100);
		extractKuakeCard.dh(animation);
	}

	// 获取应用按钮点击事件
	private void onGetAppClick(android.view.View _view) {
		// gj.tz gets app.class before anything else in this handler. The animation and the sss
		// write follow in the same call, so "模板" = "1" is stored only after gj.tz returns.
		gj.tz(app.class);
		ScaleAnimation animation = dhs(1, 0.99f, 1, 0.99f);
		dh(animation, "duration", 100);
		getAppCard.dh(animation);
		// Stores "1" under "模板", the same digit used in the "模板1…" keys written by on_loading and
		// on_loadingComplete.
		sss.put("模板","1");
	}

	// 清空按钮点击事件
	private void onClearClick(android.view.View _view) {
		// Sets all seven editors to the empty string. The labels, the download note and
		// disclaimerText keep their built-in text, so a later copy still produces every heading
		// and the disclaimer.
		st.wb(nameEdit).text("");
		st.wb(sizeEdit).text("");
		st.wb(platformEdit).text("");
		st.wb(introEdit).text("");
		st.wb(baiduLinkEdit).text("");
		st.wb(kuakeLinkEdit).text("");
		st.wb(versionEdit).text("");
		// No check is made before this, so the success toast always shows. This is the only button
		// handler that plays no card animation.
		toastHelper.MdToast(sss.get("home"), 1, "已清空");
	}

	// 打开按钮点击事件
	private void onOpenClick(android.view.View _view) {
		// xt.dkyy receives the fixed string "com.huati". No result is checked and no toast is
		// shown, and the card animation starts only after that call returns.
		xt.dkyy("com.huati");
		ScaleAnimation animation = dhs(1, 0.99f, 1, 0.99f);
		dh(animation, "duration", 100);
		openCard.dh(animation);
	}

	// 复制按钮点击事件
	private void onCopyClick(android.view.View _view) {
		// The card animation is started first, before any editor is read.
		ScaleAnimation animation = dhs(1, 0.99f, 1, 0.99f);
		dh(animation, "duration", 100);
		copyCard.dh(animation);
		// Six editors are read into locals here; introEdit is read inline while the text is built.
		// Each section heading is a literal, so every heading appears in the output whatever the
		// editors hold.
		String 名称 = st.wb(nameEdit).text();
		String 大小 = st.wb(sizeEdit).text();
		String 版本 = st.wb(versionEdit).text();
		String 设备 = st.wb(platformEdit).text();
		String 百度链 = st.wb(baiduLinkEdit).text();
		String 夸克链 = st.wb(kuakeLinkEdit).text();

		// Builds the post in form order: name, version, size, platform, intro, the download
		// heading and note, the two links, then disclaimerText's current text, with "\n\n" between
		// sections. The headings and the download note are copies of the label strings set in the
		// build method, so editing a label does not change this output; only the disclaimer is
		// read back from its view. Example: name "A" and version "1.0" give text starting
		// "📢【软件名称】：A", a blank line, then "🎲【软件版本】：1.0".
		String 插入区域 = "📢【软件名称】：" + 名称 + "\n\n" + "🎲【软件版本】：" + 版本 + "\n\n" + "\u2696\ufe0f【软件大小】：" + 大小 + "\n\n" + "🤖【适用平台】：" + 设备
				+ "\n\n" + "📜【软件介绍】：" + st.wb(introEdit).text() + "\n\n" + "🔻【下载地址】 🔻\n\n\u203c\ufe0f先转存后下载，防止资源和谐\u203c\ufe0f\n\n"
				+ "📎百度网盘 ： " + 百度链 + "\n\n" + "📎夸克网盘 ： " + 夸克链 + "\n\n" + st.wb(disclaimerText).text();
		// sxb receives the finished text. Nothing it returns is examined, so the success toast
		// below shows unconditionally.
		sxb(插入区域);
		toastHelper.MdToast(sss.get("home"), 1, "复制成功");

	}

	// ==================代码块结束==================

	@Override
	public android.view.View on_$_viewAutomaticSettingEvent(final int i, final android.view.ViewGroup.LayoutParams params) {
// Builds the tree top-down: each view is created with _APPINFO, added to its parent at once, then
// given its id and layout values. The caller's params go on the root when present; otherwise
// MarginLayoutParams(-2,-2) is used, where -2 is Android's WRAP_CONTENT value. Each id is i plus a
// fixed offset, so with i = 0 rootLayout gets 10012 and nameEdit 10008, and with i = 100 nameCard
// gets 10182. The offsets do not follow tree order, so a new view needs an offset not already used
// in this method.
rootLayout = new xxbj(_APPINFO);
rootLayout.st.setLayoutParams(null == params ? new android.view.ViewGroup.MarginLayoutParams(-2,-2) : params);
rootLayout. id(i + 10012);
// The -1 and -2 passed to width and height here and below are the numeric values of Android's
// MATCH_PARENT and WRAP_CONTENT.
rootLayout. width(-1);
rootLayout. height(-1);
rootLayout. orientation("vertical");
	// scrollView is the root's only child; every other view hangs below it through contentColumn.
	scrollView = new qtgd(_APPINFO);
	rootLayout.add(scrollView);
	scrollView. id(i + 10013);
	scrollView. width(-2);
	scrollView. height(-2);
		contentColumn = new xxbj(_APPINFO);
		scrollView.add(contentColumn);
		contentColumn. id(i + 10014);
		contentColumn. width(-2);
		contentColumn. height(-2);
		contentColumn. orientation("vertical");
			// mainCard holds the form. It is the first of contentColumn's two children; tipCard,
			// which holds the buttons, is the second.
			mainCard = new kp(_APPINFO);
			contentColumn.add(mainCard);
			mainCard. id(i + 10006);
			mainCard. width(-1);
			mainCard. height(-2);
			mainCard. app_cardCornerRadius("5dp");
			mainCard. layout_margin("10dp");
			mainCard. app_cardElevation("1dp");
				// cardBody stacks nine rows in this order: name, version, size, platform, intro,
				// download note, baidu, kuake, disclaimer. onCopyClick emits its sections in the
				// same order.
				cardBody = new xxbj(_APPINFO);
				mainCard.add(cardBody);
				cardBody. id(i + 10001);
				cardBody. width(-1);
				cardBody. height(-1);
				cardBody. orientation("vertical");
				cardBody. padding("10dp");
					// Each input row repeats one pattern: a label box beside a column that holds
					// an outer card colored #ff00aeff, a body padded by 1dp, and an inner card
					// that holds a white editor. This first row is the only one without
					// layout_marginTop; every later row adds 5dp.
					titleRow = new xxbj(_APPINFO);
					cardBody.add(titleRow);
					titleRow. id(i + 10004);
					titleRow. width(-1);
					titleRow. height(-2);
					titleRow. orientation("horizontal");
					titleRow. gravity("center_vertical");
						nameLabelBox = new xxbj(_APPINFO);
						titleRow.add(nameLabelBox);
						nameLabelBox. id(i + 10007);
						// The 120dp width is the same in every label box, which keeps the editors
						// in all input rows lined up at the same left edge.
						nameLabelBox. width("120dp");
						nameLabelBox. height(-2);
						nameLabelBox. orientation("vertical");
						nameLabelBox. gravity("center");
							nameLabel = new wb(_APPINFO);
							nameLabelBox.add(nameLabel);
							nameLabel. id(i + 10003);
							nameLabel. width(-2);
							nameLabel. height(-2);
							nameLabel. text("📢【软件名称】：");
							nameLabel. textSize("15sp");
							nameLabel. layout_marginTop("10dp");
							nameLabel. layout_marginBottom("10dp");
							nameLabel. textColor("#ff000000");
							nameLabel. gravity("center");
						nameColumn = new xxbj(_APPINFO);
						titleRow.add(nameColumn);
						nameColumn. id(i + 10015);
						nameColumn. width(-1);
						nameColumn. height(-2);
						nameColumn. orientation("vertical");
							nameCard = new kp(_APPINFO);
							nameColumn.add(nameCard);
							nameCard. id(i + 10082);
							nameCard. width(-1);
							nameCard. height(-2);
							nameCard. app_cardCornerRadius("6dp");
							nameCard. app_cardElevation("0dp");
							// Same color as the button cards below, so the input frames and
							// buttons share one accent.
							nameCard. app_cardBackgroundColor("#ff00aeff");
								nameCardBody = new xxbj(_APPINFO);
								nameCard.add(nameCardBody);
								nameCardBody. id(i + 10083);
								nameCardBody. width(-1);
								nameCardBody. height(-2);
								nameCardBody. orientation("vertical");
								// The 1dp padding leaves a ring of the outer card's #ff00aeff
								// visible around the white inner card, drawn as a thin frame;
								// changing it changes the frame width on this row only.
								nameCardBody. padding("1dp");
									nameCardInner = new xxbj(_APPINFO);
									nameCardBody.add(nameCardInner);
									nameCardInner. id(i + 10084);
									nameCardInner. width(-1);
									nameCardInner. height(-2);
									nameCardInner. orientation("vertical");
										nameInputCard = new kp(_APPINFO);
										nameCardInner.add(nameInputCard);
										nameInputCard. id(i + 10085);
										nameInputCard. width(-1);
										nameInputCard. height(-2);
										nameInputCard. app_cardCornerRadius("5dp");
										nameInputCard. app_cardElevation("0dp");
											nameInputBody = new xxbj(_APPINFO);
											nameInputCard.add(nameInputBody);
											nameInputBody. id(i + 10086);
											nameInputBody. width(-1);
											nameInputBody. height(-2);
											nameInputBody. orientation("vertical");
												// nameEdit is read by on_loading (as 模板1标题),
												// onClearClick and onCopyClick, so renaming or
												// removing it affects all three.
												nameEdit = new bjk(_APPINFO);
												nameInputBody.add(nameEdit);
												nameEdit. id(i + 10008);
												nameEdit. width(-1);
												nameEdit. height(-1);
												nameEdit. textSize("15sp");
												nameEdit. hint("输入内容");
												nameEdit. paddingLeft("10dp");
												nameEdit. singleLine(false);
												nameEdit. textColor("#ff000000");
												nameEdit. backgroundColor("#ffffffff");
												nameEdit. gravity("center_vertical");
												// Only nameEdit and introEdit set
												// textColorHighlight; the version, size, platform
												// and both link editors leave it unset.
												nameEdit. textColorHighlight("#ff00aeff");
					// The version row copies the name row's structure, using the consecutive
					// offsets 10087 to 10096 for its ten views.
					versionRow = new xxbj(_APPINFO);
					cardBody.add(versionRow);
					versionRow. id(i + 10087);
					versionRow. width(-1);
					versionRow. height(-2);
					versionRow. orientation("horizontal");
					versionRow. gravity("center_vertical");
					versionRow. layout_marginTop("5dp");
						versionLabelBox = new xxbj(_APPINFO);
						versionRow.add(versionLabelBox);
						versionLabelBox. id(i + 10088);
						versionLabelBox. width("120dp");
						versionLabelBox. height(-2);
						versionLabelBox. orientation("vertical");
						versionLabelBox. gravity("center");
							versionLabel = new wb(_APPINFO);
							versionLabelBox.add(versionLabel);
							versionLabel. id(i + 10089);
							versionLabel. width(-2);
							versionLabel. height(-2);
							versionLabel. text("🎲【软件版本】：");
							versionLabel. textSize("15sp");
							versionLabel. layout_marginTop("10dp");
							versionLabel. layout_marginBottom("10dp");
							versionLabel. textColor("#ff000000");
							versionLabel. gravity("center");
						versionColumn = new xxbj(_APPINFO);
						versionRow.add(versionColumn);
						versionColumn. id(i + 10090);
						versionColumn. width(-1);
						versionColumn. height(-2);
						versionColumn. orientation("vertical");
							versionCard = new kp(_APPINFO);
							versionColumn.add(versionCard);
							versionCard. id(i + 10091);
							versionCard. width(-1);
							versionCard. height(-2);
							versionCard. app_cardCornerRadius("6dp");
							versionCard. app_cardElevation("0dp");
							versionCard. app_cardBackgroundColor("#ff00aeff");
								versionCardBody = new xxbj(_APPINFO);
								versionCard.add(versionCardBody);
								versionCardBody. id(i + 10092);
								versionCardBody. width(-1);
								versionCardBody. height(-2);
								versionCardBody. orientation("vertical");
								versionCardBody. padding("1dp");
									versionCardInner = new xxbj(_APPINFO);
									versionCardBody.add(versionCardInner);
									versionCardInner. id(i + 10093);
									versionCardInner. width(-1);
									versionCardInner. height(-2);
									versionCardInner. orientation("vertical");
										versionInputCard = new kp(_APPINFO);
										versionCardInner.add(versionInputCard);
										versionInputCard. id(i + 10094);
										versionInputCard. width(-1);
										versionInputCard. height(-2);
										versionInputCard. app_cardCornerRadius("5dp");
										versionInputCard. app_cardElevation("0dp");
											versionInputBody = new xxbj(_APPINFO);
											versionInputCard.add(versionInputBody);
											versionInputBody. id(i + 10095);
											versionInputBody. width(-1);
											versionInputBody. height(-2);
											versionInputBody. orientation("vertical");
												// versionEdit feeds 模板1版本 in on_loading and the
												// version line of the copied text.
												versionEdit = new bjk(_APPINFO);
												versionInputBody.add(versionEdit);
												versionEdit. id(i + 10096);
												versionEdit. width(-1);
												versionEdit. height(-1);
												versionEdit. textSize("15sp");
												versionEdit. hint("输入内容");
												versionEdit. paddingLeft("10dp");
												versionEdit. singleLine(false);
												versionEdit. textColor("#ff000000");
												versionEdit. backgroundColor("#ffffffff");
												versionEdit. gravity("center_vertical");
					sizeRow = new xxbj(_APPINFO);
					cardBody.add(sizeRow);
					sizeRow. id(i + 10016);
					sizeRow. width(-1);
					sizeRow. height(-2);
					sizeRow. orientation("horizontal");
					sizeRow. gravity("center_vertical");
					sizeRow. layout_marginTop("5dp");
						sizeLabelBox = new xxbj(_APPINFO);
						sizeRow.add(sizeLabelBox);
						sizeLabelBox. id(i + 10017);
						sizeLabelBox. width("120dp");
						sizeLabelBox. height(-2);
						sizeLabelBox. orientation("vertical");
						sizeLabelBox. gravity("center");
							sizeLabel = new wb(_APPINFO);
							sizeLabelBox.add(sizeLabel);
							sizeLabel. id(i + 10009);
							sizeLabel. width(-2);
							sizeLabel. height(-2);
							sizeLabel. text("\u2696\ufe0f【软件大小】：");
							sizeLabel. textSize("15sp");
							sizeLabel. layout_marginTop("10dp");
							sizeLabel. layout_marginBottom("10dp");
							sizeLabel. textColor("#ff000000");
							sizeLabel. gravity("center");
						sizeColumn = new xxbj(_APPINFO);
						sizeRow.add(sizeColumn);
						sizeColumn. id(i + 10018);
						sizeColumn. width(-1);
						sizeColumn. height(-2);
						sizeColumn. orientation("vertical");
							sizeCard = new kp(_APPINFO);
							sizeColumn.add(sizeCard);
							sizeCard. id(i + 10097);
							sizeCard. width(-1);
							sizeCard. height(-2);
							sizeCard. app_cardCornerRadius("6dp");
							sizeCard. app_cardElevation("0dp");
							sizeCard. app_cardBackgroundColor("#ff00aeff");
								sizeCardBody = new xxbj(_APPINFO);
								sizeCard.add(sizeCardBody);
								sizeCardBody. id(i + 10098);
								sizeCardBody. width(-1);
								sizeCardBody. height(-2);
								sizeCardBody. orientation("vertical");
								sizeCardBody. padding("1dp");
									sizeCardInner = new xxbj(_APPINFO);
									sizeCardBody.add(sizeCardInner);
									sizeCardInner. id(i + 10099);
									sizeCardInner. width(-1);
									sizeCardInner. height(-2);
									sizeCardInner. orientation("vertical");
										sizeInputCard = new kp(_APPINFO);
										sizeCardInner.add(sizeInputCard);
										sizeInputCard. id(i + 10100);
										sizeInputCard. width(-1);
										sizeInputCard. height(-2);
										sizeInputCard. app_cardCornerRadius("5dp");
										sizeInputCard. app_cardElevation("0dp");
											sizeInputBody = new xxbj(_APPINFO);
											sizeInputCard.add(sizeInputBody);
											sizeInputBody. id(i + 10101);
											sizeInputBody. width(-1);
											sizeInputBody. height(-2);
											sizeInputBody. orientation("vertical");
												// sizeEdit feeds 模板1大小 in on_loading and the size
												// line of the copied text.
												sizeEdit = new bjk(_APPINFO);
												sizeInputBody.add(sizeEdit);
												sizeEdit. id(i + 10019);
												sizeEdit. width(-1);
												sizeEdit. height(-1);
												sizeEdit. textSize("15sp");
												sizeEdit. hint("输入内容");
												sizeEdit. paddingLeft("10dp");
												sizeEdit. singleLine(false);
												sizeEdit. textColor("#ff000000");
												sizeEdit. backgroundColor("#ffffffff");
												sizeEdit. gravity("center_vertical");
					// The platform row follows the same pattern; its inner views use offsets 10102
					// to 10106.
					platformRow = new xxbj(_APPINFO);
					cardBody.add(platformRow);
					platformRow. id(i + 10020);
					platformRow. width(-1);
					platformRow. height(-2);
					platformRow. orientation("horizontal");
					platformRow. gravity("center_vertical");
					platformRow. layout_marginTop("5dp");
						platformLabelBox = new xxbj(_APPINFO);
						platformRow.add(platformLabelBox);
						platformLabelBox. id(i + 10021);
						platformLabelBox. width("120dp");
						platformLabelBox. height(-2);
						platformLabelBox. orientation("vertical");
						platformLabelBox. gravity("center");
							platformLabel = new wb(_APPINFO);
							platformLabelBox.add(platformLabel);
							platformLabel. id(i + 10022);
							platformLabel. width(-2);
							platformLabel. height(-2);
							platformLabel. text("🤖【适用平台】：");
							platformLabel. textSize("15sp");
							platformLabel. layout_marginTop("10dp");
							platformLabel. layout_marginBottom("10dp");
							platformLabel. textColor("#ff000000");
							platformLabel. gravity("center");
						platformColumn = new xxbj(_APPINFO);
						platformRow.add(platformColumn);
						platformColumn. id(i + 10023);
						platformColumn. width(-1);
						platformColumn. height(-2);
						platformColumn. orientation("vertical");
							platformCard = new kp(_APPINFO);
							platformColumn.add(platformCard);
							platformCard. id(i + 10102);
							platformCard. width(-1);
							platformCard. height(-2);
							platformCard. app_cardCornerRadius("6dp");
							platformCard. app_cardElevation("0dp");
							platformCard. app_cardBackgroundColor("#ff00aeff");
								platformCardBody = new xxbj(_APPINFO);
								platformCard.add(platformCardBody);
								platformCardBody. id(i + 10103);
								platformCardBody. width(-1);
								platformCardBody. height(-2);
								platformCardBody. orientation("vertical");
								platformCardBody. padding("1dp");
									platformCardInner = new xxbj(_APPINFO);
									platformCardBody.add(platformCardInner);
									platformCardInner. id(i + 10104);
									platformCardInner. width(-1);
									platformCardInner. height(-2);
									platformCardInner. orientation("vertical");
										platformInputCard = new kp(_APPINFO);
										platformCardInner.add(platformInputCard);
										platformInputCard. id(i + 10105);
										platformInputCard. width(-1);
										platformInputCard. height(-2);
										platformInputCard. app_cardCornerRadius("5dp");
										platformInputCard. app_cardElevation("0dp");
											platformInputBody = new xxbj(_APPINFO);
											platformInputCard.add(platformInputBody);
											platformInputBody. id(i + 10106);
											platformInputBody. width(-1);
											platformInputBody. height(-2);
											platformInputBody. orientation("vertical");
												// platformEdit is published as 模板1设备 by on_loading
												// and fills the platform line of the copied text.
												platformEdit = new bjk(_APPINFO);
												platformInputBody.add(platformEdit);
												platformEdit. id(i + 10024);
												platformEdit. width(-1);
												platformEdit. height(-1);
												platformEdit. textSize("15sp");
												platformEdit. hint("输入内容");
												platformEdit. paddingLeft("10dp");
												platformEdit. singleLine(false);
												platformEdit. textColor("#ff000000");
												platformEdit. backgroundColor("#ffffffff");
												platformEdit. gravity("center_vertical");
					// The intro row follows the same pattern, though its card body and inner views
					// use older offsets (10030, 10031, 10033) mixed with 10107 and 10108.
					introRow = new xxbj(_APPINFO);
					cardBody.add(introRow);
					introRow. id(i + 10025);
					introRow. width(-1);
					introRow. height(-2);
					introRow. orientation("horizontal");
					introRow. gravity("center_vertical");
					introRow. layout_marginTop("5dp");
						introLabelBox = new xxbj(_APPINFO);
						introRow.add(introLabelBox);
						introLabelBox. id(i + 10026);
						introLabelBox. width("120dp");
						introLabelBox. height(-2);
						introLabelBox. orientation("vertical");
						introLabelBox. gravity("center");
							introLabel = new wb(_APPINFO);
							introLabelBox.add(introLabel);
							introLabel. id(i + 10027);
							introLabel. width(-2);
							introLabel. height(-2);
							introLabel. text("📜【软件介绍】：");
							introLabel. textSize("15sp");
							introLabel. layout_marginTop("10dp");
							introLabel. layout_marginBottom("10dp");
							introLabel. textColor("#ff000000");
							introLabel. gravity("center");
						introColumn = new xxbj(_APPINFO);
						introRow.add(introColumn);
						introColumn. id(i + 10028);
						introColumn. width(-1);
						introColumn. height(-2);
						introColumn. orientation("vertical");
							introCard = new kp(_APPINFO);
							introColumn.add(introCard);
							introCard. id(i + 10107);
							introCard. width(-1);
							introCard. height(-2);
							introCard. app_cardCornerRadius("6dp");
							introCard. app_cardElevation("0dp");
							introCard. app_cardBackgroundColor("#ff00aeff");
								introCardBody = new xxbj(_APPINFO);
								introCard.add(introCardBody);
								introCardBody. id(i + 10030);
								introCardBody. width(-1);
								introCardBody. height(-2);
								introCardBody. orientation("vertical");
								introCardBody. padding("1dp");
									introCardInner = new xxbj(_APPINFO);
									introCardBody.add(introCardInner);
									introCardInner. id(i + 10031);
									introCardInner. width(-1);
									introCardInner. height(-2);
									introCardInner. orientation("vertical");
										introInputCard = new kp(_APPINFO);
										introCardInner.add(introInputCard);
										introInputCard. id(i + 10108);
										introInputCard. width(-1);
										introInputCard. height(-2);
										introInputCard. app_cardCornerRadius("5dp");
										introInputCard. app_cardElevation("0dp");
											introInputBody = new xxbj(_APPINFO);
											introInputCard.add(introInputBody);
											introInputBody. id(i + 10033);
											introInputBody. width(-1);
											introInputBody. height(-2);
											introInputBody. orientation("vertical");
												// introEdit is the only editor that also sets
												// textColorLink. It is read twice at load time:
												// through st.wb in on_loading and through gvs in
												// on_loadingComplete.
												introEdit = new bjk(_APPINFO);
												introInputBody.add(introEdit);
												introEdit. id(i + 10029);
												introEdit. width(-1);
												introEdit. height(-1);
												introEdit. textSize("15sp");
												introEdit. hint("输入内容");
												introEdit. paddingLeft("10dp");
												introEdit. singleLine(false);
												introEdit. textColor("#ff000000");
												introEdit. backgroundColor("#ffffffff");
												introEdit. gravity("center_vertical");
												introEdit. textColorHighlight("#ff00aeff");
												introEdit. textColorLink("#ff00aeff");
					// The download row holds one full-width label and no editor. Its text is
					// repeated word for word inside onCopyClick rather than read from this view.
					downloadRow = new xxbj(_APPINFO);
					cardBody.add(downloadRow);
					downloadRow. id(i + 10035);
					downloadRow. width(-1);
					downloadRow. height(-2);
					downloadRow. orientation("horizontal");
					downloadRow. gravity("center_vertical");
					downloadRow. layout_marginTop("5dp");
						downloadLabel = new wb(_APPINFO);
						downloadRow.add(downloadLabel);
						downloadLabel. id(i + 10036);
						downloadLabel. width(-1);
						downloadLabel. height(-2);
						downloadLabel. text("🔻【下载地址】 🔻\n\n\u203c\ufe0f先转存后下载，防止资源和谐\u203c\ufe0f");
						downloadLabel. textColor("#ff000000");
						downloadLabel. gravity("");
						downloadLabel. layout_marginTop("10dp");
						downloadLabel. layout_marginBottom("10dp");
					// baiduLinkEdit in this row is both input and output of onExtractBaiduClick:
					// it is read, then overwritten with the extracted value when the test passes.
					baiduRow = new xxbj(_APPINFO);
					cardBody.add(baiduRow);
					baiduRow. id(i + 10037);
					baiduRow. width(-1);
					baiduRow. height(-2);
					baiduRow. orientation("horizontal");
					baiduRow. gravity("center_vertical");
					baiduRow. layout_marginTop("5dp");
						baiduLabelBox = new xxbj(_APPINFO);
						baiduRow.add(baiduLabelBox);
						baiduLabelBox. id(i + 10038);
						baiduLabelBox. width("120dp");
						baiduLabelBox. height(-2);
						baiduLabelBox. orientation("vertical");
						baiduLabelBox. gravity("center");
							baiduLabel = new wb(_APPINFO);
							baiduLabelBox.add(baiduLabel);
							baiduLabel. id(i + 10032);
							baiduLabel. width(-2);
							baiduLabel. height(-2);
							baiduLabel. text("📎百度网盘 ： ");
							baiduLabel. textSize("15sp");
							baiduLabel. layout_marginTop("10dp");
							baiduLabel. layout_marginBottom("10dp");
							baiduLabel. textColor("#ff000000");
							baiduLabel. gravity("center");
						baiduColumn = new xxbj(_APPINFO);
						baiduRow.add(baiduColumn);
						baiduColumn. id(i + 10040);
						baiduColumn. width(-1);
						baiduColumn. height(-2);
						baiduColumn. orientation("vertical");
							baiduCard = new kp(_APPINFO);
							baiduColumn.add(baiduCard);
							baiduCard. id(i + 10109);
							baiduCard. width(-1);
							baiduCard. height(-2);
							baiduCard. app_cardCornerRadius("6dp");
							baiduCard. app_cardElevation("0dp");
							baiduCard. app_cardBackgroundColor("#ff00aeff");
								baiduCardBody = new xxbj(_APPINFO);
								baiduCard.add(baiduCardBody);
								baiduCardBody. id(i + 10110);
								baiduCardBody. width(-1);
								baiduCardBody. height(-2);
								baiduCardBody. orientation("vertical");
								baiduCardBody. padding("1dp");
									baiduCardInner = new xxbj(_APPINFO);
									baiduCardBody.add(baiduCardInner);
									baiduCardInner. id(i + 10111);
									baiduCardInner. width(-1);
									baiduCardInner. height(-2);
									baiduCardInner. orientation("vertical");
										baiduInputCard = new kp(_APPINFO);
										baiduCardInner.add(baiduInputCard);
										baiduInputCard. id(i + 10112);
										baiduInputCard. width(-1);
										baiduInputCard. height(-2);
										baiduInputCard. app_cardCornerRadius("5dp");
										baiduInputCard. app_cardElevation("0dp");
											baiduInputBody = new xxbj(_APPINFO);
											baiduInputCard.add(baiduInputBody);
											baiduInputBody. id(i + 10113);
											baiduInputBody. width(-1);
											baiduInputBody. height(-2);
											baiduInputBody. orientation("vertical");
												baiduLinkEdit = new bjk(_APPINFO);
												baiduInputBody.add(baiduLinkEdit);
												baiduLinkEdit. id(i + 10034);
												baiduLinkEdit. width(-1);
												baiduLinkEdit. height(-1);
												baiduLinkEdit. textSize("15sp");
												baiduLinkEdit. hint("输入内容");
												baiduLinkEdit. paddingLeft("10dp");
												baiduLinkEdit. singleLine(false);
												baiduLinkEdit. textColor("#ff000000");
												baiduLinkEdit. backgroundColor("#ffffffff");
												baiduLinkEdit. gravity("center_vertical");
					// kuakeLinkEdit in this row plays the same role for onExtractKuakeClick; both
					// link editors are left out of the sss template keys.
					kuakeRow = new xxbj(_APPINFO);
					cardBody.add(kuakeRow);
					kuakeRow. id(i + 10042);
					kuakeRow. width(-1);
					kuakeRow. height(-2);
					kuakeRow. orientation("horizontal");
					kuakeRow. gravity("center_vertical");
					kuakeRow. layout_marginTop("5dp");
						kuakeLabelBox = new xxbj(_APPINFO);
						kuakeRow.add(kuakeLabelBox);
						kuakeLabelBox. id(i + 10043);
						kuakeLabelBox. width("120dp");
						kuakeLabelBox. height(-2);
						kuakeLabelBox. orientation("vertical");
						kuakeLabelBox. gravity("center");
							kuakeLabel = new wb(_APPINFO);
							kuakeLabelBox.add(kuakeLabel);
							kuakeLabel. id(i + 10039);
							kuakeLabel. width(-2);
							kuakeLabel. height(-2);
							kuakeLabel. text("📎夸克网盘 ： ");
							kuakeLabel. textSize("15sp");
							kuakeLabel. layout_marginTop("10dp");
							kuakeLabel. layout_marginBottom("10dp");
							kuakeLabel. textColor("#ff000000");
							kuakeLabel. gravity("center");
						kuakeColumn = new xxbj(_APPINFO);
						kuakeRow.add(kuakeColumn);
						kuakeColumn. id(i + 10045);
						kuakeColumn. width(-1);
						kuakeColumn. height(-2);
						kuakeColumn. orientation("vertical");
							kuakeCard = new kp(_APPINFO);
							kuakeColumn.add(kuakeCard);
							kuakeCard. id(i + 10114);
							kuakeCard. width(-1);
							kuakeCard. height(-2);
							kuakeCard. app_cardCornerRadius("6dp");
							kuakeCard. app_cardElevation("0dp");
							kuakeCard. app_cardBackgroundColor("#ff00aeff");
								kuakeCardBody = new xxbj(_APPINFO);
								kuakeCard.add(kuakeCardBody);
								kuakeCardBody. id(i + 10115);
								kuakeCardBody. width(-1);
								kuakeCardBody. height(-2);
								kuakeCardBody. orientation("vertical");
								kuakeCardBody. padding("1dp");
									kuakeCardInner = new xxbj(_APPINFO);
									kuakeCardBody.add(kuakeCardInner);
									kuakeCardInner. id(i + 10116);
									kuakeCardInner. width(-1);
									kuakeCardInner. height(-2);
									kuakeCardInner. orientation("vertical");
										kuakeInputCard = new kp(_APPINFO);
										kuakeCardInner.add(kuakeInputCard);
										kuakeInputCard. id(i + 10117);
										kuakeInputCard. width(-1);
										kuakeInputCard. height(-2);
										kuakeInputCard. app_cardCornerRadius("5dp");
										kuakeInputCard. app_cardElevation("0dp");
											kuakeInputBody = new xxbj(_APPINFO);
											kuakeInputCard.add(kuakeInputBody);
											kuakeInputBody. id(i + 10118);
											kuakeInputBody. width(-1);
											kuakeInputBody. height(-2);
											kuakeInputBody. orientation("vertical");
												kuakeLinkEdit = new bjk(_APPINFO);
												kuakeInputBody.add(kuakeLinkEdit);
												kuakeLinkEdit. id(i + 10041);
												kuakeLinkEdit. width(-1);
												kuakeLinkEdit. height(-1);
												kuakeLinkEdit. textSize("15sp");
												kuakeLinkEdit. hint("输入内容");
												kuakeLinkEdit. paddingLeft("10dp");
												kuakeLinkEdit. singleLine(false);
												kuakeLinkEdit. textColor("#ff000000");
												kuakeLinkEdit. backgroundColor("#ffffffff");
												kuakeLinkEdit. gravity("center_vertical");
					// disclaimerText is the one label onCopyClick reads back from its view, so
					// changing this string also changes the end of the copied post.
					disclaimerRow = new xxbj(_APPINFO);
					cardBody.add(disclaimerRow);
					disclaimerRow. id(i + 10047);
					disclaimerRow. width(-1);
					disclaimerRow. height(-2);
					disclaimerRow. orientation("horizontal");
					disclaimerRow. gravity("center_vertical");
					disclaimerRow. layout_marginTop("5dp");
						disclaimerText = new wb(_APPINFO);
						disclaimerRow.add(disclaimerText);
						disclaimerText. id(i + 10048);
						disclaimerText. width(-1);
						disclaimerText. height(-2);
						disclaimerText. text("拿走不吱声，白嫖的都是小坤子！！！📵\n拿走不吱声，白嫖的都是小坤子！！！📵\n拿走不吱声，白嫖的都是小坤子！！！📵\n\n🔻┈┈┈┈┈更多实用软件┈┈┈┈┈🔻\n\n\u26a0\ufe0f 免责声明🚫\n本人所发布的一切学习资料仅限用于学习目的；不得将上述内容用于商业或者非法用途，否则，一切后果请用户自负。\n本社区信息来自网络，版权争议与本社区无关。\n您必须在下载后的24个小时之内，从您的设备中彻底删除上述内容。\n如果您喜欢该资源，请支持购买正版，得到更好的正版服务。\n如有侵权请与我联系处理。");
						disclaimerText. textColor("#ff000000");
						disclaimerText. gravity("");
						disclaimerText. layout_marginTop("10dp");
						disclaimerText. layout_marginBottom("10dp");
			// tipCard is contentColumn's second child and carries the six action buttons in three
			// rows of two.
			tipCard = new kp(_APPINFO);
			contentColumn.add(tipCard);
			tipCard. id(i + 10049);
			tipCard. width(-1);
			tipCard. height(-2);
			tipCard. layout_margin("10dp");
			// Set after layout_margin so that only the top margin drops to 0dp while the other
			// sides stay 10dp; mainCard's own 10dp margin still separates the two cards.
			tipCard. layout_marginTop("0dp");
			tipCard. app_cardCornerRadius("5dp");
			tipCard. app_cardElevation("1dp");
				tipBody = new xxbj(_APPINFO);
				tipCard.add(tipBody);
				tipBody. id(i + 10050);
				tipBody. width(-1);
				tipBody. height(-1);
				tipBody. orientation("vertical");
				tipBody. padding("10dp");
					// Each button row is 50dp high and holds two columns with layout_weight 1. A
					// 5dp right margin on the left column and a 5dp left margin on the right
					// column leave a 10dp gap between the buttons.
					extractRow = new xxbj(_APPINFO);
					tipBody.add(extractRow);
					extractRow. id(i + 10051);
					extractRow. width(-1);
					extractRow. height("50dp");
					extractRow. orientation("horizontal");
						extractBaiduColumn = new xxbj(_APPINFO);
						extractRow.add(extractBaiduColumn);
						extractBaiduColumn. id(i + 10052);
						extractBaiduColumn. width(-1);
						extractBaiduColumn. height(-1);
						extractBaiduColumn. orientation("vertical");
						extractBaiduColumn. layout_weight(1);
						extractBaiduColumn. layout_marginRight("5dp");
							extractBaiduCard = new kp(_APPINFO);
							extractBaiduColumn.add(extractBaiduCard);
							extractBaiduCard. id(i + 10053);
							extractBaiduCard. width(-1);
							extractBaiduCard. height(-1);
							extractBaiduCard. app_cardCornerRadius("5dp");
							extractBaiduCard. app_cardElevation("0dp");
							// The button cards use the same #ff00aeff as the input frames, with
							// white text set on each button label.
							extractBaiduCard. app_cardBackgroundColor("#ff00aeff");
								extractBaiduButtonHolder = new xxbj(_APPINFO);
								extractBaiduCard.add(extractBaiduButtonHolder);
								extractBaiduButtonHolder. id(i + 10054);
								extractBaiduButtonHolder. width(-1);
								extractBaiduButtonHolder. height(-1);
								extractBaiduButtonHolder. orientation("vertical");
								extractBaiduButtonHolder. gravity("center");
									extractBaiduButton = new wb(_APPINFO);
									extractBaiduButtonHolder.add(extractBaiduButton);
									extractBaiduButton. id(i + 10055);
									extractBaiduButton. width(-2);
									extractBaiduButton. height(-2);
									extractBaiduButton. text("提取百度链接");
									extractBaiduButton. textSize("15sp");
									extractBaiduButton. textColor("#ffffffff");
									// The listener is on the holder, sized -1 by -1 inside the
									// card, so a tap anywhere in the card fires it, not just a tap
									// on the text. The handler then animates extractBaiduCard,
									// this holder's parent.
									extractBaiduButtonHolder.st.setOnClickListener(extractBaiduClickListener);
						extractKuakeColumn = new xxbj(_APPINFO);
						extractRow.add(extractKuakeColumn);
						extractKuakeColumn. id(i + 10056);
						extractKuakeColumn. width(-1);
						extractKuakeColumn. height(-1);
						extractKuakeColumn. orientation("vertical");
						// ct_vertical_weight(1) is set only on the right-hand column of each
						// button row; the left columns set layout_weight alone.
						extractKuakeColumn. ct_vertical_weight(1);
						extractKuakeColumn. layout_weight(1);
						extractKuakeColumn. layout_marginLeft("5dp");
							extractKuakeCard = new kp(_APPINFO);
							extractKuakeColumn.add(extractKuakeCard);
							extractKuakeCard. id(i + 10057);
							extractKuakeCard. width(-1);
							extractKuakeCard. height(-1);
							extractKuakeCard. app_cardCornerRadius("5dp");
							extractKuakeCard. app_cardElevation("0dp");
							extractKuakeCard. app_cardBackgroundColor("#ff00aeff");
								extractKuakeButtonHolder = new xxbj(_APPINFO);
								extractKuakeCard.add(extractKuakeButtonHolder);
								extractKuakeButtonHolder. id(i + 10058);
								extractKuakeButtonHolder. width(-1);
								extractKuakeButtonHolder. height(-1);
								extractKuakeButtonHolder. orientation("vertical");
								extractKuakeButtonHolder. gravity("center");
									extractKuakeButton = new wb(_APPINFO);
									extractKuakeButtonHolder.add(extractKuakeButton);
									extractKuakeButton. id(i + 10059);
									extractKuakeButton. width(-2);
									extractKuakeButton. height(-2);
									extractKuakeButton. text("提取夸克链接");
									extractKuakeButton. textColor("#ffffffff");
									extractKuakeButton. textSize("15sp");
									// Attaches the kuake extractor the same way, on the holder
									// that fills extractKuakeCard.
									extractKuakeButtonHolder.st.setOnClickListener(extractKuakeClickListener);
					// The second button row pairs get-app on the left with clear on the right.
					buttonRow = new xxbj(_APPINFO);
					tipBody.add(buttonRow);
					buttonRow. id(i + 10060);
					buttonRow. width(-1);
					buttonRow. height("50dp");
					buttonRow. orientation("horizontal");
					buttonRow. layout_marginTop("10dp");
						getAppColumn = new xxbj(_APPINFO);
						buttonRow.add(getAppColumn);
						getAppColumn. id(i + 10061);
						getAppColumn. width(-1);
						getAppColumn. height(-1);
						getAppColumn. orientation("vertical");
						getAppColumn. layout_weight(1);
						getAppColumn. layout_marginRight("5dp");
							getAppCard = new kp(_APPINFO);
							getAppColumn.add(getAppCard);
							getAppCard. id(i + 10062);
							getAppCard. width(-1);
							getAppCard. height(-1);
							getAppCard. app_cardCornerRadius("5dp");
							getAppCard. app_cardElevation("0dp");
							getAppCard. app_cardBackgroundColor("#ff00aeff");
								getAppButtonHolder = new xxbj(_APPINFO);
								getAppCard.add(getAppButtonHolder);
								getAppButtonHolder. id(i + 10063);
								getAppButtonHolder. width(-1);
								getAppButtonHolder. height(-1);
								getAppButtonHolder. orientation("vertical");
								getAppButtonHolder. gravity("center");
									getAppButton = new wb(_APPINFO);
									getAppButtonHolder.add(getAppButton);
									getAppButton. id(i + 10064);
									getAppButton. width(-2);
									getAppButton. height(-2);
									getAppButton. text("获取应用");
									getAppButton. textSize("15sp");
									getAppButton. textColor("#ffffffff");
									// Tapping anywhere in getAppCard runs onGetAppClick, which
									// animates this same card.
									getAppButtonHolder.st.setOnClickListener(getAppClickListener);
						clearColumn = new xxbj(_APPINFO);
						buttonRow.add(clearColumn);
						clearColumn. id(i + 10065);
						clearColumn. width(-1);
						clearColumn. height(-1);
						clearColumn. orientation("vertical");
						clearColumn. ct_vertical_weight(1);
						clearColumn. layout_weight(1);
						clearColumn. layout_marginLeft("5dp");
							clearCard = new kp(_APPINFO);
							clearColumn.add(clearCard);
							clearCard. id(i + 10066);
							clearCard. width(-1);
							clearCard. height(-1);
							clearCard. app_cardCornerRadius("5dp");
							clearCard. app_cardElevation("0dp");
							clearCard. app_cardBackgroundColor("#ff00aeff");
								clearButtonHolder = new xxbj(_APPINFO);
								clearCard.add(clearButtonHolder);
								clearButtonHolder. id(i + 10067);
								clearButtonHolder. width(-1);
								clearButtonHolder. height(-1);
								clearButtonHolder. orientation("vertical");
								clearButtonHolder. gravity("center");
									clearButton = new wb(_APPINFO);
									clearButtonHolder.add(clearButton);
									clearButton. id(i + 10068);
									clearButton. width(-2);
									clearButton. height(-2);
									clearButton. text("清空内容");
									clearButton. textColor("#ffffffff");
									clearButton. textSize("15sp");
									// clearCard's handler plays no animation, so this card gives
									// no press feedback beyond the toast.
									clearButtonHolder.st.setOnClickListener(clearClickListener);
					// The third button row pairs open on the left with copy on the right.
					openRow = new xxbj(_APPINFO);
					tipBody.add(openRow);
					openRow. id(i + 10069);
					openRow. width(-1);
					openRow. height("50dp");
					openRow. orientation("horizontal");
					openRow. layout_marginTop("10dp");
						openColumn = new xxbj(_APPINFO);
						openRow.add(openColumn);
						openColumn. id(i + 10070);
						openColumn. width(-1);
						openColumn. height(-1);
						openColumn. orientation("vertical");
						openColumn. layout_weight(1);
						openColumn. layout_marginRight("5dp");
							openCard = new kp(_APPINFO);
							openColumn.add(openCard);
							openCard. id(i + 10071);
							openCard. width(-1);
							openCard. height(-1);
							openCard. app_cardCornerRadius("5dp");
							openCard. app_cardElevation("0dp");
							openCard. app_cardBackgroundColor("#ff00aeff");
								openButtonHolder = new xxbj(_APPINFO);
								openCard.add(openButtonHolder);
								openButtonHolder. id(i + 10072);
								openButtonHolder. width(-1);
								openButtonHolder. height(-1);
								openButtonHolder. orientation("vertical");
								openButtonHolder. gravity("center");
									openButton = new wb(_APPINFO);
									openButtonHolder.add(openButton);
									openButton. id(i + 10073);
									openButton. width(-2);
									openButton. height(-2);
									openButton. text("打开三楼");
									openButton. textSize("15sp");
									openButton. textColor("#ffffffff");
									// onOpenClick animates openCard, the parent of this holder,
									// after its call to xt.dkyy.
									openButtonHolder.st.setOnClickListener(openClickListener);
						copyColumn = new xxbj(_APPINFO);
						openRow.add(copyColumn);
						copyColumn. id(i + 10074);
						copyColumn. width(-1);
						copyColumn. height(-1);
						copyColumn. orientation("vertical");
						copyColumn. ct_vertical_weight(1);
						copyColumn. layout_weight(1);
						copyColumn. layout_marginLeft("5dp");
							copyCard = new kp(_APPINFO);
							copyColumn.add(copyCard);
							copyCard. id(i + 10075);
							copyCard. width(-1);
							copyCard. height(-1);
							copyCard. app_cardCornerRadius("5dp");
							copyCard. app_cardElevation("0dp");
							copyCard. app_cardBackgroundColor("#ff00aeff");
								copyButtonHolder = new xxbj(_APPINFO);
								copyCard.add(copyButtonHolder);
								copyButtonHolder. id(i + 10076);
								copyButtonHolder. width(-1);
								copyButtonHolder. height(-1);
								copyButtonHolder. orientation("vertical");
								copyButtonHolder. gravity("center");
									copyButton = new wb(_APPINFO);
									copyButtonHolder.add(copyButton);
									copyButton. id(i + 10077);
									copyButton. width(-2);
									copyButton. height(-2);
									copyButton. text("复制内容");
									copyButton. textColor("#ffffffff");
									copyButton. textSize("15sp");
									// The last listener attached. From this point all six button
									// holders respond to taps.
									copyButtonHolder.st.setOnClickListener(copyClickListener);
// Returns rootLayout.st, the android View the caller receives. Every other view built above is
// reachable from it as a descendant.
return rootLayout.st;
}
}
