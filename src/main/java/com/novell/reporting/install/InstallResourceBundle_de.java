/*
 * Supplies the German labels, dialog captions and schema-extension result messages for the
 * reporting installation code through a list-based resource bundle. getContents returns one static
 * key/value table that the ResourceBundle machinery turns into its lookup. All values are strings
 * except one java.awt.Dimension, which has to be fetched with getObject and cast, because
 * getString throws ClassCastException for a non-String value.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
* The resource bundle for the Reporting Services installation code.  This class
* is used for Germany.
*/
public class InstallResourceBundle_de extends ListResourceBundle
{
/* shared among snapins */
public Object[][] getContents()
{
	// Hands back the static table itself; keys not found in it are resolved by the standard
	// fallback to the parent bundle.
	return contents;
}

/**
 * Rows are key/value pairs. parentDirSize holds a size of width 250 and height 20 rather than
 * text. helpKey and cancelKey also appear in the viewer bundle, where helpKey has different text
 * ("&Hilfe..." there, "&Hilfe" here); this causes no conflict, because each bundle family is
 * looked up by its own base name. The trailing comma after the last row is allowed in a Java array
 * initializer and adds no empty row.
 */
private static final Object[][] contents = {

	/* NetWare Snapin Dialog Dimensions */
	{"parentDirSize", new Dimension(250,20)},

	/* NetWare Novell Reporting Install Snapin */
	{"installMenuSnapinNameKey", "Werkzeugmen\u00fc-Snapin f\u00fcr Bericht-Services"},
	{"installMenuSnapinDescKey", "Ist zust\u00e4ndig f\u00fcr die Installation Novell-definierter Berichte und zeigt sie an"},
	{"installMenuItemKey", "&Novell-definierte Berichte installieren..."},

	/* UI Text */
	{"installReportingDlgCaptionKey", "Novell-definierte Berichte installieren"},
	{"installProgressDlgCaptionKey",  "Berichte werden installiert"},
	{"installProgressDlgMsgKey",  "Novell-definierte Berichte und Berichtkatalogkomponenten werden installiert"},
	{"installKey", "&Installieren"},
	{"cancelKey", "&Abbrechen"},
	{"helpKey", "&Hilfe"},
	{"catCaptionKey", "Katalogobjekt:"},
	{"catContextKey", "Kontext:"},
	{"catNameKey", "Katalog&name:"},
	{"catDirCaptionKey", "Katalogverzeichnis:"},
	{"catDirectoryKey",   "Speicher&ort f\u00fcr Dateien:"},
	{"catDataSrc",        "Datenquelle:"},
	{"availableCats", "Verf\u00fcgbare Novell-definierte Berichte"},

	/* Dialog captions and messages */
	{"installSuccessfulKey", "Die Novell-definierten Berichte wurden ordnungsgem\u00e4\u00df installiert"},
	{"installSucessfulTitleKey", "Novell-definierte Berichte installiert"},
	{"installFailedMsgKey", "Fehler bei der Installation eines oder mehrerer Berichte.\nL\u00f6schen Sie bereits vorhandene Komponenten und f\u00fchren Sie \"Novell-definierte Berichte installieren\" erneut aus."},
	{"installNoReportsTitleKey", "Keine Berichte gefunden"},
	{"installNoReportsMsgKey", "Die Berichtkomponenten f\u00fcr einen oder mehrere ausgew\u00e4hlte Berichte wurden nicht gefunden."},
	{"installFailedTitleKey", "Fehler beim Installieren Novell-definierter Berichte"},
	{"installSchemaVetoedKey","Die Berichtschema-\u00c4nderungen wurden durch ein anderes ConsoleOne-Snapin verhindert."},
	{"installNDSFailedMsg", "NDS-Fehler beim Installieren Novell-definierter Berichte. Der Vorgang wurde abgebrochen."},
	{"installNDSFailedTitle", "NDS-Fehler"},

	/* NetWare Install Snapin Descriptions */
	{"installSnapinNameKey", "Installations-Snapin f\u00fcr Bericht-Services"},
	{"installSnapinDescKey", "F\u00fchrt Schemaerweiterungen zur Unterst\u00fctzung der Bericht-Services durch"},

	/* Results Dialog Components */
	{"resultsDialogCaptionKey","Ergebnisse der Bericht-Services-Schemaerweiterung"},
	{"okButtonKey","&OK"},
	{"helpButtonKey","&Hilfe"},
	{"esrdTreeNameKey", "NDS-Baum"},
	{"esrdResultKey", "Ergebnis"},
	{"schSuccessKey","Schemaerweiterung abgeschlossen"},
	{"schFailRightsKey", "Nicht genug Rechte zum Erweitern des Schemas"},
	{"schFailVetoKey","Das Erweitern des Schemas wurde durch ein anderes Snapin verhindert"},
	{"schFailErrorKey","Ein NDS-Fehler verhinderte das Abschlie\u00dfen der Schemaerweiterung"},
	{"schPriorKey","Das Schema wurde bereits f\u00fcr die Unterst\u00fctzung der Bericht-Services erweitert"},

	{"containerForObjectKey", "Berichtkataloge erstellen in:"},
};

}
