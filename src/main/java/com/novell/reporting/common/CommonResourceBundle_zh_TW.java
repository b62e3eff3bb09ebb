/*
 * Supplies Traditional Chinese (Taiwan) text for shared messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is requested.
 * The static contents table holds key and value pairs. The base class reads the table through
 * getContents on the first lookup and keeps its own key map from then on. The table exists once
 * per class load and is shared by every instance. Callers fetch a string by key and must fill in
 * any numbered placeholders themselves before showing it.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and case-sensitively, whatever naming style a key uses. A key absent
 * from this table falls through to any parent bundle that getBundle attached.
 * MissingResourceException is thrown when no bundle in that chain has the key.
 */
public class CommonResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and value second. The base class copies the rows
     * into a hash map, so a repeated key keeps only its last value, and a null key or value raises
     * NullPointerException on the first lookup. Values holding {0} or {1} are patterns in
     * java.text.MessageFormat style. objectAlreadyExistsMsg and initErrorFmtMsg take two
     * arguments, at indexes 0 and 1. dirAlreadyExistsMsg, contextUnknownError, initErrorGenericMsg
     * and noDataSourceError take one argument. No value contains a single quote, so MessageFormat
     * changes nothing but the placeholders. Embedded \n sequences break a message into lines.
     */
    private static final Object[][] contents = {
        // Snapin collection information
        {"Snapin-Collection-Name", "Novell \u5831\u544A\u670D\u52D9"},
        {"Snapin-Collection-Description", "\u7528\u65BC Novell \u5831\u544A\u670D\u52D9\u7684\u7BA1\u7406\u8207\u7BA1\u7406\u5D4C\u5165\u7A0B\u5F0F\u3002"},
        {"Snapin-Collection-Copyright", "CoPyRiGhT=(c) 1998, 2000 Novell, Inc. \u7248\u6B0A\u6240\u6709\u3002"},
        {"Snapin-Collection-Vendor-Name", "Novell, Inc."},
        {"Snapin-Collection-Vendor-Address", "100 Example Road, Exampleville, ST  00000-0000"},
        {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support"},
        {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},

        // Directory and object creation messages
        {"dirAlreadyExistsTitle", "\u76EE\u9304\u5DF2\u5B58\u5728"},
        {"dirAlreadyExistsMsg", "\u76EE\u9304 \"{0}\" \u5DF2\u5B58\u5728\u3002\n\u60A8\u5FC5\u9808\u4F7F\u7528\u4E0D\u540C\u7684\u76EE\u9304\u6216\u522A\u9664\u73FE\u6709\u7684\u76EE\u9304\uFF0C\u7136\u5F8C\u624D\u53EF\u7E7C\u7E8C\u9032\u884C\u3002"},
        {"objectAlreadyExistsTitle", "\u7269\u4EF6\u5DF2\u5B58\u5728"},
        {"objectAlreadyExistsMsg", "NDS \u7269\u4EF6 \"{0}\" \u5DF2\u5B58\u5728\u65BC\u5BB9\u5668 \"{1}\" \u4E2D\u3002\n\u8ACB\u4F7F\u7528\u4E0D\u540C\u7684\u540D\u7A31\u6216\u522A\u9664\u73FE\u6709\u7684\u5831\u544A\u578B\u9304\u7269\u4EF6\uFF0C\u7136\u5F8C\u624D\u53EF\u7E7C\u7E8C\u9032\u884C\u3002"},

         // a task has been vetoed.
        {"KEY_CREATE_VETO_TITLE", "\u4F5C\u696D\u5DF2\u5426\u6C7A"},
        {"KEY_CREATE_VETO_MSG", "\u5EFA\u7ACB\u4F5C\u696D\u5DF2\u88AB\u5426\u6C7A"},

        // strings relating to context and data source errors
        {"context_Error_Title", "\u7522\u751F\u5831\u544A\u6642\u767C\u751F\u932F\u8AA4"},
        {"contextNotDefinedError", "\u6B64\u578B\u9304\u4F7F\u7528 \"NDS \u5831\u544A\" \u8CC7\u6599\u4F86\u6E90\uFF0C\u8A72\u8CC7\u6599\u4F86\u6E90\u8981\u6C42\u5728\u7522\u751F\u5831\u544A\u4E4B\u524D\u5B9A\u7FA9\u4E00\u500B\u7279\u5B9A\u7684\u7DB2\u8DEF\u4F4D\u7F6E\u3002\n\n\u8ACB\u7de8\u8f2f\u6B64\u578B\u9304\u7269\u4ef6\u7684\u5167\u5bb9\uFF0C\u4E26\u5728\u8b58\u5225\u8cc7\u6599\u9762\u677f\u4e0a\u5b9a\u7fa9 \"\u5831\u544A\u7DB2\u8DEF\u4F4D\u7F6E\" \u5C6C\u6027\u3002"},
        {"contextLoadLibraryError_Title", "\u7121\u6CD5\u8F09\u5165\u539F\u59CB\u7A0B\u5F0F\u5EAB \"setContextNDSReporting\""},
        {"contextNoODBCError", "\u6B64\u6A5F\u5668\u4E0A\u6C92\u6709\u5B89\u88DD NDS ODBC \u9A45\u52D5\u7A0B\u5F0F\u3002\n\n\u8ACB\u96E2\u958B ConsoleOne\uFF0C\n\n\u5F9E\u60A8\u5B89\u88DD ConsoleOne \u7684\u76EE\u9304\u79FB\u81F3 ...\\reporting\\bin \u76EE\u9304\u4E26\u57F7\u884C ODBC.exe\n\n\u6309\u7167\u6307\u793A\u9032\u884C\uFF0C\u7136\u5F8C\u91CD\u65B0\u555F\u52D5 ConsoleOne\u3002"},
        {"contextODBCVersionError", "\u6B64\u6A5F\u5668\u4E0A\u7684 NDS ODBC \u9A45\u52D5\u7A0B\u5F0F\u70BA\u8F03\u820A\u7684\u7248\u672C\u3002\n\n\u8ACB\u96E2\u958B ConsoleOne\uFF0C\n\n\u5F9E\u60A8\u5B89\u88DD ConsoleOne \u7684\u76EE\u9304\u79FB\u81F3 ...\\reporting\\bin \u76EE\u9304\u4E26\u57F7\u884C ODBC.exe\n\n\u6309\u7167\u6307\u793A\u9032\u884C\uFF0C\u7136\u5F8C\u91CD\u65B0\u555F\u52D5 ConsoleOne\u3002"},
        {"contextUnableToModifyError", "\u7121\u6CD5\u4FEE\u6539 NDS ODBC \u4F7F\u7528\u8005\u8CC7\u6599\u4F86\u6E90 \"NDS \u5831\u544A\""},
        {"contextUnknownError", "\u672A\u77E5\u7684\u932F\u8AA4\uFF1A\"{0}\""},
        {"noDataSourceDefinedError", "\u5C1A\u672A\u70BA\u6B64\u578B\u9304\u5B9A\u7FA9\u8CC7\u6599\u4F86\u6E90\u3002"},
        {"noODBCError", "\u6B64\u6A5F\u5668\u4E0A\u6C92\u6709\u5B89\u88DD ODBC\u3002"},
        {"noDataSourceError", "\u6B64\u578B\u9304\u4F7F\u7528\u7684 ODBC \u8CC7\u6599\u4F86\u6E90\u7A31\u70BA \"{0}\"\uFF0C\u5C1A\u672A\u5728\u6B64\u6A5F\u5668\u4E2D\u5B9A\u7FA9\u3002\n\n\u8ACB\u5728\u4F7F\u7528\u6B64\u5831\u544A\u578B\u9304\u4E4B\u524D\u5B9A\u7FA9\u6B64\u8CC7\u6599\u4F86\u6E90\u3002"},

        // strings related to initialization failure
        {"initErrorTitle", "\u5831\u544A\u555F\u59CB\u5316"},
        {"initErrorGenericMsg", "\u4E00\u9805\u932F\u8AA4\u4E2D\u65B7\u4E86\u5831\u544A\u555F\u59CB\u5316\u3002\n\n\u5167\u90E8\u932F\u8AA4\u8A0A\u606F\uFF1A{0}"},
        {"initErrorFmtMsg", "\u4E00\u9805\u932F\u8AA4\u4E2D\u65B7\u4E86\u5831\u544A\u555F\u59CB\u5316\u3002\n\u932F\u8AA4\u985E\u5225\uFF1A{0}\n\u932F\u8AA4\u8A0A\u606F\uFF1A{1}"},
        {"initSQLErrorMsg", "\u767C\u751F SQL \u932F\u8AA4\u3002"},

        // Schema extension error messages
        {"schemaExtensionErrorCaption", "\u7db1\u8981\u5ef6\u4f38\u932f\u8aa4"},
        {"schemaExtensionVetoedMsg", "\u7db1\u8981\u5ef6\u4f38\u906d\u53e6\u4e00\u500b\u5d4c\u5165\u7a0b\u5f0f\u6240\u62d2\u3002"},
        {"mandatoryAttributeErrorMsg", "\u5df2\u5b9a\u7fa9\u5831\u8868\u578b\u9304\u985e\u5225\u4f46\u7f3a\u5c11\u9069\u7576\u7684\u5f37\u5236\u5c6c\u6027\u3002\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002"},

        // The schema extension is needed
        {"schemaExtensionsNeededKey", "\u5728\u5B89\u88DD Novell \u5B9A\u7FA9\u5831\u544A\u6216\u5EFA\u7ACB\u5831\u544A\u578B\u9304\u7269\u4EF6\u4E4B\u524D\uFF0C\u60A8\u5FC5\u9808\u5148\u5EF6\u4F38 Novell \u76EE\u9304\u670D\u52D9\u7DB1\u8981\uFF0C\u4EE5\u652F\u63F4\u5831\u544A\u670D\u52D9\u3002\u82E5\u8981\u5EF6\u4F38\u7DB1\u8981\uFF0C\u8ACB\u5F9E \"\u5DE5\u5177\" \u529F\u80FD\u8868\u4E2D\u9078\u64C7 \"\u5B89\u88DD\" \u9078\u9805\uFF0C\u7136\u5F8C\u5148\u78BA\u5B9A\u9078\u64C7\u4E86 \"\u5831\u544A\u670D\u52D9\" \u9805\u76EE\uFF0C\u518D\u7E7C\u7E8C\u9032\u884C\u3002"},
        {"extensionsNeededTitleKey", "\u9700\u8981\u7db1\u8981\u5ef6\u4f38"},

        // strings related to data connection failure
        {"dataConnectionErrorTitleKey", "\u8cc7\u6599\u9023\u63a5\u932f\u8aa4"},
        {"odbcUnavailableOnNetWareKey", "\u6b64\u5831\u544A\u578b\u9304\u7269\u4EF6\u9700\u8981\u900F\u904E ODBC \u9A45\u52D5\u7A0B\u5F0F\u9032\u884C\u8CC7\u6599\u9023\u63A5\uFF0CNetWare \u4E26\u4E0D\u63D0\u4F9B\u8A72\u9A45\u52D5\u7A0B\u5F0F\u3002\u56E0\u6B64\uFF0C\u60A8\u5FC5\u9808\u5728\u7528\u6236\u7AEF\u5DE5\u4F5C\u7AD9\u4E0A\u900F\u904E\u6B64\u5831\u544A\u578B\u9304\u7522\u751F\u5831\u544A\u3002"},

        // end of CommonResourceBundle contents
    };

    /**
     * The ListResourceBundle machinery calls this, rather than application code in normal use. It
     * returns the static array itself, not a copy. A change made through the returned reference
     * therefore alters the table for any later reader. Lookups already answered from the base
     * class's map are unaffected, because that map was built when first needed.
     */
    public Object[][] getContents() {
        return contents;
    }
}
