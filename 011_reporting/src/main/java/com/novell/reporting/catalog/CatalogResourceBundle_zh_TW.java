package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) variant of the catalog resource bundle. ResourceBundle picks this
 * class by the _zh_TW suffix on the base name, and any key missing here is looked up in the less
 * specific parent bundles. So each key must match the one the code asks for exactly, or the lookup
 * falls through to a parent or fails with MissingResourceException. Values are of mixed types: the
 * size entries are Integer objects, so they must be read with getObject; getString on them throws
 * ClassCastException. Entries with {0} or {1} are fill-in patterns, and translations must keep
 * every placeholder the English text has. The (&X) markers and \n line breaks are part of the
 * value and are passed to callers unchanged. Each key should appear only once, because the lookup
 * table holds one value per key. A null key or value makes loading the bundle throw
 * NullPointerException.
 */
public class CatalogResourceBundle_zh_TW extends ListResourceBundle
{
  //-------------------------------------------------------------------------
  //    Public Methods
  //-------------------------------------------------------------------------

  //------------------------------------------------
  //    ResourceBundle methods
  //------------------------------------------------

  /**
   * Gets the key/value pairs of this bundle.
   * @return the Object [ ] [ ]
   *
   */
  public Object[][] getContents() {
    // Returns the same static array on every call instead of a copy. ListResourceBundle reads it
    // once to build its lookup table, so later changes to the array do not reach lookups that have
    // already been loaded.
    return( contents );
  }

  //-------------------------------------------------------------------------
  //    Member Variables
  //-------------------------------------------------------------------------
  static private final Object[][] contents = {
    {"editFieldWidthKey", new Integer(350)},
    {"editFieldHeightKey", new Integer(20)},
    {"editBoxWidthKey", new Integer(470)},
    {"editBoxHeightKey", new Integer(105)},
    {"rtqFieldWidthKey", new Integer(350)},
    {"rtqFieldHeightKey", new Integer(20)},
    {"descriptionTextAreaHeight", new Integer(50)},
    
    {"crtSnapinLabelKey", "報告型錄(&C)..."},
    {"crtSnapinTooltipKey", "新的報告型錄"},
    {"crtSnapinNameKey", "建立報告型錄"},
    {"crtSnapinDescKey", "建立報告型錄"},
    {"crtSnapinRightsKey", "無法建立物件。您沒有足夠的權限以在此容器內建立物件。"},
    {"crtCatalogTitleKey", "新的報告型錄"},
    {"invalidObjectClassNameKey", "無法建立物件。僅可以在已安裝報告的網路樹中建立報告型錄物件"},
    {"invalidContainmentKey", "無法建立物件。僅可以在組織或組織單位容器中建立報告型錄物件。"},
    {"idPageNameKey", "識別資料"},
    {"idSnapinNameKey", "識別資料"},
    {"idSnapinDescKey", "報告型錄物件的識別資料頁"},
    {"formsPageNameKey", "紙張格式"},
    {"formsSnapinNameKey", "紙張格式"},
    {"formsSnapinDescKey", "報告型錄物件的格式頁"},
    {"genPageNameKey", "產生"},
    {"genSnapinNameKey", "產生"},
    {"genSnapinDescKey", "報告型錄物件的產生頁"},
    {"rptsPageNameKey", "報告"},
    {"rptsSnapinNameKey", "報告"},
    {"rptsSnapinDescKey", "報告型錄物件的報告頁"},
    {"queriesPageNameKey", "查詢"},
    {"queriesSnapinNameKey", "查詢"},
    {"queriesSnapinDescKey", "報告型錄物件的查詢頁"},
    {"idOtherNameLabelKey", "其他名稱(&N)："},
    {"idDataSrcLabelKey", "資料來源："},
    {"idContextLabelKey", "報告網路位置(&R)："},
    {"accessDeniedKey", "存取被拒絕"},
    {"accessDeniedMsgKey", "您沒有足夠的權限以存取與此報告型錄相關聯的格式。"},
    {"noFormDefinedCaption", "未定義報告格式"},
    {"noFormDefinedMag", "沒有為型錄定義報告格式： {0}"},
    {"addButtonKey", "新增(&A)..."},
    {"cancelButtonKey", "取消(&C)"},
    {"clearButtonKey", "清除(&C)"},
    {"closeButtonKey", "關閉(&C)"},
    {"deleteButtonKey", "刪除(&D)..."},
    {"detailsButtonKey", "細節(&T)"},
    {"editButtonKey", "編輯(&E)..."},
    {"helpButtonKey", "說明(&H)"},
    {"generateButtonKey", "產生報告(&G)..."},
    {"modifyButtonKey", "修改(&M)..."},
    {"newButtonKey", "開新檔案(&N)..."},
    {"okButtonKey", "確定(&O)"},
    {"openButtonKey", "開啟舊檔(&O)..."},
    {"saveButtonKey", "儲存檔案(&S)"},
    {"saveAsButtonKey", "另存新檔(&A)..."},
    {"viewButtonKey", "檢視(&V)..."},
    {"formsListLabelKey", "可用的表格(&F)："},
    {"formNoteKey", "使用此頁來管理報告格式。附註：對此頁內容所作的所有變更會立即生效，並且無法取消。"},
    {"rptsChoiceLabelKey", "選擇格式(&F)："},
    {"rptsListLabelKey", "可用的報告(&R)："},
    {"reportNoteKey", "使用此頁來管理已儲存的報告。附註：對此頁內容所作的所有變更會立即生效，並且無法取消。"},
    {"qryNoteKey", "使用此頁來管理報告查詢。附註：對此頁內容所作的所有變更會立即生效，並且無法取消。"},
    {"qryFChoiceLabelKey", "選擇格式(&F)："},
    {"qryQListLabelKey", "可用的查詢(&Q)："},
    {"qryScriptFmtKey", "用於查詢的 SQL 文字 \"{0}\":"},
    {"qryCreateLabelKey", "建立方法(&U)："},
    {"qryBeanLabelKey", "查詢建立者"},
    {"qrySQLLabelKey", "SQL 文字(&T)"},
    {"qryModCaptionFmtKey", "查詢 \"{0}\""},
    {"qryNewDlgCaptionKey", "新增查詢"},
    {"qrySaveDlgCaptionKey", "儲存查詢"},
    {"qryDefaultNameKey", "<指定格式預設值>"},
    {"qryNameLabelKey", "名稱(&N)："},
    {"qryDeleteCaptionKey", "刪除查詢"},
    {"msgConfirmDelQueryKey", "您確定要刪除此查詢嗎？"},
    {"msgConfirmDelQueriesKey", "您確定要刪除這些查詢嗎？"},
    {"msgRbtnEnterText", "鍵入查詢文字(&T)"},
    {"msgRbtnUseControls", "建立查詢(&C)"},
    {"msgConfirmDelFormKey", "注意：刪除某個格式也將刪除由該格式產生且隨後儲存的所有報告。\n\n您確定要刪除此格式嗎？"},
    {"msgConfirmDelFormsKey", "注意：刪除某個格式也將刪除由該格式產生且隨後儲存的所有報告。\n\n您確定要刪除這些格式嗎？"},
    {"deleteFormsCaptionKey", "刪除報告格式"},
    {"msgConfirmDelRptKey", "您確定要刪除此報告嗎？"},
    {"msgConfirmDelRptsKey", "您確定要刪除這些報告嗎？"},
    {"deleteRptsCaptionKey", "刪除報告"},
    {"createCatDlgCaption", "建立報告型錄"},
    {"createCatDlgCatName", "名稱(&N)："},
    {"createCatDlgCatpath", "儲存檔案的位置(&L)："},
    {"createCatDlgDataSrc", "資料來源(&S)："},
    {"createCatDlgCreate", "建立(&C)"},
    {"createCatDlgCancle", "取消(&A)"},
    {"createCatDlgHelp", "說明(&H)"},
    {"createCatDlgDetails", "細節(&T)"},
    {"createCatDlgCreateAddtl", "建立額外的型錄(&R)"},
    {"dataNotSavedKey", "某些資料可能沒有正確儲存。"},
    {"usrDataSrc", "使用者定義(&U)："},
    {"nvlDataSrc", "Novell 定義(&O)："},
    {"rtqCaptionKey", "報告查詢"},
    {"rtqScriptCaptionKey", "查詢"},
    {"rtqLblFormKey", "表格(&F)："},
    {"rtqLblQueryNameKey", "查詢名稱(&Q)："},
    {"rtqNewDlgCaptionKey", "新增查詢"},
    {"rtqSaveDlgCaptionKey", "儲存查詢"},
    {"rtqDelDlgCaptionKey", "刪除查詢"},
    {"rtqConfirmDeleteKey", "您真的要刪除此查詢嗎？"},
    {"rtqLblQueryKey", "現用的 SQL 查詢"},
    {"rtqPreDefBtn", "預定義的查詢(&P)"},
    {"rtqNewBtn", "新的查詢(&N)"},
    {"idPageDescriptionKey", "描述(&D)："},
    {"saveQueryBeforeClosingKey", "查詢已變更。\n\n您現在要儲存查詢嗎？"},
    {"newQueryNameKey", "新的查詢名稱(&N)："},
    {"saveQueryAsCaptionKey", "另存查詢"},
    {"nameConflictCaptionKey", "查詢名稱衝突"},
    {"overwriteExistingQueryKey", "型錄中已存在使用此名稱的查詢，雖然該查詢可能與不同的格式關聯。查詢名稱在整個型錄中必須是獨特的。\n\n您要改寫現有的查詢嗎？"},
    {"reservedQueryNameKey", "您輸入的查詢名稱已保留給 Novell 報告服務使用。請為新的查詢使用其他名稱。"},
    {"enterAUniqueQueryNameKey", "型錄中已存在使用此名稱的查詢，雖然該查詢可能與不同的格式關聯。查詢名稱在整個型錄中必須是獨特的。請為新的查詢使用獨特的名稱。"},
    {"defaultQueryDescriptionKey", "這是特殊查詢，無法進行檢視、編輯或刪除，除非編輯其父格式。使用格式頁編輯格式。編輯格式需要使用一個單獨的產品 JReport Designer。\n\n在產生報告時將使用此查詢，除非已選取其他查詢。"},
    {"getDesignerBeanCaptionKey", "需要 JReport Designer "},
    {"getDesignerBeanMessageKey", "JReport Designer 是可作為單獨的產品提供，是建立報告型錄物件以及在報告型錄物件中建立或編輯報告格式所必須的。您必須購買並安裝 JReport Designer，然後才可以繼續進行。" },
    {"catalogNotFoundMsg", "報告型錄樣板 \"{0}\" 無法在 {1} 中找到"},
    {"catalogNotFoundTitle", "找不到報告型錄樣板"},
    {"catalogIOExcepMsg", "在嘗試建立 {0} 時發生 I/O 錯誤"},
    {"catalogIOExcepTitle", "型錄檔案建立錯誤"},
    {"catalogDeleteVetoMsg", "刪除報告型錄的作業：\"{0}\" 已被另一個 ConsoleOne 嵌入程式否決"},
    {"catalogDeleteVetoTitle", "報告型錄刪除作業已否決"},
    {"invalidReportContext", "\"{0}\" 不是產生此報告格式的有效網路位置。\n物件不存在，或不是有效的網路樹與容器物件。"},
    {"invalidReportContextTitle", "報告網路位置錯誤"},
    {"catalogDataSrc", "選擇資料來源："},
    {"catalogDirectory", "儲存檔案的位置："},
    {"rcDirVolume", "卷冊："},
    {"rcDirPath", "路徑："},
    {"rcDirExistsTitle", "目錄已存在"},
    {"rcDirExistsMsg", "目錄 \"{0}\" 已存在。\n為新的報告型錄使用一個不同的名稱，或選擇不同的位置來儲存其檔案。"},
    {"createRCVetoTitle", "報告型錄建立作業被拒絕"},
    {"createRCVetoMsg", "此時另一個嵌入程式使報告型錄物件無法建立。"},
    {"listenerSnapinName", "報告型錄事件傾聽器嵌入程式"},
    {"listenerSnapinDesc", "捕捉與處理報告型錄的刪除與重新命名事件。"},
    {"deleteErrorTitle", "刪除檔案錯誤"},
    {"deleteErrorMsg", "在刪除報告型錄的目錄時發生錯誤：\n{0}"},
    {"renameFileErrorTitle", "重新命名檔案錯誤"},
    {"renameFileMissingMsg", "無法重新命名以下檔案：\n\n{0}\n\n檔案不存在。沒有此檔案，報告型錄無法使用，應將其刪除。"},
    {"renameFileFailedMsg", "在試圖重新命名以下檔案時失敗：\n\n舊名稱：{0}\n新名稱：{1}\n\n存在該檔案，但無法對其重新命名。對於即將要使用的報告型錄，您應自行重新命名此檔案。如果您無法重新命名此檔案，請將此報告型錄刪除。"},

    
  };

} /* end class CatalogResourceBundle_zh_TW */
