/*
 * Supplies the Russian-language texts and a few layout values for the report viewer's dialogs,
 * menus, snap-ins and export options as a key-to-object table. ResourceBundle.getBundle picks a
 * class with the "_ru" suffix for a Russian locale. ListResourceBundle then calls getContents and
 * builds its key lookup from the returned pairs, so every entry reaches callers through getObject,
 * getString or getStringArray on that key. A key absent from this table is searched for in
 * whatever parent bundle getBundle links into the chain.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Each row is a two-element pair of a String
 * key and its value, which is the shape ListResourceBundle requires. Values are mostly Strings but
 * also Integer, Insets, Dimension and a String array, so callers must fetch those with getObject
 * or getStringArray. getString casts the value to String and would throw ClassCastException on
 * them.
 */
public class ViewerResourceBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this when it first needs a lookup and keeps its own map
     * afterwards, so the table is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call and every instance see
        // the same rows.
        return contents;
    }

    private static final Object[][] contents = {
        {"rtqFieldHeightKey",       new Integer  (20)},
        {"rtqFieldWidthKey",        new Integer (200)},
        {"openDlgInsets",           new Insets (35, 10, 10, 10)},
        {"openDlgReportSize",       new Dimension (300, 150)},
        {"openDlgFormSize",         new Dimension (250, 20)},

        {"viewerHostDlgCaptionKey", "Просмотр отчета"},
        {"newKey",                  "&Новый..."},
        {"openKey",                 "О&ткрыть..."},
        {"saveKey",                 "Со&хранить"},
        {"closeKey",                "&Закрыть"},
        {"printKey",                "Пе&чать..."},
        {"publishKey",              "Пу&бликация в Web..."},
        {"exitKey",                 "В&ыход"},
        {"helpKey",                 "&Справка..."},
        {"reportNotGenTitleKey",    "Формирование отчета"},
        {"reportNotGenMsgKey",      "Ошибка при формировании отчета. Возможные причины: неверный запрос SQL, отсутствие драйвера ODBC или неверное имя источника данных."},
        {"okKey",                   "&ОК"},
        {"cancelKey",               "О&тмена"},
        {"saveQueryKey",            "Со&хранить запрос"},
        {"viewKey",                 "&Вид"},
        {"firstPageKey",            "&Первая страница"},
        {"prevPageKey",             "Предыдущая стра&ница"},
        {"nextPageKey",             "С&ледующая страница"},
        {"lastPageKey",             "Последня&я страница"},
        {"gotoPageKey",             "Пере&ход к странице..."},
        {"reportingSubMenuKey",     "Отчет"},
        {"viewerMenuSnapinNameKey", "Подключаемый модуль меню средства просмотра"},
        {"viewerMenuSnapinDescKey", "Подключаемый модуль меню средства просмотра"},
        {"viewerMenuItemKey",       "Просмотр отчета..."},
        {"viewRptPgNumFormat",      "Страница {0} из {1}"},

        {"rtqCaptionKey",           "Формирование отчета"},
        {"rtqScriptCaptionKey",     "Запрос"},
        {"rtqLblFormKey",           "&Форма:"},
        {"rtqLblQueryNameKey",      "Им&я запроса:"},
        {"rtqNewDlgCaptionKey",     "Новый запрос"},
        {"rtqSaveDlgCaptionKey",    "Сохранить запрос"},
        {"rtqDelDlgCaptionKey",     "Удаление запроса"},
        {"rtqConfirmDeleteKey",     "Вы действительно хотите удалить данный запрос?"},
        {"rtqNoQuery",              "<Запрос по умолчанию для указанной формы>"},
        {"btnQueryNewKey",          "&Новый"},
        {"btnQuerySaveKey",         "Со&хранить"},
        {"btnQuerySaveAsKey",       "Сохранить &как"},
        {"btnQueryDelKey",          "&Удалить"},

        {"btnHelpKey",              "Справка"},
        {"btnOpenKey",              "Открыт&ь"},
        {"btnCancelKey",            "О&тмена"},
        {"btnOKKey",                "&ОК"},
        {"rptSaveDlgCaptionKey",    "Сохранить сформированный отчет"},
        {"rptPublishDlgCaptionKey", "Опубликовать сформированный отчет в Web"},
        {"rtqLblQueryKey",          "Активный запрос SQL"},
        {"rtqPreDefBtn",            "Предопределенный &запрос"},
        {"rtqNewBtn",               "&Новый запрос"},
        {"rtqQueryType",            "Т&ип запроса"},
        {"rtqTypes",                new String[] {"Стандартный", "Расширенный"}},
        {"html40Key",               "HTML 4.0"},
        {"html32Key",               "HTML 3.2"},
        {"html30Key",               "HTML 3.0"},
        {"html20Key",               "HTML 2.0"},
        {"browserMSIEKey",          "Internet Explorer"},
        {"browserNetscapeKey",      "Netscape"},
        {"lblNameKey",              "Имя"},
        {"lblLocationKey",          "Расположение"},
        {"lblVersionKey",           "Версия"},
        {"lblOptimizationKey",      "Оптимизация для"},
        {"lblCNKey",                "CN"},
        {"lblCtxtKey",              "Ctxt"},
        {"mnuFileKey",              "Фа&йл"},
        {"mnuViewKey",              "&Вид"},
        {"mnuHelpKey",              "Справка"},
        {"msgHdrNotAvailableKey",   "Недоступно"},
        {"msgNoHelpKey",            "Справка не реализована."},
        {"msgNoPrintKey",           "Печать не реализована."},

        {"genProgressDlgCaptionKey", "Формирование отчета"},
        {"genProgressDlgMsgKey",     "Формирование может занять несколько минут в зависимости от размера источника данных и скорости доступа."},

        {"rgCaptionKey",    "Сформированный отчет"},
        {"rgContextKey",    "Контекст:"},
        {"rgNameKey",       "&Имя:"},

        {"gotoDlgCaptionKey",   "Переход к странице"},
        {"gotoDlgLabelKey",     "Переход к странице но&мер:"},

        {"openDlgForm",     "Доступ&ные формы:"},
        {"openDlgReport",   "Доступные от&четы:"},
        {"openDlgCaption",  "Открыть отчет"},

        {"genRptSnapinNameKey", "Формирование отчета"},
        {"genRptSnapinDescKey", "Формирование отчета"},
        {"genRptLabelKey",      "Сформирова&ть отчет..."},
        {"genRptToolTip",       "Формирование отчета"},

        {"openRptSnapinNameKey", "Открыть отчет"},
        {"openRptSnapinDescKey", "Открыть отчет"},
        {"openRptLabelKey",      "От&крыть отчет..."},
        {"openRptToolTip",       "Открыть отчет"},

        {"viewRptSnapinNameKey", "Просмотр отчета"},
        {"viewRptSnapinDescKey", "Просмотр отчета"},
        {"viewRptLabelKey",      "Просмотр отчета"},

        {"exportDlgCaption",     "Экспорт отчета"},
        {"exportToolTip",        "Экспорт отчета"},
        {"exportMenuItem",       "&Экспорт отчета..."},
        {"exportPathKey",        "&Имя файла:"},
        {"exportFileKey",        "Це&левой файл:"},
        {"exportTypeKey",        "Экспортировать как:"},
        {"exportTypePDFKey",     "&PDF"},
        {"exportTypeTextKey",    "&Текст"},
        {"exportTypeHTMLKey",    "HT&ML"},
        {"exportTypeSDFKey",     "&SDF  (стандартный формат данных - Standard Data Format)"},
        {"exportDelimiterKey",   "Разделите&ль SDF:"},
        {"textFieldDimensionKey",new Dimension (250, 20)},

        {"nameConflictCaptionKey",      "Сообщать о конфликтах имен"},
        {"overwriteExistingReportKey",  "Выбранное имя уже используется.\n\nВы хотите перезаписать существующий отчет?"},

        {"dlgCaptionWithName",      "Просмотр отчета: {0}"},
        {"catalogLabelMsg",     "Справочник отчетов: {0}"},
        {"formLabelMsg",        "Форма: {0}"},

        {"reportsLabel",        "Сохраненные отчет&ы:"},

        {"replaceFileCaptionKey", "Замена существующего файла"},
        {"replaceFileQueryKey",   "Выбранный Вами файл уже существует. Вы хотите заменить его?"},
        {"writeFailureCaptionKey","Невозможно записать в файл"},
        {"writeFailureMsgKey",    "Выбранный Вами файл уже существует, но не может быть перезаписан. Используйте другое имя файла."},
        {"dirFailureCaptionKey",  "Невозможно создать каталог"},
        {"dirFailureMsgKey",      "Вы указали каталог, который не существует и не может быть создан. Используйте другой каталог."},
        {"fileFailureCaptionKey", "Невозможно создать файл"},
        {"fileFailureMsgKey",     "Невозможно создать указанный файл. Возможно, у Вас недостаточно прав. Используйте другое имя файла."},
        {"saveFileProgressMsg",    "Подождите, пожалуйста, пока отчет сохраняется на диск..."},
        {"saveFileErrorCaption",   "Ошибка при сохранении отчета"},
        {"streamFlushFailedMsg",  "Ошибка при записи данных в выходной файл."},

        {"fileIOFailedMsg",       "Ошибка В/В в файл. Невозможно завершить операцию."},
        {"outOfMemoryMsg",        "Системе не хватает памяти. Невозможно завершить операцию."},
     };
}
