/*
 * Supplies the English text shared by two management snapins as a java.util.ListResourceBundle.
 * The static key/value table is handed back through getContents, and the ListResourceBundle base
 * class builds its key lookup from it the first time a string is requested. Callers then fetch
 * text by key through the inherited getString or getObject, so each key a caller uses must match a
 * key here exactly, including case. This bundle has no locale suffix in its name, so
 * ResourceBundle.getBundle falls back to it when no locale-specific variant of the same base name
 * exists.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * This class holds all user-visible English strings that are common to
 * both the Report Catalog and Report Source ConsoleOne snapins.
 *
 */
public class CommonResourceBundle extends ListResourceBundle
{    
   /**
    * The ListResourceBundle machinery calls this method; application code does not need to. It
    * returns the same static array on every call, and the base class reads that array when it
    * first builds its lookup. Every key must be a non-null String and every value must be
    * non-null, or the base class throws a NullPointerException while loading.
    */
   public Object[][] getContents() 
   {
     return contents;
   }
   
   /**
    * Each row pairs a String key with its display text. Strings joined with + are compile-time
    * constants, so each multi-line message is still one value. Entries containing {0} or {1} match
    * the argument slots of java.text.MessageFormat. For example, formatting objectAlreadyExistsMsg
    * with the arguments "Sales" and "Reports" puts "Sales" into the object-name slot and "Reports"
    * into the container slot. Within the values, "\n" starts a new line in the dialog text, and
    * "\\" produces a single backslash in the displayed path.
    */
   private static final Object[][] contents = 
   {
      { "Snapin-Collection-Name",               "Novell Reporting Services Snapins" },
      { "Snapin-Collection-Description",        "Management and administration snapins for Novell Reporting Services." },
      { "Snapin-Collection-Copyright",          "Copyright (c) 1999,2000 Novell, Inc.  All rights reserved." },
      { "Snapin-Collection-Vendor-Name",        "Novell, Inc." },
      { "Snapin-Collection-Vendor-Address",     "100 Sample Street, Sampletown, XX  00000" },
      { "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne" },
      { "Snapin-Collection-Vendor-Support-Phone","1-800-555-0100" }, 
      { "dirAlreadyExistsTitle",                "Directory Already Exists" },
      { "dirAlreadyExistsMsg",                  "Directory \"{0}\" already exists. \n" +
                                                      "You must use a different directory or delete the existing directory before continuing." },
      { "objectAlreadyExistsTitle",             "Object Already Exists" },
      { "objectAlreadyExistsMsg",               "NDS object \"{0}\" already exists in container \"{1}\". \n" +
                                                      "Use a different name or delete the existing Report Catalog object before continuing." },
      { "KEY_CREATE_VETO_MSG",                  "The Create operation was vetoed" },
      { "KEY_CREATE_VETO_TITLE",                "Operation Vetoed"},
      { "context_Error_Title",                  "Error in Report Generation"},
      { "contextNotDefinedError",               "This catalog uses the \"NDS Reporting\" datasource, " +
                                                      "which requires a specific context to be defined before " +
                                                      "a report can be generated.\n\n" +
                                                      "Please edit the properties of this catalog object " +
                                                      "and define a \"Report Context\" attribute on the " +
                                                      "identification panel."},
      { "contextLoadLibraryError_Title",        "Unable to load the native library "+ 
                                                      "\"setContextNDSReporting\""},
      { "contextNoODBCError",                   "The NDS ODBC driver has not been installed on this machine.\n\n" +
                                                      "Please exit ConsoleOne.\n\n" +
                                                      "From the directory where you installed ConsoleOne, " +
                                                      "go to the ...\\reporting\\bin directory and run ODBC.exe\n\n" +
                                                      "Follow the instructions, then restart ConsoleOne."},
      { "contextODBCVersionError",              "The NDS ODBC driver on this machine is an older version.\n\n" +
                                                      "Please exit ConsoleOne.\n\n" + 
                                                      "From the directory where you installed ConsoleOne, " +
                                                      "go to the ...\\reporting\\bin directory and run ODBC.exe\n\n" +
                                                      "Follow the instructions, then restart ConsoleOne."},
      { "contextUnableToModifyError",           "Unable to modify the NDS ODBC user data source \"NDS Reporting\"" },
      { "contextUnknownError",                  "Unknown Error: \"{0}\"" },
      { "noDataSourceDefinedError",             "A Data Source has not been defined for this catalog." },
      { "noODBCError",                          "ODBC has not been installed on this machine." },
      { "noDataSourceError",                    "This catalog uses an ODBC Data Source named \"{0}\" which has not been " +
                                                      "defined on this machine.\n\n" +
                                                      "Please define this data source before using this report catalog." },
      { "schemaExtensionsNeededKey",            "Before installing Novell-defined reports or creating a Report Catalog object " +
                                                      "you must first extend the Novell Directory Services schema to support Reporting " +
                                                      "Services.  To extend the schema, select the \"Install\" option from the " +
                                                      "\"Tools\" menu, then be sure to select the \"Reporting Services\" entry " +
                                                      "before proceeding." },
      { "extensionsNeededTitleKey",             "Schema Extension Required" },
      { "dataConnectionErrorTitleKey",          "Data Connection Error" },
      { "odbcUnavailableOnNetWareKey",          "This Report Catalog object requires a data connection through an ODBC driver, " +
                                                      "which NetWare does not provide.  Therefore, you must generate reports from " +
                                                      "this Report Catalog on a client workstation." }
   };
}
