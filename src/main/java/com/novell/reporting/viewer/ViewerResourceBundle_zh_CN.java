/*
 * Supplies localized values for the zh_CN locale through the standard java.util.ResourceBundle
 * lookup. A caller asks the bundle for a key, ListResourceBundle fetches the key/value table from
 * getContents once, indexes it, and answers later lookups from that index. The table mixes several
 * kinds of value: plain text, text patterns with numbered placeholders, a string array, an Integer
 * pair and AWT Insets and Dimension objects. Each key therefore has to be read with the accessor
 * that matches its value type. The only state is the one static table, built when the class is
 * initialized and shared by every instance.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_CN suffix on its name, so the class has to
 * keep both this suffix and its package. If either changes, locale matching no longer finds it and
 * lookups move on to the next candidate bundle in the search order. For a key not listed here,
 * getObject asks the parent bundle, if one has been set, and throws MissingResourceException when
 * no bundle in the chain has the key.
 */
public class ViewerResourceBundle_zh_CN extends ListResourceBundle
{

    /**
     * The constructor is kept public and without arguments because getBundle creates bundle
     * classes reflectively through such a constructor. Making it private or giving it parameters
     * stops the class from loading as a bundle. It does no work of its own, since every value
     * lives in the static table.
     */
    public ViewerResourceBundle_zh_CN()
    {

    }

    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is requested,
     * not on every lookup. It copies the rows into an internal hash map. If a key appears twice,
     * the later row's value replaces the earlier one. A null key or null value anywhere in the
     * table makes that first lookup throw NullPointerException instead of failing on only the bad
     * row.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a new one, so the map is built
        // from exactly the rows below. Each row must be a two-element pair whose first element is
        // a String key. Text rows containing {0} or {1} are returned as raw patterns in
        // java.text.MessageFormat syntax. For example, formatting viewRptPgNumFormat with the
        // arguments 3 and 10 places 3 where {0} stands and 10 where {1} stands. Substituting the
        // arguments is left to the caller. Embedded \n sequences are real line breaks inside the
        // stored text.
        return contents;
    }

    /**
     * Not every value is a String, so getString on a non-String row throws ClassCastException; use
     * getObject and cast. rtqFieldHeightKey and rtqFieldWidthKey hold Integer values 20 and 200.
     * openDlgInsets is read in the Insets order top, left, bottom, right, giving 35 on top and 10
     * on the other sides. Each Dimension is width then height, so openDlgReportSize is 300 wide
     * and 150 high. rtqTypes holds a two-entry String[] read with getStringArray, indexed 0 and 1.
     * Letters written as (&N) are stored as literal text; nothing here interprets them.
     */
    private static final Object contents[][] = {
        {
            "rtqFieldHeightKey", new Integer(20)
        }, {
            "rtqFieldWidthKey", new Integer(200)
        }, {
            "openDlgInsets", new Insets(35, 10, 10, 10)
        }, {
            "openDlgReportSize", new Dimension(300, 150)
        }, {
            "openDlgFormSize", new Dimension(250, 20)
        }, {
            "viewerHostDlgCaptionKey", "\u67E5\u770B\u62A5\u544A"
        }, {
            "newKey", "\u65B0\u5EFA(&N)..."
        }, {
            "openKey", "\u6253\u5F00(&O)..."
        }, {
            "saveKey", "\u4FDD\u5B58(&S)..."
        }, {
            "closeKey", "\u5173\u95ED(&C)"
        }, {
            "printKey", "\u6253\u5370(&P)..."
        }, {
            "publishKey", "\u516C\u5E03\u5230 Web(&W)..."
        }, {
            "exitKey", "\u9000\u51FA(&X)"
        }, {
            "helpKey", "\u5E2E\u52A9(&H)..."
        }, {
            "reportNotGenTitleKey", "\u62A5\u544A\u751F\u6210"
        }, {
            "reportNotGenMsgKey", "\u53D1\u751F\u4E00\u4E2A\u9519\u8BEF\uFF0C\u5BFC\u81F4\u62A5\u544A\u65E0\u6CD5\u751F\u6210\u3002\u53EF\u80FD\u7684\u539F\u56E0\u5305\u62EC\uFF1ASQL \u67E5\u8BE2\u65E0\u6548\u3001\u7F3A\u5C11 ODBC \u9A71\u52A8\u7A0B\u5E8F\uFF0C\u6216\u6570\u636E\u6E90\u540D\u79F0\u4E0D\u6B63\u786E\u3002\n\n\u5185\u90E8\u9519\u8BEF\u8BAF\u606F\uFF1A{0}"
        }, {
            "okKey", "\u786E\u5B9A(&O)"
        }, {
            "cancelKey", "\u53D6\u6D88(&C)"
        }, {
            "saveQueryKey", "\u4FDD\u5B58\u67E5\u8BE2(&S)"
        }, {
            "viewKey", "\u67E5\u770B(&V)"
        }, {
            "firstPageKey", "\u7B2C\u4E00\u9875(&F)"
        }, {
            "prevPageKey", "\u524D\u4E00\u9875(&P)"
        }, {
            "nextPageKey", "\u4E0B\u4E00\u9875(&N)"
        }, {
            "lastPageKey", "\u6700\u540E\u4E00\u9875(&L)"
        }, {
            "gotoPageKey", "\u8F6C\u5230\u9875\u7801(&G)..."
        }, {
            "reportingSubMenuKey", "\u62A5\u544A"
        }, {
            "viewerMenuSnapinNameKey", "\u67E5\u770B\u5668\u83DC\u5355\u54AC\u63A5\u6A21\u5757"
        }, {
            "viewerMenuSnapinDescKey", "\u67E5\u770B\u5668\u83DC\u5355\u54AC\u63A5\u6A21\u5757"
        }, {
            "viewerMenuItemKey", "\u67E5\u770B\u62A5\u544A..."
        }, {
            "viewRptPgNumFormat", "\u7B2C {0} \u9875\uFF08\u5171 {1} \u9875\uFF09"
        }, {
            "rtqCaptionKey", "\u751F\u6210\u62A5\u544A"
        }, {
            "rtqScriptCaptionKey", "\u67E5\u8BE2"
        }, {
            "rtqLblFormKey", "\u7EB8\u578B(&F)\uFF1A"
        }, {
            "rtqLblQueryNameKey", "\u67E5\u8BE2\u540D\u79F0(&Q)\uFF1A"
        }, {
            "rtqNewDlgCaptionKey", "\u65B0\u67E5\u8BE2"
        }, {
            "rtqSaveDlgCaptionKey", "\u4FDD\u5B58\u67E5\u8BE2"
        }, {
            "rtqDelDlgCaptionKey", "\u5220\u9664\u67E5\u8BE2"
        }, {
            "rtqConfirmDeleteKey", "\u662F\u5426\u771F\u7684\u8981\u5220\u9664\u6B64\u6B21\u67E5\u8BE2\uFF1F"
        }, {
            "rtqNoQuery", "<\u9ED8\u8BA4\u7684\u6307\u5B9A\u683C\u5F0F>"
        }, {
            "btnQueryNewKey", "\u65B0\u5EFA(&N)"
        }, {
            "btnQuerySaveKey", "\u4FDD\u5B58(&S)"
        }, {
            "btnQuerySaveAsKey", "\u53E6\u5B58\u4E3A(&A)"
        }, {
            "btnQueryDelKey", "\u5220\u9664(&D)"
        }, {
            "btnHelpKey", "\u5E2E\u52A9(&H)"
        }, {
            "btnOpenKey", "\u6253\u5F00(&O)"
        }, {
            "btnCancelKey", "\u53D6\u6D88(&C)"
        }, {
            "btnOKKey", "\u786E\u5B9A(&O)"
        }, {
            "rptSaveDlgCaptionKey", "\u4FDD\u5B58\u751F\u6210\u7684\u62A5\u544A"
        }, {
            "rptPublishDlgCaptionKey", "\u5C06\u751F\u6210\u7684\u62A5\u544A\u516C\u5E03\u5230 Web"
        }, {
            "rtqLblQueryKey", "\u6D3B\u52A8 SQL \u67E5\u8BE2"
        }, {
            "rtqPreDefBtn", "\u9884\u5B9A\u4E49\u67E5\u8BE2(&P)"
        }, {
            "rtqNewBtn", "\u65B0\u67E5\u8BE2(&N)"
        }, {
            "rtqQueryType", "\u67E5\u8BE2\u7C7B\u578B(&T)"
        }, {
            "rtqTypes", new String[] {
                "\u6807\u51C6", "Advanced"
            }
        }, {
            "html40Key", "HTML 4.0"
        }, {
            "html32Key", "HTML 3.2"
        }, {
            "html30Key", "HTML 3.0"
        }, {
            "html20Key", "HTML 2.0"
        }, {
            "browserMSIEKey", "Internet Explorer"
        }, {
            "browserNetscapeKey", "Netscape"
        }, {
            "lblNameKey", "\u540D\u79F0"
        }, {
            "lblLocationKey", "\u4F4D\u7F6E"
        }, {
            "lblVersionKey", "\u7248\u672C"
        }, {
            "lblOptimizationKey", "\u4F18\u5316"
        }, {
            "lblCNKey", "CN"
        }, {
            "lblCtxtKey", "Ctxt"
        }, {
            "mnuFileKey", "\u6587\u4EF6(&F)"
        }, {
            "mnuViewKey", "\u67E5\u770B(&V)"
        }, {
            "mnuHelpKey", "\u5E2E\u52A9(&H)"
        }, {
            "msgHdrNotAvailableKey", "\u4E0D\u53EF\u7528"
        }, {
            "msgNoHelpKey", "\u5C1A\u672A\u5B9E\u65BD\u5E2E\u52A9\u3002"
        }, {
            "msgNoPrintKey", "\u5C1A\u672A\u6267\u884C\u6253\u5370\u3002"
        }, {
            "genProgressDlgCaptionKey", "\u6B63\u5728\u751F\u6210\u62A5\u544A"
        }, {
            "genProgressDlgMsgKey", "\u6839\u636E\u6570\u636E\u6E90\u7684\u5927\u5C0F\u548C\u8BBF\u95EE\u901F\u5EA6\uFF0C\u751F\u6210\u8FC7\u7A0B\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002"
        }, {
            "genProgressDlgCancelCaption", "\u53D6\u6D88\u62A5\u544A"
        }, {
            "genProgressDlgConfirmCancel", "\u662F\u5426\u8981\u53D6\u6D88\u751F\u6210\u6B64\u62A5\u544A\uFF1F"
        }, {
            "genProgressDlgCancelMsg", "\u5DF2\u53D6\u6D88\u751F\u6210\u62A5\u544A\u3002\u6570\u636E\u5E93\u8FDE\u63A5\u5C06\u88AB\u65AD\u5F00\u3002\u8FD4\u56DE\u524D\u5C06\u7EE7\u7EED\u6267\u884C\u5B8C\u8BE5\u8BED\u53E5\u3002\n\n\u8BF7\u7A0D\u5019\u3002"
        }, {
            "rgCaptionKey", "\u751F\u6210\u7684\u62A5\u544A"
        }, {
            "rgContextKey", "\u73AF\u5883\uFF1A"
        }, {
            "rgNameKey", "\u540D\u79F0(&N)\uFF1A"
        }, {
            "gotoDlgCaptionKey", "\u8F6C\u5230\u9875\u7801"
        }, {
            "gotoDlgLabelKey", "\u8F6C\u5230\u9875\u6570(&G)\uFF1A"
        }, {
            "openDlgForm", "\u53EF\u7528\u7EB8\u578B(&F)\uFF1A"
        }, {
            "openDlgReport", "\u53EF\u7528\u62A5\u544A(&R)\uFF1A"
        }, {
            "openDlgCaption", "\u6253\u5F00\u62A5\u544A"
        }, {
            "genRptSnapinNameKey", "\u751F\u6210\u62A5\u544A"
        }, {
            "genRptSnapinDescKey", "\u751F\u6210\u62A5\u544A"
        }, {
            "genRptLabelKey", "\u751F\u6210\u62A5\u544A(&G)..."
        }, {
            "genRptToolTip", "\u751F\u6210\u62A5\u544A"
        }, {
            "openRptSnapinNameKey", "\u6253\u5F00\u62A5\u544A"
        }, {
            "openRptSnapinDescKey", "\u6253\u5F00\u62A5\u544A"
        }, {
            "openRptLabelKey", "\u6253\u5F00\u62A5\u544A(&O)..."
        }, {
            "openRptToolTip", "\u6253\u5F00\u62A5\u544A"
        }, {
            "viewRptSnapinNameKey", "\u67E5\u770B\u62A5\u544A"
        }, {
            "viewRptSnapinDescKey", "\u67E5\u770B\u62A5\u544A"
        }, {
            "viewRptLabelKey", "\u67E5\u770B\u62A5\u544A"
        }, {
            "exportDlgCaption", "\u5BFC\u51FA\u62A5\u544A"
        }, {
            "exportToolTip", "\u5BFC\u51FA\u62A5\u544A"
        }, {
            "exportMenuItem", "\u5BFC\u51FA\u62A5\u544A(&E)..."
        }, {
            "exportPathKey", "\u6587\u4EF6\u540D(&N)\uFF1A"
        }, {
            "exportFileKey", "\u76EE\u6807\u6587\u4EF6(&F)\uFF1A"
        }, {
            "exportTypeKey", "\u5BFC\u51FA\u4E3A\uFF1A"
        }, {
            "exportTypePDFKey", "PDF(&P)"
        }, {
            "exportTypeTextKey", "\u6587\u672C(&T)"
        }, {
            "exportTypeHTMLKey", "HTML(&M)"
        }, {
            "exportTypeSDFKey", "SDF(&S)\uFF08\u6807\u51C6\u6570\u636E\u683C\u5F0F\uFF09"
        }, {
            "exportDelimiterKey", "SDF \u5206\u754C\u7B26(&L)\uFF1A"
        }, {
            "textFieldDimensionKey", new Dimension(250, 20)
        }, {
            "nameConflictCaptionKey", "\u62A5\u544A\u540D\u51B2\u7A81"
        }, {
            "overwriteExistingReportKey", "\u6240\u9009\u540D\u79F0\u5DF2\u5728\u4F7F\u7528\u3002\n\n\u662F\u5426\u8981\u8986\u76D6\u73B0\u6709\u62A5\u544A\uFF1F"
        }, {
            "dlgCaptionWithName", "\u67E5\u770B\u62A5\u544A\uFF1A{0}"
        }, {
            "catalogLabelMsg", "\u62A5\u544A\u7F16\u76EE\uFF1A{0}"
        }, {
            "formLabelMsg", "\u7EB8\u578B\uFF1A{0}"
        }, {
            "reportsLabel", "\u4FDD\u5B58\u7684\u62A5\u544A(&S)\uFF1A"
        }, {
            "replaceFileCaptionKey", "\u66FF\u6362\u73B0\u6709\u6587\u4EF6"
        }, {
            "replaceFileQueryKey", "\u9009\u5B9A\u7684\u6587\u4EF6\u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u66FF\u6362\uFF1F"
        }, {
            "writeFailureCaptionKey", "\u65E0\u6CD5\u5199\u6587\u4EF6"
        }, {
            "writeFailureMsgKey", "\u9009\u5B9A\u7684\u6587\u4EF6\u5DF2\u5B58\u5728\uFF0C\u4F46\u4E0D\u80FD\u88AB\u8986\u76D6\u3002\u8BF7\u4F7F\u7528\u4E0D\u540C\u7684\u6587\u4EF6\u540D\u3002"
        }, {
            "dirFailureCaptionKey", "\u65E0\u6CD5\u521B\u5EFA\u76EE\u5F55\u3002"
        }, {
            "dirFailureMsgKey", "\u6307\u5B9A\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u4E14\u4E0D\u80FD\u88AB\u521B\u5EFA\u3002\u8BF7\u4F7F\u7528\u4E0D\u540C\u7684\u76EE\u5F55\u3002"
        }, {
            "fileFailureCaptionKey", "\u4E0D\u80FD\u521B\u5EFA\u6587\u4EF6"
        }, {
            "fileFailureMsgKey", "\u4E0D\u80FD\u521B\u5EFA\u6307\u5B9A\u7684\u6587\u4EF6\uFF0C\u53EF\u80FD\u6743\u9650\u4E0D\u8DB3\u3002\u8BF7\u4F7F\u7528\u4E0D\u540C\u7684\u6587\u4EF6\u540D\u3002"
        }, {
            "saveFileProgressMsg", "\u6B63\u5C06\u62A5\u544A\u4FDD\u5B58\u81F3\u78C1\u76D8\uFF0C\u8BF7\u7A0D\u5019..."
        }, {
            "saveFileErrorCaption", "\u4FDD\u5B58\u62A5\u544A\u65F6\u51FA\u9519\u3002"
        }, {
            "streamFlushFailedMsg", "\u5C06\u6570\u636E\u5199\u5165\u8F93\u51FA\u6587\u4EF6\u65F6\u51FA\u9519\u3002"
        }, {
            "fileIOFailedMsg", "\u53D1\u751F\u6587\u4EF6 I/O \u9519\u8BEF\uFF0C\u64CD\u4F5C\u4E0D\u80FD\u5B8C\u6210\u3002"
        }, {
            "outOfMemoryMsg", "\u7CFB\u7EDF\u5185\u5B58\u7528\u5C3D\uFF0C\u64CD\u4F5C\u4E0D\u80FD\u5B8C\u6210\u3002"
        }, {
            "generateErrorFmt", "\u53D1\u751F\u4E00\u4E2A\u9519\u8BEF\uFF0C\u5BFC\u81F4\u62A5\u544A\u65E0\u6CD5\u751F\u6210\u3002\n\u9519\u8BEF\u7C7B\u522B\uFF1A {0}\n\u9519\u8BEF\u8BAF\u606F\uFF1A {1}"
        }, {
            "sqlErrorMsg", "\u7528\u4E8E\u751F\u6210\u6B64\u62A5\u544A\u7684 SQL \u67E5\u8BE2\u542B\u6709\u9519\u8BEF\u3002 \u8BF7\u7F16\u8F91\u6B64\u67E5\u8BE2\u7136\u540E\u91CD\u8BD5\u3002"
        }, {
            "sqlDetailErrorMsg", "ODBC \u9A71\u52A8\u7A0B\u5E8F\u5DF2\u7ECF\u8FD4\u56DE SQL \u9519\u8BEF\u3002\n\n\u9519\u8BEF\u7C7B\uFF1A{0}\n\u9519\u8BEF\u8BAF\u606F\uFF1A{1}"
        }
    };

}
