/*
 * Holds Traditional Chinese (Taiwan) labels, captions and messages for the install and schema
 * extension screens, plus a few layout sizes. It is packaged as a ListResourceBundle that
 * ResourceBundle.getBundle finds for the zh_TW locale. The static table reaches the base class
 * through getContents, which turns it into a key map on the first lookup. Text values are read
 * with getString, and the size values with getObject.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * A key missing here falls back to any parent bundle in the getBundle chain. If no bundle in the
 * chain has it, MissingResourceException is thrown. Keys match exactly and case-sensitively.
 */
public class InstallResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Three entries are not strings. parentDirSize is an AWT Dimension of width 250 and height 20,
     * and extendTreeNameWidth and extendResultWidth are Integer objects of 120 and 500. Asking for
     * any of these with getString throws ClassCastException, so callers use getObject and cast the
     * result. Every lookup on the same bundle returns the same Dimension instance, so a change to
     * its width or height is seen by every later reader. Callers must spell keys exactly as
     * written here, including installSucessfulTitleKey.
     */
    private static final Object[][] contents = {
        // Dimensions
        {"parentDirSize", new Dimension(250,20)},

        // Install menu items and categories
        {"installMenuSnapinNameKey",   "\u5831\u544A\u670D\u52D9\u5DE5\u5177\u529F\u80FD\u8868\u5D4C\u5165\u7A0B\u5F0F"},
        {"installMenuSnapinDescKey",   "\u627E\u51FA\u53CA\u8655\u7406 Novell \u5B9A\u7FA9\u5831\u544A\u7684\u5B89\u88DD"},
        {"installMenuItemKey",         "\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A(&R)..."},
        {"installReportingDlgCaptionKey",  "\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A"},
        {"installProgressDlgCaptionKey",   "\u6B63\u5728\u5B89\u88DD\u5831\u544A"},
        {"installProgressDlgMsgKey", "\u6B63\u5728\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A\u8207\u5831\u544A\u578B\u9304\u914D\u4EF6"},
        {"installKey",      "\u5B89\u88DD(&N)..."},
        {"cancelKey",       "\u53D6\u6D88(&C)"},
        {"helpKey",         "\u8AAA\u660E(&H)"},
        {"catCaptionKey",   "\u578B\u9304\u7269\u4EF6\uFF1A"},
        {"catContextKey",    "\u7DB2\u8DEF\u4F4D\u7F6E\uFF1A"},
        {"catNameKey",      "\u578B\u9304\u540D\u7A31(&N)\uFF1A"},
        {"catDirCaptionKey", "\u578B\u9304\u76EE\u9304\uFF1A"},
        {"catDirectoryKey", "\u5132\u5B58\u6A94\u6848\u7684\u4F4D\u7F6E(&L)\uFF1A"},
        {"catDataSrc",      "\u8CC7\u6599\u4F86\u6E90\uFF1A"},
        {"availableCats", "\u53EF\u7528\u7684 Novell \u5B9A\u7FA9\u5831\u544A"},
        {"installSuccessfulKey", "\u5DF2\u6210\u529F\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A"},
        {"installSucessfulTitleKey", "\u6240\u5B89\u88DD\u7684 Novell \u5B9A\u7FA9\u5831\u544A"},
        {"installFailedMsgKey", "\u5728\u5B89\u88DD\u4E00\u500B\u6216\u591A\u500B\u5831\u544A\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u522A\u9664\u6240\u6709\u73FE\u6709\u7684\u914D\u4EF6\uFF0C\u7136\u5F8C\u518D\u6B21\u57F7\u884C \"\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A\"\u3002"},
        {"installNoReportsTitleKey", "\u627E\u4E0D\u5230\u5831\u544A"},
        {"installNoReportsMsgKey", "\u5B89\u88DD\u7A0B\u5F0F\u7121\u6CD5\u627E\u5230\u4E00\u500B\u6216\u591A\u500B\u9078\u5B9A\u5831\u544A\u7684\u5831\u544A\u914D\u4EF6\u3002"},
        {"installFailedTitleKey", "\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A\u6642\u767C\u751F\u932F\u8AA4"},
        {"installSchemaVetoedKey", "\u53E6\u4E00\u500B ConsoleOne \u5D4C\u5165\u7A0B\u5F0F\u5DF2\u5426\u6C7A\u5831\u544A\u7DB1\u8981\u8B8A\u66F4\u3002"},
        {"installNDSFailedMsg", "\u5728\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A\u6642\u767C\u751F NDS \u932F\u8AA4\uFF1B\u4F5C\u696D\u5931\u6557\u3002"},
        {"installNDSFailedTitle", "NDS \u932F\u8AA4"},

        // Schema Extension Snapin
        {"installSnapinNameKey",    "\u5831\u544A\u670D\u52D9\u5B89\u88DD\u5D4C\u5165\u7A0B\u5F0F"},
        {"installSnapinDescKey",    "\u57F7\u884C\u7DB1\u8981\u5EF6\u4F38\u4F5C\u696D\u4EE5\u652F\u63F4\u5831\u544A\u670D\u52D9"},
        {"resultsDialogCaptionKey", "\u5831\u544A\u670D\u52D9\u7DB1\u8981\u5EF6\u4F38\u7D50\u679C"},
        {"okButtonKey", "\u78BA\u5B9A(&O)"},
        {"helpButtonKey", "\u8AAA\u660E(&H)"},
        {"esrdTreeNameKey", "NDS \u7DB2\u8DEF\u6A39"},
        {"esrdResultKey", "\u7D50\u679C"},
        {"schSuccessKey", "\u7DB1\u8981\u5EF6\u4F38\u5B8C\u6210"},
        {"schFailRightsKey", "\u6C92\u6709\u8DB3\u5920\u7684\u6B0A\u9650\u4EE5\u5EF6\u4F38\u7DB1\u8981"},
        {"schFailVetoKey", "\u53E6\u4E00\u500B\u5D4c\u5165\u7A0B\u5F0F\u5DF2\u5426\u6C7A\u5EF6\u4F38\u7DB1\u8981\u7684\u5617\u8A66"},
        {"schFailErrorKey", "NDS \u932F\u8AA4\u5C0E\u81F4\u7DB1\u8981\u5EF6\u4F38\u7121\u6CD5\u5B8C\u6210"},
        {"schPriorKey", "\u5DF2\u5EF6\u4F38\u7DB1\u8981\u4EE5\u652F\u63F4\u5831\u544A\u670D\u52D9"},
        {"extendTreeNameWidth", new Integer(120)},
        {"extendResultWidth", new Integer(500)},
        {"containerForObjectKey", "\u5EFA\u7ACB\u5831\u544A\u578B\u9304\u65BC\uFF1A"},
        // end of InstallResourceBundle contents
    };

    /**
     * Returns the static array directly, with no copy. The base class reads it once to build its
     * lookup map, so later changes to the array do not reach lookups already served.
     */
    public Object[][] getContents() {
        return contents;
    }
}
