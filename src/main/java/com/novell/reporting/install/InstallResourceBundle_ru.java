/*
 * Supplies Russian text for the reporting install UI through the standard ListResourceBundle
 * mechanism. A lookup by key is served from the static contents table that getContents returns.
 * Keys not found here fall back to the parent bundle, as ResourceBundle normally does. Most values
 * are strings, but one is a Dimension, so callers must fetch that key with getObject rather than
 * getString.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * Contains the localized strings for Novell Reporting installation
 */
public class InstallResourceBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key, and builds its key-to-value map
     * from the rows. Later lookups use that map rather than calling this again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so any caller who edits it changes
        // what later getContents calls see.
        return contents;
    }

    /**
     * Each row is a key followed by its value, and lookups must use the key exactly as spelled
     * here. If a key appears twice, the later row wins when the map is built. The parentDirSize
     * value is a Dimension of 250 by 20, so getString on that key throws ClassCastException. The
     * \n inside installFailedMsgKey splits that message onto two lines.
     */
    private static final Object[][] contents =
    {
        {"parentDirSize",                   new Dimension(250,20)},
        {"installMenuSnapinNameKey",        "Подключаемый модуль меню инструментов сервиса отчетов"},
        {"installMenuSnapinDescKey",        "Запуск и проведение инсталляции определенных Novell отчетов"},
        {"installMenuItemKey",              "Инсталляция определенных Novell от&четов..."},
        {"installReportingDlgCaptionKey",   "Инсталляция определенных Novell отчетов"},
        {"installProgressDlgCaptionKey",    "Инсталляция отчетов"},
        {"installProgressDlgMsgKey",        "Инсталляция определенных Novell отчетов и компонентов справочника отчетов"},
        {"installKey",                      "&Инсталляция"},
        {"cancelKey",                       "О&тмена"},
        {"helpKey",                         "Справка"},
        {"catCaptionKey",                   "Объект справочника:"},
        {"catContextKey",                   "Контекст:"},
        {"catNameKey",                      "Имя справо&чника:"},
        {"catDirCaptionKey",                "Каталог справочника:"},
        {"catDirectoryKey",                 "&Местоположение для сохранения файлов:"},
        {"catDataSrc",                      "Источник данных:"},
        {"availableCats",                   "Доступные определенные Novell отчеты"},
        {"installSuccessfulKey",            "Определенные Novell отчеты были успешно инсталлированы"},
        {"installSucessfulTitleKey",        "Определенные Novell отчеты инсталлированы"},
        {"installFailedMsgKey",             "Ошибка при инсталляции одного или нескольких отчетов.\nУдалите какие-либо из существующих компонентов и запустите инсталляцию определенных Novell отчетов снова."},
        {"installNoReportsTitleKey",        "Отчеты не найдены"},
        {"installNoReportsMsgKey",          "Утилита инсталляции не смогла найти компоненты для создания одного или нескольких выбранных отчетов."},
        {"installFailedTitleKey",           "Ошибка при инсталляции определенных Novell отчетов"},
        {"installSchemaVetoedKey",          "Изменения Схемы для сервиса отчетов были запрещены другим подключаемым модулем ConsoleOne."},
        {"installNDSFailedMsg",             "Ошибка NDS при инсталляции определенных Novell отчетов; сбой операции."},
        {"installNDSFailedTitle",           "Ошибка NDS"},
        {"installSnapinNameKey",            "Подключаемый модуль инсталляции сервиса отчетов"},
        {"installSnapinDescKey",            "Выполнение операций по расширению Схемы для сервиса отчетов"},
        {"resultsDialogCaptionKey",         "Результаты расширения Схемы для сервиса отчетов"},
        {"okButtonKey",                     "&ОК"},
        {"helpButtonKey",                   "Справка"},
        {"esrdTreeNameKey",                 "Дерево NDS"},
        {"esrdResultKey",                   "Результат"},
        {"schSuccessKey",                   "Расширение Схемы завершено"},
        {"schFailRightsKey",                "Недостаточно прав для расширения Схемы"},
        {"schFailVetoKey",                  "Попытка расширения Схемы была запрещена другим подключаемым модулем"},
        {"schFailErrorKey",                 "Ошибка NDS препятствует завершению расширения Схемы"},
        {"schPriorKey",                     "Схема уже была расширена для поддержки сервиса отчетов"},
        {"containerForObjectKey",            "Создание справочников отчетов в:"}
    };
}
