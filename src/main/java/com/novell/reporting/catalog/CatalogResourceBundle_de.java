package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * German-language bundle for the report catalog texts and sizes. ResourceBundle.getBundle selects
 * it by the "_de" suffix for a German locale. Any key not listed here is looked up in the next
 * parent bundle of the chain, and a key found in none of them raises MissingResourceException.
 * getBundle creates the class by reflection, so it needs a public no-argument constructor, which
 * the implicit default constructor provides.
 */
public class CatalogResourceBundle_de extends ListResourceBundle  {

   /**
    * ListResourceBundle calls this when the bundle is first searched and copies the pairs once
    * into its own lookup map, so later lookups on the same instance do not come back here. The
    * array returned is the shared static one rather than a copy, so every instance of this bundle
    * sees the same rows.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a String key with its value. ListResourceBundle throws NullPointerException
    * when it loads a row whose key or value is null, so every row needs both. Keys are matched
    * exactly and case-sensitively, so each must keep its spelling here, unusual ones included;
    * otherwise a lookup for it falls through to the parent bundle. If a key appears twice, the
    * later row replaces the earlier one in the lookup table without any error.
    */
   private static final Object[][] contents = {

      /* The widths and heights of the edit fields and text areas.
       */
      {"editFieldWidthKey" , new Integer(350)},
      {"editFieldHeightKey" , new Integer(20)},
      {"editBoxWidthKey" , new Integer(470)},
      {"editBoxHeightKey" , new Integer(105)},
      {"rtqFieldWidthKey" , new Integer(350)},
      {"rtqFieldHeightKey" , new Integer(20)},
      {"descriptionTextAreaHeight" , new Integer(50)},

      /* ---------------------------------------------------------------------
       * The following Strings appear in the "New" menu at the Object level
       * in ConsoleOne.  The purpose of the "New" snapin for an object is
       * to create, in the ConsoleOne tree, the object being snapped into
       * ConsoleOne.
       */

      /* The label (displayed in the menu) for the report catalog "New" snapin.
       */
      {"crtSnapinLabelKey" ,
       "Bericht&katalog..."},

      /* The tooltip string for the "New" snapin menu item.
       */
      {"crtSnapinTooltipKey" ,
       "Neuer Berichtkatalog"},

      /* The name of the "New" snapin.
       */
      {"crtSnapinNameKey" ,
       "Berichtkatalog erstellen"},

      /* The description of the "New" snapin.
       */
      {"crtSnapinDescKey" ,
       "Erstellt den Berichtkatalog"},

      /* Message to user if creation aborted due to lacking privileges
       * for creating the object in the container.
       */
      {"crtSnapinRightsKey" ,
       "Erstellen des Objekts nicht m\u00f6glich. In diesem Container " +
       "verf\u00fcgen Sie nicht \u00fcber die erforderlichen Rechte zur " +
       "Objekterstellung."},

      /* The title for the "New Report Catalog" wizard.
       */
      {"crtCatalogTitleKey" ,
       "Neuer Berichtkatalog"},


      /* This message is displayed if the user attempts to create this
       * object not in an Org-enabled tree.
       */
      {"invalidObjectClassNameKey" ,
       "Erstellen des Objekts nicht m\u00f6glich. Ein Berichtkatalogobjekt " +
       "kann nur in einem Baum mit Berichtsfunktion erstellt werden"
       },

      /* This message is displayed if the user attempts to create this
       * object outside of an Org or Org Unit container.
       */
      {"invalidContainmentKey" ,
       "Erstellen des Objekts nicht m\u00f6glich. Ein Berichtkatalogobjekt " +
       "kann nur in dem Container 'Organisation' oder " +
       "'Organisatorische Einheit' erstellt werden."},


      /* ---------------------------------------------------------------------
       * The following entries pertain to the "Identification" page snapin.
       */

      /* The name of the page for the Identification tab.
       */
      {"idPageNameKey" ,
       "Identifikation"},

      /* The name of the Identification page snapin.
       */
      {"idSnapinNameKey" ,
       "Identifikation"},

      /* The description of the Identification page snapin.
       */
      {"idSnapinDescKey" ,
       "Identifikationsseite f\u00fcr das Berichtkatalogobjekt"},



      /* ---------------------------------------------------------------------
       * The following entries pertain to the "Form" page snapin.
       */

      /* The name of the page for the Forms tab.
       */
      {"formsPageNameKey" ,
       "Formulare"},

      /* The name of the Forms page snapin.
       */
      {"formsSnapinNameKey" ,
       "Formulare"},

      /* The description of the Forms page snapin.
       */
      {"formsSnapinDescKey" ,
       "Formularseite f\u00fcr das Berichtkatalogobjekt"},


      /* ---------------------------------------------------------------------
       * The following entries pertain to the "Generate" page snapin.
       */

      /* The name of the page for the Generate tab.
       */
      {"genPageNameKey" ,
       "Erstellen"},

      /* The name of the Generate page snapin.
       */
      {"genSnapinNameKey" ,
       "Erstellen"},

      /* The description of the Generate page snapin.
       */
      {"genSnapinDescKey" ,
       "Erstellungsseite f\u00fcr das Berichtkatalogobjekt"},


      /* ---------------------------------------------------------------------
       * The following entries pertain to the "Reports" page snapin.
       */

      /* The name of the page for the Reports tab.
       */
      {"rptsPageNameKey" ,
       "Berichte"},

      /* The name of the Report page snapin.
       */
      {"rptsSnapinNameKey" ,
       "Berichte"},

      /* The description of the Report page snapin.
       */
      {"rptsSnapinDescKey" ,
       "Berichtseite f\u00fcr das Berichtkatalogobjekt"},


      /* ---------------------------------------------------------------------
       * The following entries pertain to the "Queries" page snapin.
       */

      /* The name of the page for the Queries tab.
       */
      {"queriesPageNameKey" ,
       "Abfragen"},

      /* The name of the Queries page snapin.
       */
      {"queriesSnapinNameKey" ,
       "Abfragen"},

      /* The description of the Queries page snapin.
       */
      {"queriesSnapinDescKey" ,
       "Abfrageseite f\u00fcr das Berichtkatalogobjekt"},



      /* ---------------------------------------------------------------------
       * The following entries appear in the Identification page.
       */

      /* The label string for the report catalog other-name attribute
       * field.
       */
      {"idOtherNameLabelKey" ,
       "Sonsti&ger Name:"},

      /* The label string for the report catalog data source attribute
       * field.
       */
      {"idDataSrcLabelKey" ,
       "Datenquelle:"},

      /* The label string for the report catalog default context attribute
       * field.
       */
      {"idContextLabelKey" ,
       "&Berichtkontext:"},

      /* The label string to display for the access denied dialog.
       */
      {"accessDeniedKey" ,
       "Zugriff verweigert"},

      /* The message to display in the dialog if the user is not allowed
       * to access forms for this report catalog.
       */
      {"accessDeniedMsgKey" ,
       "F\u00fcr den Zugriff auf die mit diesem Berichtkatalog verkn\u00fcpften " +
       "Formulare verf\u00fcgen Sie nicht \u00fcber die erforderlichen Rechte."},

      /* The caption to display in the dialog that appears if the report
       * catalog contains no report forms.
       */
      {"noFormDefinedCaption",
       "Keine Berichtformulare definiert"},

      /* The message to display in the dialog if there are no forms defined.
       * The argument {0} is the report catalog name.
       */
      {"noFormDefinedMag",
       "Keine Berichtformulare definiert f\u00fcr Katalog: {0}"},




      /* ---------------------------------------------------------------------
       * The following entries appear as button labels for various pages in
       * the Report Catalog user interface.
       */
      {"addButtonKey" ,
       "Hin&zuf\u00fcgen..."},

      {"cancelButtonKey" ,
       "&Abbrechen"},

      {"clearButtonKey" ,
       "&Entfernen"},

      {"closeButtonKey" ,
       "&Schlie\u00dfen"},

      {"deleteButtonKey" ,
       "&L\u00f6schen..."},

      {"detailsButtonKey" ,
       "De&tails"},

      {"editButtonKey" ,
       "&Bearbeiten..."},

      {"helpButtonKey" ,
       "&Hilfe"},

      {"generateButtonKey" ,
       "Bericht &erstellen..."},
   
      {"modifyButtonKey" ,
       "&Bearbeiten..."},

      {"newButtonKey" ,
       "&Neu..."},

      {"okButtonKey" ,
       "&OK"},

      {"openButtonKey" ,
       "\u00d6&ffnen..."},

      {"saveButtonKey" ,
       "&Speichern"},

      {"saveAsButtonKey" ,
       "Speichern &unter..."},

      {"viewButtonKey" ,
       "&Anzeigen..."},

      
      
      /* ---------------------------------------------------------------------
       * The following entries appear in the Report Catalog's "Report Forms"
       * page.
       */

      {"formsListLabelKey" ,
       "Verf\u00fcgbare &Formulare:"},

      {"formNoteKey" ,
       "Diese Seite dient zum Verwalten von Berichtformularen. HINWEIS: S\u00e4mtliche " +
       "\u00c4nderungen am Inhalt dieser Seite sind sofort wirksam und k\u00f6nnen " +
       "nicht widerrufen werden."},


      /* ---------------------------------------------------------------------
       * The following entries appear in the Reports Page
       */

      {"rptsChoiceLabelKey" ,
       "&Formular ausw\u00e4hlen:"},

      {"rptsListLabelKey" ,
       "Verf\u00fcgbare &Berichte:"},

      {"reportNoteKey" ,
       "Diese Seite dient zum Verwalten von gespeicherten Berichten. HINWEIS: " +
       "S\u00e4mtliche \u00c4nderungen am Inhalt dieser Seite sind sofort wirksam " +
       "und k\u00f6nnen nicht widerrufen werden."},


      /* ---------------------------------------------------------------------
       * The following entries appear in the Queries Page
       */

      
      /* The note to display on the Queries page.
       */
      {"qryNoteKey" ,
       "Diese Seite dient zum Verwalten von Berichtabfragen. HINWEIS: S\u00e4mtliche \u00c4nderungen " +
       "am Inhalt dieser Seite sind sofort wirksam und k\u00f6nnen nicht widerrufen werden."},

      /* The "Select form" label.
       */
      {"qryFChoiceLabelKey" ,
       "&Formular ausw\u00e4hlen:"},

      /* The "Available queries" label.
       */
      {"qryQListLabelKey" ,
       "Verf\u00fcgbare &Abfragen:"},

      /* The label text to appear above the name of the query
       * being displayed.  The {0} is replaced with the query name.
       */
      {"qryScriptFmtKey" ,
       "SQL-Text f\u00fcr Abfrage \"{0}\":"},

      /* The "Create using" label.
       */
      {"qryCreateLabelKey" ,
       "Erstellen &mit:"},

      /* The query creation bean label.
       */
      {"qryBeanLabelKey" ,
       "Abfrageerstellung"},

      /* The query creation bean SQL text editor button label.
       */
      {"qrySQLLabelKey" ,
       "SQL-&Text"},

      /* The format string for the report query dialog.  This string is displayed
       * when a report query is viewed and modified.  The {0} is replaced with
       * the query name.
       */
      {"qryModCaptionFmtKey" ,
       "Abfrage \"{0}\""},

      /* This is the title of the report query creation wizard.
       */
      {"qryNewDlgCaptionKey" ,
       "Neue Abfrage"},

      /* This is the title of the report query save dialog.
       */
      {"qrySaveDlgCaptionKey" ,
       "Abfrage speichern"},

      /* The name for the default query.
       */
      {"qryDefaultNameKey" ,
       "<Standardabfrage des Formulars>"},

      /* The "Name" label.
       */
      {"qryNameLabelKey" ,
       "&Name:"},


 /* The delete query confirmation dialog caption string.
       */
      {"qryDeleteCaptionKey" ,
       "Abfrage l\u00f6schen"},

      /* The delete query confirmation dialog text.
       */
      {"msgConfirmDelQueryKey" ,
       "Sind Sie sicher, dass diese Abfrage gel\u00f6scht werden soll?"},

      /* The delete queries confirmation dialog text.
       */
      {"msgConfirmDelQueriesKey" ,
       "Sind Sie sicher, dass diese Abfragen gel\u00f6scht werden sollen?"},

      /* The "Enter Query Text" radio button label.
       */
      {"msgRbtnEnterText" ,
       "Abfragetext &eingeben"},

      /* The "Use Query Controls" radio button label.
       */
      {"msgRbtnUseControls" ,
       "Abfrage &bilden"},

      /* The delete confirmation dialog text.
       */
      {"msgConfirmDelFormKey" ,
       "Vorsicht: Beim L\u00f6schen eines Formulars werden auch s\u00e4mtliche \u00fcber " +
       "dieses Formular erstellte und gespeicherte Berichte gel\u00f6scht.\n\n" +
       "Sind Sie sicher, dass dieses Formular gel\u00f6scht werden soll?"},

      /* The delete confirmation dialog text for forms.
       */
      {"msgConfirmDelFormsKey" ,
       "Vorsicht: Beim L\u00f6schen eines Formulars werden auch s\u00e4mtliche \u00fcber " +
       "dieses Formular erstellte und gespeicherte Berichte gel\u00f6scht.\n\n" +
       "Sind Sie sicher, dass diese Formulare gel\u00f6scht werden sollen?"},

      /* The delete form confirmation dialog caption string.
       */
      {"deleteFormsCaptionKey" ,
       "Berichtformulare l\u00f6schen"},

      /* The delete confirmation dialog text.
       */
      {"msgConfirmDelRptKey" ,
       "Sind Sie sicher, dass dieser Bericht gel\u00f6scht werden soll?"},

      /* The delete confirmation dialog text for reports.
       */
      {"msgConfirmDelRptsKey" ,
       "Sind Sie sicher, dass diese Berichte gel\u00f6scht werden sollen?"},


      /* The delete report confirmation dialog caption string.
       */
      {"deleteRptsCaptionKey" ,
       "Berichte l\u00f6schen"},


      /* The title caption for the create report catalog wizard.
       */
      {"createCatDlgCaption",
       "Berichtkatalog erstellen"},

      {"createCatDlgCatName",
       "&Name:"},

      {"createCatDlgCatpath",
       "Speicher&ort f\u00fcr Dateien:"},

      {"createCatDlgDataSrc",
       "Daten&quelle:"},

      {"createCatDlgCreate",
       "&Erstellen"},

      {"createCatDlgCancle",
       "&Abbrechen"},

      {"createCatDlgHelp",
       "&Hilfe"},

      {"createCatDlgDetails",
       "De&tails"},

      {"createCatDlgCreateAddtl",
       "Weiteren &Katalog erstellen"},

      /* A message to notify the user of problems with data not loaded or
       * not saved.
       */
      {"dataNotSavedKey",
       "Einige Daten wurden evtl. nicht ordnungsgem\u00e4\u00df gespeichert."},


 {"usrDataSrc",
       "&Benutzerdefiniert:"},

      {"nvlDataSrc",
       "Von &Novell definiert:"},

      /* ---------------------------------------------------------------------
       * The following entries appear in the Report Generation Page
       */

      {"rtqCaptionKey",
       "Berichtabfrage"},

      {"rtqScriptCaptionKey",
       "Abfrage"},

      {"rtqLblFormKey",
       "&Formular:"},

      {"rtqLblQueryNameKey",
       "&Abfragename:"},

      {"rtqNewDlgCaptionKey",
       "Neue Abfrage"},

      {"rtqSaveDlgCaptionKey",
       "Abfrage speichern"},

      {"rtqDelDlgCaptionKey",
       "Abfrage l\u00f6schen"},

      {"rtqConfirmDeleteKey",
       "Sind Sie sicher, dass diese Abfrage gel\u00f6scht werden soll?"},

      {"rtqLblQueryKey",
       "Aktive SQL-Abfrage"},

      {"rtqPreDefBtn",
       "&Vordefinierte Abfrage"},

      {"rtqNewBtn",
       "&Neue Abfrage"},

      /* The label for the Description field.
       */
      {"idPageDescriptionKey",
       "&Beschreibung:"},

      {"saveQueryBeforeClosingKey",
       "Die Abfrage wurde ge\u00e4ndert.\n\nM\u00f6chten Sie die Abfrage jetzt speichern?"},

      {"newQueryNameKey",
       "&Neuer Abfragename:"},

      {"saveQueryAsCaptionKey",
       "Abfrage speichern unter"},

      {"nameConflictCaptionKey",
       "Abfrage-Namenskonflikt"},

      {"overwriteExistingQueryKey",
       "Im Katalog gibt es bereits eine Abfrage mit diesem Namen, auch wenn sie " +
       "m\u00f6glicherweise mit einem anderen Formular verkn\u00fcpft ist. Abfragenamen " +
       "m\u00fcssen innerhalb des gesamten Katalogs eindeutig sein.\n\n" +
       "Soll die bestehende Abfrage \u00fcberschrieben werden?"},

      {"reservedQueryNameKey",
       "Der eingegebene Abfragename ist f\u00fcr Novell Bericht-Services reserviert. " +
       "Verwenden Sie einen anderen Namen f\u00fcr die neue Abfrage."},

      {"enterAUniqueQueryNameKey",
       "Im Katalog gibt es bereits eine Abfrage mit diesem Namen, auch wenn sie " +
       "m\u00f6glicherweise mit einem anderen Formular verkn\u00fcpft ist. Abfragenamen " +
       "m\u00fcssen innerhalb des gesamten Katalogs eindeutig sein. Verwenden Sie " +
       "einen eindeutigen Namen f\u00fcr die neue Abfrage."},


      /* This is a fairly long message that explains the default user
       * query.
       */
      {"defaultQueryDescriptionKey",
       "Dies ist eine besondere Abfrage und kann nur bei der Bearbeitung " +
       "des \u00fcbergeordneten Formulars angezeigt, bearbeitet oder gel\u00f6scht " +
       "werden. Ein Formular wird auf der Seite 'Formular' bearbeitet. Zum Bearbeiten " +
       "von Formularen ist JReport Designer, ein separates Produkt, erforderlich.\n\n" +
       "Bei der Berichterstellung wird diese Abfrage verwendet, sofern nicht eine " +
       "andere Abfrage ausgew\u00e4hlt wurde."
      },

      /* The caption displayed in the "Get Designer Bean" dialog.
       */
      {"getDesignerBeanCaptionKey",
       "JReport Designer erforderlich"},

      /* The message displayed in the "Get Designer Bean" dialog.
       */
      {"getDesignerBeanMessageKey",
       "JReport Designer (erh\u00e4ltlich als separates Produkt) ist zur Erstellung von Berichtkatalogobjekten " +
       "sowie zur Erstellung und Bearbeitung von Berichtformularen innerhalb von Berichtkatalogobjekten " +
       "erforderlich. Um fortfahren zu k\u00f6nnen, m\u00fcssen Sie JReport Designer erwerben und installieren."},

      /* The message displayed when the report catalog template file is not found.  The
       * argument {0} is the template file name, {1} is the template file directory
       */
      {"catalogNotFoundMsg",
       "Die Berichtkatalogschablone \"{0}\" wurde in {1} nicht gefunden"},

      /* The title for the dialog displayed when the report catalog template file is not found.
       */
      {"catalogNotFoundTitle",
       "Berichtkatalogschablone nicht gefunden"},

      /* The message displayed when a file create operation fails.
       * The argument {0} is the name of the file.
       */
      {"catalogIOExcepMsg",
       "E/A-Fehler beim Erstellen von: {0}"},

      /* The title for the dialog displayed in conjunction with the above message.
       */
      {"catalogIOExcepTitle",
       "Fehler bei Katalogdateierstellung"},

      /* The message displayed when a file delete operation is prevented.
       * The argument {0} is the name of the report catalog.
       */
      {"catalogDeleteVetoMsg",
       "Das L\u00f6schen von Berichtkatalog \"{0}\"  wurde durch ein anderes ConsoleOne-Snapin verhindert"},

      /* The title for the dialog displayed in conjunction with the above message.
       */
      {"catalogDeleteVetoTitle",
       "L\u00f6schen von Berichtkatalog verhindert"},

      /* The error string to display if the user-entered context for a report
       * is invalid.  The argument {0} is the value of the context the
       * user entered.
       */
      {"invalidReportContext",
       "\"{0}\" ist kein g\u00fcltiger Kontext f\u00fcr die Erstellung dieses Berichts.\n" +
       "Das Objekt existiert nicht oder ist kein g\u00fcltiges Baum- oder Containerobjekt."
      },

      /* The title to display in the error dialog if the user-entered context is
       * invalid.
       */
      {"invalidReportContextTitle",
       "Berichtkontextfehler"},

 {
         "catalogDataSrc", "Datenquelle ausw\u00e4hlen:"
      },
      {
         "catalogDirectory", "Speicherort f\u00fcr Dateien:"
      },
      {
         "rcDirVolume", "Volume:"
      },
      {
         "rcDirPath", "Pfad:"
      },
      {
         "rcDirExistsTitle", "Verzeichnis bereits vorhanden"
      },
      {
         "rcDirExistsMsg",
         "Verzeichnis \"{0}\" bereits vorhanden.\nVerwenden Sie einen anderen Namen f\u00fcr " +
         "den neuen Berichtkatalog oder w\u00e4hlen Sie einen anderen Speicherort f\u00fcr die Dateien."
      },

      {
         "createRCVetoTitle", "Erstellung des Berichtkatalogs verweigert"
      },
      {
         "createRCVetoMsg", "Ein anderes Snapin verhindert zur Zeit die Erstellung von Berichtkatalogobjekten."
      },

      {
         "listenerSnapinName", "Berichtkatalogereignis-Zuh\u00f6rer-Snapin"
      },
      {
         "listenerSnapinDesc", "Erkennt und verarbeitet L\u00f6sch- und " +
         "Umbenennungsereignisse f\u00fcr Berichtkataloge."
      },

      {
         "deleteErrorTitle", "Fehler beim L\u00f6schen von Dateien"
      },
      {
         "deleteErrorMsg", "Fehler beim L\u00f6schen des Berichtkatalogverzeichnisses:\n{0}"
      },

      {
         "renameFileErrorTitle", "Fehler beim Umbenennen der Datei"
      },
      {
         "renameFileMissingMsg",
         "Fehler beim Umbenennen folgender Datei:\n\n{0}\n\n" +
         "Die Datei existiert nicht. Ohne diese Datei ist " +
         "der Berichtkatalog unbrauchbar und sollte gel\u00f6scht werden."
      },
      {
         "renameFileFailedMsg",
         "Fehler beim Umbenennen folgender Datei:\n\n" +
         "Alter Name: {0}\nNeuer Name: {1}\n\n" +
         "Die Datei existiert zwar, konnte aber nicht umbenannt werden. " +
         "Um den Berichtkatalog verwenden zu k\u00f6nnen, m\u00fcssen Sie diese Datei manuell " +
         "umbenennen. Wenn eine Umbenennung nicht m\u00f6glich ist, sollte der Berichtkatalog gel\u00f6scht werden."
      }
   };
}
