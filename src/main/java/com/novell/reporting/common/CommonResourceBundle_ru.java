/*
 * Supplies the Russian-language text for a shared set of UI strings. `getContents` returns one
 * static table of key/value pairs, which `ListResourceBundle` reads to answer lookups by key. The
 * keys cover the snap-in collection's descriptive metadata, titles and messages for an existing
 * directory or object, a vetoed create, report-context and data-source errors, and the schema
 * extension prerequisite. Several messages carry `{0}` or `{1}` placeholders in `MessageFormat`
 * syntax.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * The standard bundle lookup picks this class by the `_ru` suffix when a Russian locale is
 * requested. Keys not found here are looked up in a parent bundle, if one is found.
 */
public class CommonResourceBundle_ru extends ListResourceBundle
{
	/**
	 * This returns the shared static array itself. `ListResourceBundle` calls it on the first
	 * lookup and caches the pairs in its own map, so it is not called again for each key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair. A null key or value makes the first lookup throw
	 * `NullPointerException`, and with a repeated key the later row wins. Inside the values, `\n`
	 * gives a line break and `\\` gives a single backslash in the displayed path.
	 */
	private static final Object[][] contents =
	{ {"Snapin-Collection-Name", "Подключаемые модули сервиса отчетов Novell"},
		
        {"Snapin-Collection-Description", "Подключаемые модули администрирования и управления для сервиса отчетов Novell."},
        {"Snapin-Collection-Copyright", "Copyright (c) 1999-2000 Novell, Inc. Все права защищены."},
        {"Snapin-Collection-Vendor-Name", "Novell, Inc."},
        {"Snapin-Collection-Vendor-Address", "100 Sample Road, Exampleville, ST  00000-0000"},
        {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
        {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
        {"dirAlreadyExistsTitle", "Каталог уже существует."},
        {"dirAlreadyExistsMsg", "Каталог \"{0}\" уже существует. \nВы должны использовать другой каталог или удалить существующий каталог до того, как продолжить."},

        {"objectAlreadyExistsTitle", "Объект уже существует"},
        {"objectAlreadyExistsMsg", "Объект NDS \"{0}\" уже существует в контейнере \"{1}\". \nИспользуйте другое имя или удалите существующий объект справочника отчетов до того, как продолжить."},
		
		{"KEY_CREATE_VETO_TITLE", "Операция запрещена"},
		{"KEY_CREATE_VETO_MSG", "Операция создания запрещена"},

		{"context_Error_Title", "Ошибка при формировании отчета"},
		{"contextNotDefinedError", "Данный справочник использует источник данных \"NDS Reporting\", для которого необходимо задание конкретного контекста до формирования отчета.\n\nПожалуйста, отредактируйте свойства данного объекта 'Справочник' и задайте атрибут 'Контекст для отчетов' на панели идентификации."},
		{"contextLoadLibraryError_Title", "Невозможно загрузить библиотеку \"setContextNDSReporting\""},
		{"contextNoODBCError", "Драйвер NDS ODBC не был инсталлирован на данном компьютере.\n\nВыйдите, пожалуйста, из ConsoleOne.\n\nИз каталога, где инсталлирован ConsoleOne, перейдите в подкаталог ...\\reporting\\bin и запустите ODBC.EXE\n\nСледуйте указаниям, затем перезапустите ConsoleOne."},
		{"contextODBCVersionError", "Драйвер NDS ODBC на данном компьютере имеет старую версию.\n\nВыйдите, пожалуйста, из ConsoleOne.\n\nИз каталога, где инсталлирован ConsoleOne, перейдите в подкаталог ...\\reporting\\bin и запустите ODBC.EXE\n\nСледуйте указаниям, затем перезапустите ConsoleOne."},
		{"contextUnableToModifyError", "Невозможно изменить источник данных \"NDS Reporting\" пользователя NDS ODBC"},
		{"contextUnknownError", "Неизвестная ошибка: \"{0}\""},

		{"noDataSourceDefinedError", "Источник данных не был указан для данного справочника."},
		{"noODBCError", "ODBC не был инсталлирован на данном компьютере."},
		{"noDataSourceError", "Данный справочник использует источник данных ODBC с именем \"{0}\", который не был определен на данном компьютере.\n\nЗадайте, пожалуйста, определение данного источника данных до использования данного справочника отчетов."},
		
		{"schemaExtensionsNeededKey", "До инсталляции определенных Novell отчетов или создания объекта справочника отчетов Вы должны расширить Схему сервиса Каталога Novell для поддержки сервиса отчетов. Для расширения Схемы выберите опцию 'Инсталляция' из меню 'Инструменты', затем выберите 'Сервис отчетов'."},
        {"extensionsNeededTitleKey", "Необходимо расширение Схемы"},
        {"dataConnectionErrorTitleKey", "Ошибка доступа к данным"},
        {"odbcUnavailableOnNetWareKey", "Данный справочник отчетов требует соединения посредством драйвера ODBC, который не предоставлен в NetWare. Отчет из данного справочника можно получить с рабочей станции клиента."}
};

}
