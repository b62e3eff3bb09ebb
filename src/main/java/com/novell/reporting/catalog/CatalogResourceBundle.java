/*
 * Supplies the default lookup table for the Report Catalog snapins. It holds pixel sizes stored as
 * Integer values, plus the captions, button labels, page names and message text the snapins show.
 * ListResourceBundle calls getContents once, on the first lookup, and builds its key table from
 * the static array. Every later lookup by key is answered from that table. A locale-specific
 * bundle with this base name and a locale suffix can override single keys. Keys it does not define
 * fall back to this table, and a key found nowhere makes getObject throw MissingResourceException.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * This class holds all UI-specific constants, plus all UI-specific user-visible
 * strings for the Report Catalog snapins.
 *
 */
public class CatalogResourceBundle extends ListResourceBundle
{    
   /**
    * ListResourceBundle calls this on the first lookup and copies every pair into its own key
    * table. All later getObject, getString and getKeys calls are answered from that table, and
    * getKeys does not return keys in the order written here. Each row must be a two-element array:
    * a non-null String key and a non-null value. A null in either position makes that first load
    * throw NullPointerException.
    */
   public Object[][] getContents() 
   {
     // The static array itself is returned, not a fresh copy. The widths and heights are in
     // pixels, as the inline notes state, and are stored as Integer values. Callers must read them
     // with getObject and cast to Integer, because getString casts the value to String and throws
     // ClassCastException on these keys.
     return contents;
   }
   
   /**
    * Each row is a key and value pair. Keys are matched exactly, case included, so a caller must
    * spell a key as written here, for example "createCatDlgCancle". Values with {0} or {1} are
    * patterns: passed through java.text.MessageFormat, getString("noFormDefinedMag") with the
    * argument "Sales" gives "There are no report forms defined for catalog:  Sales". The doubled
    * apostrophe in deleteErrorMsg prints as a single apostrophe under MessageFormat. An ampersand
    * marks the mnemonic letter, as the label section notes, and labels shown on one panel should
    * not share that letter.
    */
   private static final Object[][] contents = 
   {
      // KEY                                  VALUE

      // UI-related constants:                                 Default Size:
      { "editFieldWidthKey",                  new Integer(350)}, // 350 pix
      { "editFieldHeightKey",                 new Integer(20)},  // 20 pix
      { "editBoxWidthKey",                    new Integer(470)}, // 470 pix
      { "editBoxHeightKey",                   new Integer(105)},  // 105 pix
      { "rtqFieldWidthKey",                   new Integer(350)}, // 350 pix
      { "rtqFieldHeightKey",                  new Integer(20)},  
      {"descriptionTextAreaHeight",           new Integer(50)},  // 50 pix


      // Wizard-specific Keys:
      { "crtSnapinLabelKey",                  "Report &Catalog..."},
      { "crtSnapinTooltipKey",                "New Report Catalog"},
      { "crtSnapinNameKey",                   "Create Report Catalog"},
      { "crtSnapinDescKey",                   "Creates the report catalog"},
      { "crtSnapinRightsKey",                 "Unable to create the object. You don't have rights " +
                                              "to create objects in this container."},
      { "crtCatalogTitleKey",                 "New Report Catalog"},
      { "invalidObjectClassNameKey",          "Unable to create object. A report catalog object can only " +
                                              "be created in a tree where Reporting has been installed"},
      { "invalidContainmentKey",              "Unable to create object. A report catalog object can only " +
                                              "be created in an Organization or Organizational Unit container."},


      // "ID" panel keys:
      { "idPageNameKey",                      "Identification" },
      { "idSnapinNameKey",                    "Identification" },
      { "idSnapinDescKey",                    "Identification page for the Report Catalog object"},

      // "Forms" panel keys:
      { "formsPageNameKey",                   "Forms" },
      { "formsSnapinNameKey",                 "Forms" },
      { "formsSnapinDescKey",                 "Forms page for the Report Catalog object"},

      // "Generate" panel keys:
      { "genPageNameKey",                     "Generate" },
      { "genSnapinNameKey",                   "Generate" },
      { "genSnapinDescKey",                   "Generate page for the Report Catalog object"},

      // "Reports" panel keys:
      { "rptsPageNameKey",                    "Reports" },
      { "rptsSnapinNameKey",                  "Reports" },
      { "rptsSnapinDescKey",                  "Reports page for the Report Catalog object"},

      // "Queries" panel keys:
      { "queriesPageNameKey",                 "Queries" },
      { "queriesSnapinNameKey",               "Queries" },
      { "queriesSnapinDescKey",               "Queries page for the Report Catalog object"},

      
      // CONTROL LABELS NEEDING MNEMONICS (localizers: make sure no mnemonics conflict!)

      // "ID" panel Control Labels
      { "idOtherNameLabelKey",                "Other &Name:"},
      { "idDataSrcLabelKey",                  "Data Source:"},
      { "idContextLabelKey",                  "&Report Context:" },

      // Access-denied message
      { "accessDeniedKey",                    "Access Denied"},
      { "accessDeniedMsgKey",                 "You do not have rights to access the forms associated with this Report Catalog."},

      { "noFormDefinedCaption",               "No Report Forms Defined"},
      { "noFormDefinedMag",                   "There are no report forms defined for catalog:  {0}"},

      // Button Labels
      { "addButtonKey",                       "&Add..." },
      { "cancelButtonKey",                    "&Cancel" },
      { "clearButtonKey",                     "&Clear" },       // make sure no conflicts between this and "cancelButtonKey"
      { "closeButtonKey",                     "&Close" },
      { "deleteButtonKey",                    "&Delete..." },
      { "detailsButtonKey",                   "De&tails" },
      { "editButtonKey",                      "&Edit..." },
      { "helpButtonKey",                      "&Help" },
      { "generateButtonKey",                  "&Generate report..." },
      { "modifyButtonKey",                    "&Modify..." },
      { "newButtonKey",                       "&New..." },
      { "okButtonKey",                        "&OK" },
      { "openButtonKey",                      "&Open..." },
      { "saveButtonKey",                      "&Save" },
      { "saveAsButtonKey",                    "Save &As..." },
      { "viewButtonKey",                      "&View..." },

      // "Forms" panel keys:
      { "formsListLabelKey",                  "Available &forms:" },
      { "formNoteKey",                        "Use this page to manage report forms.  NOTE: all changes made to the contents " +
                                                   "of this page are effective immediately, and cannot be cancelled."},

      // "Reports" panel keys:
      { "rptsChoiceLabelKey",                 "Select a &form:" },
      { "rptsListLabelKey",                   "Available &reports:" },
      { "reportNoteKey",                      "Use this page to manage saved reports.  NOTE: all changes made to the contents " +
                                                   "of this page are effective immediately, and cannot be cancelled."},
      
      // "Queries" panel keys:
      { "qryNoteKey",                         "Use this page to manage report queries.  NOTE: all changes made to the contents " +
                                                   "of this page are effective immediately, and cannot be cancelled." },
      { "qryFChoiceLabelKey",                 "Select a &form:" },
      { "qryQListLabelKey",                   "Available &queries:" },
      { "qryScriptFmtKey",                    "SQL text for query \"{0}\":"},
      { "qryCreateLabelKey",                  "Create &using:" },
      { "qryBeanLabelKey",                    "Query builder" },
      { "qrySQLLabelKey",                     "SQL &text" },
      { "qryModCaptionFmtKey",                "Query \"{0}\""},
      { "qryNewDlgCaptionKey",                "New Query" },
      { "qrySaveDlgCaptionKey",               "Save Query" },
      { "qryDefaultNameKey",                  "<Form-specified default>" },
      { "qryNameLabelKey",                    "&Name:" },

      { "qryDeleteCaptionKey",                "Delete Query" },
      { "msgConfirmDelQueryKey",              "Are you sure you want to delete this query?" },
      { "msgConfirmDelQueriesKey",            "Are you sure you want to delete these queries?" },
      { "msgRbtnEnterText",                   "&Type in the query text" },
      { "msgRbtnUseControls",                 "&Construct the query" },

      { "msgConfirmDelFormKey",               "Caution: deleting a form also deletes all reports that have " +
                                                   "been generated from that form and subsequently saved.\n\n" +
                                                   "Are you sure you want to delete this form?"},
      { "msgConfirmDelFormsKey",              "Caution: deleting a form also deletes all reports that have " +
                                                   "been generated from that form and subsequently saved.\n\n" +
                                                   "Are you sure you want to delete these forms?"},
      { "deleteFormsCaptionKey",              "Delete Report Forms" },

      { "msgConfirmDelRptKey",                "Are you sure you want to delete this report?" },
      { "msgConfirmDelRptsKey",               "Are you sure you want to delete these reports?" },
      { "deleteRptsCaptionKey",               "Delete Reports" },

      // Catalog-creation dialog
      { "createCatDlgCaption",                "Create Report Catalog" },
      { "createCatDlgCatName",                "&Name:" },
      { "createCatDlgCatpath",                "&Location to store files:" },
      { "createCatDlgDataSrc",                "Data &Source:" },
      { "createCatDlgCreate",                 "&Create" },
      { "createCatDlgCancle",                 "C&ancel" },
      { "createCatDlgHelp",                   "&Help" },
      { "createCatDlgDetails",                "De&tails" },
      { "createCatDlgCreateAddtl",            "C&reate Additional Catalog" },
      { "dataNotSavedKey",                    "Some data may not have been saved correctly." },
      { "usrDataSrc",                         "&User-defined:" },
      { "nvlDataSrc",                         "N&ovell-defined:" },

      { "rtqCaptionKey",                      "Report Query" },
      { "rtqScriptCaptionKey",                "Query" },
      { "rtqLblFormKey",                      "&Form:" },
      { "rtqLblQueryNameKey",                 "&Query Name:" },
      { "rtqNewDlgCaptionKey",                "New Query" },
      { "rtqSaveDlgCaptionKey",               "Save Query" },
      { "rtqDelDlgCaptionKey",                "Delete Query" },
      { "rtqConfirmDeleteKey",                "Do you really want to delete this query?" },
      { "rtqLblQueryKey",                     "Active SQL Query" },
      { "rtqPreDefBtn",                       "&Pre-Defined Query" },
      { "rtqNewBtn",                          "&New Query" },

      { "idPageDescriptionKey",               "&Description:" },

      { "saveQueryBeforeClosingKey",          "The query has been changed.\n\n" +
                                                   "Do you want to save the query now?"},

      { "newQueryNameKey",                    "&New query name:" },
      { "saveQueryAsCaptionKey",              "Save Query As" },
            
      { "nameConflictCaptionKey",             "Query Name Conflict" },
      { "overwriteExistingQueryKey",          "A query by this name already exists in the catalog, although " +
                                                   "it might be associated with a different form.  Query names " +
                                                   "must be unique in the entire catalog.\n\n" +
                                                   "Do you want to overwrite the existing query?"},
      { "reservedQueryNameKey",               "The query name you have entered is reserved for use by " +
                                                   "Novell Reporting Services.  Please use another name for " +
                                                   "the new query."},
      { "enterAUniqueQueryNameKey",           "A query by this name already exists in the catalog, although " +
                                                   "it might be associated with a different form.  Query names " +
                                                   "must be unique in the entire catalog.  Please use a unique " +
                                                   "name for the new query."},

      { "defaultQueryDescriptionKey",         "This is a special query and cannot be viewed, edited, or deleted " +
                                                   "except while editing its parent form.  Use the Forms page to edit " +
                                                   "a form.  Editing forms requires the JReport Designer, a separate " +
                                                   "product.\n\nWhen generating reports, this query will be used unless " +
                                                   "another query is selected."},
                                                   
      { "getDesignerBeanCaptionKey",          "JReport Designer Required" },
      { "getDesignerBeanMessageKey",          "The JReport Designer, available as a separate product, is " +
                                                   "required to create report catalog objects and to create " +
                                                   "or edit report forms within report catalog objects.  You " +
                                                   "must purchase and install the JReport Designer before you " +
                                                   "can continue." },

      // messages and errors
      { "catalogNotFoundMsg",           "The Report Catalog Template \"{0}\" could not be found in {1}" },
      { "catalogNotFoundTitle",         "Report Catalog Template not Found" },
      { "catalogIOExcepMsg",            "An I/O error occurred while trying to create: {0}" },
      { "catalogIOExcepTitle",          "Catalog File Creation Error" },
      { "catalogDeleteVetoMsg",         "The delete operation on report catalog:\"{0}\"" +
                                        " was vetoed by another ConsoleOne snapin" },
      { "catalogDeleteVetoTitle",       "Report Catalog Deletion Vetoed" },
      { "invalidReportContext",         "\"{0}\" is not a valid context to generate this report from.\n " +
                                        "The object either does not exist or is not a valid tree and container object." },
      { "invalidReportContextTitle",    "Report Context Error" },
      { "catalogDataSrc",               "Select a data source:" },
      { "catalogDirectory",             "Location to store files:" },
      { "rcDirVolume",                  "Volume:" },
      { "rcDirPath",                    "Path:" },
      { "rcDirExistsTitle",             "Directory Already Exists" },
      { "rcDirExistsMsg",               "Directory \"{0}\" already exists. \n" +
                                        "Use a different name for the new Report Catalog, or select a different location to store its files." },
      { "createRCVetoTitle",            "Report Catalog Creation Denied" },
      { "createRCVetoMsg",              "Another snapin is preventing the creation of Report Catalog objects at this time." },
      { "listenerSnapinName",           "Report Catalog event listener snapin" },
      { "listenerSnapinDesc",           "Catches and processes delete and rename events for Report Catalogs." },
      { "deleteErrorTitle",             "Error Deleting Files" },
      { "deleteErrorMsg",               "An error occurred while deleting the Report Catalog''s directory:\n{0}" },
      { "renameFileErrorTitle",         "Error Renaming File" },
      { "renameFileMissingMsg",         "An attempt to rename the following file failed:\n\n{0}\n\n" +
                                        "The file does not exist.  Without this file, the Report Catalog " +
                                        "is unusable, and should be deleted." },
      { "renameFileFailedMsg",          "An attempt to rename the following file failed:\n\n" +
                                        "Old name: {0}\nNew name: {1}\n\n" +
                                        "The file exists, but could not be renamed.  For the " +
                                        "Report Catalog to be usable, you should manually rename " +
                                        "this file.  If you cannot rename this file, the Report Catalog " +
                                        "should be deleted." }
   };
}
