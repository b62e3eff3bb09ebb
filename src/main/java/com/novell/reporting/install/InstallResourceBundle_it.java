/*
 * Supplies Italian labels, captions and messages for the report installation dialog, its progress
 * display and its outcome alerts. It also covers extending the directory schema and showing the
 * result. It uses the same ListResourceBundle mechanism: getContents hands over one static
 * key/value table that the base class indexes on first lookup. One entry, parentDirSize, is a
 * java.awt.Dimension rather than text, so it must be fetched with getObject and cast, and
 * getString on it throws ClassCastException. Keys are unique only within a bundle, so names such
 * as helpKey and cancelKey here do not collide with same-named keys in other bundles.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/** Localized Text Resource (Italian) */
public class InstallResourceBundle_it extends ListResourceBundle
{
    /**
     * Invoked by ListResourceBundle to build its key map once per bundle instance. Changing array
     * elements after that first lookup therefore does not alter what the already built map
     * returns. A null key or value, or a non-String key, makes that load fail.
     */
    public Object[][] getContents() {
        // The shared static array is returned directly, with no copy.
        return contents;
    }

    /**
     * The Dimension(250, 20) below is 250 wide by 20 high, since the AWT constructor takes width
     * first. getObject returns that one instance each time, so a caller that resizes it changes
     * the value later callers read. The & characters inside labels, the \n line breaks and the
     * escaped quotes are part of the stored strings and reach callers unchanged. Any
     * interpretation of them is left to the code that displays the text.
     */
    private static final Object[][] contents = {
        // --- General Resources ---
        {"parentDirSize",  new Dimension(250, 20)},

        // --- Install Reporting Menu Replacement ---
        {"installMenuSnapinNameKey",            "Snap-in del menu degli strumenti dei Servizi di generazione dei rapporti"},
        {"installMenuSnapinDescKey",            "Visualizza e gestisce l'installazione dei rapporti definiti da Novell"},
        {"installMenuItemKey",                  "Installa rapporti definiti da &Novell..."},

        // --- Install Reporting Dialog ---
        {"installReportingDlgCaptionKey",       "Installa rapporti definiti da Novell"},
        {"installProgressDlgCaptionKey",        "Installazione dei rapporti"},
        {"installProgressDlgMsgKey",            "Installazione dei rapporti definiti da Novell e dei componenti del catalogo rapporti"},
        {"installKey",                          "Insta&lla"},
        {"cancelKey",                           "Ann&ulla"},
        {"helpKey",                             "&Guida"},
        {"catCaptionKey",                       "Oggetto Catalogo:"},
        {"catContextKey",                       "Contesto:"},
        {"catNameKey",                          "&Nome catalogo:"},
        {"catDirCaptionKey",                    "Directory catalogo:"},
        {"catDirectoryKey",                     "&Ubicazione per la memorizzazione dei file:"},
        {"catDataSrc",                          "Origine dati:"},
        {"availableCats",                       "Rapporti definiti da Novell disponibili"},
        {"installSuccessfulKey",                "I rapporti definiti da Novell sono stati installati correttamente"},
        {"installSucessfulTitleKey",            "Rapporti definiti da Novell installati"},
        {"installFailedMsgKey",                 "Si è verificato un errore durante l'installazione di uno o più rapporti.\nCancellare i componenti esistenti ed eseguire nuovamente l'opzione \"Installa rapporti definiti da Novell\"."},
        {"installNoReportsTitleKey",            "Nessun rapporto trovato"},
        {"installNoReportsMsgKey",              "L'installazione non ha trovato i componenti di generazione dei rapporti per uno o più rapporti selezionati."},
        {"installFailedTitleKey",               "Errore durante l'installazione dei rapporti definiti da Novell"},
        {"installSchemaVetoedKey",              "L'operazione di modifica dello schema di generazione dei rapporti è stata impedita da un altro snap-in di ConsoleOne."},
        {"installNDSFailedMsg",                 "Errori NDS durante l'installazione dei rapporti definiti da Novell. Operazione non riuscita."},
        {"installNDSFailedTitle",               "Errore NDS"},

        // --- Extend NDS Reporting Schema ---
        {"installSnapinNameKey",                "Snap-in di installazione dei Servizi di generazione dei rapporti"},
        {"installSnapinDescKey",                "Esegue le operazioni di estensione dello schema per supportare i Servizi di generazione dei rapporti"},
        {"resultsDialogCaptionKey",             "Risultati dell'estensione dello schema per i Servizi di generazione dei rapporti"},
        {"okButtonKey",                         "&OK"},
        {"helpButtonKey",                       "&Guida"},
        {"esrdTreeNameKey",                     "Albero NDS"},
        {"esrdResultKey",                       "Risultato"},
        {"schSuccessKey",                       "Estensione dello schema completata"},
        {"schFailRightsKey",                    "Diritti insufficienti per l'estensione dello schema"},
        {"schFailVetoKey",                      "L'operazione di estensione dello schema è stata impedita da un altro snap-in"},
        {"schFailErrorKey",                     "Un errore NDS ha impedito il completamento dell'estensione dello schema"},
        {"schPriorKey",                         "Lo schema è già stato esteso per supportare i Servizi di generazione dei rapporti"},
        {"containerForObjectKey",               "Crea cataloghi dei rapporti in:"},
    };
}
