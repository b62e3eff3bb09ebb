/*
 * Supplies the Russian text and a few layout sizes for the report catalog's console pages,
 * dialogs, buttons and error messages as one fixed table of key and value pairs. The class hands
 * that table to ListResourceBundle through getContents, and the superclass then answers getString,
 * getObject and getKeys from it. Because the class name ends in _ru, ResourceBundle.getBundle
 * chooses it for Russian locales, and a key missing here is looked up next in the parent bundle
 * with the same base name. The table is built once when the class loads and never changes, so
 * lookups need no particular call order.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds its
 * lookup from the returned pairs. Keys are matched as exact, case-sensitive strings. A key renamed
 * here but not where it is requested falls through to the parent bundle. If no bundle in that
 * chain defines it, the lookup throws MissingResourceException. Every key used by callers must
 * therefore be spelled identically here and in the other language bundles.
 */
public class CatalogResourceBundle_ru extends ListResourceBundle{

    /**
     * ListResourceBundle calls this to get the pairs it indexes. Lookups are answered from the
     * index it builds, not by scanning the array again on each request. The method takes no locale
     * argument. The locale is fixed by which bundle class getBundle selected, which here is the
     * Russian one.
     */
    public Object[][] getContents() {
      // Returns the shared static array itself on every call rather than building a new one. The
      // per-key lookup work therefore stays in the superclass and costs this class nothing beyond
      // one field read.
      return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key first, then its value. A null key or
     * value makes the superclass throw NullPointerException when it builds its lookup. Integer
     * rows are sizes read with getObject and a cast; getString("editFieldWidthKey") would throw
     * ClassCastException instead of returning 350. Patterns with {0} or {1} suit
     * java.text.MessageFormat: formatting "qryScriptFmtKey" with "Q1" gives Текст SQL для запроса
     * "Q1":. Adjacent literals joined by + form one compile-time string, and each \n\n leaves a
     * blank line. Ampersands are stored as ordinary characters of the text.
     */
    private static final Object[][] contents = {
         { "editFieldWidthKey", new Integer(350) },
         { "editFieldHeightKey", new Integer(20) },
         { "editBoxWidthKey", new Integer(470) },
         { "editBoxHeightKey", new Integer(105) },
         { "rtqFieldWidthKey", new Integer(350) },
         { "rtqFieldHeightKey", new Integer(20) },
         { "descriptionTextAreaHeight", new Integer(50) },

      //Create catalog snapin
         { "crtSnapinLabelKey", "Справочни&к отчетов..." },
         { "crtSnapinTooltipKey", "Новый справочник отчетов" },
         { "crtSnapinNameKey", "Создать справочник отчетов" },
         { "crtSnapinDescKey", "Создает справочник отчетов" },
         { "crtSnapinRightsKey", "Невозможно создать объект. У Вас нет прав для создания объектов в данном контейнере." },

         { "crtCatalogTitleKey", "Новый справочник отчетов" },

      //Exceptions when user attempt to create a Catalog at the wrong parent level
         { "invalidObjectClassNameKey", "Невозможно создать объект. Объект справочника отчетов может быть создан только в дереве, где инсталлирована подсистема создания отчетов" },
         { "invalidContainmentKey", "Невозможно создать объект. Объект справочник отчетов может быть создан только в контейнере организация либо подразделение." },

      //Identification Snapin
         { "idPageNameKey", "Идентификация" },
         { "idSnapinNameKey", "Идентификация" },
         { "idSnapinDescKey", "Страница 'Идентификация' для объекта справочника отчетов" },

      //Forms Snapin
         { "formsPageNameKey", "Формы" },
         { "formsSnapinNameKey", "Формы" },
         { "formsSnapinDescKey", "Страница форм для объекта справочника отчетов" },

      //Generate Report Snapin
         { "genPageNameKey", "Сформировать" },
         { "genSnapinNameKey", "Сформировать" },
         { "genSnapinDescKey", "Сформировать страницу для объекта справочник отчетов" },

      //Show Report Snapin
         { "rptsPageNameKey", "Отчеты" },
         { "rptsSnapinNameKey", "Отчеты" },
         { "rptsSnapinDescKey", "Страница отчетов для объекта справочника отчетов" },

      //Query Snapin
         { "queriesPageNameKey", "Запросы" },
         { "queriesSnapinNameKey", "Запросы" },
         { "queriesSnapinDescKey", "Страница запросов для объекта справочник отчетов" },

      //Common labels
         { "idOtherNameLabelKey", "Другое и&мя:" },
         { "idDataSrcLabelKey", "Источник данных:" },
         { "idContextLabelKey", "&Контекст для отчетов:" },


      //Form access and form not found messages
         { "accessDeniedKey", "Доступ запрещен" },
         { "accessDeniedMsgKey", "У Вас нет прав для доступа к формам, ассоциированным со справочником отчетов." },
         { "noFormDefinedCaption", "Нет определенных форм отчетов" },
         { "noFormDefinedMag", "Не определены формы отчетов для справочника:    {0}" },           //(catalog name)

      //Catalog dialog buttons
         { "addButtonKey", "До&бавить..." },
         { "cancelButtonKey", "От&мена" },
         { "clearButtonKey", "&Очистить" },
         { "closeButtonKey", "&Закрыть" },
         { "deleteButtonKey", "&Удалить..." },
         { "detailsButtonKey", "&Информация" },
         { "editButtonKey", "&Правка..." },
         { "helpButtonKey", "Справка" },
         { "generateButtonKey", "Сформирова&ть отчет..." },
         { "modifyButtonKey", "&Изменить..." },
         { "newButtonKey", "&Новый..." },
         { "okButtonKey", "&OK" },
         { "openButtonKey", "О&ткрыть..." },
         { "saveButtonKey", "Со&хранить" },
         { "saveAsButtonKey", "Сохранить &как..." },
         { "viewButtonKey", "&Вид..." },
         
      //Forms snapin
         { "formsListLabelKey", "Доступ&ные формы:" },
         { "formNoteKey", 
            "Данная страница используется для управления формами отчетов." +
            " ПРИМЕЧАНИЕ: все изменения, сделанные на данной странице," +
            " вступают в силу немедленно и не могут быть отменены."
         },

      //Reports Snapin
         { "rptsChoiceLabelKey", "Вы&берите форму:" },
         { "rptsListLabelKey", "Доступные от&четы:" },
         { "reportNoteKey", 
            "Данная страница используется для управления сохраненными отчетами." +
            " ПРИМЕЧАНИЕ: все изменения, сделанные на данной странице," +
            " вступают в силу немедленно и не могут быть отменены."
         },

      //Queries Snapin
         { "qryNoteKey", 
            "Эта страница предназначена для управления запросами отчетов." +
            " ПРИМЕЧАНИЕ: все изменения в этой странице вступают в силу" +
            " немедленно и не могут быть отменены."
         },
         { "qryFChoiceLabelKey", "Вы&берите форму:" },
         { "qryQListLabelKey", "Доступные &запросы:" },
         { "qryScriptFmtKey", "Текст SQL для запроса \"{0}\":"},
         { "qryCreateLabelKey", "Создать, &используя:" },
         { "qryBeanLabelKey", "Создатель запросов" },
         { "qrySQLLabelKey", "&Текст SQL" },


      //Query Dialog
         { "qryModCaptionFmtKey", "Запрос \"{0}\"" },
         { "qryNewDlgCaptionKey", "Новый запрос" },
         { "qrySaveDlgCaptionKey", "Сохранить запрос" },
         { "qryDefaultNameKey", "<Запрос по умолчанию для указанной формы>" },
         { "qryNameLabelKey", "&Имя:" },

      //Confirm query delete dialog
         { "qryDeleteCaptionKey", "Удаление запроса" },
         { "msgConfirmDelQueryKey", "Вы уверены, что хотите удалить данный запрос?" },
         { "msgConfirmDelQueriesKey", "Вы уверены, что хотите удалить данные запросы?" },

      //Using the Query Dialog
         { "msgRbtnEnterText", "&Введите текст запроса" },
         { "msgRbtnUseControls", "Составьте &запрос" },


      //Confirm form deletion dialog
         { "msgConfirmDelFormKey", 
            "Внимание: при удалении формы удаляются все отчеты, которые " +
            "были сформированы с помощью данной формы, а затем сохранены.\n\n" +
            "Вы уверены, что хотите удалить данную форму?"
         },

         { "msgConfirmDelFormsKey", 
            "Внимание: при удалении формы удаляются все отчеты, которые " +
            "были сформированы с помощью данной формы, а затем сохранены.\n\n" +
            "Вы уверены, что хотите удалить данные формы?"
         },
         
         { "deleteFormsCaptionKey", "Удаление форм отчетов" },

      //Confirm reports deletion dialog
         { "msgConfirmDelRptKey", "Вы уверены, что хотите удалить данный отчет?" },
         { "msgConfirmDelRptsKey", "Вы уверены, что хотите удалить данные отчеты?" },
         { "deleteRptsCaptionKey", "Удаление отчетов" },


   //Catalog creation dialog
         { "createCatDlgCaption", "Создать справочник отчетов" },
         { "createCatDlgCatName", "&Имя:" },
         { "createCatDlgCatpath", "&Местоположение для сохранения файлов:" },
         { "createCatDlgDataSrc", "Источ&ник данных:" },
         { "createCatDlgCreate", "С&оздать" },
         { "createCatDlgCancle", "О&тмена" },
         { "createCatDlgHelp", "Справка" },
         { "createCatDlgDetails", "&Информация" },
         { "createCatDlgCreateAddtl", "С&оздать дополнительный справочник" },

   //Data not saved message and data source labels
         { "dataNotSavedKey", "Возможно, некоторые данные не были правильно сохранены." },
         { "usrDataSrc", "Определенный пользователе&м:" },
         { "nvlDataSrc", "Опреде&ленный Novell:" },
         
   		// RTQuery messages
   		 { "rtqCaptionKey", "Запрос отчета" },
   		 { "rtqScriptCaptionKey", "Запрос" },
   		 { "rtqLblFormKey", "&Форма:" },
   		 { "rtqLblQueryNameKey", "Им&я запроса:" },
   		 { "rtqNewDlgCaptionKey", "Новый запрос" },
   		 { "rtqSaveDlgCaptionKey", "Сохранить запрос" },
   		 { "rtqDelDlgCaptionKey", "Удаление запроса" },
   		 { "rtqConfirmDeleteKey", "Вы действительно хотите удалить этот запрос?" },
   		 { "rtqLblQueryKey", "Активный запрос SQL" },
   		 { "rtqPreDefBtn", "Предопределенный &запрос" },
   		 { "rtqNewBtn", "&Новый запрос" },

   		 { "idPageDescriptionKey", "&Описание:" },

			 //Query saving messages
		     { "saveQueryBeforeClosingKey","Запрос был изменен.\n\nСохранить запрос сейчас?"},
		     { "newQueryNameKey","&Новое имя запроса:"},
		     { "saveQueryAsCaptionKey","Сохранить запрос как"},
		     { "nameConflictCaptionKey","Конфликт имен запросов"},
		     { "overwriteExistingQueryKey","Запрос с таким именем уже существует в справочнике; возможно, он ассоциирован с другой формой. Имена запросов должны быть уникальны в справочнике.\n\nВы хотите перезаписать существующий запрос?"},
		     { "reservedQueryNameKey","Введенное Вами имя запроса зарезервировано для сервиса отчетов Novell. Используйте, пожалуйста, другое имя для нового запроса."},
		  	 { "enterAUniqueQueryNameKey","Запрос с таким именем уже существует в справочнике; возможно, он ассоциирован с другой формой. Имена запросов должны быть уникальны в справочнике. Используйте, пожалуйста, уникальное имя для нового запроса."},
		  	 { "defaultQueryDescriptionKey","Это специальный запрос, который нельзя просмотреть, изменить или удалить, за исключением случая редактирования его родительской формы. Для редактирования формы используйте страницу 'Формы'. Однако для этого необходим отдельный продукт JReport Designer.\n\nПри формировании отчетов будет использоваться данный запрос, если только не выбран другой запрос."},
		  	 { "getDesignerBeanCaptionKey", "Необходим JReport Designer" },
		  	 { "getDesignerBeanMessageKey", "Для создания объектов справочника отчетов и для создания или редактирования форм в объектах справочника отчетов необходим отдельный продукт JReport Designer. Для продолжения работы Вам необходимо приобрести и инсталлировать JReport Designer."},

   		//Catalog file messages
		    {"catalogNotFoundMsg","Невозможно найти шаблон справочника отчетов \"{0}\" в {1}"},
		    {"catalogNotFoundTitle","Шаблон справочника отчетов не найден"},
		    {"catalogIOExcepMsg","Ошибка В/В при попытке создания: {0}"},
		    {"catalogIOExcepTitle","Ошибка создания файла справочника"},
		    {"catalogDeleteVetoMsg","Операция удаления справочника отчетов \"{0}\" была запрещена другим подключаемым модулем ConsoleOne"},
		  	{"catalogDeleteVetoTitle","Удаление справочника отчетов запрещено"},
		    {"invalidReportContext","\"{0}\" является недопустимым контекстом для формирования данного отчета.\n Либо объект не существует, либо объект является недопустимым объектом-контейнером в дереве."},
		    {"invalidReportContextTitle","Ошибка контекста отчета"},
		  	{"catalogDataSrc","Выберите источник данных:"},
		  	{"catalogDirectory","Местоположение для сохранения файлов:"},
		    {"rcDirVolume","Том:"},
		  	{"rcDirPath","Путь:"},
		  	{"rcDirExistsTitle","Каталог уже существует"},
		  	{"rcDirExistsMsg","Каталог \"{0}\" уже существует. \nИспользуйте другое имя для нового справочника отчетов или выберите другое местоположение для сохранения файлов."},
		  	{"createRCVetoTitle","Отказ при попытке создания справочника отчетов"},
		  	{"createRCVetoMsg","В настоящее время другой подключаемый модуль препятствует созданию объектов справочников отчетов."},
		  	{"listenerSnapinName", "Подключаемый модуль локатора событий справочника отчетов"},
		  	{"listenerSnapinDesc", "Обнаружение и обработка событий удаления и переименования для справочников отчетов."},
		  	{"deleteErrorTitle","Ошибка при удалении файлов"},
		  	{"deleteErrorMsg","Ошибка при удалении каталога справочника отчетов:\n{0}"},
		  	{"renameFileErrorTitle","Ошибка при переименовании файла"},
		  	{"renameFileMissingMsg","Сбой при переименовании следующего файла:\n\n{0}\n\nФайл не существует. Без этого файла справочник отчетов непригоден и должен быть удален."},
		  	{"renameFileFailedMsg","Сбой при попытке переименования следующего файла:\n\nСтарое имя: {0}\nНовое имя: {1}\n\nФайл существует, но не может быть переименован. Чтобы справочник отчетов можно было использовать, Вам нужно вручную переименовать данный файл. Если Вы не можете переименовать данный файл, справочник отчетов должен быть удален."}
    };

}
