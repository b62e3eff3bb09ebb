/*
 * Supplies the Traditional Chinese values for the report viewer through the standard
 * ListResourceBundle mechanism. ResourceBundle lookups call getContents, which hands back one
 * static table of key and value pairs. Most values are display strings for menus, dialogs and
 * error messages, and some carry numbered placeholders such as {0} and {1} that the caller fills
 * in. A few rows hold layout objects (Integer, Insets, Dimension) or a String array, so callers
 * must fetch those with getObject or getStringArray and cast them, not with getString.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

//Traditional Chinese

public class ViewerResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map, and a null key or value in any
     * row makes that load fail with a NullPointerException. A key absent from this table is looked
     * up in the parent bundle chain by ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so every instance of this bundle shares one
        // table rather than getting a fresh one.
        return contents;
    }
    /**
     * Each row is a two-element pair: a String key, then its value. Value types vary by row.
     * rtqFieldHeightKey is an Integer 20, so getString on it throws ClassCastException and it must
     * be read with getObject and cast. openDlgInsets follows the AWT Insets order top, left,
     * bottom, right, giving 35 above and 10 on the other three sides. openDlgReportSize and the
     * other Dimension rows are width then height, for example 300 by 150. rtqTypes is a two-entry
     * String array, so it needs getStringArray. In viewRptPgNumFormat the argument order is
     * reversed in the text: formatted with arguments 3 and 10, the second argument, 10, is shown
     * before the first, 3. generateErrorFmt and sqlDetailErrorMsg each expect two arguments, an
     * error class as {0} and a message as {1}. Strings with embedded \n produce line breaks inside
     * the dialog text.
     */
    private static final Object[][] contents =
    {
        { "rtqFieldHeightKey", new Integer( 20 ) },
        { "rtqFieldWidthKey", new Integer( 200 ) },
        { "openDlgInsets", new Insets( 35, 10, 10, 10 ) },
        { "openDlgReportSize", new Dimension( 300, 150 ) },
        { "openDlgFormSize", new Dimension( 250, 20 ) },
        { "viewerHostDlgCaptionKey", "檢視報告" },
        { "newKey", "開新檔案(&N)..." },
        { "openKey", "開啟舊檔(&O)..." },
        { "saveKey", "儲存檔案(&S)..." },
        { "closeKey", "關閉(&C)" },
        { "printKey", "列印(&P)..." },
        { "publishKey", "在 Web 上出版(&W)..." },
        { "exitKey", "離開(&X)" },
        { "helpKey", "說明(&H)..." },
        { "reportNotGenTitleKey", "報告生成" },
        { "reportNotGenMsgKey", "錯誤中斷了報告生成。可能的原因包含無效的 SQL 查詢、缺少 ODBC 驅動程式、或是不正確的資料來源名稱。\n\n內部錯誤訊息：{0}" },
        { "okKey", "確定(&O)" },
        { "cancelKey", "取消(&C)" },
        { "saveQueryKey", "儲存查詢(&S)" },
        { "viewKey", "檢視(&V)" },
        { "firstPageKey", "第一頁(&F)" },
        { "prevPageKey", "上一頁(&P)" },
        { "nextPageKey", "下一頁(&N)" },
        { "lastPageKey", "最後一頁(&L)" },
        { "gotoPageKey", "移至頁碼(&G)..." },
        { "reportingSubMenuKey", "報告" },
        { "viewerMenuSnapinNameKey", "檢視程式功能表嵌入程式" },
        { "viewerMenuSnapinDescKey", "檢視程式功能表嵌入程式" },
        { "viewerMenuItemKey", "檢視報告..." },
        { "viewRptPgNumFormat", "頁 {1} 之 {0}" },
        // RTQ dialog outputs

        { "rtqCaptionKey", "產生報告" },
        { "rtqScriptCaptionKey", "查詢" },
        { "rtqLblFormKey", "表格(&F)：" },
        { "rtqLblQueryNameKey", "查詢名稱(&Q)：" },
        { "rtqNewDlgCaptionKey", "新增查詢" },
        { "rtqSaveDlgCaptionKey", "儲存查詢" },
        { "rtqDelDlgCaptionKey", "刪除查詢" },
        { "rtqConfirmDeleteKey", "您真的要刪除此查詢嗎？" },
        { "rtqNoQuery", "<指定格式預設值>" },
        { "btnQueryNewKey", "開新檔案(&N)" },
        { "btnQuerySaveKey", "儲存檔案(&S)" },
        { "btnQuerySaveAsKey", "另存新檔(&A)" },
        { "btnQueryDelKey", "刪除(&D)" },
        { "btnHelpKey", "說明(&H)" },
        { "btnOpenKey", "開啟舊檔(&O)" },
        { "btnCancelKey", "取消(&C)" },
        { "btnOKKey", "確定(&O)" },
        { "rptSaveDlgCaptionKey", "儲存產生的報告" },
        { "rptPublishDlgCaptionKey", "將產生的報告在 Web 上出版" },
        { "rtqLblQueryKey", "現用的 SQL 查詢" },
        { "rtqPreDefBtn", "預定義的查詢(&P)" },
        { "rtqNewBtn", "新的查詢(&N)" },
        { "rtqQueryType", "查詢類型(&T)" },
        { "rtqTypes", new String[] { "標準", "Advanced" } },

        // Publish definitions

        { "html40Key", "HTML 4.0" },
        { "html32Key", "HTML 3.2" },
        { "html30Key", "HTML 3.0" },
        { "html20Key", "HTML 2.0" },
        { "browserMSIEKey", "Internet Explorer" },
        { "browserNetscapeKey", "Netscape" },
        { "lblNameKey", "名稱" },
        { "lblLocationKey", "位置" },
        { "lblVersionKey", "版本" },
        { "lblOptimizationKey", "最佳化" },
        { "lblCNKey", "CN" },
        { "lblCtxtKey", "Ctxt " },

        // Dialog Menu Definitions

        { "mnuFileKey", "檔案(&F)" },
        { "mnuViewKey", "檢視(&V)" },
        { "mnuHelpKey", "說明(&H)" },

        // Control Pad help & print argument values

        { "msgHdrNotAvailableKey", "無法使用" },
        { "msgNoHelpKey", "尚未執行說明。" },
        { "msgNoPrintKey", "列印尚未執行。" },
        // Generation Progress Dialog strings

        { "genProgressDlgCaptionKey", "產生報告" },
        { "genProgressDlgMsgKey", "依資料來源大小與存取速度而定，產生可能需費時數分鐘。" },
        { "genProgressDlgCancelCaption", "取消報告" },
        { "genProgressDlgConfirmCancel", "您要取消此報告的生成嗎？" },
        { "genProgressDlgCancelMsg", "報告生成已取消。將關閉資料庫連接。回收之前，執行動作將在此敘述完成期間繼續。\n\n請稍候。" },
        // Report Generation dialog strings

        { "rgCaptionKey", "產生的報告" },
        { "rgContextKey", "網路位置：" },
        { "rgNameKey", "名稱(&N)：" },
        { "gotoDlgCaptionKey", "移至頁碼" },
        { "gotoDlgLabelKey", "移至頁碼(&G)：" },
        // Open Form/Report dialog strings.

        { "openDlgForm", "可用的表格(&F)：" },
        { "openDlgReport", "可用的報告(&R)：" },
        { "openDlgCaption", "開啟報告" },
        // Menu strings

        { "genRptSnapinNameKey", "產生報告" },
        { "genRptSnapinDescKey", "產生報告" },
        { "genRptLabelKey", "產生報告(&G)..." },
        { "genRptToolTip", "產生報告" },
        { "openRptSnapinNameKey", "開啟報告" },
        { "openRptSnapinDescKey", "開啟報告" },
        { "openRptLabelKey", "開啟報告(&O)..." },
        { "openRptToolTip", "開啟報告" },
        { "viewRptSnapinNameKey", "檢視報告" },
        { "viewRptSnapinDescKey", "檢視報告" },
        { "viewRptLabelKey", "檢視報告" },
        // Export Report Dialog stings

        { "exportDlgCaption", "輸出報告" },
        { "exportToolTip", "輸出報告" },
        { "exportMenuItem", "輸出報告(&E)..." },
        { "exportPathKey", "檔案名稱(&N)：" },
        { "exportFileKey", "目標檔案(&F)：" },
        { "exportTypeKey", "輸出為：" },
        { "exportTypePDFKey", "PDF(&P)" },
        { "exportTypeTextKey", "文字(&T)" },
        { "exportTypeHTMLKey", "HTML(&M)" },
        { "exportTypeSDFKey", "SDF(&S)（標準資料格式）" },
        { "exportDelimiterKey", "SDF 分隔符(&L)：" },
        { "textFieldDimensionKey", new Dimension( 250, 20 ) },
        /** Dialogs */

        { "nameConflictCaptionKey", "報告名稱衝突" },
        { "overwriteExistingReportKey", "您選擇的名稱已使用。\n\n您要改寫現有的報告嗎？" },
        { "dlgCaptionWithName", "檢視報告：{0}" },
        // Open Form dialog
        { "catalogLabelMsg", "報告型錄：{0}" },
        { "formLabelMsg", "表格：{0}" },
        { "reportsLabel", "儲存的報告(&S)：" },
        // java.io exception message strings

        { "replaceFileCaptionKey", "取代現有的檔案" },
        { "replaceFileQueryKey", "您選取的檔案已存在。您要取代它嗎？" },
        { "writeFailureCaptionKey", "無法寫入檔案" },
        { "writeFailureMsgKey", "您選取的檔案已存在，但無法改寫。請使用不同的檔案名稱。" },
        { "dirFailureCaptionKey", "無法建立目錄" },
        { "dirFailureMsgKey", "您指定的目錄不存在且無法建立。請使用不同的目錄。" },
        { "fileFailureCaptionKey", "無法建立檔案" },
        { "fileFailureMsgKey", "無法建立您指定的檔案。您可能沒有足夠的權限。請使用不同的檔案名稱。" },
        { "saveFileProgressMsg", "正在將報告儲存至磁碟中，請稍待..." },
        { "saveFileErrorCaption", "儲存報告時發生錯誤" },
        { "streamFlushFailedMsg", "將資料寫入輸出檔案時發生錯誤。" },
        { "fileIOFailedMsg", "發生檔案 I/O 錯誤。無法完成作業。" },
        { "outOfMemoryMsg", "系統記憶體不足。無法完成作業。" },
        // Generation error messages

        { "generateErrorFmt", "錯誤中斷了報告生成。\n錯誤類別：{0}\n錯誤訊息：{1}" },
        { "sqlErrorMsg", "用來生成此報告的 SQL 查詢包含錯誤。請編輯此查詢並再試一次。" },
        { "sqlDetailErrorMsg", "ODBC 驅動程式已傳回一個  SQL 錯誤。\n\n錯誤類別：{0}\n錯誤訊息：{1}" }
   };
}
