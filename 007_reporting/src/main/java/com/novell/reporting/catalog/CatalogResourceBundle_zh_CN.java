package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from the _zh_CN suffix on the
 * base name CatalogResourceBundle. Any key missing here is looked up in the parent bundles that
 * getBundle chains in for the same base name. If no bundle in the chain has the key, a
 * MissingResourceException is thrown. The class therefore has to keep its exact name and package
 * to be found, and it must stay public with a public no-argument constructor so getBundle can
 * create it by reflection.
 */
public class CatalogResourceBundle_zh_CN extends ListResourceBundle
{
    // Layout sizes

    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle calls
        // this when it builds its lookup table, so rows changed after that are not seen by
        // getString or getObject on this bundle instance.
        return contents;
    }

    static final private
    Object[][] contents = {
        {"editFieldWidthKey", new Integer(350)},
        {"editFieldHeightKey", new Integer(20)},
        {"editBoxWidthKey", new Integer(470)},
        {"editBoxHeightKey", new Integer(105)},
        {"rtqFieldWidthKey", new Integer(350)},
        {"rtqFieldHeightKey", new Integer(20)},
        {"descriptionTextAreaHeight", new Integer(50)},

        // The translatable strings
        {"crtSnapinLabelKey", "\u62a5\u544a\u7f16\u76ee(&C)..."},
        {"crtSnapinTooltipKey", "\u65b0\u5efa\u62a5\u544a\u7f16\u76ee"},
        {"crtSnapinNameKey", "\u521b\u5efa\u62a5\u544a\u7f16\u76ee"},
        {"crtSnapinDescKey", "\u521b\u5efa\u62a5\u544a\u7f16\u76ee"},
        {"crtSnapinRightsKey", "\u65e0\u6cd5\u521b\u5efa\u5bf9\u8c61\u3002\u5728\u6b64\u6811\u679d\u4e2d\u6ca1\u6709\u521b\u5efa\u5bf9\u8c61\u7684\u6743\u9650\u3002"},
        {"crtCatalogTitleKey", "\u65b0\u5efa\u62a5\u544a\u7f16\u76ee"},
        {"invalidObjectClassNameKey", "\u65e0\u6cd5\u521b\u5efa\u5bf9\u8c61\u3002\u53ea\u80fd\u5728\u5b89\u88c5\u201c\u62a5\u544a\u201d\u7684\u6811\u4e2d\u521b\u5efa\u62a5\u544a\u7f16\u76ee\u5bf9\u8c61"},
        {"invalidContainmentKey", "\u65e0\u6cd5\u521b\u5efa\u5bf9\u8c61\u3002\u53ea\u80fd\u5728\u201c\u7ec4\u7ec7\u201d\u6216\u201c\u7ec4\u7ec7\u5355\u5143\u201d\u6811\u679d\u4e2d\u521b\u5efa\u62a5\u544a\u7f16\u76ee\u5bf9\u8c61\u3002"},

        {"idPageNameKey", "\u6807\u8bc6"},
        {"idSnapinNameKey", "\u6807\u8bc6"},
        {"idSnapinDescKey", "\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u7684\u6807\u8bc6\u9875"},
        {"formsPageNameKey", "\u7eb8\u578b"},
        {"formsSnapinNameKey", "\u7eb8\u578b"},
        {"formsSnapinDescKey", "\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u7684\u683c\u5f0f\u9875"},
        {"genPageNameKey", "\u751f\u6210"},
        {"genSnapinNameKey", "\u751f\u6210"},
        {"genSnapinDescKey", "\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u7684\u751f\u6210\u9875"},
        {"rptsPageNameKey", "\u62a5\u544a"},
        {"rptsSnapinNameKey", "\u62a5\u544a"},
        {"rptsSnapinDescKey", "\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u7684\u62a5\u544a\u9875"},
        {"queriesPageNameKey", "\u67e5\u8be2"},
        {"queriesSnapinNameKey", "\u67e5\u8be2"},
        {"queriesSnapinDescKey", "\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u7684\u67e5\u8be2\u9875"},

        {"idOtherNameLabelKey", "\u5176\u5b83\u540d\u5b57(&N)\uff1a"},
        {"idDataSrcLabelKey", "\u6570\u636e\u6e90\uff1a"},
        {"idContextLabelKey", "\u62a5\u544a\u73af\u5883(&R)\uff1a"},
        {"accessDeniedKey", "\u8bbf\u95ee\u88ab\u62d2\u7edd"},
        {"accessDeniedMsgKey", "\u6ca1\u6709\u6743\u9650\u8bbf\u95ee\u4e0e\u6b64\u201c\u62a5\u544a\u7f16\u76ee\u201d\u6709\u5173\u7684\u683c\u5f0f\u3002"},
        {"noFormDefinedCaption", "\u6ca1\u6709\u5b9a\u4e49\u7684\u62a5\u544a\u683c\u5f0f"},
        {"noFormDefinedMag", "\u6ca1\u6709\u4e3a\u7f16\u76ee\u5b9a\u4e49\u62a5\u544a\u683c\u5f0f\uff1a  {0}"},

        {"addButtonKey", "\u6dfb\u52a0(&A)..."},
        {"cancelButtonKey", "\u53d6\u6d88(&C)"},
        {"clearButtonKey", "\u6e05\u9664(&C)"},
        {"closeButtonKey", "\u5173\u95ed(&C)"},
        {"deleteButtonKey", "\u5220\u9664(&D)..."},
        {"detailsButtonKey","\u7ec6\u8282(&T)"},
        {"editButtonKey", "\u7f16\u8f91(&E)..."},
        {"helpButtonKey", "\u5e2e\u52a9(&H)"},
        {"generateButtonKey","\u751f\u6210\u62a5\u544a(&G)..."},
        {"modifyButtonKey", "\u4fee\u6539(&M)..."},
        {"newButtonKey", "\u65b0\u5efa(&N)..."},
        {"okButtonKey", "\u786e\u5b9a(&O)"},
        {"openButtonKey", "\u6253\u5f00(&O)..."},
        {"saveButtonKey", "\u4fdd\u5b58(&S)"},
        {"saveAsButtonKey", "\u53e6\u5b58\u4e3a(&A)..."},
        {"viewButtonKey","\u89c6\u56fe(&V)..."},

        {"formsListLabelKey", "\u53ef\u7528\u7eb8\u578b(&F)\uff1a"},
        {"formNoteKey", "\u4f7f\u7528\u6b64\u9875\u7ba1\u7406\u62a5\u544a\u683c\u5f0f\u3002\u6ce8\u610f\uff1a\u5bf9\u6b64\u9875\u5185\u5bb9\u6240\u505a\u7684\u5168\u90e8\u66f4\u6539\u4f1a\u7acb\u5373\u751f\u6548\uff0c\u4e14\u4e0d\u80fd\u88ab\u53d6\u6d88\u3002" },
        {"rptsChoiceLabelKey", "\u9009\u62e9\u683c\u5f0f(&F)\uff1a"},
        {"rptsListLabelKey", "\u53ef\u7528\u62a5\u544a(&R)\uff1a"},
        {"reportNoteKey", "\u4f7f\u7528\u6b64\u9875\u7ba1\u7406\u4fdd\u5b58\u7684\u62a5\u544a\u3002\u6ce8\u610f\uff1a\u5bf9\u6b64\u9875\u5185\u5bb9\u6240\u505a\u7684\u5168\u90e8\u66f4\u6539\u4f1a\u7acb\u5373\u751f\u6548\uff0c\u4e14\u4e0d\u80fd\u88ab\u53d6\u6d88\u3002" },

        {"qryNoteKey", "\u4f7f\u7528\u6b64\u9875\u7ba1\u7406\u62a5\u544a\u67e5\u8be2\u3002\u6ce8\u610f\uff1a\u5bf9\u6b64\u9875\u5185\u5bb9\u6240\u505a\u7684\u5168\u90e8\u66f4\u6539\u4f1a\u7acb\u5373\u751f\u6548\uff0c\u4e14\u4e0d\u80fd\u88ab\u53d6\u6d88\u3002" },
        {"qryFChoiceLabelKey", "\u9009\u62e9\u683c\u5f0f(&F)\uff1a"},
        {"qryQListLabelKey", "\u53ef\u7528\u67e5\u8be2(&Q)\uff1a"},
        {"qryScriptFmtKey", "\u67e5\u8be2 SQL \u6587\u672c  \"{0}\":"},
        {"qryCreateLabelKey", "\u521b\u5efa\u4f7f\u7528(&U)\uff1a"},
        {"qryBeanLabelKey", "\u67e5\u8be2\u521b\u5efa\u8005"},
        {"qrySQLLabelKey", "SQL \u6587\u672c(&T)"},
        {"qryModCaptionFmtKey", "\u67e5\u8be2 \"{0}\""},
        {"qryNewDlgCaptionKey", "\u65b0\u67e5\u8be2"},
        {"qrySaveDlgCaptionKey", "\u4fdd\u5b58\u67e5\u8be2"},
        {"qryDefaultNameKey", "<\u9ed8\u8ba4\u7684\u6307\u5b9a\u683c\u5f0f>"},
        {"qryNameLabelKey", "\u540d\u79f0(&N)\uff1a"},

        {"qryDeleteCaptionKey", "\u5220\u9664\u67e5\u8be2"},
        {"msgConfirmDelQueryKey", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u67e5\u8be2\uff1f"},
        {"msgConfirmDelQueriesKey", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u8fd9\u4e9b\u67e5\u8be2\uff1f"},
        {"msgRbtnEnterText", "\u952e\u5165\u67e5\u8be2\u6587\u672c(&T)"},
        {"msgRbtnUseControls", "\u6784\u9020\u67e5\u8be2(&C)"},

        {"msgConfirmDelFormKey",
            "\u6ce8\u610f\uff1a\u5220\u9664\u4e00\u4e2a\u683c\u5f0f\u4e5f\u4f1a\u5220\u9664\u7531\u8be5\u683c\u5f0f\u751f\u6210\u53ca\u968f\u540e\u4fdd\u5b58\u7684\u6240\u6709\u62a5\u544a\u3002\n\n\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u683c\u5f0f\uff1f"
        },
        {"msgConfirmDelFormsKey",
            "\u6ce8\u610f\uff1a\u5220\u9664\u4e00\u4e2a\u683c\u5f0f\u4e5f\u4f1a\u5220\u9664\u7531\u8be5\u683c\u5f0f\u751f\u6210\u53ca\u968f\u540e\u4fdd\u5b58\u7684\u6240\u6709\u62a5\u544a\u3002\n\n\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u8fd9\u4e9b\u683c\u5f0f\uff1f"
        },
        {"deleteFormsCaptionKey", "\u5220\u9664\u62a5\u544a\u683c\u5f0f"},
        {"msgConfirmDelRptKey","\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u62a5\u544a\uff1f"},
        {"msgConfirmDelRptsKey","\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u8fd9\u4e9b\u62a5\u544a\uff1f"},
        {"deleteRptsCaptionKey", "\u5220\u9664\u62a5\u544a"},
        {"createCatDlgCaption", "\u521b\u5efa\u62a5\u544a\u7f16\u76ee"},
        {"createCatDlgCatName", "\u540d\u79f0(&N)\uff1a"},
        {"createCatDlgCatpath", "\u50a8\u5b58\u6587\u4ef6\u7684\u4f4d\u7f6e(&L)\uff1a"},
        {"createCatDlgDataSrc", "\u6570\u636e\u6e90(&S)\uff1a"},
        {"createCatDlgCreate", "\u521b\u5efa(&C)"},
        {"createCatDlgCancle", "\u53d6\u6d88(&A)"},
        {"createCatDlgHelp", "\u5e2e\u52a9(&H)"},
        {"createCatDlgDetails", "\u7ec6\u8282(&T)"},
        {"createCatDlgCreateAddtl", "\u521b\u5efa\u9644\u52a0\u7f16\u76ee(&R)"},
        {"dataNotSavedKey", "\u4e00\u4e9b\u6570\u636e\u53ef\u80fd\u6ca1\u6709\u6b63\u786e\u4fdd\u5b58\u3002"},
        {"usrDataSrc", "\u7528\u6237\u5b9a\u4e49(&U)\uff1a"},
        {"nvlDataSrc", "Novell \u5b9a\u4e49(&O)\uff1a"},

        {"rtqCaptionKey", "\u62a5\u544a\u67e5\u8be2"},
        {"rtqScriptCaptionKey", "\u67e5\u8be2"},
        {"rtqLblFormKey", "\u7eb8\u578b(&F)\uff1a"},
        {"rtqLblQueryNameKey", "\u67e5\u8be2\u540d\u79f0(&Q)\uff1a"},
        {"rtqNewDlgCaptionKey", "\u65b0\u67e5\u8be2"},
        {"rtqSaveDlgCaptionKey", "\u4fdd\u5b58\u67e5\u8be2"},
        {"rtqDelDlgCaptionKey", "\u5220\u9664\u67e5\u8be2"},
        {"rtqConfirmDeleteKey", "\u662f\u5426\u771f\u7684\u8981\u5220\u9664\u6b64\u6b21\u67e5\u8be2\uff1f"},
        {"rtqLblQueryKey", "\u6d3b\u52a8 SQL \u67e5\u8be2"},
        {"rtqPreDefBtn", "\u9884\u5b9a\u4e49\u67e5\u8be2(&P)"},
        {"rtqNewBtn", "\u65b0\u67e5\u8be2(&N)"},
        {"idPageDescriptionKey", "\u8bf4\u660e(&D)\uff1a"},
        {"saveQueryBeforeClosingKey","\u67e5\u8be2\u5df2\u88ab\u66f4\u6539\u3002\n\n\u662f\u5426\u8981\u73b0\u5728\u4fdd\u5b58\u67e5\u8be2\uff1f"},
        {"newQueryNameKey", "\u65b0\u5efa\u67e5\u8be2\u540d\u79f0(&N)\uff1a"},
        {"saveQueryAsCaptionKey", "\u5c06\u67e5\u8be2\u53e6\u5b58\u4e3a"},
        {"nameConflictCaptionKey", "\u67e5\u8be2\u540d\u79f0\u51b2\u7a81"},
        {"overwriteExistingQueryKey","\u7f16\u76ee\u4e2d\u5df2\u5b58\u5728\u540c\u540d\u67e5\u8be2\uff0c\u5c3d\u7ba1\u5b83\u53ef\u80fd\u4e0e\u4e0d\u540c\u7684\u683c\u5f0f\u76f8\u5173\u8054\u3002\u6574\u4e2a\u7f16\u76ee\u4e2d\u7684\u67e5\u8be2\u540d\u79f0\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002\n\n\u662f\u5426\u8981\u8986\u76d6\u73b0\u6709\u67e5\u8be2\uff1f"},
        {"reservedQueryNameKey","\u8f93\u5165\u7684\u67e5\u8be2\u540d\u79f0\u4fdd\u7559\u7528\u4e8e\u201cNovell \u62a5\u544a\u670d\u52a1\u201d\u3002\u8bf7\u4e3a\u65b0\u67e5\u8be2\u6307\u5b9a\u53e6\u4e00\u4e2a\u540d\u79f0\u3002" },
        {"enterAUniqueQueryNameKey","\u7f16\u76ee\u4e2d\u5df2\u5b58\u5728\u540c\u540d\u67e5\u8be2\uff0c\u5c3d\u7ba1\u5b83\u53ef\u80fd\u4e0e\u4e0d\u540c\u7684\u683c\u5f0f\u76f8\u5173\u8054\u3002\u6574\u4e2a\u7f16\u76ee\u4e2d\u7684\u67e5\u8be2\u540d\u79f0\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002\u8bf7\u4e3a\u65b0\u67e5\u8be2\u6307\u5b9a\u552f\u4e00\u7684\u540d\u79f0\u3002"},
        {"defaultQueryDescriptionKey","\u8fd9\u662f\u4e00\u4e2a\u7279\u6b8a\u67e5\u8be2\uff0c\u53ea\u5728\u7f16\u8f91\u5176\u7236\u683c\u5f0f\u65f6\u624d\u80fd\u67e5\u770b\u3001\u7f16\u8f91\u6216\u5220\u9664\u6b64\u67e5\u8be2\u3002\u4f7f\u7528\u201c\u683c\u5f0f\u201d\u9875\u7f16\u8f91\u683c\u5f0f\u3002\u7f16\u8f91\u683c\u5f0f\u9700\u8981 JReport Designer\uff08\u4e00\u4e2a\u72ec\u7acb\u4ea7\u54c1\uff09\u3002\n\n\u751f\u6210\u62a5\u544a\u65f6\uff0c\u5982\u679c\u6ca1\u6709\u9009\u5b9a\u53e6\u4e00\u4e2a\u67e5\u8be2\uff0c\u5219\u4f1a\u4f7f\u7528\u6b64\u67e5\u8be2\u3002" },
        {"getDesignerBeanCaptionKey","\u5fc5\u9700\u7684 JReport Designer" },
        {"getDesignerBeanMessageKey","\u521b\u5efa\u62a5\u544a\u7f16\u76ee\u5bf9\u8c61\u548c\u5728\u62a5\u544a\u7f16\u76ee\u5bf9\u8c61\u4e2d\u521b\u5efa\u6216\u7f16\u8f91\u62a5\u544a\u683c\u5f0f\u9700\u8981\u4f7f\u7528 JReport Designer\uff0c\u8be5\u4ea7\u54c1\u4ee5\u5355\u72ec\u4ea7\u54c1\u7684\u65b9\u5f0f\u63d0\u4f9b\u3002\u5728\u7ee7\u7eed\u64cd\u4f5c\u524d\uff0c\u5fc5\u987b\u5148\u8d2d\u4e70\u5e76\u5b89\u88c5 JReport Designer\u3002"},
        {"catalogNotFoundMsg","\u5728 {1} \u4e2d\u672a\u627e\u5230 \"{0}\" \u62a5\u544a\u7f16\u76ee\u6a21\u677f"},
        {"catalogNotFoundTitle","\u672a\u627e\u5230\u62a5\u544a\u7f16\u76ee\u6a21\u677f"},
        {"catalogIOExcepMsg","\u5c1d\u8bd5\u521b\u5efa\u65f6\u53d1\u751f I/O \u9519\u8bef\uff1a {0}"},
        {"catalogIOExcepTitle","\u7f16\u76ee\u6587\u4ef6\u521b\u5efa\u9519\u8bef"},
        {"catalogDeleteVetoMsg","\u62a5\u544a\u7f16\u76ee\uff1a\"{0}\" \u7684\u5220\u9664\u64cd\u4f5c\u88ab\u53e6\u4e00\u4e2a ConsoleOne \u54ac\u63a5\u6a21\u5757\u5426\u51b3"},
        {"catalogDeleteVetoTitle","\u62a5\u544a\u7f16\u76ee\u5220\u9664\u88ab\u5426\u51b3"},
        {"invalidReportContext","\"{0}\" \u4e0d\u662f\u751f\u6210\u6b64\u62a5\u544a\u683c\u5f0f\u7684\u6709\u6548\u73af\u5883\u3002\n\u5bf9\u8c61\u4e0d\u5b58\u5728\uff0c\u6216\u8005\u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u7684\u6811\u548c\u6811\u679d\u5bf9\u8c61\u3002"},
        {"invalidReportContextTitle","\u62a5\u544a\u73af\u5883\u9519\u8bef"},
        {"catalogDataSrc","\u9009\u62e9\u6570\u636e\u6e90\uff1a"},
        {"catalogDirectory","\u50a8\u5b58\u6587\u4ef6\u7684\u4f4d\u7f6e\uff1a"},
        {"rcDirVolume","\u5377\uff1a"},
        {"rcDirPath","\u8def\u5f84\uff1a"},
        {"rcDirExistsTitle","\u76ee\u5f55\u5df2\u5b58\u5728"},
        {"rcDirExistsMsg","\u76ee\u5f55 \"{0}\" \u5df2\u7ecf\u5b58\u5728\u3002\n\u4e3a\u65b0\u201c\u62a5\u544a\u7f16\u76ee\u201d\u6307\u5b9a\u4e00\u4e2a\u4e0d\u540c\u7684\u540d\u79f0\uff0c\u6216\u8005\u9009\u62e9\u4e0d\u540c\u7684\u4f4d\u7f6e\u50a8\u5b58\u5176\u6587\u4ef6\u3002"},
        {"createRCVetoTitle","\u62a5\u544a\u7f16\u76ee\u521b\u5efa\u88ab\u62d2\u7edd"},
        {"createRCVetoMsg","\u6b64\u65f6\uff0c\u53e6\u4e00\u4e2a\u54ac\u63a5\u6a21\u5757\u6b63\u5728\u963b\u6b62\u521b\u5efa\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5bf9\u8c61\u3002"},
        {"listenerSnapinName","\u62a5\u544a\u7f16\u76ee\u4e8b\u4ef6\u6536\u542c\u5668\u54ac\u63a5\u6a21\u5757"},
        {"listenerSnapinDesc","\u6355\u83b7\u5e76\u5904\u7406\u201c\u62a5\u544a\u7f16\u76ee\u201d\u7684\u5220\u9664\u4e8b\u4ef6\u548c\u91cd\u547d\u540d\u4e8b\u4ef6\u3002"},
        {"deleteErrorTitle","\u5220\u9664\u6587\u4ef6\u9519\u8bef"},
        {"deleteErrorMsg","\u5220\u9664\u201c\u62a5\u544a\u7f16\u76ee\u201d\u7684\u76ee\u5f55\uff1a\n{0} \u65f6\u51fa\u9519"},
        {"renameFileErrorTitle","\u91cd\u547d\u540d\u6587\u4ef6\u9519\u8bef"},
        {"renameFileMissingMsg","\u8bd5\u56fe\u91cd\u547d\u540d\u4ee5\u4e0b\u6587\u4ef6\u5931\u8d25\uff1a\n\n{0}\n\n\u6587\u4ef6\u4e0d\u5b58\u5728\u3002\u6ca1\u6709\u6b64\u6587\u4ef6\uff0c\u201c\u62a5\u544a\u7f16\u76ee\u201d\u5c31\u4e0d\u53ef\u7528\u4e14\u5e94\u88ab\u5220\u9664\u3002"},
        {"renameFileFailedMsg","\u8bd5\u56fe\u91cd\u547d\u540d\u4ee5\u4e0b\u6587\u4ef6\u5931\u8d25\uff1a\n\n\u65e7\u6587\u4ef6\u540d\uff1a{0}\n\u65b0\u6587\u4ef6\u540d\uff1a{1}\n\n\u6587\u4ef6\u5b58\u5728\uff0c\u4f46\u65e0\u6cd5\u91cd\u547d\u540d\u3002\u4e3a\u4f7f\u201c\u62a5\u544a\u7f16\u76ee\u201d\u53ef\u4ee5\u4f7f\u7528\uff0c\u5e94\u624b\u5de5\u91cd\u547d\u540d\u6b64\u6587\u4ef6\u3002\u5982\u679c\u65e0\u6cd5\u91cd\u547d\u540d\u6b64\u6587\u4ef6\uff0c\u5219\u5e94\u5220\u9664\u201c\u62a5\u544a\u7f16\u76ee\u201d\u3002"},

    };
}
