package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Simplified Chinese (China) strings for the viewer. ResourceBundle.getBundle picks this class by
 * its _zh_CN suffix. Keys not found here fall back to the parent bundles of the same base name.
 */
public class ViewerResourceBundle_zh_CN extends ListResourceBundle {

	/**
	 * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
	 * when it builds its lookup table. Non-string entries must be fetched with getObject or
	 * getStringArray, since getString throws ClassCastException on them. These are the Integer,
	 * Insets and Dimension sizes and the rtqTypes array. The Insets and Dimension objects are
	 * single shared instances returned on every lookup. The {0} and {1} markers in the format
	 * strings must survive translation.
	 */
	static private final Object[][] contents = {
		{"rtqFieldHeightKey", new Integer(20) },
		{"rtqFieldWidthKey", new Integer(200) },
		{"openDlgInsets", new Insets(35,10,10,10) },
		{"openDlgReportSize", new Dimension(300, 150) },
		{"openDlgFormSize", new Dimension(250, 20) },
		{"viewerHostDlgCaptionKey", "查看报告" },
		// buttons
		{"newKey", "新建(&N)..." },
		{"openKey", "打开(&O)..." },
		{"saveKey", "保存(&S)..." },
		{"closeKey", "关闭(&C)" },
		{"printKey", "打印(&P)..." },
		{"publishKey", "公布到 Web(&W)..." },
		{"exitKey", "退出(&X)" },
		{"helpKey", "帮助(&H)..." },
		{"reportNotGenTitleKey", "报告生成" },
		{"reportNotGenMsgKey", "错误阻止报告生成。可能原因包括无效的 SQL 查询、没有 ODBC 驱动程序或不正确的数据源名称。" },
		{"okKey", "确定(&O)" },
		{"cancelKey", "取消(&C)" },
		{"saveQueryKey", "保存查询(&S)" },
		{"viewKey", "查看(&V)" },
		{"firstPageKey", "第一页(&F)" },
		{"prevPageKey", "前一页(&P)" },
		{"nextPageKey", "下一页(&N)" },
		{"lastPageKey", "最后一页(&L)" },
		{"gotoPageKey", "转到页码(&G)..." },
		// snapin names / descriptions
		{"reportingSubMenuKey", "报告" },
		{"viewerMenuSnapinNameKey", "查看器菜单咬接模块" },
		{"viewerMenuSnapinDescKey", "查看器菜单咬接模块" },
		{"viewerMenuItemKey", "查看报告..." },
		// message formats
		{"viewRptPgNumFormat", "第 {0} 页（共 {1} 页）" },
		// titles
		{"rtqCaptionKey", "生成报告" },
		{"rtqScriptCaptionKey", "查询" },
		// form labels and button captions
		{"rtqLblFormKey", "纸型(&F)：" },
		{"rtqLblQueryNameKey", "查询名称(&Q)：" },
		{"rtqNewDlgCaptionKey", "新查询" },
		{"rtqSaveDlgCaptionKey", "保存查询" },
		{"rtqDelDlgCaptionKey", "删除查询" },
		{"rtqConfirmDeleteKey", "是否真的要删除此次查询？" },
		{"rtqNoQuery", "<默认的指定格式>" },
		{"btnQueryNewKey", "新建(&N)" },
		{"btnQuerySaveKey", "保存(&S)" },
		{"btnQuerySaveAsKey", "另存为(&A)" },
		{"btnQueryDelKey", "删除(&D)" },
		{"btnHelpKey", "帮助(&H)" },
		{"btnOpenKey", "打开(&O)" },
		{"btnCancelKey", "取消(&C)" },
		{"btnOKKey", "确定(&O)" },
		// save / publish and query text
		{"rptSaveDlgCaptionKey", "保存生成的报告" },
		{"rptPublishDlgCaptionKey", "将生成的报告公布到 Web" },
		{"rtqLblQueryKey", "活动 SQL 查询" },
		{"rtqPreDefBtn", "预定义查询(&P)" },
		{"rtqNewBtn", "新查询(&N)" },
		{"rtqQueryType", "查询类型(&T)" },
		{"rtqTypes",  new String[] { "标准", "高级" }},
		// Formats
		{"html40Key", "HTML 4.0" },
		{"html32Key", "HTML 3.2" },
		{"html30Key", "HTML 3.0" },
		{"html20Key", "HTML 2.0" },
		{"browserMSIEKey" , "Internet Explorer" },
		{"browserNetscapeKey" , "Netscape" },
		// property labels
		{"lblNameKey", "名称" },
		{"lblLocationKey", "位置" },
		{"lblVersionKey", "版本" },
		{"lblOptimizationKey", "优化" },
		{"lblCNKey", "CN" },
		{"lblCtxtKey", "Ctxt" },
		// menu bar
		{"mnuFileKey", "文件(&F)" },
		{"mnuViewKey", "查看(&V)" },
		{"mnuHelpKey", "帮助(&H)" },
		// misc.
		{"msgHdrNotAvailableKey", "不可用" },
		{"msgNoHelpKey", "尚未实施帮助。" },
		{"msgNoPrintKey", "尚未执行打印。" },
		{"genProgressDlgCaptionKey", "正在生成报告" },
		{"genProgressDlgMsgKey", "根据数据源的大小和访问速度，生成过程可能需要几分钟的时间。" },
		// generated report group
		{"rgCaptionKey", "生成的报告" },
		{"rgContextKey", "环境：" },
		{"rgNameKey", "名称(&N)：" },
		// go to page
		{"gotoDlgCaptionKey", "转到页码" },
		{"gotoDlgLabelKey", "转到页数(&G)：" },
		// open dialog
		{"openDlgForm", "可用纸型(&F)：" },
		{"openDlgReport", "可用报告(&R)：" },
		{"openDlgCaption", "打开报告" },
		// SnapIn titles / text
		{"genRptSnapinNameKey", "生成报告" },
		{"genRptSnapinDescKey", "生成报告" },
		{"genRptLabelKey", "生成报告(&G)..." },
		{"genRptToolTip", "生成报告" },
		{"openRptSnapinNameKey", "打开报告" },
		{"openRptSnapinDescKey", "打开报告" },
		{"openRptLabelKey", "打开报告(&O)..." },
		{"openRptToolTip", "打开报告" },
		{"viewRptSnapinNameKey", "查看报告" },
		{"viewRptSnapinDescKey", "查看报告" },
		{"viewRptLabelKey", "查看报告" },
		// export
		{"exportDlgCaption", "导出报告" },
		{"exportToolTip", "导出报告" },
		{"exportMenuItem", "导出报告(&E)..." },
		{"exportPathKey", "文件名(&N)：" },
		{"exportFileKey", "目标文件(&F)：" },
		{"exportTypeKey", "导出为：" },
		{"exportTypePDFKey", "PDF(&P)" },
		{"exportTypeTextKey", "文本(&T)" },
		{"exportTypeHTMLKey", "HTML(&M)" },
		{"exportTypeSDFKey", "SDF(&S)（标准数据格式）" },
		{"exportDelimiterKey", "SDF 分界符(&L)：" },
		{"textFieldDimensionKey", new Dimension(250, 20) },
		{"nameConflictCaptionKey", "报告名冲突" },
		{"overwriteExistingReportKey", "所选名称已在使用。\n\n是否要覆盖现有报告？" },
		{"dlgCaptionWithName", "查看报告: {0}" },
		{"catalogLabelMsg", "报告编目： {0}" },
		{"formLabelMsg", "纸型: {0}" },
		{"reportsLabel", "保存的报告(&S)：" },

		{"replaceFileCaptionKey", "替换现有文件" },
		{"replaceFileQueryKey", "选定的文件已存在。是否要替换？" },

		{"writeFailureCaptionKey", "无法写文件" },
		{"writeFailureMsgKey", "选定的文件已存在，但不能被覆盖。请使用不同的文件名。" },
		{"dirFailureCaptionKey", "无法创建目录。" },
		{"dirFailureMsgKey", "指定的目录不存在且不能被创建。请使用不同的目录。" },
		{"fileFailureCaptionKey", "不能创建文件" },
		{"fileFailureMsgKey", "不能创建指定的文件，可能权限不足。请使用不同的文件名。" },
		{"saveFileProgressMsg", "正将报告保存至磁盘，请稍候..." },
		{"saveFileErrorCaption", "保存报告时出错。" },

		{"streamFlushFailedMsg", "将数据写入输出文件时出错。" },
		{"fileIOFailedMsg", "发生文件 I/O 错误，操作不能完成。" },
		{"outOfMemoryMsg", "系统内存用尽，操作不能完成。" },


	};

	/**
	 * ResourceBundle.getBundle creates the bundle reflectively, so it needs a public no-argument
	 * constructor.
	 */
	public ViewerResourceBundle_zh_CN() {
	}

	/**
	 * ListResourceBundle calls this once and caches the resulting lookup table, so later changes
	 * to the array are not seen by the bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
