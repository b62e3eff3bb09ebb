/*
 * Supplies the German text, plus a few layout values, for the report viewer, report generator,
 * run-time query, open, go-to-page and export dialogs through a list-based resource bundle.
 * getContents returns one static table of key/value rows, which the ResourceBundle machinery turns
 * into its key lookup. Unlike the other two bundles, this table mixes value types: Integer,
 * Insets, Dimension and String[] entries sit beside strings. The caller therefore has to use the
 * getter that matches each key's type, since getString throws ClassCastException on a non-String
 * value.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
* The resource bundle for all the shared reporting display Run-Time
* codes.  This class is used for Germany.
*/

public class ViewerResourceBundle_de extends ListResourceBundle
{
/* shared among snapins */

public Object[][] getContents()
{
	// Returns the shared static table itself. A key absent from it is resolved through the
	// standard parent-bundle fallback, and if no bundle in the chain has the key, the lookup
	// throws MissingResourceException.
	return contents;
}

/**
 * Rows are key/value pairs. The layout rows are read with getObject and cast: the two rtqField
 * entries are Integers of 20 and 200, openDlgInsets gives top 35 and left, bottom and right 10,
 * and each Dimension lists width then height, for example 300 by 150 for openDlgReportSize.
 * rtqTypes is a String[] readable with getStringArray, with "Standard" at index 0 and "Erweitert"
 * at index 1. Formatting viewRptPgNumFormat with MessageFormat and the arguments 3 and 12 yields
 * "Seite 3 von 12". The trailing comma after the last row adds no row.
 */
private static final Object[][] contents = {

	/* NetWare Snapin Dialog Dimensions */
	{"rtqFieldHeightKey", new Integer(20) },
	{"rtqFieldWidthKey", new Integer(200) },
	{"openDlgInsets", new Insets(35,10,10,10)},
	{"openDlgReportSize", new Dimension(300,150)},
	{"openDlgFormSize", new Dimension(250,20)},

	/* Common */
	{"viewerHostDlgCaptionKey", "Bericht anzeigen"},
	{"newKey",         "&Neu..."},
	{"openKey",        "\u00d6&ffnen..."},
	{"saveKey",        "&Speichern..."},
	{"closeKey",       "&Schlie\u00dfen"},
	{"printKey",       "&Drucken..."},
	{"publishKey",     "Im &Web publizieren..."},
	{"exitKey",        "&Beenden"},
	{"helpKey",        "&Hilfe..."},
	{"reportNotGenTitleKey", "Berichterstellung"},
	{"reportNotGenMsgKey", "Die Berichterstellung wurde durch einen Fehler unterbunden. M\u00f6gliche Ursachen umfassen eine ung\u00fcltige SQL-Abfrage, das Fehlen eines ODBC-Treibers oder einen falschen Quelldatennamen."},
	{"okKey",         "&OK"},
	{"cancelKey",     "&Abbrechen"},
	{"saveQueryKey",     "Abfrage &speichern"},
	{"viewKey",       "&Anzeigen"},
	{"firstPageKey",   "&Erste Seite"},
	{"prevPageKey",    "&Vorherige Seite"},
	{"nextPageKey",    "&N\u00e4chste Seite"},
	{"lastPageKey",    "&Letzte Seite"},
	{"gotoPageKey",    "&Gehe zu Seite..."},
	{"reportingSubMenuKey", "Berichterstellung"},

	/* Novell Reporting Viewer Snapin */
	{"viewerMenuSnapinNameKey",   "Snapin f\u00fcr Vorschaumen\u00fc"},
	{"viewerMenuSnapinDescKey",   "Snapin f\u00fcr Vorschaumen\u00fc"},
	{"viewerMenuItemKey",      "Bericht anzeigen..."},

	/* UI Text */
	{"viewRptPgNumFormat", "Seite {0} von {1}"},

	/* Run time query dialogue */
	{"rtqCaptionKey", "Bericht erstellen"},
	{"rtqScriptCaptionKey", "Abfrage"},
	
	{"rtqLblFormKey", "&Formular:"},
	{"rtqLblQueryNameKey", "&Abfragename:"},

	{"rtqNewDlgCaptionKey", "Neue Abfrage"},
	{"rtqSaveDlgCaptionKey", "Abfrage speichern"},
	{"rtqDelDlgCaptionKey", "Abfrage l\u00f6schen"},
	{"rtqConfirmDeleteKey", "Sind Sie sicher, dass diese Abfrage gel\u00f6scht werden soll?"},
	{"rtqNoQuery", "<Standardabfrage des Formulars>"},

	/* Buttons */
	{"btnQueryNewKey", "&Neu"},
	{"btnQuerySaveKey",    "&Speichern"},
	{"btnQuerySaveAsKey",  "Speichern &unter"},
	{"btnQueryDelKey","&L\u00f6schen"},
	{"btnHelpKey", "&Hilfe"},
	{"btnOpenKey", "\u00d6&ffnen"},
	{"btnCancelKey", "&Abbrechen"},
	{"btnOKKey", "&OK"},

	/* Export Dialog Components */
	{"rptSaveDlgCaptionKey","Erstellten Bericht speichern"},
	{"rptPublishDlgCaptionKey","Erstellten Bericht im Web publizieren"},

	/* RTQ Advanced Components */
	{"rtqLblQueryKey",         "Aktive SQL-Abfrage"},
	{"rtqPreDefBtn",           "&Vordefinierte Abfrage"},
	{"rtqNewBtn",              "&Neue Abfrage"},
	{"rtqQueryType",           "Abfrage&typ"},
	{"rtqTypes",               new String[] {"Standard", "Erweitert"}},

	/* Query optimization type */
	{"html40Key",              "HTML 4.0"},
	{"html32Key",              "HTML 3.2"},
	{"html30Key",              "HTML 3.0"},
	{"html20Key",              "HTML 2.0"},
	{"browserMSIEKey",         "Internet Explorer"},
	{"browserNetscapeKey",     "Netscape"},

	/* Labels */
	{"lblNameKey",          "Name"},
	{"lblLocationKey",      "Standort"},
	{"lblVersionKey",       "Version"},
	{"lblOptimizationKey",  "Optimieren f\u00fcr"},
	{"lblCNKey", "CN"},
	{"lblCtxtKey", "Kontext"},


	/* report snapin specific */
	/* Menu Items */
	{"mnuFileKey",         "&Datei"},
	{"mnuViewKey",         "&Anzeigen"},
	{"mnuHelpKey",         "&Hilfe"},


	/* Dialog Headers and Messages */
	{"msgHdrNotAvailableKey","Nicht Verf\u00fcgbar"},
	{"msgNoHelpKey",		 "Hilfe wurde nicht implementiert."},
	{"msgNoPrintKey",		 "Druckfunktion wurde nicht implementiert."},

	/* Generate Dialog */
	{"genProgressDlgCaptionKey", "Bericht wird erstellt"},
	{"genProgressDlgMsgKey", "Die Berichterstellung kann je nach Datenquellengr\u00f6\u00dfe und Zugriffsgeschwindigkeit einige Minuten dauern."},

	/* Report Generating Attributes */
	{"rgCaptionKey", "Erstellter Bericht"},
	{"rgContextKey","Kontext:"},
	{"rgNameKey", "&Name:"},

	/* Goto Dialog */
	{"gotoDlgCaptionKey", "Gehe zu Seite"},
	{"gotoDlgLabelKey", "&Gehe zu Seite:"},

	/* Open Dialog */
	{"openDlgForm", "Verf\u00fcgbare &Formulare:"},
	{"openDlgReport", "Verf\u00fcgbare &Berichte:"},
	{"openDlgCaption", "Bericht \u00f6ffnen"},

	/* Report Generator Snapin */
	{"genRptSnapinNameKey",     "Bericht erstellen"},
	{"genRptSnapinDescKey",     "Bericht erstellen"},
	{"genRptLabelKey",       "Bericht &erstellen..."},
	{"genRptToolTip",        "Bericht erstellen"},

	{"openRptSnapinNameKey",     "Bericht \u00f6ffnen"},
	{"openRptSnapinDescKey",     "Bericht \u00f6ffnen"},
	{"openRptLabelKey",       "Bericht \u00f6&ffnen..."},
	{"openRptToolTip",        "Bericht \u00f6ffnen"},

	/* Report Viewer Snapin */
	{"viewRptSnapinNameKey",     "Bericht anzeigen"},
	{"viewRptSnapinDescKey",     "Bericht anzeigen"},
	{"viewRptLabelKey",       "Bericht anzeigen"},

	/* Export Dialog */
	{"exportDlgCaption", "Bericht exportieren"},
	{"exportToolTip",    "Bericht exportieren"},
	{"exportMenuItem",   "Bericht &exportieren..."},
	{"exportPathKey", "Datei&name:"},
	{"exportFileKey", "Ziel&datei:"},
	{"exportTypeKey", "Exportieren als:"},
	{"exportTypePDFKey","&PDF"},
	{"exportTypeTextKey","&Text"},
	{"exportTypeHTMLKey","HT&ML"},
	{"exportTypeSDFKey", "&SDF  (Standard Data Format)"},
	{"exportDelimiterKey", "SDF-Trenn&zeichen:"},

	/* Text Field Size Key */
	{"textFieldDimensionKey", new Dimension(250, 20)},

	/* Naming Conflict Dialog */
	{"nameConflictCaptionKey", "Namenskonflikt f\u00fcr Bericht"},
	{"overwriteExistingReportKey", "Der gew\u00e4hlte Name existiert bereits.\n\nSoll der bestehende Bericht \u00fcberschrieben werden?"},

	/* Host Dialog Caption */
	{"dlgCaptionWithName", "Bericht anzeigen: {0}"},
	{"catalogLabelMsg", "Berichtkatalog: {0}"},
	{"formLabelMsg", "Formular: {0}"},
	{"reportsLabel", "Ge&speicherte Berichte:"},

	/* report viewer snapin */
	{"replaceFileCaptionKey", "Vorhandene Datei \u00fcberschreiben"},
	{"replaceFileQueryKey", "Die ausgew\u00e4hlte Datei ist bereits vorhanden. \u00dcberschreiben?"},
	{"writeFailureCaptionKey","Schreiben in Datei nicht m\u00f6glich"},
	{"writeFailureMsgKey", "Die ausgew\u00e4hlte Datei ist bereits vorhanden und kann nicht \u00fcberschrieben werden. W\u00e4hlen Sie einen anderen Dateinamen."},
	{"dirFailureCaptionKey", "Erstellen des Verzeichnisses nicht m\u00f6glich"},
	{"dirFailureMsgKey", "Sie haben ein nicht vorhandenes Verzeichnis angegeben, das auch nicht erstellt werden kann. Bitte verwenden Sie ein anderes Verzeichnis."},
	{"fileFailureCaptionKey", "Erstellen der Datei nicht m\u00f6glich"},
	{"fileFailureMsgKey", "Die angegebene Datei konnte nicht erstellt werden. Evtl. verf\u00fcgen Sie nicht \u00fcber die erforderlichen Rechte. Bitte verwenden Sie einen anderen Dateinamen."},
	{"saveFileProgressMsg", "Der Bericht wird auf Datentr\u00e4ger gespeichert - Bitte warten..."},
	{"saveFileErrorCaption", "Fehler beim Speichern eines Berichts"},
	{"streamFlushFailedMsg", "Fehler beim Schreiben von Daten in die Ausgabedatei."},
	{"fileIOFailedMsg", "E/A-Fehler. Abschlie\u00dfen des Vorgangs nicht m\u00f6glich."},
	{"outOfMemoryMsg", "Nicht genug Systemarbeitsspeicher. Abschlie\u00dfen des Vorgangs nicht m\u00f6glich."},
};
}
