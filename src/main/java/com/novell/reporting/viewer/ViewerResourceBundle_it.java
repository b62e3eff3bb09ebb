/*
 * Supplies Italian text and layout values for the report viewer: menus and page navigation, the
 * query and report dialogs, export formats, column headers, progress captions, and file-writing
 * error messages. Like the other localized bundles, it works only through getContents, whose
 * static key/value table ListResourceBundle turns into a map on first lookup.
 * ResourceBundle.getBundle selects the class for an Italian locale and sends keys it lacks up the
 * parent chain. Values come in five kinds: String, Integer, Insets, Dimension and a String array.
 * Each key must be read with the accessor that matches its type, or a ClassCastException follows.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/** Localized Text Resource (Italian) */
public class ViewerResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first loads the bundle, not on each getString. Every
     * row must pair a String key with a non-null value. Otherwise that load fails, with
     * NullPointerException for a null key or value, or ClassCastException for a key that is not a
     * String. Because the map is filled from the rows in order, a key listed twice keeps its last
     * value.
     */
    public Object[][] getContents() {
        // Hands back the static array itself. ListResourceBundle copies only references into its
        // map, so the Integer, Insets, Dimension and String array objects reached through
        // getObject are the very instances in this array, shared by every caller.
        return contents;
    }

    /**
     * The sizing rows read as follows. rtqFieldHeightKey and rtqFieldWidthKey are Integer 20 and
     * 200, fetched with getObject rather than getString. openDlgInsets is top 35, left 10, bottom
     * 10, right 10, following the Insets constructor order. openDlgReportSize is 300 wide by 150
     * high, and openDlgFormSize and textFieldDimensionKey are each 250 by 20. rtqTypes is read
     * with getStringArray, giving Standard at index 0 and Avanzata at index 1. A pattern such as
     * viewRptPgNumFormat, passed to java.text.MessageFormat with 3 and 10, gives Pagina 3 di 10.
     * The single-placeholder texts take one argument each.
     */
    private static final Object[][] contents = {
	// --- General Resources ---
	{"rtqFieldHeightKey",                   new Integer(20)},
	{"rtqFieldWidthKey",                    new Integer(200)},
	{"openDlgInsets",                       new Insets(35, 10, 10, 10)},
	{"openDlgReportSize",                   new Dimension(300, 150)},
	{"openDlgFormSize",                     new Dimension(250, 20)},
	{"viewerHostDlgCaptionKey",             "Visualizza rapporto"},
	{"newKey",                              "&Nuova..."},
	{"openKey",                             "&Apri..."},
	{"saveKey",                             "&Salva..."},
	{"closeKey",                            "&Chiudi"},
	{"printKey",                            "S&tampa..."},
	{"publishKey",                          "Pubblica sul &Web..."},
	{"exitKey",                             "&Esci"},
        {"helpKey",                             "&?"},
        {"reportNotGenTitleKey",                "Generazione del rapporto"},
        {"reportNotGenMsgKey",                  "Un errore ha impedito la generazione del rapporto. E' possibile che sia stata specificata un'interrogazione SQL non valida, che un driver ODBC risulti mancante o che sia stato utilizzato un nome di origine dei dati non corretto."},
	{"okKey",                               "&OK"},
	{"cancelKey",                           "Ann&ulla"},
	{"saveQueryKey",                        "&Salva interrogazione"},
	{"viewKey",                             "&Visualizza"},
	{"firstPageKey",                        "Pri&ma pagina"},
	{"prevPageKey",                         "Pagina &precedente"},
	{"nextPageKey",                         "Pagina &successiva"},
	{"lastPageKey",                         "&Ultima pagina"},
	{"gotoPageKey",                         "&Vai alla pagina..."},

	// --- Viewer Menu Bar Replacement ---
	{"reportingSubMenuKey",                 "Generazione rapporti"},
	{"viewerMenuSnapinNameKey",             "Snap-in Menu del visualizzatore"},
	{"viewerMenuSnapinDescKey",             "Snap-in Menu del visualizzatore"},
	{"viewerMenuItemKey",                   "Visualizza rapporto..."},

	// --- View Report Snapin ---
	{"viewRptPgNumFormat",                  "Pagina {0} di {1}"},

	// --- Report Query Panel ---
	{"rtqCaptionKey",                       "Genera rapporto"},
	{"rtqScriptCaptionKey",                 "Interrogazione"},
	{"rtqLblFormKey",                       "&Modulo:"},
	{"rtqLblQueryNameKey",                  "Nome &interrogazione:"},
	{"rtqNewDlgCaptionKey",                 "Nuova interrogazione"},
	{"rtqSaveDlgCaptionKey",                "Salva interrogazione"},
	{"rtqDelDlgCaptionKey",                 "Cancella interrogazione"},
	{"rtqConfirmDeleteKey",                 "Cancellare questa interrogazione?"},
	{"rtqNoQuery",                          "<Default specificato dal modulo>"},
	{"btnQueryNewKey",                      "&Nuovo"},
	{"btnQuerySaveKey",                     "&Salva"},
	{"btnQuerySaveAsKey",                   "Salva &come"},
	{"btnQueryDelKey",                      "C&ancella"},
	{"btnHelpKey",                          "&Guida"},
	{"btnOpenKey",                          "Apr&i"},
	{"btnCancelKey",                        "Ann&ulla"},
	{"btnOKKey",                            "&OK"},

	// --- Report Panel Resources ---
	{"rptSaveDlgCaptionKey",                "Salva rapporto generato"},
	{"rptPublishDlgCaptionKey",             "Pubblica rapporto generato sul Web"},

	// --- Query prompt ---
	{"rtqLblQueryKey",                      "Interrogazione SQL attiva "},
	{"rtqPreDefBtn",                        "Interrogazione &predefinita"},
	{"rtqNewBtn",                           "&Nuova interrogazione"},
	{"rtqQueryType",                        "&Tipo di interrogazione"},
	{"rtqTypes",                            new String[] {"Standard", "Avanzata"}},

	{"html40Key",                           "HTML 4.0"},
	{"html32Key",                           "HTML 3.2"},
	{"html30Key",                           "HTML 3.0"},
	{"html20Key",                           "HTML 2.0"},
	{"browserMSIEKey",                      "Internet Explorer"},
	{"browserNetscapeKey",                  "Netscape"},

	// --- Report Column Headers ---
	{"lblNameKey",                          "Nome"},
	{"lblLocationKey",                      "Ubicazione"},
	{"lblVersionKey",                       "Versione"},
	{"lblOptimizationKey",                  "Ottimizza per"},

	{"lblCNKey",                            "CN"},
	{"lblCtxtKey",                          "Ctxt"},

	{"mnuFileKey",                          "&File"},
	{"mnuViewKey",                          "&Visualizza"},
	{"mnuHelpKey",                          "&Guida"},

	// --- Operation Messages ---
	{"msgHdrNotAvailableKey",               "Non disponibile"},
	{"msgNoHelpKey",                        "Guida non implementata."},
	{"msgNoPrintKey",                       "La stampa non è ancora disponibile."},

	{"genProgressDlgCaptionKey",            "Generazione del rapporto"},
	{"genProgressDlgMsgKey",                "Il tempo richiesto per completare la generazione dipende dalla dimensione dell'origine dei dati e dalla velocità di accesso."},

	{"rgCaptionKey",                        "Rapporto generato"},
	{"rgContextKey",                        "Contesto:"},
	{"rgNameKey",                           "&Nome:"},

	{"gotoDlgCaptionKey",                   "Vai alla pagina"},
	{"gotoDlgLabelKey",                     "&Vai alla pagina numero:"},

	{"openDlgForm",                         "Mo&duli disponibili:"},
	{"openDlgReport",                       "&Rapporti disponibili:"},
	{"openDlgCaption",                      "Apri rapporto"},

	{"genRptSnapinNameKey",                 "Genera rapporto"},
	{"genRptSnapinDescKey",                 "Genera rapporto"},
	{"genRptLabelKey",                      "&Genera rapporto..."},
	{"genRptToolTip",                       "Genera rapporto"},

	{"openRptSnapinNameKey",                "Apri rapporto"},
	{"openRptSnapinDescKey",                "Apri rapporto"},
	{"openRptLabelKey",                     "Apri &rapporto..."},
	{"openRptToolTip",                      "Apri rapporto"},

	{"viewRptSnapinNameKey",                "Visualizza rapporto"},
	{"viewRptSnapinDescKey",                "Visualizza rapporto"},
	{"viewRptLabelKey",                     "Visualizza rapporto"},

	{"exportDlgCaption",                    "Rapporto di esportazione"},
	{"exportToolTip",                       "Rapporto di esportazione"},
	{"exportMenuItem",                      "&Esporta rapporto..."},
	{"exportPathKey",                       "&Nome file:"},
	{"exportFileKey",                       "File di &destinazione:"},
	{"exportTypeKey",                       "Esporta in formato:"},
	{"exportTypePDFKey",                    "&PDF"},
	{"exportTypeTextKey",                   "&Testo"},
	{"exportTypeHTMLKey",                   "HT&ML"},
        {"exportTypeSDFKey",                    "&SDF (Standard Data Format)"},
	{"exportDelimiterKey",                  "De&limitatore SDF:"},
	{"textFieldDimensionKey",               new Dimension(250, 20)},

        {"nameConflictCaptionKey",              "Conflitto dei nomi del rapporto"},
        {"overwriteExistingReportKey",          "Il nome scelto è già utilizzato da un altro rapporto.\n\nSovrascrivere il rapporto esistente?"},

	{"dlgCaptionWithName", "Visualizza rapporto: {0}"},
	{"catalogLabelMsg",                     "Catalogo rapporti: {0}"},
	{"formLabelMsg",                        "Modulo: {0}"},
        {"reportsLabel",                        "Rapporti &salvati:"},

	// --- Messages ---
	{"replaceFileCaptionKey",               "Sostituisci file esistente"},
	{"replaceFileQueryKey",                 "Il file selezionato già esiste. Sostituirlo?"},

	{"writeFailureCaptionKey",              "Impossibile scrivere sul file"},
	{"writeFailureMsgKey",                  "Il file selezionato già esiste ma non può essere sovrascritto. Usare un nome file diverso."},

	{"dirFailureCaptionKey",                "Impossibile creare la directory"},
	{"dirFailureMsgKey",                    "E' stata specificata una directory non esistente e non è possibile crearla. Usare una directory diversa."},

	{"fileFailureCaptionKey",               "Impossibile creare il file"},
	{"fileFailureMsgKey",                   "Il file specificato non è stato creato. E' possibile che non si disponga di diritti sufficienti. Usare un nome file diverso."},

	{"saveFileProgressMsg",                 "Attendere il salvataggio del rapporto sul disco..."},
	{"saveFileErrorCaption",                "Errore durante il salvataggio di un rapporto"},
	{"streamFlushFailedMsg",                "Errore durante la scrittura dei dati nel file di output."},
	{"fileIOFailedMsg",                     "Errore di I/O del file. L'operazione non è stata completata."},
	{"outOfMemoryMsg",                      "Memoria del sistema esaurita. Impossibile completare l'operazione."}
    };
}
