/*
 * Supplies the German-language strings shared by the reporting snap-ins through a list-based
 * resource bundle. The ResourceBundle machinery calls getContents, which hands back one static
 * key/value table, and lookups by key then return the German text. Every value in the table is a
 * String, so getString works for each key. Several values are java.text.MessageFormat patterns
 * with {0} and {1} slots, and several use \n to break dialog text into lines.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
* The resource bundle for all shared reporting codes.  This class is used for Germany.
*/
public class CommonResourceBundle_de extends ListResourceBundle
{
/* shared among snapins */
public Object[][] getContents()
{
	// Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
	// build its key lookup, and a key missing here is resolved through the standard fallback to
	// the parent bundle of a less specific locale.
	return contents;
}



/**
 * Each row is a two-element array holding the key first and the German value second. Keys are
 * matched exactly and case-sensitively, so a row takes effect only when a lookup uses the same
 * spelling; otherwise the lookup falls back to the parent bundle. Umlauts and the sharp s are
 * written as Unicode escapes (00fc for ü, 00df for ß), keeping the source ASCII. In the patterns,
 * {0} is the first format argument and {1} the second, as in objectAlreadyExistsMsg, where they
 * name the object and its container. ListResourceBundle rejects a null key or value with
 * NullPointerException.
 */
private static final Object[][] contents = {
	/* Snapin collection attributes */
	{"Snapin-Collection-Name", "Novell Bericht-Services-Snapins"},
	{"Snapin-Collection-Description", "Management- und Verwaltungs-Snapins f\u00fcr Novell Bericht-Services"},
	{"Snapin-Collection-Copyright", "Copyright (c) 1999-2000 Example Vendor, Inc. Alle Rechte vorbehalten."},
	{"Snapin-Collection-Vendor-Name", "Example Vendor, Inc."},
	{"Snapin-Collection-Vendor-Address", "100 Example Street, Exampletown"},
	{"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
	{"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},

	/* Dialog captions and messages */
	{"dirAlreadyExistsTitle", "Verzeichnis bereits vorhanden"},
	{"dirAlreadyExistsMsg", "Verzeichnis \"{0}\" existiert bereits.\nVerwenden Sie ein anderes Verzeichnis oder l\u00f6schen Sie das bestehende Verzeichnis, bevor Sie fortfahren."},
	{"objectAlreadyExistsTitle", "Objekt bereits vorhanden"},
	{"objectAlreadyExistsMsg", "NDS-Objekt \"{0}\" existiert bereits in Container \"{1}\".\nVerwenden Sie einen anderen Namen oder l\u00f6schen Sie das bestehende Berichtkatalogobjekt, bevor Sie fortfahren."},

	/* ConsoleOne general error messages */
	{"KEY_CREATE_VETO_TITLE", "Vorgang verhindert"},
	{"KEY_CREATE_VETO_MSG", "Die Erstellung wurde verhindert"},

	/* Set context messages title and message */
	{"context_Error_Title", "Fehler bei der Berichtserstellung"},
	{"contextNotDefinedError", "Dieser Katalog verwendet die Datenquelle \"NDS-Berichte\". F\u00fcr diese muss zur Berichtserstellung ein bestimmter Kontext definiert werden.\n\nBearbeiten Sie auf der Identifikationsseite die Eigenschaften dieses Katalogobjekts und definieren Sie ein Attribut \"Berichtkontext\"."},
	{"contextLoadLibraryError_Title", "Laden der systemeigenen Bibliothek \"setContextNDSReporting\" nicht m\u00f6glich"},
	{"contextNoODBCError", "Der NDS ODBC-Treiber ist auf diesem Rechner nicht installiert.\n\nBeenden Sie ConsoleOne.\n\nGehen Sie vom Verzeichnis, in dem ConsoleOne installiert ist, zum Verzeichnis ...\\reporting\\bin und f\u00fchren Sie ODBC.exe aus.\n\nFolgen Sie den Anweisungen. Starten Sie anschlie\u00dfend ConsoleOne."},
	{"contextODBCVersionError", "Bei dem auf diesem Rechner installierten NDS ODBC-Treiber handelt es sich um eine \u00e4ltere Version.\n\nBeenden Sie ConsoleOne.\n\nGehen Sie vom Verzeichnis, in dem ConsoleOne installiert ist, zum Verzeichnis ...\\reporting\\bin und f\u00fchren Sie ODBC.exe aus.\n\nFolgen Sie den Anweisungen. Starten Sie anschlie\u00dfend ConsoleOne."},
	{"contextUnableToModifyError", "\u00c4ndern der NDS ODBC-Benutzerdatenquelle \"NDS-Berichte\" nicht m\u00f6glich"},
	{"contextUnknownError", "Unbekannter Fehler: \"{0}\""},

	/* New reporting catalog wizard error messages */
	{"noDataSourceDefinedError", "F\u00fcr diesen Katalog wurde keine Datenquelle definiert."},
	{"noODBCError", "ODBC ist auf diesem Rechner nicht installiert."},
	{"noDataSourceError", "Dieser Katalog verwendet eine ODBC-Datenquelle mit dem Namen \"{0}\", die auf diesem Rechner nicht definiert ist.\n\nDefinieren Sie diese Datenquelle, bevor Sie diesen Berichtkatalog verwenden."},

	/* UI Text */
	{"schemaExtensionsNeededKey", "Vor dem Installieren Novell-definierter Berichte oder dem Erstellen eines Berichtkatalogobjekts m\u00fcssen Sie zuerst das Novell Directory Services-Schema zur Unterst\u00fctzung der Bericht-Services erweitern. Zum Erweitern des Schemas w\u00e4hlen Sie im Men\u00fc \"Werkzeuge\" die Option \"Installieren\" aus. W\u00e4hlen Sie anschlie\u00dfend den Eintrag \"Bericht-Services\" aus und fahren dann fort."},
	{"extensionsNeededTitleKey",     "Schemaerweiterung erforderlich"},
	{"dataConnectionErrorTitleKey",  "Datenverbindungsfehler"},
	{"odbcUnavailableOnNetWareKey",  "F\u00fcr dieses Berichtkatalogobjekt ist eine Datenverbindung \u00fcber einen ODBC-Treiber erforderlich, der von NetWare nicht bereitgestellt wird. Daher m\u00fcssen Sie Ihre Berichte mit diesem Berichtkatalog auf einer Client-Arbeitsstation erstellen."}
};
}
