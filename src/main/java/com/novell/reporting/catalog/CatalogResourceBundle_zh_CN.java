/*
 * Supplies the Simplified Chinese (zh_CN) text and a few integer layout sizes for the report
 * catalog's create dialog, property pages, query dialogs and error messages. Callers look each
 * entry up by string key through the standard ResourceBundle lookup. Most values are Strings,
 * while the size entries are Integers, so how a key is read depends on its value type. Many
 * strings carry "(&X)" mnemonic markers, "\n" line breaks or numbered placeholders such as {0} and
 * {1}, which the callers must fill in.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_CN name suffix when the requested locale
 * is Simplified Chinese. A key not found here is then searched for in the parent bundles that
 * getBundle chains from the less specific locale names.
 */
public class CatalogResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair and each key must be a String. ListResourceBundle copies the
   * rows into a hash map on first lookup, so a repeated key keeps only its later value. A null key
   * or value makes that load throw NullPointerException. The size entries are Integers and must be
   * read with getObject and cast: getObject("editFieldWidthKey") gives 350, but getString on the
   * same key throws ClassCastException. Placeholders must keep their numbers, because a dialog
   * message such as renameFileFailedMsg shows the old name at {0} and the new name at {1}. The
   * Chinese wording may put placeholders in any order. Most messages about catalogs, queries and
   * files are built from these entries, so renaming a key breaks every caller that still uses the
   * old name.
   */
  private static final Object[][] contents = {
    // Layout dimensions
    {"editFieldWidthKey", new Integer(350)},
    {"editFieldHeightKey", new Integer(20)},
    {"editBoxWidthKey", new Integer(470)},
    {"editBoxHeightKey", new Integer(105)},
    {"rtqFieldWidthKey", new Integer(350)},
    {"rtqFieldHeightKey", new Integer(20)},
    {"descriptionTextAreaHeight", new Integer(50)},

    // Create snapin
    {"crtSnapinLabelKey", "报告编目(&C)..."},
    {"crtSnapinTooltipKey", "新建报告编目"},
    {"crtSnapinNameKey", "创建报告编目"},
    {"crtSnapinDescKey", "创建报告编目"},
    {"crtSnapinRightsKey", "无法创建对象。在此树枝中没有创建对象的权限。"},
    {"crtCatalogTitleKey", "新建报告编目"},
    {"invalidObjectClassNameKey","无法创建对象。只能在安装“报告”的树中创建报告编目对象"},
    {"invalidContainmentKey","无法创建对象。只能在“组织”或“组织单元”树枝中创建报告编目对象。"},

    // Identification property page
    {"idPageNameKey", "标识"},
    {"idSnapinNameKey", "标识"},
    {"idSnapinDescKey", "“报告编目”对象的标识页"},
    {"formsPageNameKey", "纸型"},
    {"formsSnapinNameKey", "纸型"},
    {"formsSnapinDescKey", "“报告编目”对象的格式页"},
    {"genPageNameKey", "生成"},
    {"genSnapinNameKey", "生成"},
    {"genSnapinDescKey", "“报告编目”对象的生成页"},
    {"rptsPageNameKey", "报告"},
    {"rptsSnapinNameKey", "报告"},
    {"rptsSnapinDescKey", "“报告编目”对象的报告页"},
    {"queriesPageNameKey", "查询"},
    {"queriesSnapinNameKey", "查询"},
    {"queriesSnapinDescKey", "“报告编目”对象的查询页"},
    {"idOtherNameLabelKey", "其它名字(&N)："},
    {"idDataSrcLabelKey", "数据源："},
    {"idContextLabelKey", "报告环境(&R)："},

    // Forms property page
    {"accessDeniedKey", "访问被拒绝"},
    {"accessDeniedMsgKey", "没有权限访问与此“报告编目”有关的格式。"},
    {"noFormDefinedCaption", "没有定义的报告格式"},
    {"noFormDefinedMag", "没有为编目定义报告格式：  {0}"},
    {"addButtonKey", "添加(&A)..."},
    {"cancelButtonKey", "取消(&C)"},
    {"clearButtonKey", "清除(&C)"},
    {"closeButtonKey", "关闭(&C)"},
    {"deleteButtonKey", "删除(&D)..."},
    {"detailsButtonKey", "细节(&T)"},
    {"editButtonKey", "编辑(&E)..."},
    {"helpButtonKey", "帮助(&H)"},
    {"generateButtonKey", "生成报告(&G)..."},
    {"modifyButtonKey", "修改(&M)..."},
    {"newButtonKey", "新建(&N)..."},
    {"okButtonKey", "确定(&O)"},
    {"openButtonKey", "打开(&O)..."},
    {"saveButtonKey", "保存(&S)"},
    {"saveAsButtonKey", "另存为(&A)..."},
    {"viewButtonKey", "查看(&V)..."},
    {"formsListLabelKey", "可用纸型(&F)："},
    {"formNoteKey", "使用此页管理报告格式。注意：对此页内容所做的全部更改会立即生效，且不能被取消。"},

    // Reports property page:
    {"rptsChoiceLabelKey", "选择格式(&F)："},
    {"rptsListLabelKey", "可用报告(&R)："},
    {"reportNoteKey", "使用此页管理保存的报告。注意：对此页内容所做的全部更改会立即生效，且不能被取消。"},

    // Scripts property page
    {"qryNoteKey", "使用此页管理报告查询。注意：对此页内容所做的全部更改会立即生效，且不能被取消。"},
    {"qryFChoiceLabelKey", "选择格式(&F)："},
    {"qryQListLabelKey", "可用查询(&Q)："},
    {"qryScriptFmtKey", "查询“{0}”的 SQL 文本："},
    {"qryCreateLabelKey", "创建使用(&U)："},
    {"qryBeanLabelKey", "查询创建者"},
    {"qrySQLLabelKey", "SQL 文本(&T)"},
    {"qryModCaptionFmtKey", "查询“{0}”"},
    {"qryNewDlgCaptionKey", "新查询"},
    {"qrySaveDlgCaptionKey", "保存查询"},
    {"qryDefaultNameKey", "<默认的指定格式>"},
    {"qryNameLabelKey", "名称(&N)："},
    {"qryDeleteCaptionKey", "删除查询"},
    {"msgConfirmDelQueryKey", "是否确实要删除此查询？"},
    {"msgConfirmDelQueriesKey", "是否确实要删除这些查询？"},
    {"msgRbtnEnterText", "键入查询文本(&T)"},
    {"msgRbtnUseControls", "构造查询(&C)"},

    // Delete and Save messages:
    {"msgConfirmDelFormKey", "注意：删除一个格式也会删除由该格式生成及随后保存的所有报告。\n\n是否确实要删除此格式？"},
    {"msgConfirmDelFormsKey", "注意：删除一个格式也会删除由该格式生成及随后保存的所有报告。\n\n是否确实要删除这些格式？"},
    {"deleteFormsCaptionKey", "删除报告格式"},
    {"msgConfirmDelRptKey", "是否确实要删除此报告？"},
    {"msgConfirmDelRptsKey", "是否确实要删除这些报告？"},
    {"deleteRptsCaptionKey", "删除报告"},

    // Create catalog dialog
    {"createCatDlgCaption", "创建报告编目"},
    {"createCatDlgCatName", "名称(&N)："},
    {"createCatDlgCatpath", "储存文件的位置(&L)："},
    {"createCatDlgDataSrc", "数据源(&S)："},
    {"createCatDlgCreate", "创建(&C)"},
    {"createCatDlgCancle", "取消(&A)"},
    {"createCatDlgHelp", "帮助(&H)"},
    {"createCatDlgDetails", "细节(&T)"},
    {"createCatDlgCreateAddtl", "创建附加编目(&R)"},

    // General warning: some data may not have been saved
    {"dataNotSavedKey", "一些数据可能没有正确保存。"},
    {"usrDataSrc", "用户定义(&U)："},
    {"nvlDataSrc", "Novell 定义(&O)："},
    // Report query dialog
    {"rtqCaptionKey", "报告查询"},
    {"rtqScriptCaptionKey", "查询"},
    {"rtqLblFormKey", "纸型(&F)："},
    {"rtqLblQueryNameKey", "查询名称(&Q)："},
    {"rtqNewDlgCaptionKey", "新查询"},
    {"rtqSaveDlgCaptionKey", "保存查询"},
    {"rtqDelDlgCaptionKey", "删除查询"},
    {"rtqConfirmDeleteKey", "是否真的要删除此次查询？"},
    {"rtqLblQueryKey", "活动 SQL 查询"},
    {"rtqPreDefBtn", "预定义查询(&P)"},
    {"rtqNewBtn", "新查询(&N)"},

    {"idPageDescriptionKey","说明(&D)："},

    {"saveQueryBeforeClosingKey","查询已被更改。\n\n是否要现在保存查询？"},
    {"newQueryNameKey","新建查询名称(&N)："},
    {"saveQueryAsCaptionKey","将查询另存为"},
    {"nameConflictCaptionKey","查询名称冲突"},
    {"overwriteExistingQueryKey","编目中已存在同名查询，尽管它可能与不同的格式相关联。整个编目中的查询名称必须是唯一的。\n\n是否要覆盖现有查询？"},
    {"reservedQueryNameKey", "输入的查询名称保留用于“Novell 报告服务”。请为新查询指定另一个名称。"},
    {"enterAUniqueQueryNameKey","编目中已存在同名查询，尽管它可能与不同的格式相关联。整个编目中的查询名称必须是唯一的。请为新查询指定唯一的名称。"},
    {"defaultQueryDescriptionKey","指定格式的默认查询为空。"},

    // Designer bean prompt
    {"getDesignerBeanCaptionKey", "必需的 JReport Designer"},
    {"getDesignerBeanMessageKey", "创建报告编目对象和在报告编目对象中创建或编辑报告格式需要使用 JReport Designer，该产品以单独产品的方式提供。在继续操作前，必须先购买并安装 JReport Designer。"},

    {"catalogNotFoundMsg", "报告编目模板“{0}”无法在 {1} 中找到"},
    {"catalogNotFoundTitle", "未找到报告编目模板"},
    {"catalogIOExcepMsg", "尝试创建时发生 I/O 错误： {0}"},
    {"catalogIOExcepTitle", "编目文件创建错误"},
    {"catalogDeleteVetoMsg", "删除报告编目：“{0}” 的操作被另一个 ConsoleOne 咬接模块否决"},
    {"catalogDeleteVetoTitle", "报告编目删除被否决"},
    {"invalidReportContext", "“{0}”不是生成此报告的有效环境。\n对象不存在，或者不是一个有效的树和树枝对象。"},
    {"invalidReportContextTitle", "报告环境错误"},
    {"catalogDataSrc", "选择数据源："},
    {"catalogDirectory", "储存文件的位置："},
    {"rcDirVolume", "卷："},
    {"rcDirPath", "路径："},
    {"rcDirExistsTitle", "目录已存在"},
    {"rcDirExistsMsg", "目录“{0}”已经存在。\n为新的报告编目指定另一个名称，或者选择另一个位置储存其文件。"},
    {"createRCVetoTitle", "报告编目创建被拒绝"},
    {"createRCVetoMsg", "此时，另一个咬接模块正在阻止创建“报告编目”对象。"},
    {"listenerSnapinName", "报告编目事件收听器咬接模块"},
    {"listenerSnapinDesc", "捕获并处理“报告编目”的删除事件和重命名事件。"},
    {"deleteErrorTitle", "删除文件错误"},
    {"deleteErrorMsg", "删除报告编目的目录时出错：\n{0}"},
    {"renameFileErrorTitle", "重命名文件错误"},
    {"renameFileMissingMsg", "试图重命名以下文件失败：\n\n{0}\n\n文件不存在。没有此文件，报告编目就不可用且应被删除。"},
    {"renameFileFailedMsg", "试图重命名以下文件失败：\n\n原文件名：{0}\n新文件名：{1}\n\n文件存在，但无法重命名。要使报告编目可用，应手工重命名此文件。如果无法重命名此文件，则应删除报告编目。"},
  }; 

  /**
   * ListResourceBundle calls this method when it first needs the entries and then serves lookups
   * from its own map. Edits to the array after that load do not change what getString or getObject
   * return.
   */
  public Object[][] getContents() {
    // The static array itself is handed back rather than a copy, and it is the only source of this
    // locale's entries. A key removed here falls back to a parent bundle if that bundle defines
    // it. Otherwise the lookup throws MissingResourceException.
    return contents;
  }
}
