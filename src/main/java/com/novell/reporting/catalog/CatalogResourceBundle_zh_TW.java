/*
 * Supplies the Traditional Chinese (zh_TW) values for the catalog package's resource bundle as 138
 * key/value pairs held in one static array. A static initializer fills that array once, when the
 * class is loaded. getContents hands the array to ListResourceBundle, which reads it on the first
 * lookup and builds its key map from it. Values are either Integer objects, read through
 * getObject, or strings, some holding {0}/{1} placeholders or embedded line breaks. Keys missing
 * here are looked up in whatever parent bundles ResourceBundle.getBundle chains in for the locale.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * This class is used as the name of the resource bundle which
 * is used for Chinese (traditional) language string translations in this
 * package.
 */
public class CatalogResourceBundle_zh_TW extends ListResourceBundle {

/**
 * getContents - returns the contents of the resource bundle
 * @return the object array that contains the resource bundle
 */
public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle calls this lazily and copies
    // each row into its lookup map. Every one of the 138 slots must therefore hold a two-element
    // row with a non-null key and value, or that first load throws NullPointerException.
    return contents;
}

/**
 * contents - define the contents of the object array
 */
private static final Object[][] contents = new Object[138][];

/**
 * static initializer
 */
static {
    // SnapInWizard
    contents[0] = new Object[] {"editFieldWidthKey", new Integer(350)};
    // These layout values are Integer objects, not strings, so getString on these keys would throw
    // ClassCastException; callers read them with getObject and cast. Each key must be unique
    // across the array, because the map built from it keeps only the later of two rows with the
    // same key.
    contents[1] = new Object[] {"editFieldHeightKey", new Integer(20)};
    // The array is allocated by the field initializer before this block runs, because static
    // initialization follows source order and the declaration comes first.
    contents[2] = new Object[] {"editBoxWidthKey", new Integer(470)};
    contents[3] = new Object[] {"editBoxHeightKey", new Integer(105)};

    // RunQueryDialog
    contents[4] = new Object[] {"rtqFieldWidthKey", new Integer(350)};
    // This uses the same Integer-valued convention as the wizard sizes; the RunQueryDialog text
    // entries sit further down, at indexes 93 to 103.
    contents[5] = new Object[] {"rtqFieldHeightKey", new Integer(20)};
    // Unlike its neighbours, this key has no Key suffix. Lookup matches the exact, case-sensitive
    // string, so the caller must use this spelling.
    contents[6] = new Object[] {"descriptionTextAreaHeight", new Integer(50)};
  
    // Snapin resource IDs
    contents[7] = new Object[] {"crtSnapinLabelKey", "\u5831\u544a\u578b\u9304(&C)..."};
    // Values such as entry 7's label keep the (&X) ampersand marker inside the stored string. The
    // bundle does no processing of its own, so the UI code that displays the text must interpret
    // or strip the marker.
    contents[8] = new Object[] {"crtSnapinTooltipKey", "\u65b0\u7684\u5831\u544a\u578b\u9304"};
    contents[9] = new Object[] {"crtSnapinNameKey", "\u5efa\u7acb\u5831\u544a\u578b\u9304"};
    contents[10] = new Object[] {"crtSnapinDescKey", "\u5efa\u7acb\u5831\u544a\u578b\u9304"};
    // Renaming a key here without also renaming it at the call site makes getString throw
    // MissingResourceException, unless a parent bundle still supplies the old key.
    contents[11] = new Object[] {"crtSnapinRightsKey", "\u7121\u6cd5\u5efa\u7acb\u7269\u4ef6\u3002\u60a8\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u4ee5\u5728\u6b64\u5bb9\u5668\u5167\u5efa\u7acb\u7269\u4ef6\u3002"};
    contents[12] = new Object[] {"crtCatalogTitleKey", "\u65b0\u7684\u5831\u544a\u578b\u9304"};
    contents[13] = new Object[] {"invalidObjectClassNameKey", "\u7121\u6cd5\u5efa\u7acb\u7269\u4ef6\u3002\u50c5\u53ef\u4ee5\u5728\u5df2\u5b89\u88dd\u5831\u544a\u7684\u7db2\u8def\u6a39\u4e2d\u5efa\u7acb\u5831\u544a\u578b\u9304\u7269\u4ef6"};
    contents[14] = new Object[] {"invalidContainmentKey", "\u7121\u6cd5\u5efa\u7acb\u7269\u4ef6\u3002\u50c5\u53ef\u4ee5\u5728\u7d44\u7e54\u6216\u7d44\u7e54\u55ae\u4f4d\u5bb9\u5668\u4e2d\u5efa\u7acb\u5831\u544a\u578b\u9304\u7269\u4ef6\u3002"};
    
    // Entries 15 and 16 store identical text under separate keys, so the page name and the snap-in
    // name can be changed independently. The forms, generate, reports and queries groups below
    // follow the same PageName/SnapinName/SnapinDesc pattern.
    contents[15] = new Object[] {"idPageNameKey", "\u8b58\u5225\u8cc7\u6599"};
    contents[16] = new Object[] {"idSnapinNameKey", "\u8b58\u5225\u8cc7\u6599"};
    contents[17] = new Object[] {"idSnapinDescKey", "\u5831\u544a\u578b\u9304\u7269\u4ef6\u7684\u8b58\u5225\u8cc7\u6599\u9801"};

    contents[18] = new Object[] {"formsPageNameKey", "\u7d19\u5f35\u683c\u5f0f"};
    contents[19] = new Object[] {"formsSnapinNameKey", "\u7d19\u5f35\u683c\u5f0f"};
    contents[20] = new Object[] {"formsSnapinDescKey", "\u5831\u544a\u578b\u9304\u7269\u4ef6\u7684\u683c\u5f0f\u9801"};
    
    contents[21] = new Object[] {"genPageNameKey", "\u7522\u751f"};
    contents[22] = new Object[] {"genSnapinNameKey", "\u7522\u751f"};
    contents[23] = new Object[] {"genSnapinDescKey", "\u5831\u544a\u578b\u9304\u7269\u4ef6\u7684\u7522\u751f\u9801"};
    
    contents[24] = new Object[] {"rptsPageNameKey", "\u5831\u544a"};
    contents[25] = new Object[] {"rptsSnapinNameKey", "\u5831\u544a"};
    contents[26] = new Object[] {"rptsSnapinDescKey", "\u5831\u544a\u578b\u9304\u7269\u4ef6\u7684\u5831\u544a\u9801"};
    
    contents[27] = new Object[] {"queriesPageNameKey", "\u67e5\u8a62"};
    contents[28] = new Object[] {"queriesSnapinNameKey", "\u67e5\u8a62"};
    contents[29] = new Object[] {"queriesSnapinDescKey", "\u5831\u544a\u578b\u9304\u7269\u4ef6\u7684\u67e5\u8a62\u9801"};

    // Bean resource IDs
    contents[30] = new Object[] {"idOtherNameLabelKey", "\u5176\u4ed6\u540d\u7a31(&N)\uff1a"};
    contents[31] = new Object[] {"idDataSrcLabelKey", "\u8cc7\u6599\u4f86\u6e90\uff1a"};
    contents[32] = new Object[] {"idContextLabelKey", "\u5831\u544a\u7db2\u8def\u4f4d\u7f6e(&R)\uff1a"};
    
    // accessDeniedKey and accessDeniedMsgKey form a caption/message pair; both must exist here or
    // in a parent bundle, or the lookup of the missing one fails.
    contents[33] = new Object[] {"accessDeniedKey", "\u5b58\u53d6\u88ab\u62d2\u7d55"};
    contents[34] = new Object[] {"accessDeniedMsgKey", "\u60a8\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u4ee5\u5b58\u53d6\u8207\u6b64\u5831\u544a\u578b\u9304\u76f8\u95dc\u806f\u7684\u683c\u5f0f\u3002"};
    
    contents[35] = new Object[] {"noFormDefinedCaption", "\u672a\u5b9a\u7fa9\u5831\u544a\u683c\u5f0f"};
    // The key is spelled noFormDefinedMag, and callers must ask for exactly that. Its value
    // contains a {0} placeholder, so a raw getString result still shows the braces until it is
    // formatted. For example, MessageFormat.format(pattern, name) puts name in place of {0}.
    contents[36] = new Object[] {"noFormDefinedMag", "\u578b\u9304\u6c92\u6709\u5b9a\u7fa9\u7684\u5831\u544a\u683c\u5f0f\uff1a{0}"};

    // Entries 37 to 52 are the shared button captions. Several of them, such as cancel, clear and
    // close, use the same mnemonic letter C, so any dialog that shows them together has clashing
    // markers.
    contents[37] = new Object[] {"addButtonKey", "\u65b0\u589e(&A)..."};
    contents[38] = new Object[] {"cancelButtonKey", "\u53d6\u6d88(&C)"};
    contents[39] = new Object[] {"clearButtonKey", "\u6e05\u9664(&C)"};
    contents[40] = new Object[] {"closeButtonKey", "\u95dc\u9589(&C)"};
    contents[41] = new Object[] {"deleteButtonKey", "\u522a\u9664(&D)..."};
    contents[42] = new Object[] {"detailsButtonKey", "\u7d30\u7bc0(&T)"};
    contents[43] = new Object[] {"editButtonKey", "\u7de8\u8f2f(&E)..."};
    contents[44] = new Object[] {"helpButtonKey", "\u8aaa\u660e(&H)"};
    contents[45] = new Object[] {"generateButtonKey", "\u7522\u751f\u5831\u544a(&G)..."};
    contents[46] = new Object[] {"modifyButtonKey", "\u4fee\u6539(&M)..."};
    contents[47] = new Object[] {"newButtonKey", "\u958b\u65b0\u6a94\u6848(&N)..."};
    contents[48] = new Object[] {"okButtonKey", "\u78ba\u5b9a(&O)"};
    contents[49] = new Object[] {"openButtonKey", "\u958b\u555f\u820a\u6a94(&O)..."};
    contents[50] = new Object[] {"saveButtonKey", "\u5132\u5b58\u6a94\u6848(&S)"};
    contents[51] = new Object[] {"saveAsButtonKey", "\u53e6\u5b58\u65b0\u6a94(&A)..."};
    contents[52] = new Object[] {"viewButtonKey", "\u6aa2\u8996(&V)..."};

    contents[53] = new Object[] {"formsListLabelKey", "\u53ef\u7528\u7684\u8868\u683c(&F)\uff1a"};
    // Entries 54, 57 and 58 end with the same sentence but are independent literals; editing one
    // leaves the others unchanged.
    contents[54] = new Object[] {"formNoteKey", "\u4f7f\u7528\u6b64\u9801\u4f86\u7ba1\u7406\u5831\u544a\u683c\u5f0f\u3002\u9644\u8a3b\uff1a\u5c0d\u6b64\u9801\u5167\u5bb9\u6240\u4f5c\u7684\u6240\u6709\u8b8a\u66f4\u6703\u7acb\u5373\u751f\u6548\uff0c\u4e26\u4e14\u7121\u6cd5\u53d6\u6d88\u3002"};

    contents[55] = new Object[] {"rptsChoiceLabelKey", "\u9078\u64c7\u683c\u5f0f(&F)\uff1a"};
    contents[56] = new Object[] {"rptsListLabelKey", "\u53ef\u7528\u7684\u5831\u544a(&R)\uff1a"};
    contents[57] = new Object[] {"reportNoteKey", "\u4f7f\u7528\u6b64\u9801\u4f86\u7ba1\u7406\u5df2\u5132\u5b58\u7684\u5831\u544a\u3002\u9644\u8a3b\uff1a\u5c0d\u6b64\u9801\u5167\u5bb9\u6240\u4f5c\u7684\u6240\u6709\u8b8a\u66f4\u6703\u7acb\u5373\u751f\u6548\uff0c\u4e26\u4e14\u7121\u6cd5\u53d6\u6d88\u3002"};
   
    contents[58] = new Object[] {"qryNoteKey", "\u4f7f\u7528\u6b64\u9801\u4f86\u7ba1\u7406\u5831\u544a\u67e5\u8a62\u3002\u9644\u8a3b\uff1a\u5c0d\u6b64\u9801\u5167\u5bb9\u6240\u4f5c\u7684\u6240\u6709\u8b8a\u66f4\u6703\u7acb\u5373\u751f\u6548\uff0c\u4e26\u4e14\u7121\u6cd5\u53d6\u6d88\u3002"};
    contents[59] = new Object[] {"qryFChoiceLabelKey", "\u9078\u64c7\u683c\u5f0f(&F)\uff1a"};
    contents[60] = new Object[] {"qryQListLabelKey", "\u53ef\u7528\u7684\u67e5\u8a62(&Q)\uff1a"};
    // The escaped double quotes around {0} pass through as literal characters, because in
    // MessageFormat patterns only single quotes and braces are special.
    contents[61] = new Object[] {"qryScriptFmtKey", "\u7528\u65bc\u67e5\u8a62 \"{0}\" \u7684 SQL \u6587\u5b57\uff1a"};
    contents[62] = new Object[] {"qryCreateLabelKey", "\u5efa\u7acb\u65b9\u6cd5(&U)\uff1a"};
    contents[63] = new Object[] {"qryBeanLabelKey", "\u67e5\u8a62\u5efa\u7acb\u8005"};
    contents[64] = new Object[] {"qrySQLLabelKey", "SQL \u6587\u5b57(&T)"};

    // This entry quotes its placeholder the same way as qryScriptFmtKey, so a caller must format
    // it before display.
    contents[65] = new Object[] {"qryModCaptionFmtKey", "\u67e5\u8a62 \"{0}\""};
    contents[66] = new Object[] {"qryNewDlgCaptionKey", "\u65b0\u589e\u67e5\u8a62"};
    contents[67] = new Object[] {"qrySaveDlgCaptionKey", "\u5132\u5b58\u67e5\u8a62"};
    // The angle brackets are literal text in the value. Nothing in the bundle marks this string as
    // different from a real query name, so any comparison against it must use the same looked-up
    // value.
    contents[68] = new Object[] {"qryDefaultNameKey", "<\u6307\u5b9a\u683c\u5f0f\u9810\u8a2d\u503c>"};
    contents[69] = new Object[] {"qryNameLabelKey", "\u540d\u7a31(&N)\uff1a"};

    contents[70] = new Object[] {"qryDeleteCaptionKey", "\u522a\u9664\u67e5\u8a62"};
    contents[71] = new Object[] {"msgConfirmDelQueryKey", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u67e5\u8a62\u55ce\uff1f"};
    contents[72] = new Object[] {"msgConfirmDelQueriesKey", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9019\u4e9b\u67e5\u8a62\u55ce\uff1f"};
    contents[73] = new Object[] {"msgRbtnEnterText", "\u9375\u5165\u67e5\u8a62\u6587\u5b57(&T)"};
    contents[74] = new Object[] {"msgRbtnUseControls", "\u5efa\u7acb\u67e5\u8a62(&C)"};

    // The \n\n sequence splits the text into two paragraphs with a blank line between them, but
    // only in components that honour newlines. Entries 75 and 76 share their opening paragraph but
    // are kept as separate strings.
    contents[75] = new Object[] {"msgConfirmDelFormKey", "\u6ce8\u610f\uff1a\u522a\u9664\u67d0\u500b\u683c\u5f0f\u4e5f\u5c07\u522a\u9664\u7531\u8a72\u683c\u5f0f\u7522\u751f\u4e14\u96a8\u5f8c\u5132\u5b58\u7684\u6240\u6709\u5831\u544a\u3002\n\n\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u683c\u5f0f\u55ce\uff1f"};
    contents[76] = new Object[] {"msgConfirmDelFormsKey", "\u6ce8\u610f\uff1a\u522a\u9664\u67d0\u500b\u683c\u5f0f\u4e5f\u5c07\u522a\u9664\u7531\u8a72\u683c\u5f0f\u7522\u751f\u4e14\u96a8\u5f8c\u5132\u5b58\u7684\u6240\u6709\u5831\u544a\u3002\n\n\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9019\u4e9b\u683c\u5f0f\u55ce\uff1f"};
    contents[77] = new Object[] {"deleteFormsCaptionKey", "\u522a\u9664\u5831\u544a\u683c\u5f0f"};

    contents[78] = new Object[] {"msgConfirmDelRptKey", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u5831\u544a\u55ce\uff1f"};
    contents[79] = new Object[] {"msgConfirmDelRptsKey", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9019\u4e9b\u5831\u544a\u55ce\uff1f"};
    contents[80] = new Object[] {"deleteRptsCaptionKey", "\u522a\u9664\u5831\u544a"};

    // JReportWizard
    contents[81] = new Object[] {"createCatDlgCaption", "\u5efa\u7acb\u5831\u544a\u578b\u9304"};
    contents[82] = new Object[] {"createCatDlgCatName", "\u540d\u7a31(&N)\uff1a"};
    contents[83] = new Object[] {"createCatDlgCatpath", "\u5132\u5b58\u6a94\u6848\u7684\u4f4d\u7f6e(&L)\uff1a"};
    contents[84] = new Object[] {"createCatDlgDataSrc", "\u8cc7\u6599\u4f86\u6e90(&S)\uff1a"};
    contents[85] = new Object[] {"createCatDlgCreate", "\u5efa\u7acb(&C)"};
    // createCatDlgCancle is the key's actual spelling; a caller using any other spelling gets
    // MissingResourceException.
    contents[86] = new Object[] {"createCatDlgCancle", "\u53d6\u6d88(&A)"};
    contents[87] = new Object[] {"createCatDlgHelp", "\u8aaa\u660e(&H)"};
    contents[88] = new Object[] {"createCatDlgDetails", "\u7d30\u7bc0(&T)"};
    contents[89] = new Object[] {"createCatDlgCreateAddtl", "\u5efa\u7acb\u984d\u5916\u7684\u578b\u9304(&R)"};

    contents[90] = new Object[] {"dataNotSavedKey", "\u67d0\u4e9b\u8cc7\u6599\u53ef\u80fd\u6c92\u6709\u6b63\u78ba\u5132\u5b58\u3002"};
    contents[91] = new Object[] {"usrDataSrc", "\u4f7f\u7528\u8005\u5b9a\u7fa9(&U)\uff1a"};
    contents[92] = new Object[] {"nvlDataSrc", "Novell \u5b9a\u7fa9(&O)\uff1a"};

    // RunQueryDialog Items
    contents[93] = new Object[] {"rtqCaptionKey", "\u5831\u544a\u67e5\u8a62"};
    // Entries 93 to 103 are RunQueryDialog's own captions. Some of them, such as the new, save and
    // delete dialog captions, repeat the query-page strings under rtq-prefixed keys, so the two
    // dialogs can be worded independently.
    contents[94] = new Object[] {"rtqScriptCaptionKey", "\u67e5\u8a62"};
    contents[95] = new Object[] {"rtqLblFormKey", "\u8868\u683c(&F)\uff1a"};
    contents[96] = new Object[] {"rtqLblQueryNameKey", "\u67e5\u8a62\u540d\u7a31(&Q)\uff1a"};
    contents[97] = new Object[] {"rtqNewDlgCaptionKey", "\u65b0\u589e\u67e5\u8a62"};
    contents[98] = new Object[] {"rtqSaveDlgCaptionKey", "\u5132\u5b58\u67e5\u8a62"};
    contents[99] = new Object[] {"rtqDelDlgCaptionKey", "\u522a\u9664\u67e5\u8a62"};
    // This confirmation is a separate string from msgConfirmDelQueryKey at index 71; changing one
    // does not change the other.
    contents[100] = new Object[] {"rtqConfirmDeleteKey", "\u60a8\u771f\u7684\u8981\u522a\u9664\u6b64\u67e5\u8a62\u55ce\uff1f"};

    contents[101] = new Object[] {"rtqLblQueryKey", "\u73fe\u7528\u7684 SQL \u67e5\u8a62"};
    contents[102] = new Object[] {"rtqPreDefBtn", "\u9810\u5b9a\u7fa9\u7684\u67e5\u8a62(&P)"};
    contents[103] = new Object[] {"rtqNewBtn", "\u65b0\u7684\u67e5\u8a62(&N)"};    
  
    // IdPage entries
    contents[104] = new Object[] {"idPageDescriptionKey", "\u63cf\u8ff0(&D)\uff1a"};
    
    // The value has no placeholder, so it can be shown directly with getString. The \n\n sequence
    // separates the statement from the question.
    contents[105] = new Object[] {"saveQueryBeforeClosingKey", "\u67e5\u8a62\u5df2\u8b8a\u66f4\u3002\n\n\u60a8\u73fe\u5728\u8981\u5132\u5b58\u67e5\u8a62\u55ce\uff1f"};
    contents[106] = new Object[] {"newQueryNameKey", "\u65b0\u7684\u67e5\u8a62\u540d\u7a31(&N)\uff1a"};
    contents[107] = new Object[] {"saveQueryAsCaptionKey", "\u53e6\u5b58\u67e5\u8a62"};
    contents[108] = new Object[] {"nameConflictCaptionKey", "\u67e5\u8a62\u540d\u7a31\u885d\u7a81"};
    // Entries 109 and 111 begin with the same text but are separate literals; the shared part must
    // be edited in both places to keep them in step.
    contents[109] = new Object[] {"overwriteExistingQueryKey", "\u578b\u9304\u4e2d\u5df2\u5b58\u5728\u4f7f\u7528\u6b64\u540d\u7a31\u7684\u67e5\u8a62\uff0c\u96d6\u7136\u8a72\u67e5\u8a62\u53ef\u80fd\u8207\u4e0d\u540c\u7684\u683c\u5f0f\u95dc\u806f\u3002\u67e5\u8a62\u540d\u7a31\u5728\u6574\u500b\u578b\u9304\u4e2d\u5fc5\u9808\u662f\u7368\u7279\u7684\u3002\n\n\u60a8\u8981\u6539\u5beb\u73fe\u6709\u7684\u67e5\u8a62\u55ce\uff1f"};
    // The ASCII product name is embedded directly in the value, not supplied through a
    // placeholder.
    contents[110] = new Object[] {"reservedQueryNameKey", "\u60a8\u8f38\u5165\u7684\u67e5\u8a62\u540d\u7a31\u5df2\u4fdd\u7559\u7d66 Novell \u5831\u544a\u670d\u52d9\u4f7f\u7528\u3002\u8acb\u70ba\u65b0\u7684\u67e5\u8a62\u4f7f\u7528\u5176\u4ed6\u540d\u7a31\u3002"};
    contents[111] = new Object[] {"enterAUniqueQueryNameKey", "\u578b\u9304\u4e2d\u5df2\u5b58\u5728\u4f7f\u7528\u6b64\u540d\u7a31\u7684\u67e5\u8a62\uff0c\u96d6\u7136\u8a72\u67e5\u8a62\u53ef\u80fd\u8207\u4e0d\u540c\u7684\u683c\u5f0f\u95dc\u806f\u3002\u67e5\u8a62\u540d\u7a31\u5728\u6574\u500b\u578b\u9304\u4e2d\u5fc5\u9808\u662f\u7368\u7279\u7684\u3002\u8acb\u70ba\u65b0\u7684\u67e5\u8a62\u4f7f\u7528\u7368\u7279\u7684\u540d\u7a31\u3002"};

    // This is a plain string with no placeholder.
    contents[112] = new Object[] {"defaultQueryDescriptionKey", "\u6307\u5b9a\u8868\u683c\u7684\u9810\u8a2d\u67e5\u8a62\u662f\u7a7a\u7684\u3002"};
    
    // no Designer dialog
    contents[113] = new Object[] {"getDesignerBeanCaptionKey", "\u9700\u8981 JReport Designer "};
    // The two literals joined with + are compile-time constants, so they form a single string with
    // no separator added between them. Any space or line break wanted at the join has to be
    // written inside one of the literals.
    contents[114] = new Object[] {"getDesignerBeanMessageKey", 
        "JReport Designer \u662f\u53ef\u4f5c\u70ba\u55ae\u7368\u7684\u7522\u54c1\u63d0\u4f9b\uff0c\u662f\u5efa\u7acb\u5831\u544a\u578b\u9304\u7269\u4ef6\u4ee5\u53ca\u5728\u5831\u544a\u578b\u9304\u7269\u4ef6\u4e2d\u5efa\u7acb\u6216\u7de8\u8f2f\u5831\u544a\u683c\u5f0f\u6240\u5fc5\u9808\u7684\u3002" +
        "\u60a8\u5fc5\u9808\u8cfc\u8cb7\u4e26\u5b89\u88dd JReport Designer\uff0c\u7136\u5f8c\u624d\u53ef\u4ee5\u7e7c\u7e8c\u9032\u884c\u3002"};
        
    // Catalog exceptions
    contents[115] = new Object[] {"catalogNotFoundMsg", "\u5831\u544a\u578b\u9304\u6a23\u677f \"{0}\" \u5728 {1} \u4e2d\u627e\u4e0d\u5230"};
    // The value uses two placeholders, so argument order matters. For example, format(pattern,
    // name, dir) puts name at {0} and dir at {1}.
    contents[116] = new Object[] {"catalogNotFoundTitle", "\u627e\u4e0d\u5230\u5831\u544a\u578b\u9304\u6a23\u677f"};
    contents[117] = new Object[] {"catalogIOExcepMsg", "\u5617\u8a66\u5efa\u7acb {0} \u6642\u767c\u751f I/O \u932f\u8aa4"};
    contents[118] = new Object[] {"catalogIOExcepTitle", "\u578b\u9304\u6a94\u6848\u5efa\u7acb\u932f\u8aa4"};
    // The value wraps {0} in literal double quotes, like the query captions above, so the inserted
    // name appears quoted when displayed.
    contents[119] = new Object[] {"catalogDeleteVetoMsg", "\u522a\u9664\u5831\u544a\u578b\u9304\u7684\u4f5c\u696d\uff1a\"{0}\" \u5df2\u88ab\u53e6\u4e00\u500b ConsoleOne \u5d4c\u5165\u7a0b\u5f0f\u5426\u6c7a"};
    contents[120] = new Object[] {"catalogDeleteVetoTitle", "\u5831\u544a\u578b\u9304\u522a\u9664\u4f5c\u696d\u5df2\u5426\u6c7a"};   
    // A single \n puts the second sentence on its own line, directly under the first, with no
    // blank line between them.
    contents[121] = new Object[] {"invalidReportContext", "\"{0}\" \u4e0d\u662f\u7522\u751f\u6b64\u5831\u544a\u683c\u5f0f\u7684\u6709\u6548\u7db2\u8def\u4f4d\u7f6e\u3002\n\u7269\u4ef6\u4e0d\u5b58\u5728\uff0c\u6216\u4e0d\u662f\u6709\u6548\u7684\u7db2\u8def\u6a39\u8207\u5bb9\u5668\u7269\u4ef6\u3002"};
    contents[122] = new Object[] {"invalidReportContextTitle", "\u5831\u544a\u7db2\u8def\u4f4d\u7f6e\u932f\u8aa4"};
 
    // SnapInWizard Panels
    contents[123] = new Object[] {"catalogDataSrc", "\u9078\u64c7\u8cc7\u6599\u4f86\u6e90\uff1a"};
    // Like catalogDataSrc above, this label has no mnemonic marker, unlike the createCatDlg
    // entries at indexes 83 and 84.
    contents[124] = new Object[] {"catalogDirectory", "\u5132\u5b58\u6a94\u6848\u7684\u4f4d\u7f6e\uff1a"};   
    contents[125] = new Object[] {"rcDirVolume", "\u5377\u518a\uff1a"};
    contents[126] = new Object[] {"rcDirPath", "\u8def\u5f91\uff1a"};

    // Prevent duplicate paths
    contents[127] = new Object[] {"rcDirExistsTitle", "\u76ee\u9304\u5df2\u5b58\u5728"};   
    // Formatting this value puts the catalog name, inside literal quotes, at {0}. The following \n
    // starts the advice on a new line.
    contents[128] = new Object[] {"rcDirExistsMsg", "\u578b\u9304 \"{0}\" \u5df2\u5b58\u5728\u3002\n\u70ba\u65b0\u7684\u5831\u544a\u578b\u9304\u4f7f\u7528\u4e00\u500b\u4e0d\u540c\u7684\u540d\u7a31\uff0c\u6216\u9078\u64c7\u4e0d\u540c\u7684\u4f4d\u7f6e\u4f86\u5132\u5b58\u5176\u6a94\u6848\u3002"};
    contents[129] = new Object[] {"createRCVetoTitle", "\u5831\u544a\u578b\u9304\u5efa\u7acb\u4f5c\u696d\u88ab\u62d2\u7d55"};   
    // createRCVetoMsg takes no arguments, so it can be shown without formatting.
    contents[130] = new Object[] {"createRCVetoMsg", "\u6b64\u6642\u53e6\u4e00\u500b\u5d4c\u5165\u7a0b\u5f0f\u4f7f\u5831\u544a\u578b\u9304\u7269\u4ef6\u7121\u6cd5\u5efa\u7acb\u3002"};

    // Listener snapin
    contents[131] = new Object[] {"listenerSnapinName", "\u5831\u544a\u578b\u9304\u4e8b\u4ef6\u50be\u807d\u5668\u5d4c\u5165\u7a0b\u5f0f"};
    // The name and description here are plain strings, with no placeholders.
    contents[132] = new Object[] {"listenerSnapinDesc", "\u6355\u6349\u8207\u8655\u7406\u5831\u544a\u578b\u9304\u7684\u522a\u9664\u8207\u91cd\u65b0\u547d\u540d\u4e8b\u4ef6\u3002"};
    
    // Delete error messages
    contents[133] = new Object[] {"deleteErrorTitle", "\u522a\u9664\u6a94\u6848\u932f\u8aa4"};   
    // The caller must fill {0}, which follows a line break, so the inserted detail appears on its
    // own line.
    contents[134] = new Object[] {"deleteErrorMsg", "\u5728\u522a\u9664\u5831\u544a\u578b\u9304\u7684\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4\uff1a\n{0}"};
    
    // Rename file error messages
    contents[135] = new Object[] {"renameFileErrorTitle", "\u91cd\u65b0\u547d\u540d\u6a94\u6848\u932f\u8aa4"};   
    // {0} is surrounded by blank lines, so the inserted file name stands on a line by itself
    // between the two paragraphs.
    contents[136] = new Object[] {"renameFileMissingMsg", "\u7121\u6cd5\u91cd\u65b0\u547d\u540d\u4ee5\u4e0b\u6a94\u6848\uff1a\n\n{0}\n\n\u6a94\u6848\u4e0d\u5b58\u5728\u3002\u6c92\u6709\u6b64\u6a94\u6848\uff0c\u5831\u544a\u578b\u9304\u7121\u6cd5\u4f7f\u7528\uff0c\u61c9\u5c07\u5176\u522a\u9664\u3002"};	
    // Index 137 is the last slot of the 138-element array. Adding an entry therefore needs both a
    // larger array size and a new assignment: an index past the end throws during class
    // initialization, and an unassigned slot stays null. This value needs two arguments; if it is
    // formatted with only one, MessageFormat leaves {1} in the output as literal text.
    contents[137] = new Object[] {"renameFileFailedMsg", "\u5728\u8a66\u5716\u91cd\u65b0\u547d\u540d\u4ee5\u4e0b\u6a94\u6848\u6642\u5931\u6557\uff1a\n\n\u820a\u540d\u7a31\uff1a{0}\n\u65b0\u540d\u7a31\uff1a{1}\n\n\u5b58\u5728\u8a72\u6a94\u6848\uff0c\u4f46\u7121\u6cd5\u5c0d\u5176\u91cd\u65b0\u547d\u540d\u3002\u5c0d\u65bc\u5373\u5c07\u8981\u4f7f\u7528\u7684\u5831\u544a\u578b\u9304\uff0c\u60a8\u61c9\u624b\u52d5\u91cd\u65b0\u547d\u540d\u6b64\u6a94\u6848\u3002\u5982\u679c\u60a8\u7121\u6cd5\u91cd\u65b0\u547d\u540d\u6b64\u6a94\u6848\uff0c\u8acb\u5c07\u6b64\u5831\u544a\u578b\u9304\u522a\u9664\u3002"};	
    
}
}
