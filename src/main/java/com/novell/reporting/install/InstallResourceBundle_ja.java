/*
 * Supplies the Japanese-locale values for the reporting install dialogs, progress messages and
 * schema-extension results, looked up by string key through Java's ResourceBundle mechanism. Most
 * values are display strings in half-width katakana. One entry is an AWT Dimension rather than
 * text, so callers must fetch it with getObject and cast it, not call getString. The newline
 * inside the install-failure message splits it onto two lines when shown.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class when the requested locale is Japanese because of the _ja suffix
 * on the base name; keys absent here are then looked up in a parent bundle for the same base name,
 * if one exists.
 */
public class InstallResourceBundle_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
     * build its lookup table, so later edits to the array are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair; a key found neither here nor in a parent bundle makes
     * getObject throw MissingResourceException. The parentDirSize entry gives a width of 250 and a
     * height of 20.
     */
    private static final Object[][] contents =
        {
            {"parentDirSize", new Dimension(250,20)},
            
            {"installMenuSnapinNameKey",         "ﾚﾎﾟｰﾄｻｰﾋﾞｽﾂｰﾙﾒﾆｭｰｽﾅｯﾌﾟｲﾝ"},
            {"installMenuSnapinDescKey",         "Novell定義のﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙを解読し処理します"},
            {"installMenuItemKey",               "Novell定義ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ(&N)..."},
            {"installReportingDlgCaptionKey",    "Novell定義ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ"},
            {"installProgressDlgCaptionKey",     "ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ"},
            {"installProgressDlgMsgKey",         "Novell定義ﾚﾎﾟｰﾄとﾚﾎﾟｰﾄｶﾀﾛｸﾞｺﾝﾎﾟｰﾈﾝﾄのｲﾝｽﾄｰﾙ"},
            {"installKey",                       "ｲﾝｽﾄｰﾙ(&I)"},
            {"cancelKey",                        "ｷｬﾝｾﾙ(&C)"},
            {"helpKey",                          "ﾍﾙﾌﾟ(&H)"},
            
            {"catCaptionKey",                    "ｶﾀﾛｸﾞｵﾌﾞｼﾞｪｸﾄ:"},
            {"catContextKey",                    "ｺﾝﾃｷｽﾄ:"},
            {"catNameKey",                       "ｶﾀﾛｸﾞ名(&N):"},
            {"catDirCaptionKey",                 "ｶﾀﾛｸﾞﾃﾞｨﾚｸﾄﾘ:"},
            {"catDirectoryKey",                  "ﾌｧｲﾙを保存する場所(&L):"},
            {"catDataSrc",                       "ﾃﾞｰﾀｿｰｽ:"},
            {"availableCats",                    "利用可能なNovell定義のﾚﾎﾟｰﾄ"},

            {"installSuccessfulKey",             "Novell定義ﾚﾎﾟｰﾄは正常にｲﾝｽﾄｰﾙされました"},
            {"installSucessfulTitleKey",         "ｲﾝｽﾄｰﾙされたNovell定義ﾚﾎﾟｰﾄ"},
            {"installFailedMsgKey",              "1つまたは複数のﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ中にｴﾗｰが発生しました。\n既存のｺﾝﾎﾟｰﾈﾝﾄを削除してから［Novell定義ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ］を再度実行してください。"},
            {"installNoReportsTitleKey",         "ﾚﾎﾟｰﾄが見つかりません"},
            {"installNoReportsMsgKey",           "1つまたは複数の選択されたﾚﾎﾟｰﾄにﾚﾎﾟｰﾄｺﾝﾎﾟｰﾈﾝﾄが見つかりません。"},
            {"installFailedTitleKey",            "Novell定義ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ中にｴﾗｰが発生しました"},
            {"installSchemaVetoedKey",           "ﾚﾎﾟｰﾄｽｷｰﾏの変更は他のConsoleOneｽﾅｯﾌﾟｲﾝによって拒否されました。"},
            {"installNDSFailedMsg",              "Novell定義ﾚﾎﾟｰﾄのｲﾝｽﾄｰﾙ中にNDSｴﾗｰが発生しました。処理は失敗しました。"},
            {"installNDSFailedTitle",            "NDSｴﾗｰ"},
            {"installSnapinNameKey",             "ﾚﾎﾟｰﾄｻｰﾋﾞｽｲﾝｽﾄｰﾙｽﾅｯﾌﾟｲﾝ"},
            {"installSnapinDescKey",             "ﾚﾎﾟｰﾄｻｰﾋﾞｽをｻﾎﾟｰﾄするためにｽｷｰﾏ拡張の操作を実行します"},

            {"resultsDialogCaptionKey",          "ﾚﾎﾟｰﾄｻｰﾋﾞｽｽｷｰﾏ拡張の結果"},
            {"okButtonKey",                      "OK(&O)"},
            {"helpButtonKey",                    "ﾍﾙﾌﾟ(&H)"},
            {"esrdTreeNameKey",                  "NDSﾂﾘｰ"},
            {"esrdResultKey",                    "結果"},
            
            {"schSuccessKey",                    "ｽｷｰﾏ拡張が完了しました"},
            {"schFailRightsKey",                 "ｽｷｰﾏを拡張する権利がありません"},
            {"schFailVetoKey",                   "ｽｷｰﾏの拡張は他のｽﾅｯﾌﾟｲﾝによって拒否されました"},
            {"schFailErrorKey",                  "NDSｴﾗｰによりｽｷｰﾏ拡張は中断されました"},
            {"schPriorKey",                      "ﾚﾎﾟｰﾄｻｰﾋﾞｽをｻﾎﾟｰﾄするようにｽｷｰﾏが拡張されました。"},
            {"containerForObjectKey",             "ﾚﾎﾟｰﾄｶﾀﾛｸﾞの作成場所:"},
        };
}
