/*
 * Supplies Italian text for shared messages by handing a fixed key/value table to
 * ListResourceBundle, which builds its lookup map from getContents the first time any key is
 * requested. The table covers collection metadata, error dialog titles and bodies for already
 * existing directories or objects, blocked create operations, data-source and ODBC driver
 * problems, and a schema-extension prerequisite. ResourceBundle.getBundle picks this class for an
 * Italian locale. A key not listed here is looked up in the parent bundle that getBundle chains
 * in, and MissingResourceException results if no bundle in the chain has it.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/** Localized Text Resource (Italian) */
public class CommonResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every lookup.
     * Each row must be a two-element array whose first item is a String key, and a null key or
     * value makes that load throw NullPointerException. Where a key repeats, the later pair
     * replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares one table.
        return contents;
    }

    /**
     * Some texts hold {0} or {1} placeholders, and in those an apostrophe is written as '' because
     * java.text.MessageFormat treats a single one as the start of quoted text and prints '' as one
     * apostrophe. The \n sequences split a message into separate lines. The \\ in the driver path
     * stores one backslash each.
     */
    private static final Object[][] contents = {
        // --- General Resources ---
        {"Snapin-Collection-Name",              "Snap-in dei Servizi di generazione dei rapporti Novell"},
        {"Snapin-Collection-Description",       "Snapin di gestione e amministrazione per i Servizi di generazione dei rapporti Novell."},
        {"Snapin-Collection-Copyright",         "Copyright (c) 1999,2000 Novell, Inc. Tutti i diritti riservati."},
        {"Snapin-Collection-Vendor-Name",       "Novell, Inc."},
        {"Snapin-Collection-Vendor-Address",    "100 Example Street, Sampletown, ST  00000-0000"},
        {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
        {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},

        {"dirAlreadyExistsTitle",               "La directory esiste già"},
        {"dirAlreadyExistsMsg",                 "La directory \"{0}\" già esiste. \nUtilizzare un''altra directory o cancellare la directory esistente prima di continuare."},
        {"objectAlreadyExistsTitle",            "L'oggetto esiste già"},
        {"objectAlreadyExistsMsg",              "L''oggetto NDS \"{0}\" già esiste nel container \"{1}\". \nUtilizzare un nome diverso o cancellare l''oggetto Catalogo rapporti esistente prima di continuare."},
        {"KEY_CREATE_VETO_TITLE",               "Operazione impedita"},
        {"KEY_CREATE_VETO_MSG",                 "L'operazione di creazione è stata impedita"},
        {"context_Error_Title",                 "Errore nella generazione del rapporto"},
        {"contextNotDefinedError",              "Questo catalogo utilizza l'origine di dati \"Generatore di rapporti NDS\" che richiede la definizione di un contesto specifico prima di generare un rapporto.\n\nModificare le proprietà di questo oggetto Catalogo e definire un attributo \"Contesto rapporto\" nel pannello di identificazione."},
        {"contextLoadLibraryError_Title",       "Impossibile caricare la libreria nativa \"setContextNDSReporting\""},
        {"contextNoODBCError",                  "Il driver ODBC NDS non è stato installato su questa macchina.\n\nUscire da ConsoleOne.\n\nNella directory in cui è installato ConsoleOne, passare alla directory ...\\reporting\\bin ed eseguire ODBC.exe\n\nSeguire le istruzioni, quindi riavviare ConsoleOne."},
        {"contextODBCVersionError",             "Il driver ODBC NDS su questa macchina è una versione precedente.\n\nUscire da ConsoleOne.\n\nNella directory in cui è installato ConsoleOne, passare alla directory ...\\reporting\\bin ed eseguire ODBC.exe\n\nSeguire le istruzioni, quindi riavviare ConsoleOne."},
        {"contextUnableToModifyError",          "Impossibile modificare l'origine di dati utente ODBC NDS \"Generatore di rapporti NDS\""},
        {"contextUnknownError",                 "Errore sconosciuto: \"{0}\""},
        {"noDataSourceDefinedError",            "Non è stata definita un'origine di dati per questo catalogo."},
        {"noODBCError",                         "ODBC non è stato installato su questa macchina."},
        {"noDataSourceError",                   "Questo catalogo utilizza un''origine di dati ODBC denominata \"{0}\" che non è stato definita nella macchina.\n\nDefinire questa origine di dati prima di utilizzare questo catalogo rapporti."},
        {"schemaExtensionsNeededKey",           "Prima di installare i rapporti definiti da Novell o di creare un oggetto Catalogo rapporti, è necessario estendere prima lo schema Servizi di directory Novell. Per estendere lo schema, selezionare l'opzione \"Installa\" dal menu \"Strumenti\", quindi accertarsi di selezionare la voce \"Servizi di generazione dei rapporti\" prima di continuare."},
        {"extensionsNeededTitleKey",            "Estensione dello schema richiesta"},
        {"dataConnectionErrorTitleKey",         "Errore di connessione dati"},
        {"odbcUnavailableOnNetWareKey",         "Questo oggetto Catalogo rapporti richiede una connessione dati mediante un driver ODBC, non disponibile con NetWare. E' necessario quindi generare i rapporti da questo catalogo rapporti su una workstation client."},
    };
}
