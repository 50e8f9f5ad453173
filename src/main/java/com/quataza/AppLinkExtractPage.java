/*
 * Builds a form page of seven text inputs and six tap targets, and handles the taps.
 * on_$_viewAutomaticSettingEvent constructs the whole view tree in one pass, stores each view in a
 * public field, and attaches the six listener fields to the button bodies. Each listener forwards
 * to a private handler that works on the stored fields: the two link handlers pass an input's text
 * through sj and write the result back only when zf.dy rejects a null match, the clear handler
 * empties all seven inputs, and every handler ends by playing the same press animation on its
 * button's card. Handlers dereference view fields that start out null, so they rely on the build
 * having run, which is guaranteed because the listeners are attached during that build.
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
import i6.runlibrary.app.v.v7lb;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xxbj;
import i6.runlibrary.app.xt;

/**
* <h1>软件信息填写与网盘链接提取页面</h1>
*/
public class AppLinkExtractPage extends iPv6 {
	
	/**
	 * Toast helper shared by the handlers, built from the inherited _APPINFO. Every call passes
	 * sss.get("home"), a numeric code and a message; in the shown handlers code 1 goes with the
	 * success texts 提取成功 and 已清空, and code 2 goes with the failure texts 提取失败 and 输入链接.
	 */
	public group toaster = new group(_APPINFO);
	/*复制*/
	private View.OnClickListener copyBodyClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Forwards the tap to the private handler. Keeping the listener in a field gives the
            // build method one ready instance per page to attach, and the handler works on the
            // stored view fields rather than on the View it is given.
            onCopyBodyClick(view);
        }
    };
	/*三楼*/
	private View.OnClickListener thirdFloorBodyClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Attached to thirdFloorBody during the build; the handler animates thirdFloorCard,
            // the card around that body.
            onThirdFloorBodyClick(view);
        }
    };
	/*清空内容*/
	private View.OnClickListener clearBodyClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Attached to clearBody; the handler resets every input, so it must list any input row
            // added to the form.
            onClearBodyClick(view);
        }
    };
	/*获取应用*/
	private View.OnClickListener getAppBodyClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Attached to getAppBody; the handler animates getAppCard after its call returns.
            onGetAppBodyClick(view);
        }
    };
	/*提取夸克*/
	private View.OnClickListener kuakeButtonBodyClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Attached to kuakeButtonBody; the handler reads and may rewrite kuakeInput.
            onKuakeButtonBodyClick(view);
        }
    };
	/*提取百度*/
	private View.OnClickListener baiduButtonBodyClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View view) {
            // Attached to baiduButtonBody; the handler reads and may rewrite baiduInput.
            onBaiduButtonBodyClick(view);
        }
    };
	//全局组件声明
	public xxbj rootLayout = null;
	/**
	 * Only child of rootLayout and only parent of contentLayout, and the only qtgd in the tree;
	 * both of its sizes are -2.
	 */
	public qtgd outerLayout = null;
	/**
	 * Vertical stack that holds, in order, infoCard, buttonCard and footerBanner.
	 */
	public xxbj contentLayout = null;
	/**
	 * Card around the form. Its body infoCardBody stacks these rows from top to bottom: name,
	 * version, size, platform, intro, the download heading, baiduRow, kuakeRow, then the notice
	 * text.
	 */
	public kp infoCard = null;
	public xxbj infoCardBody = null;
	public xxbj appNameRow = null;
	public xxbj appNameLabelBox = null;
	/**
	 * The wb label fields receive their text, size and colour only during the build; no handler
	 * reads or changes them afterwards.
	 */
	public wb appNameLabel = null;
	public xxbj appNameInputBox = null;
	/**
	 * The seven bjk fields (appNameInput, versionInput, sizeInput, platformInput, introInput,
	 * baiduInput, kuakeInput) hold the page's data. The link handlers read and rewrite baiduInput
	 * and kuakeInput, and onClearBodyClick empties all seven, so a new input must be added to that
	 * handler too.
	 */
	public bjk appNameInput = null;
	public xxbj versionRow = null;
	public xxbj versionLabelBox = null;
	public wb versionLabel = null;
	public xxbj versionInputBox = null;
	public bjk versionInput = null;
	public xxbj sizeRow = null;
	public xxbj sizeLabelBox = null;
	public wb sizeLabel = null;
	public xxbj sizeInputBox = null;
	public bjk sizeInput = null;
	public xxbj platformRow = null;
	public xxbj platformLabelBox = null;
	public wb platformLabel = null;
	public xxbj platformInputBox = null;
	public bjk platformInput = null;
	public xxbj introRow = null;
	public xxbj introLabelBox = null;
	public wb introLabel = null;
	public xxbj introInputBox = null;
	public bjk introInput = null;
	public xxbj downloadRow = null;
	/**
	 * Full-width text with no label box and no input. It sits between introRow and baiduRow, and
	 * unlike the field labels it sets no textSize.
	 */
	public wb downloadAddressLabel = null;
	public xxbj baiduRow = null;
	public xxbj baiduLabelBox = null;
	public wb baiduLabel = null;
	public xxbj baiduInputBox = null;
	/**
	 * Holds whatever the user pastes. After a tap whose result passes the check, it holds the sj
	 * result instead, so a second tap works on the already rewritten text rather than on the
	 * original paste.
	 */
	public bjk baiduInput = null;
	public xxbj kuakeRow = null;
	public xxbj kuakeLabelBox = null;
	public wb kuakeLabel = null;
	public xxbj kuakeInputBox = null;
	/**
	 * Handled the same way as baiduInput, but by onKuakeButtonBodyClick with its own separator
	 * arguments.
	 */
	public bjk kuakeInput = null;
	public xxbj noticeRow = null;
	/**
	 * Fixed notice text set once in the build; nothing reads or changes it later.
	 */
	public wb noticeLabel = null;
	/**
	 * Second card under infoCard. It holds three button rows, each 50dp tall with two buttons side
	 * by side.
	 */
	public kp buttonCard = null;
	public xxbj buttonCardBody = null;
	public xxbj buttonRow1 = null;
	public xxbj baiduButtonColumn = null;
	/**
	 * The six kp button cards (baiduButtonCard, kuakeButtonCard, getAppCard, clearCard,
	 * thirdFloorCard, copyCard) are where the press animation plays. The click listener sits on
	 * the xxbj body inside each card, not on the card itself.
	 */
	public kp baiduButtonCard = null;
	public xxbj baiduButtonBody = null;
	public wb baiduButtonLabel = null;
	public xxbj kuakeButtonColumn = null;
	public kp kuakeButtonCard = null;
	public xxbj kuakeButtonBody = null;
	public wb kuakeButtonLabel = null;
	public xxbj buttonRow2 = null;
	public xxbj getAppColumn = null;
	public kp getAppCard = null;
	public xxbj getAppBody = null;
	public wb getAppLabel = null;
	public xxbj clearColumn = null;
	public kp clearCard = null;
	public xxbj clearBody = null;
	public wb clearLabel = null;
	public xxbj buttonRow3 = null;
	public xxbj thirdFloorColumn = null;
	public kp thirdFloorCard = null;
	public xxbj thirdFloorBody = null;
	public wb thirdFloorLabel = null;
	public xxbj copyColumn = null;
	public kp copyCard = null;
	public xxbj copyBody = null;
	public wb copyLabel = null;
	/**
	 * Last child of contentLayout, full width and 200dp tall. It is set up in the build, and no
	 * handler refers to it.
	 */
	public v7lb footerBanner = null;

	/**
	 * Both final fields hold this, so other code can reach the page instance through either name.
	 */
	public final AppLinkExtractPage lei=this;
	public final AppLinkExtractPage 类=this;

	//控件自动创建在 on_$_viewAutomaticSettingEvent 方法中
	public AppLinkExtractPage(AppInfo _appinfo) {
		// Only hands the AppInfo to the base class. Every view field is still null when this
		// returns, and the handlers dereference those fields. A tap cannot reach a handler
		// earlier, because the listeners themselves are attached inside the build method.
		super(_appinfo);

	}
	
	// 组件自动设置事件
	@Override
	public View on_$_viewAutomaticSettingEvent(int _$_idbase, ViewGroup.LayoutParams lp) {
		// Builds the tree top-down. Each brace block creates one view from _APPINFO, adds it to
		// the parent created in the enclosing block, gives it an id, sets its size and style, and
		// leaves it in its field for the handlers. Brace nesting mirrors nesting in the tree. The
		// method returns rootLayout.st, which is what the caller installs.
		rootLayout=new xxbj(_APPINFO);
		// When the caller passes null, the root falls back to MarginLayoutParams(-2, -2), which is
		// WRAP_CONTENT in both directions under Android's constants. Params supplied by the caller
		// are installed as given.
		rootLayout.st.setLayoutParams(lp!=null?lp:new ViewGroup.MarginLayoutParams(-2,-2));
		// Each id is _$_idbase plus an offset. The offsets used are 10001, 10003, 10004, 10006 to
		// 10010 and 10012 to 10077, each exactly once. With a base of 5000, for example,
		// appNameInput gets 15008. A new view should take an unused offset such as 10078 (or
		// 10002, 10005 or 10011) so that ids stay distinct.
		rootLayout.id(_$_idbase+10012);
		// -1 and -2 are the values Android uses for MATCH_PARENT and WRAP_CONTENT. These calls
		// come after setLayoutParams above.
		rootLayout.width(-1);
		rootLayout.height(-1);
		rootLayout.orientation("vertical");
		{
			outerLayout=new qtgd(_APPINFO);
			rootLayout.add(outerLayout);
			outerLayout.id(_$_idbase+10013);
			outerLayout.width(-2);
			outerLayout.height(-2);
			{
				contentLayout=new xxbj(_APPINFO);
				outerLayout.add(contentLayout);
				contentLayout.id(_$_idbase+10014);
				contentLayout.width(-2);
				contentLayout.height(-2);
				contentLayout.orientation("vertical");
				{
					// Form cards use 5dp corners, a 10dp margin and 1dp elevation. The button
					// cards further down use 0dp elevation and a coloured fill instead.
					infoCard=new kp(_APPINFO);
					contentLayout.add(infoCard);
					infoCard.id(_$_idbase+10006);
					infoCard.width(-1);
					infoCard.height(-2);
					infoCard.app_cardCornerRadius("5dp");
					infoCard.layout_margin("10dp");
					infoCard.app_cardElevation("1dp");
					{
						infoCardBody=new xxbj(_APPINFO);
						infoCard.add(infoCardBody);
						infoCardBody.id(_$_idbase+10001);
						infoCardBody.width(-1);
						infoCardBody.height(-1);
						infoCardBody.orientation("vertical");
						infoCardBody.padding("10dp");
						{
							appNameRow=new xxbj(_APPINFO);
							infoCardBody.add(appNameRow);
							appNameRow.id(_$_idbase+10004);
							appNameRow.width(-1);
							appNameRow.height(-2);
							appNameRow.orientation("horizontal");
							// Each form row is horizontal: a label box fixed at 120dp wide, then
							// an input box sized -1. Because every label box has the same fixed
							// width, the inputs of all rows start at the same offset. For example,
							// in a 320dp wide card body each input box would get the remaining
							// 200dp.
							appNameRow.gravity("center_vertical");
							{
								appNameLabelBox=new xxbj(_APPINFO);
								appNameRow.add(appNameLabelBox);
								appNameLabelBox.id(_$_idbase+10007);
								appNameLabelBox.width("120dp");
								appNameLabelBox.height(-2);
								appNameLabelBox.orientation("vertical");
								appNameLabelBox.gravity("center");
								{
									appNameLabel=new wb(_APPINFO);
									appNameLabelBox.add(appNameLabel);
									appNameLabel.id(_$_idbase+10003);
									appNameLabel.width(-2);
									appNameLabel.height(-2);
									appNameLabel.text("\uD83D\uDCE2\u3010\u8F6F\u4EF6\u540D\u79F0\u3011\uFF1A");
									appNameLabel.textSize("15sp");
									appNameLabel.layout_marginTop("10dp");
									appNameLabel.layout_marginBottom("10dp");
									appNameLabel.textColor("#ff000000");
									appNameLabel.gravity("center");
								}
							}
							{
								appNameInputBox=new xxbj(_APPINFO);
								appNameRow.add(appNameInputBox);
								appNameInputBox.id(_$_idbase+10015);
								appNameInputBox.width(-1);
								appNameInputBox.height(-2);
								appNameInputBox.orientation("vertical");
								{
									appNameInput=new bjk(_APPINFO);
									appNameInputBox.add(appNameInput);
									appNameInput.id(_$_idbase+10008);
									appNameInput.width(-1);
									appNameInput.height(-2);
									// All seven inputs start empty, share the hint 输入内容 and a
									// #fffafafa background, and set singleLine(false). A change to
									// input styling therefore has to be made in seven places.
									appNameInput.text("");
									appNameInput.textSize("15sp");
									appNameInput.hint("输入内容");
									appNameInput.backgroundColor("#fffafafa");
									appNameInput.paddingLeft("10dp");
									appNameInput.singleLine(false);
									appNameInput.textColor("#ff000000");
								}
							}
						}
						{
							versionRow=new xxbj(_APPINFO);
							infoCardBody.add(versionRow);
							versionRow.id(_$_idbase+10016);
							versionRow.width(-1);
							versionRow.height(-2);
							versionRow.orientation("horizontal");
							versionRow.gravity("center_vertical");
							// Rows after the first add a 5dp top margin. The download row also
							// uses 5dp, while the two link rows use 10dp for a wider gap above
							// them.
							versionRow.layout_marginTop("5dp");
							{
								versionLabelBox=new xxbj(_APPINFO);
								versionRow.add(versionLabelBox);
								versionLabelBox.id(_$_idbase+10017);
								versionLabelBox.width("120dp");
								versionLabelBox.height(-2);
								versionLabelBox.orientation("vertical");
								versionLabelBox.gravity("center");
								{
									versionLabel=new wb(_APPINFO);
									versionLabelBox.add(versionLabel);
									versionLabel.id(_$_idbase+10009);
									versionLabel.width(-2);
									versionLabel.height(-2);
									versionLabel.text("\uD83C\uDFB2\u3010\u8F6F\u4EF6\u7248\u672C\u3011\uFF1A");
									versionLabel.textSize("15sp");
									versionLabel.layout_marginTop("10dp");
									versionLabel.layout_marginBottom("10dp");
									versionLabel.textColor("#ff000000");
									versionLabel.gravity("center");
								}
							}
							{
								versionInputBox=new xxbj(_APPINFO);
								versionRow.add(versionInputBox);
								versionInputBox.id(_$_idbase+10018);
								versionInputBox.width(-1);
								versionInputBox.height(-2);
								versionInputBox.orientation("vertical");
								{
									versionInput=new bjk(_APPINFO);
									versionInputBox.add(versionInput);
									versionInput.id(_$_idbase+10019);
									versionInput.width(-1);
									versionInput.height(-2);
									versionInput.text("");
									versionInput.textSize("15sp");
									versionInput.hint("输入内容");
									versionInput.backgroundColor("#fffafafa");
									versionInput.paddingLeft("10dp");
									versionInput.singleLine(false);
									versionInput.textColor("#ff000000");
								}
							}
						}
						{
							sizeRow=new xxbj(_APPINFO);
							infoCardBody.add(sizeRow);
							sizeRow.id(_$_idbase+10020);
							sizeRow.width(-1);
							sizeRow.height(-2);
							sizeRow.orientation("horizontal");
							sizeRow.gravity("center_vertical");
							sizeRow.layout_marginTop("5dp");
							{
								sizeLabelBox=new xxbj(_APPINFO);
								sizeRow.add(sizeLabelBox);
								sizeLabelBox.id(_$_idbase+10021);
								sizeLabelBox.width("120dp");
								sizeLabelBox.height(-2);
								sizeLabelBox.orientation("vertical");
								sizeLabelBox.gravity("center");
								{
									sizeLabel=new wb(_APPINFO);
									sizeLabelBox.add(sizeLabel);
									sizeLabel.id(_$_idbase+10022);
									sizeLabel.width(-2);
									sizeLabel.height(-2);
									sizeLabel.text("\u2696\uFE0F\u3010\u8F6F\u4EF6\u5927\u5C0F\u3011\uFF1A");
									sizeLabel.textSize("15sp");
									sizeLabel.layout_marginTop("10dp");
									sizeLabel.layout_marginBottom("10dp");
									sizeLabel.textColor("#ff000000");
									sizeLabel.gravity("center");
								}
							}
							{
								sizeInputBox=new xxbj(_APPINFO);
								sizeRow.add(sizeInputBox);
								sizeInputBox.id(_$_idbase+10023);
								sizeInputBox.width(-1);
								sizeInputBox.height(-2);
								sizeInputBox.orientation("vertical");
								{
									sizeInput=new bjk(_APPINFO);
									sizeInputBox.add(sizeInput);
									sizeInput.id(_$_idbase+10024);
									sizeInput.width(-1);
									sizeInput.height(-2);
									sizeInput.text("");
									sizeInput.textSize("15sp");
									sizeInput.hint("输入内容");
									sizeInput.backgroundColor("#fffafafa");
									sizeInput.paddingLeft("10dp");
									sizeInput.singleLine(false);
									sizeInput.textColor("#ff000000");
								}
							}
						}
						{
							platformRow=new xxbj(_APPINFO);
							infoCardBody.add(platformRow);
							platformRow.id(_$_idbase+10025);
							platformRow.width(-1);
							platformRow.height(-2);
							platformRow.orientation("horizontal");
							platformRow.gravity("center_vertical");
							platformRow.layout_marginTop("5dp");
							{
								platformLabelBox=new xxbj(_APPINFO);
								platformRow.add(platformLabelBox);
								platformLabelBox.id(_$_idbase+10026);
								platformLabelBox.width("120dp");
								platformLabelBox.height(-2);
								platformLabelBox.orientation("vertical");
								platformLabelBox.gravity("center");
								{
									platformLabel=new wb(_APPINFO);
									platformLabelBox.add(platformLabel);
									platformLabel.id(_$_idbase+10027);
									platformLabel.width(-2);
									platformLabel.height(-2);
									platformLabel.text("\uD83E\uDD16\u3010\u9002\u7528\u5E73\u53F0\u3011\uFF1A");
									platformLabel.textSize("15sp");
									platformLabel.layout_marginTop("10dp");
									platformLabel.layout_marginBottom("10dp");
									platformLabel.textColor("#ff000000");
									platformLabel.gravity("center");
								}
							}
							{
								platformInputBox=new xxbj(_APPINFO);
								platformRow.add(platformInputBox);
								platformInputBox.id(_$_idbase+10028);
								platformInputBox.width(-1);
								platformInputBox.height(-2);
								platformInputBox.orientation("vertical");
								{
									platformInput=new bjk(_APPINFO);
									platformInputBox.add(platformInput);
									platformInput.id(_$_idbase+10029);
									platformInput.width(-1);
									platformInput.height(-2);
									platformInput.text("");
									platformInput.textSize("15sp");
									platformInput.hint("输入内容");
									platformInput.backgroundColor("#fffafafa");
									platformInput.paddingLeft("10dp");
									platformInput.singleLine(false);
									platformInput.textColor("#ff000000");
								}
							}
						}
						{
							introRow=new xxbj(_APPINFO);
							infoCardBody.add(introRow);
							introRow.id(_$_idbase+10030);
							introRow.width(-1);
							introRow.height(-2);
							introRow.orientation("horizontal");
							introRow.gravity("center_vertical");
							introRow.layout_marginTop("5dp");
							{
								introLabelBox=new xxbj(_APPINFO);
								introRow.add(introLabelBox);
								introLabelBox.id(_$_idbase+10031);
								introLabelBox.width("120dp");
								introLabelBox.height(-2);
								introLabelBox.orientation("vertical");
								introLabelBox.gravity("center");
								{
									introLabel=new wb(_APPINFO);
									introLabelBox.add(introLabel);
									introLabel.id(_$_idbase+10032);
									introLabel.width(-2);
									introLabel.height(-2);
									introLabel.text("\uD83D\uDCDC\u3010\u8F6F\u4EF6\u4ECB\u7ECD\u3011\uFF1A");
									introLabel.textSize("15sp");
									introLabel.layout_marginTop("10dp");
									introLabel.layout_marginBottom("10dp");
									introLabel.textColor("#ff000000");
									introLabel.gravity("center");
								}
							}
							{
								introInputBox=new xxbj(_APPINFO);
								introRow.add(introInputBox);
								introInputBox.id(_$_idbase+10033);
								introInputBox.width(-1);
								introInputBox.height(-2);
								introInputBox.orientation("vertical");
								{
									introInput=new bjk(_APPINFO);
									introInputBox.add(introInput);
									introInput.id(_$_idbase+10034);
									introInput.width(-1);
									introInput.height(-2);
									introInput.text("");
									introInput.textSize("15sp");
									introInput.hint("输入内容");
									introInput.backgroundColor("#fffafafa");
									introInput.paddingLeft("10dp");
									introInput.singleLine(false);
									introInput.textColor("#ff000000");
								}
							}
						}
						{
							downloadRow=new xxbj(_APPINFO);
							infoCardBody.add(downloadRow);
							downloadRow.id(_$_idbase+10035);
							downloadRow.width(-1);
							downloadRow.height(-2);
							downloadRow.orientation("horizontal");
							downloadRow.gravity("center_vertical");
							downloadRow.layout_marginTop("5dp");
							{
								downloadAddressLabel=new wb(_APPINFO);
								downloadRow.add(downloadAddressLabel);
								downloadAddressLabel.id(_$_idbase+10036);
								downloadAddressLabel.width(-1);
								downloadAddressLabel.height(-2);
								// Only text, colour and gravity are set here. Unlike the label
								// boxes, this view takes the full row width (-1), so its text is
								// not constrained to the 120dp label column.
								downloadAddressLabel.text("\uD83D\uDD3B\u3010\u4E0B\u8F7D\u5730\u5740\u3011 \uD83D\uDD3B\n\n\u203C\uFE0F\u5148\u8F6C\u5B58\u540E\u4E0B\u8F7D\uFF0C\u9632\u6B62\u8D44\u6E90\u548C\u8C10\u203C\uFE0F");
								downloadAddressLabel.textColor("#ff000000");
								downloadAddressLabel.gravity("");
							}
						}
						{
							baiduRow=new xxbj(_APPINFO);
							infoCardBody.add(baiduRow);
							baiduRow.id(_$_idbase+10037);
							baiduRow.width(-1);
							baiduRow.height(-2);
							baiduRow.orientation("horizontal");
							baiduRow.gravity("center_vertical");
							// A 10dp top margin is used here and on kuakeRow, against 5dp on the
							// other rows.
							baiduRow.layout_marginTop("10dp");
							{
								baiduLabelBox=new xxbj(_APPINFO);
								baiduRow.add(baiduLabelBox);
								baiduLabelBox.id(_$_idbase+10038);
								baiduLabelBox.width("120dp");
								baiduLabelBox.height(-2);
								baiduLabelBox.orientation("vertical");
								baiduLabelBox.gravity("center");
								{
									baiduLabel=new wb(_APPINFO);
									baiduLabelBox.add(baiduLabel);
									baiduLabel.id(_$_idbase+10039);
									baiduLabel.width(-2);
									baiduLabel.height(-2);
									baiduLabel.text("\uD83D\uDCCE\u767E\u5EA6\u7F51\u76D8 \uFF1A ");
									baiduLabel.textSize("15sp");
									baiduLabel.layout_marginTop("10dp");
									baiduLabel.layout_marginBottom("10dp");
									baiduLabel.textColor("#ff000000");
									baiduLabel.gravity("center");
								}
							}
							{
								baiduInputBox=new xxbj(_APPINFO);
								baiduRow.add(baiduInputBox);
								baiduInputBox.id(_$_idbase+10040);
								baiduInputBox.width(-1);
								baiduInputBox.height(-2);
								baiduInputBox.orientation("vertical");
								{
									baiduInput=new bjk(_APPINFO);
									baiduInputBox.add(baiduInput);
									baiduInput.id(_$_idbase+10041);
									baiduInput.width(-1);
									baiduInput.height(-2);
									baiduInput.text("");
									baiduInput.textSize("15sp");
									baiduInput.hint("输入内容");
									baiduInput.backgroundColor("#fffafafa");
									baiduInput.paddingLeft("10dp");
									baiduInput.singleLine(false);
									baiduInput.textColor("#ff000000");
								}
							}
						}
						{
							kuakeRow=new xxbj(_APPINFO);
							infoCardBody.add(kuakeRow);
							kuakeRow.id(_$_idbase+10042);
							kuakeRow.width(-1);
							kuakeRow.height(-2);
							kuakeRow.orientation("horizontal");
							kuakeRow.gravity("center_vertical");
							kuakeRow.layout_marginTop("10dp");
							{
								kuakeLabelBox=new xxbj(_APPINFO);
								kuakeRow.add(kuakeLabelBox);
								kuakeLabelBox.id(_$_idbase+10043);
								kuakeLabelBox.width("120dp");
								kuakeLabelBox.height(-2);
								kuakeLabelBox.orientation("vertical");
								kuakeLabelBox.gravity("center");
								{
									kuakeLabel=new wb(_APPINFO);
									kuakeLabelBox.add(kuakeLabel);
									kuakeLabel.id(_$_idbase+10044);
									kuakeLabel.width(-2);
									kuakeLabel.height(-2);
									kuakeLabel.text("\uD83D\uDCCE\u5938\u514B\u7F51\u76D8 \uFF1A ");
									kuakeLabel.textSize("15sp");
									kuakeLabel.layout_marginTop("10dp");
									kuakeLabel.layout_marginBottom("10dp");
									kuakeLabel.textColor("#ff000000");
									kuakeLabel.gravity("center");
								}
							}
							{
								kuakeInputBox=new xxbj(_APPINFO);
								kuakeRow.add(kuakeInputBox);
								kuakeInputBox.id(_$_idbase+10045);
								kuakeInputBox.width(-1);
								kuakeInputBox.height(-2);
								kuakeInputBox.orientation("vertical");
								{
									kuakeInput=new bjk(_APPINFO);
									kuakeInputBox.add(kuakeInput);
									kuakeInput.id(_$_idbase+10046);
									kuakeInput.width(-1);
									kuakeInput.height(-2);
									kuakeInput.text("");
									kuakeInput.textSize("15sp");
									kuakeInput.hint("输入内容");
									kuakeInput.backgroundColor("#fffafafa");
									kuakeInput.paddingLeft("10dp");
									kuakeInput.singleLine(false);
									kuakeInput.textColor("#ff000000");
								}
							}
						}
						{
							noticeRow=new xxbj(_APPINFO);
							infoCardBody.add(noticeRow);
							noticeRow.id(_$_idbase+10047);
							noticeRow.width(-1);
							noticeRow.height(-2);
							noticeRow.orientation("horizontal");
							noticeRow.gravity("center_vertical");
							noticeRow.layout_marginTop("5dp");
							{
								noticeLabel=new wb(_APPINFO);
								noticeRow.add(noticeLabel);
								noticeLabel.id(_$_idbase+10048);
								noticeLabel.width(-1);
								noticeLabel.height(-2);
								// Multi-line fixed text split by \n breaks. Like
								// downloadAddressLabel, it sets no textSize and so does not follow
								// the 15sp of the other labels.
								noticeLabel.text("拿走不吱声，白嫖的都是小坤子！！！\uD83D\uDCF5\n拿走不吱声，白嫖的都是小坤子！！！\uD83D\uDCF5\n拿走不吱声，白嫖的都是小坤子！！！\uD83D\uDCF5\n\n\uD83D\uDD3B┈┈┈┈┈更多实用软件┈┈┈┈┈\uD83D\uDD3B\n\n⚠️ 免责声明\uD83D\uDEAB\n本人所发布的一切学习资料仅限用于学习目的；不得将上述内容用于商业或者非法用途，否则，一切后果请用户自负。\n本社区信息来自网络，版权争议与本社区无关。\n您必须在下载后的24个小时之内，从您的设备中彻底删除上述内容。\n如果您喜欢该资源，请支持购买正版，得到更好的正版服务。\n如有侵权请与我联系处理。");
								noticeLabel.textColor("#ff000000");
								noticeLabel.gravity("");
							}
						}
					}
				}
				{
					buttonCard=new kp(_APPINFO);
					contentLayout.add(buttonCard);
					buttonCard.id(_$_idbase+10049);
					buttonCard.width(-1);
					buttonCard.height(-2);
					buttonCard.layout_margin("10dp");
					buttonCard.layout_marginTop("0dp");
					buttonCard.app_cardCornerRadius("5dp");
					buttonCard.app_cardElevation("1dp");
					{
						buttonCardBody=new xxbj(_APPINFO);
						buttonCard.add(buttonCardBody);
						buttonCardBody.id(_$_idbase+10050);
						buttonCardBody.width(-1);
						buttonCardBody.height(-1);
						buttonCardBody.orientation("vertical");
						buttonCardBody.padding("10dp");
						{
							buttonRow1=new xxbj(_APPINFO);
							buttonCardBody.add(buttonRow1);
							buttonRow1.id(_$_idbase+10051);
							buttonRow1.width(-1);
							// Every button row has a fixed 50dp height, and the column, card and
							// body below it all use -1 heights. The tappable body therefore spans
							// the whole row height.
							buttonRow1.height("50dp");
							buttonRow1.orientation("horizontal");
							{
								baiduButtonColumn=new xxbj(_APPINFO);
								buttonRow1.add(baiduButtonColumn);
								baiduButtonColumn.id(_$_idbase+10052);
								baiduButtonColumn.width(-1);
								baiduButtonColumn.height(-1);
								baiduButtonColumn.orientation("vertical");
								// The left column carries weight 1 and a 5dp right margin, and the
								// right column carries weight 1 and a 5dp left margin. Equal
								// weights split the row between the two buttons, with 5dp + 5dp =
								// 10dp between them. Only the right-hand columns also call
								// ct_vertical_weight(1).
								baiduButtonColumn.layout_weight(1);
								baiduButtonColumn.layout_marginRight("5dp");
								{
									baiduButtonCard=new kp(_APPINFO);
									baiduButtonColumn.add(baiduButtonCard);
									baiduButtonCard.id(_$_idbase+10053);
									baiduButtonCard.width(-1);
									baiduButtonCard.height(-1);
									baiduButtonCard.app_cardCornerRadius("5dp");
									baiduButtonCard.app_cardElevation("0dp");
									// In #ff00aeff the alpha byte is ff, so the fill is opaque.
									// All six button cards use this same value, so changing the
									// button colour means editing six calls.
									baiduButtonCard.app_cardBackgroundColor("#ff00aeff");
									{
										baiduButtonBody=new xxbj(_APPINFO);
										baiduButtonCard.add(baiduButtonBody);
										baiduButtonBody.id(_$_idbase+10054);
										baiduButtonBody.width(-1);
										baiduButtonBody.height(-1);
										baiduButtonBody.orientation("vertical");
										baiduButtonBody.gravity("center");
										{
											baiduButtonLabel=new wb(_APPINFO);
											baiduButtonBody.add(baiduButtonLabel);
											baiduButtonLabel.id(_$_idbase+10055);
											baiduButtonLabel.width(-2);
											baiduButtonLabel.height(-2);
											baiduButtonLabel.text("提取百度链接");
											baiduButtonLabel.textSize("15sp");
											baiduButtonLabel.textColor("#ffffffff");
										}
									}//添加点击事件
									// The listener goes on the body, which fills its card at -1 by
									// -1, so a tap anywhere on the button reaches it. The handler
									// then animates baiduButtonCard, the card around this body.
									baiduButtonBody.st.setOnClickListener(baiduButtonBodyClickListener);
								}
							}
							{
								kuakeButtonColumn=new xxbj(_APPINFO);
								buttonRow1.add(kuakeButtonColumn);
								kuakeButtonColumn.id(_$_idbase+10056);
								kuakeButtonColumn.width(-1);
								kuakeButtonColumn.height(-1);
								kuakeButtonColumn.orientation("vertical");
								kuakeButtonColumn.ct_vertical_weight(1);
								kuakeButtonColumn.layout_weight(1);
								kuakeButtonColumn.layout_marginLeft("5dp");
								{
									kuakeButtonCard=new kp(_APPINFO);
									kuakeButtonColumn.add(kuakeButtonCard);
									kuakeButtonCard.id(_$_idbase+10057);
									kuakeButtonCard.width(-1);
									kuakeButtonCard.height(-1);
									kuakeButtonCard.app_cardCornerRadius("5dp");
									kuakeButtonCard.app_cardElevation("0dp");
									kuakeButtonCard.app_cardBackgroundColor("#ff00aeff");
									{
										kuakeButtonBody=new xxbj(_APPINFO);
										kuakeButtonCard.add(kuakeButtonBody);
										kuakeButtonBody.id(_$_idbase+10058);
										kuakeButtonBody.width(-1);
										kuakeButtonBody.height(-1);
										kuakeButtonBody.orientation("vertical");
										kuakeButtonBody.gravity("center");
										{
											kuakeButtonLabel=new wb(_APPINFO);
											kuakeButtonBody.add(kuakeButtonLabel);
											kuakeButtonLabel.id(_$_idbase+10059);
											kuakeButtonLabel.width(-2);
											kuakeButtonLabel.height(-2);
											kuakeButtonLabel.text("提取夸克链接");
											kuakeButtonLabel.textColor("#ffffffff");
											kuakeButtonLabel.textSize("15sp");
										}
									}//添加点击事件
									// Same wiring as the button on the left: the listener goes on
									// kuakeButtonBody, and the handler animates kuakeButtonCard.
									kuakeButtonBody.st.setOnClickListener(kuakeButtonBodyClickListener);
								}
							}
						}
						{
							buttonRow2=new xxbj(_APPINFO);
							buttonCardBody.add(buttonRow2);
							buttonRow2.id(_$_idbase+10060);
							buttonRow2.width(-1);
							buttonRow2.height("50dp");
							buttonRow2.orientation("horizontal");
							buttonRow2.layout_marginTop("10dp");
							{
								getAppColumn=new xxbj(_APPINFO);
								buttonRow2.add(getAppColumn);
								getAppColumn.id(_$_idbase+10061);
								getAppColumn.width(-1);
								getAppColumn.height(-1);
								getAppColumn.orientation("vertical");
								getAppColumn.layout_weight(1);
								getAppColumn.layout_marginRight("5dp");
								{
									getAppCard=new kp(_APPINFO);
									getAppColumn.add(getAppCard);
									getAppCard.id(_$_idbase+10062);
									getAppCard.width(-1);
									getAppCard.height(-1);
									getAppCard.app_cardCornerRadius("5dp");
									getAppCard.app_cardElevation("0dp");
									getAppCard.app_cardBackgroundColor("#ff00aeff");
									{
										getAppBody=new xxbj(_APPINFO);
										getAppCard.add(getAppBody);
										getAppBody.id(_$_idbase+10063);
										getAppBody.width(-1);
										getAppBody.height(-1);
										getAppBody.orientation("vertical");
										getAppBody.gravity("center");
										{
											getAppLabel=new wb(_APPINFO);
											getAppBody.add(getAppLabel);
											getAppLabel.id(_$_idbase+10064);
											getAppLabel.width(-2);
											getAppLabel.height(-2);
											getAppLabel.text("获取应用");
											getAppLabel.textSize("15sp");
											getAppLabel.textColor("#ffffffff");
										}
									}//添加点击事件
									// The tap on getAppBody runs onGetAppBodyClick, which animates
									// getAppCard.
									getAppBody.st.setOnClickListener(getAppBodyClickListener);
								}
							}
							{
								clearColumn=new xxbj(_APPINFO);
								buttonRow2.add(clearColumn);
								clearColumn.id(_$_idbase+10065);
								clearColumn.width(-1);
								clearColumn.height(-1);
								clearColumn.orientation("vertical");
								clearColumn.ct_vertical_weight(1);
								clearColumn.layout_weight(1);
								clearColumn.layout_marginLeft("5dp");
								{
									clearCard=new kp(_APPINFO);
									clearColumn.add(clearCard);
									clearCard.id(_$_idbase+10066);
									clearCard.width(-1);
									clearCard.height(-1);
									clearCard.app_cardCornerRadius("5dp");
									clearCard.app_cardElevation("0dp");
									clearCard.app_cardBackgroundColor("#ff00aeff");
									{
										clearBody=new xxbj(_APPINFO);
										clearCard.add(clearBody);
										clearBody.id(_$_idbase+10067);
										clearBody.width(-1);
										clearBody.height(-1);
										clearBody.orientation("vertical");
										clearBody.gravity("center");
										{
											clearLabel=new wb(_APPINFO);
											clearBody.add(clearLabel);
											clearLabel.id(_$_idbase+10068);
											clearLabel.width(-2);
											clearLabel.height(-2);
											clearLabel.text("清空内容");
											clearLabel.textColor("#ffffffff");
											clearLabel.textSize("15sp");
										}
									}//添加点击事件
									// The tap on clearBody runs onClearBodyClick, which empties
									// the seven inputs and animates clearCard.
									clearBody.st.setOnClickListener(clearBodyClickListener);
								}
							}
						}
						{
							buttonRow3=new xxbj(_APPINFO);
							buttonCardBody.add(buttonRow3);
							buttonRow3.id(_$_idbase+10069);
							buttonRow3.width(-1);
							buttonRow3.height("50dp");
							buttonRow3.orientation("horizontal");
							buttonRow3.layout_marginTop("10dp");
							{
								thirdFloorColumn=new xxbj(_APPINFO);
								buttonRow3.add(thirdFloorColumn);
								thirdFloorColumn.id(_$_idbase+10070);
								thirdFloorColumn.width(-1);
								thirdFloorColumn.height(-1);
								thirdFloorColumn.orientation("vertical");
								thirdFloorColumn.layout_weight(1);
								thirdFloorColumn.layout_marginRight("5dp");
								{
									thirdFloorCard=new kp(_APPINFO);
									thirdFloorColumn.add(thirdFloorCard);
									thirdFloorCard.id(_$_idbase+10071);
									thirdFloorCard.width(-1);
									thirdFloorCard.height(-1);
									thirdFloorCard.app_cardCornerRadius("5dp");
									thirdFloorCard.app_cardElevation("0dp");
									thirdFloorCard.app_cardBackgroundColor("#ff00aeff");
									{
										thirdFloorBody=new xxbj(_APPINFO);
										thirdFloorCard.add(thirdFloorBody);
										thirdFloorBody.id(_$_idbase+10072);
										thirdFloorBody.width(-1);
										thirdFloorBody.height(-1);
										thirdFloorBody.orientation("vertical");
										thirdFloorBody.gravity("center");
										{
											thirdFloorLabel=new wb(_APPINFO);
											thirdFloorBody.add(thirdFloorLabel);
											thirdFloorLabel.id(_$_idbase+10073);
											thirdFloorLabel.width(-2);
											thirdFloorLabel.height(-2);
											thirdFloorLabel.text("打开三楼");
											thirdFloorLabel.textSize("15sp");
											thirdFloorLabel.textColor("#ffffffff");
										}
									}//添加点击事件
									// The tap on thirdFloorBody runs onThirdFloorBodyClick, which
									// animates thirdFloorCard after its launch call.
									thirdFloorBody.st.setOnClickListener(thirdFloorBodyClickListener);
								}
							}
							{
								copyColumn=new xxbj(_APPINFO);
								buttonRow3.add(copyColumn);
								copyColumn.id(_$_idbase+10074);
								copyColumn.width(-1);
								copyColumn.height(-1);
								copyColumn.orientation("vertical");
								copyColumn.ct_vertical_weight(1);
								copyColumn.layout_weight(1);
								copyColumn.layout_marginLeft("5dp");
								{
									copyCard=new kp(_APPINFO);
									copyColumn.add(copyCard);
									copyCard.id(_$_idbase+10075);
									copyCard.width(-1);
									copyCard.height(-1);
									copyCard.app_cardCornerRadius("5dp");
									copyCard.app_cardElevation("0dp");
									copyCard.app_cardBackgroundColor("#ff00aeff");
									{
										copyBody=new xxbj(_APPINFO);
										copyCard.add(copyBody);
										copyBody.id(_$_idbase+10076);
										copyBody.width(-1);
										copyBody.height(-1);
										copyBody.orientation("vertical");
										copyBody.gravity("center");
										{
											copyLabel=new wb(_APPINFO);
											copyBody.add(copyLabel);
											copyLabel.id(_$_idbase+10077);
											copyLabel.width(-2);
											copyLabel.height(-2);
											copyLabel.text("复制内容");
											copyLabel.textColor("#ffffffff");
											copyLabel.textSize("15sp");
										}
									}//添加点击事件
									// The tap on copyBody runs onCopyBodyClick, which animates
									// copyCard.
									copyBody.st.setOnClickListener(copyBodyClickListener);
								}
							}
						}
					}
				}
				{
					// Added after buttonCard, so it sits last in contentLayout's vertical stack.
					footerBanner=new v7lb(_APPINFO);
					contentLayout.add(footerBanner);
					footerBanner.id(_$_idbase+10010);
					footerBanner.width(-1);
					footerBanner.height("200dp");
				}
			}
		}
		// Returns the st object of rootLayout rather than rootLayout itself. Every view field has
		// been assigned by this point.
		return rootLayout.st;
	}

	// 按钮点击事件处理方法
	/*百度
	*/
	private void onBaiduButtonBodyClick(View view) {
		// Passes the current baiduInput text to sj together with ":" and "--". The returned value,
		// not the original text, decides both the rewrite and the toast below.
		String baiduLink = sj(st.wb(baiduInput).text(), ":", "--");
		// The input is overwritten only when zf.dy(result, null) is false. When it is true, the
		// user's pasted text stays in place, so a failed tap never wipes what was typed.
		if (!zf.dy(baiduLink, null)) {
			st.wb(baiduInput).text(baiduLink);
		}
		// Repeats the same test to choose the toast: code 2 with 提取失败 when zf.dy matches, and code
		// 1 with 提取成功 otherwise. The rewrite above always finishes before the toast is shown.
		if (zf.dy(baiduLink, null)) {
			toaster.MdToast(sss.get("home"), 2, "提取失败");
		} else {
			toaster.MdToast(sss.get("home"), 1, "提取成功");
		}
		// Press feedback: a ScaleAnimation from dhs with factors 1.0F and 0.99F for both axes and
		// a duration value of 100, played on baiduButtonCard. All six handlers repeat these same
		// numbers, so changing the press effect means editing each one.
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		baiduButtonCard.dh(scaleAnimation);
	}


	/*夸克
	*/
	private void onKuakeButtonBodyClick(View view) {
		// Same flow as the baidu handler, but sj receives "链接：" (ending in a full-width colon) and
		// null as its last argument, so it is driven by a different marker in the pasted text.
		String kuakeLink = sj(st.wb(kuakeInput).text(), "链接：", null);
		// As in the baidu handler, kuakeInput keeps the user's text whenever zf.dy matches the
		// result against null.
		if (!zf.dy(kuakeLink, null)) {
			st.wb(kuakeInput).text(kuakeLink);
		}
		// The failure toast here reads 输入链接, where the baidu handler says 提取失败. The success toast
		// is the same in both.
		if (zf.dy(kuakeLink, null)) {
			toaster.MdToast(sss.get("home"), 2, "输入链接");
		} else {
			toaster.MdToast(sss.get("home"), 1, "提取成功");
		}
		// The same 1.0F to 0.99F scale with duration 100, played on kuakeButtonCard.
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		kuakeButtonCard.dh(scaleAnimation);
	}


	/*获取应用
	*/
	private void onGetAppBodyClick(View view) {
		// Opens the installed-apps screen, as the template pages do. No field is read or written.
		gj.tz(app.class);
		// The press animation is built only after gj.tz returns, and it plays on getAppCard.
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		getAppCard.dh(scaleAnimation);
	}


	/*清空
	*/
	private void onClearBodyClick(View view) {
		// Empties the seven input boxes, then shows "已清空".
		st.wb(appNameInput).text("");
		// Every input is cleared through st.wb(field).text(""), the same accessor the link
		// handlers use to read and write.
		st.wb(versionInput).text("");
		st.wb(sizeInput).text("");
		st.wb(platformInput).text("");
		st.wb(introInput).text("");
		st.wb(baiduInput).text("");
		st.wb(kuakeInput).text("");
		// The code 1 toast is shown after the reset regardless of whether any field held text
		// beforehand.
		toaster.MdToast(sss.get("home"), 1, "已清空");
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		// Same press effect as the other handlers, played on clearCard.
		clearCard.dh(scaleAnimation);
	}


	/*开三楼
	*/
	private void onThirdFloorBodyClick(View view) {
		// Starts the forum app com.huati; xt.dkyy does nothing when it isn't installed.
		xt.dkyy("com.huati");
		// The animation follows the launch call and plays on thirdFloorCard.
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		thirdFloorCard.dh(scaleAnimation);
	}


	/*复制
	*/
	private void onCopyBodyClick(View view) {
		// Plays the shared press animation on copyCard, the card enclosing the tapped copyBody. No
		// input field is read or written here.
		ScaleAnimation scaleAnimation = dhs(1.0F, 0.99F, 1.0F, 0.99F);
		dh(scaleAnimation, "duration", 100);
		copyCard.dh(scaleAnimation);
	}


}
