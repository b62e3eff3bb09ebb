/*
 * Japanese resource bundle for the report viewer, mapping logical keys to menu and button labels,
 * dialog captions, progress and error messages, and a few AWT layout values. getContents hands the
 * static table to ListResourceBundle, which builds its lookup map from it the first time a key is
 * requested; after that, lookups never read the array again. Values are mixed types (String,
 * Integer, Insets, Dimension, String[]), so each caller must fetch a key with the matching
 * accessor or cast. A key not in this table falls through to the parent bundle if one is set,
 * otherwise ResourceBundle throws MissingResourceException.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Japanese locale because the class name ends in the _ja
 * suffix; it must keep a public no-argument constructor, here the implicit one, so the loader can
 * instantiate it.
 */
public class ViewerResourceBundle_ja extends ListResourceBundle
{
/*
 * These define the internal logical names used
 * to look up UI labels, etc. in the resource bundle.
 */
public Object[][] getContents()
{
   // Returns the static array itself, not a copy; ListResourceBundle copies the pairs into its own
   // map on first lookup, so later changes to the array are not seen by an already loaded bundle.
   return contents;
}

/**
 * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw
 * NullPointerException when it loads the table, and a repeated key keeps only the later row's
 * value. Insets arguments run top, left, bottom, right, so openDlgInsets pads 35 above and 10 on
 * the other sides, and Dimension(300, 150) means 300 wide by 150 high. rtqTypes must be read with
 * getStringArray and the Integer or AWT entries with getObject plus a cast, since getString on
 * them throws ClassCastException. Strings such as viewRptPgNumFormat hold positional {0} and {1}
 * placeholders that the caller must fill, for example with the current page and page count.
 */
private static final Object[][] contents =
{
   {"rtqFieldHeightKey", new Integer( 20 )},
   {"rtqFieldWidthKey", new Integer( 200 )},
   {"openDlgInsets", new Insets( 35, 10, 10, 10 )},
   {"openDlgReportSize", new Dimension( 300, 150 )},
   {"openDlgFormSize", new Dimension( 250, 20 )},
   {"viewerHostDlgCaptionKey", "ﾚﾎﾟｰﾄの表示"},
   {"newKey", "新規(&N)..."},
   {"openKey", "開く(&O)..."},
   {"saveKey", "保存(&S)..."},
   {"closeKey", "閉じる(&C)"},
   {"printKey", "印刷(&P)..."},
   {"publishKey", "Webへの発行(&W)..."},
   {"exitKey", "終了(&X)"},
   {"helpKey", "ﾍﾙﾌﾟ(&H)..."},
   {"reportNotGenTitleKey", "ﾚﾎﾟｰﾄの生成"},
   {"reportNotGenMsgKey", "ｴﾗｰのためﾚﾎﾟｰﾄを生成できません。SQLｸｴﾘが無効か、ODBCﾄﾞﾗｲﾊﾞがないか、あるいはﾃﾞｰﾀｿｰｽ名が無効です。"},
   {"okKey", "OK(&O)"},
   {"cancelKey", "ｷｬﾝｾﾙ(&C)"},
   {"saveQueryKey", "ｸｴﾘの保存(&S)"},
   {"viewKey", "表示(&V)"},
   {"firstPageKey", "最初のﾍﾟｰｼﾞ(&F)"},
   {"prevPageKey", "前のﾍﾟｰｼﾞ(&P)"},
   {"nextPageKey", "次のﾍﾟｰｼﾞ(&N)"},
   {"lastPageKey", "最後のﾍﾟｰｼﾞ(&L)"},
   {"gotoPageKey", "指定ﾍﾟｰｼﾞへｼﾞｬﾝﾌﾟ(&G)..."},
   {"reportingSubMenuKey", "ﾚﾎﾟｰﾄ"},
   {"viewerMenuSnapinNameKey", "ﾋﾞｭｰｱﾒﾆｭｰのｽﾅｯﾌﾟｲﾝ"},
   {"viewerMenuSnapinDescKey", "ﾋﾞｭｰｱﾒﾆｭｰのｽﾅｯﾌﾟｲﾝ"},
   {"viewerMenuItemKey", "ﾚﾎﾟｰﾄの表示..."},
   {"viewRptPgNumFormat", "ﾍﾟｰｼﾞ{0} / {1}"},
   {"rtqCaptionKey", "ﾚﾎﾟｰﾄの生成"},
   {"rtqScriptCaptionKey", "ｸｴﾘ"},
   {"rtqLblFormKey", "ﾌｫｰﾑ(&F):"},
   {"rtqLblQueryNameKey", "ｸｴﾘ名(&Q):"},
   {"rtqNewDlgCaptionKey", "新しいｸｴﾘ"},
   {"rtqSaveDlgCaptionKey", "ｸｴﾘの保存"},
   {"rtqDelDlgCaptionKey", "ｸｴﾘの削除"},
   {"rtqConfirmDeleteKey", "ｸｴﾘを削除してよろしいですか?"},
   {"rtqNoQuery", "<ﾃﾞﾌｫﾙﾄのﾌｫｰﾑ指定>"},
   {"btnQueryNewKey", "新規(&N)"},
   {"btnQuerySaveKey", "保存(&S)"},
   {"btnQuerySaveAsKey", "名前をつけて保存(&A)"},
   {"btnQueryDelKey", "削除(&D)"},
   {"btnHelpKey", "ﾍﾙﾌﾟ(&H)"},
   {"btnOpenKey", "開く(&O)"},
   {"btnCancelKey", "ｷｬﾝｾﾙ(&C)"},
   {"btnOKKey", "OK(&O)"},
   {"rptSaveDlgCaptionKey", "生成されたﾚﾎﾟｰﾄの保存"},
   {"rptPublishDlgCaptionKey", "生成されたﾚﾎﾟｰﾄをWebへ発行する"},
   {"rtqLblQueryKey", "ｱｸﾃｨﾌﾞSQLｸｴﾘ"},
   {"rtqPreDefBtn", "定義済みｸｴﾘ(&P)"},
   {"rtqNewBtn", "新しいｸｴﾘ(&N)"},
   {"rtqQueryType", "ｸｴﾘﾀｲﾌﾟ(&T)"},
   {"rtqTypes", new String[] {"標準","詳細"}},
   {"html40Key", "HTML 4.0"},
   {"html32Key", "HTML 3.2"},
   {"html30Key", "HTML 3.0"},
   {"html20Key", "HTML 2.0"},
   {"browserMSIEKey", "Internet Explorer"},
   {"browserNetscapeKey", "Netscape"},
   {"lblNameKey", "名前"},
   {"lblLocationKey", "位置"},
   {"lblVersionKey", "ﾊﾞｰｼﾞｮﾝ"},
   {"lblOptimizationKey", "最適化"},
   {"lblCNKey", "CN   "},
   {"lblCtxtKey", "Ctxt "},
   {"mnuFileKey", "ﾌｧｲﾙ(&F)"},
   {"mnuViewKey", "表示(&V)"},
   {"mnuHelpKey", "ﾍﾙﾌﾟ(&H)"},

   {"msgHdrNotAvailableKey", "利用不可"},

   /*
    * These define error messages.
    */
   {"msgNoHelpKey", "ﾍﾙﾌﾟはｻﾎﾟｰﾄされていません。"},

   {"msgNoPrintKey", "印刷機能はまだ用意されていません。"},

   /*
    * These define the messages displayed during report
    * generation.
    */
   {"genProgressDlgCaptionKey","ﾚﾎﾟｰﾄの生成中"},
   {"genProgressDlgMsgKey","生成にはﾃﾞｰﾀｿｰｽのｻｲｽﾞやｱｸｾｽｽﾋﾟｰﾄﾞによって処理に数分かかります。"},

   {"rgCaptionKey", "生成されたﾚﾎﾟｰﾄ"},
   {"rgContextKey", "ｺﾝﾃｷｽﾄ:"},
   {"rgNameKey", "名前(&N):"},
   {"gotoDlgCaptionKey", "ﾍﾟｰｼﾞへのｼﾞｬﾝﾌﾟ"},
   {"gotoDlgLabelKey", "ｼﾞｬﾝﾌﾟ先ﾍﾟｰｼﾞ番号(&G):"},
   {"openDlgForm", "使用可能なﾌｫｰﾑ(&F):"},
   {"openDlgReport", "使用可能なﾚﾎﾟｰﾄ(&R):"},
   {"openDlgCaption", "ﾚﾎﾟｰﾄを開く"},

   {"genRptSnapinNameKey", "ﾚﾎﾟｰﾄの生成"},
   {"genRptSnapinDescKey", "ﾚﾎﾟｰﾄの生成"},
   {"genRptLabelKey", "ﾚﾎﾟｰﾄの生成(&G)..."},
   {"genRptToolTip", "ﾚﾎﾟｰﾄの生成"},
   {"openRptSnapinNameKey", "ﾚﾎﾟｰﾄを開く"},
   {"openRptSnapinDescKey", "ﾚﾎﾟｰﾄを開く"},
   {"openRptLabelKey", "ﾚﾎﾟｰﾄを開く(&O)..."},
   {"openRptToolTip", "ﾚﾎﾟｰﾄを開く"},
   {"viewRptSnapinNameKey", "ﾚﾎﾟｰﾄの表示"},
   {"viewRptSnapinDescKey", "ﾚﾎﾟｰﾄの表示"},
   {"viewRptLabelKey", "ﾚﾎﾟｰﾄの表示"},
   {"exportDlgCaption", "ﾚﾎﾟｰﾄのｴｸｽﾎﾟｰﾄ"},
   {"exportToolTip", "ﾚﾎﾟｰﾄのｴｸｽﾎﾟｰﾄ"},
   {"exportMenuItem", "ﾚﾎﾟｰﾄのｴｸｽﾎﾟｰﾄ(&E)..."},
   {"exportPathKey", "ﾌｧｲﾙ名(&N):"},
   {"exportFileKey", "ﾀｰｹﾞｯﾄﾌｧｲﾙ(&F):"},
   {"exportTypeKey", "名前をつけてｴｸｽﾎﾟｰﾄ:"},
   {"exportTypePDFKey", "PDF(&P)"},
   {"exportTypeTextKey", "ﾃｷｽﾄ(&T)"},
   {"exportTypeHTMLKey", "HTML(&M)"},
   {"exportTypeSDFKey", "SDF(標準ﾃﾞｰﾀﾌｫｰﾏｯﾄ)(&S)"},
   {"exportDelimiterKey", "SDF区切り記号(&L):"},
   {"textFieldDimensionKey", new java.awt.Dimension( 250, 20 )},

   {"nameConflictCaptionKey", "ﾚﾎﾟｰﾄ名の重複"},
   {"overwriteExistingReportKey", "選択した名前は既に使用されています。\n\n既存のﾚﾎﾟｰﾄを上書きしてよろしいですか?"},

   {"dlgCaptionWithName", "ﾚﾎﾟｰﾄの表示:{0}"},
   {"catalogLabelMsg", "ﾚﾎﾟｰﾄｶﾀﾛｸﾞ:{0}"},
   {"formLabelMsg", "ﾌｫｰﾑ: {0}"},
   {"reportsLabel", "保存されたﾚﾎﾟｰﾄ(&S):"},
   {"replaceFileCaptionKey", "既存ﾌｧｲﾙの置き換え"},
   {"replaceFileQueryKey", "選択されたﾌｧｲﾙはすでに存在しています。置き換えますか?"},
   {"writeFailureCaptionKey", "ﾌｧｲﾙに書込めません"},
   {"writeFailureMsgKey", "選択されたﾌｧｲﾙはすでに存在していますが、上書きできません。別のﾌｧｲﾙ名を指定してください。"},
   {"dirFailureCaptionKey","ﾃﾞｨﾚｸﾄﾘの作成に失敗しました。"},
   {"dirFailureMsgKey","指定されたﾃﾞｨﾚｸﾄﾘは存在しません。作成することもできません。別のﾃﾞｨﾚｸﾄﾘを指定してください。"},
   {"fileFailureCaptionKey","ﾌｧｲﾙを作成できません"},
   {"fileFailureMsgKey","指定されたﾌｧｲﾙを作成できませんでした。権利がありません。別のﾌｧｲﾙ名を指定してください。"},
   {"saveFileProgressMsg","ﾚﾎﾟｰﾄをﾃﾞｨｽｸに保存しています。お待ちください..."},
   {"saveFileErrorCaption","ﾚﾎﾟｰﾄの保存ｴﾗｰ"},
   {"streamFlushFailedMsg","ﾃﾞｰﾀを出力ﾌｧｲﾙに書き込み中にｴﾗｰが発生しました。"},
   {"fileIOFailedMsg","ﾌｧｲﾙI/Oｴﾗｰが発生しました。操作を完了できません。"},
   {"outOfMemoryMsg","ｼｽﾃﾑのﾒﾓﾘが不足しています。操作を完了できません。"}
};
}
