/*
 * Supplies the Italian text and a few layout sizes for the report catalog screens, dialogs and
 * messages as a Java resource bundle. ResourceBundle lookup code calls getContents, indexes the
 * returned key/value pairs by key, and then answers getString or getObject calls from that index.
 * Most values are Italian labels, captions and messages grouped by the page or dialog that uses
 * them. A handful are Integer sizes for fields and text areas. Message strings containing {0} or
 * {1} are templates whose placeholders are filled in at display time.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * <p>
 * All the internationalizable strings are stored in a resource bundle.
 * 
 */
public class CatalogResourceBundle_it extends ListResourceBundle 
{

	/**
	 * ListResourceBundle calls this to build its key lookup, normally once, on the first lookup
	 * against this bundle. It returns the same static table on every call, so the bundle's content
	 * is fixed at class load. A null key or null value in the table would make that first lookup
	 * fail with a NullPointerException. A key that appears twice would keep only one of its
	 * values. A key missing from the table makes this bundle answer nothing for it, and lookup
	 * then moves to any parent bundle that ResourceBundle has linked.
	 */
	public Object[][] getContents() {
        // Each row is a two-element array: the String key first, then the value. Callers must use
        // exactly the key spelled here. Keys are case-sensitive, so "editFieldWidthKey" and
        // "EditFieldWidthKey" would be two different entries.
        return contents;
    }

    private static final Object [][] contents = 
	{
		{ "editFieldWidthKey",		new Integer(350) },
		{ "editFieldHeightKey",		new Integer(20) },
		{ "editBoxWidthKey", 		new Integer(470) },
		{ "editBoxHeightKey",		new Integer(105) },
		{ "rtqFieldWidthKey", 		new Integer(350) },
		{ "rtqFieldHeightKey", 		new Integer(20) },
		{ "descriptionTextAreaHeight", new Integer(50) },

		// snapin/object information
		{ "crtSnapinLabelKey", 		"&Catalogo rapporti..." },
		{ "crtSnapinTooltipKey",    "Nuovo catalogo rapporti" },
		{ "crtSnapinNameKey", 		"Crea catalogo rapporti" },
		{ "crtSnapinDescKey", 		"Crea il catalogo dei rapporti" },
		{ "crtSnapinRightsKey",
		"Impossibile creare l'oggetto. Non si dispone dei diritti per la " +
		"creazione degli oggetti in questo container." },
		{ "crtCatalogTitleKey",		"Nuovo catalogo rapporti" },
		{ "invalidObjectClassNameKey",
		"Impossibile creare l'oggetto. E' possibile creare un oggetto " +
		"Catalogo rapporti solo in un albero in cui \u00e8 stato installato il generatore di rapporti." },
		{ "invalidContainmentKey",
		"Impossibile creare l'oggetto. E' possibile creare un oggetto " +
		"Catalogo rapporti solo in un container Organizzazione o Unit\u00e0 organizzativa." },

		// property page labels
		{ "idPageNameKey", 			"Identificazione" },
		{ "idSnapinNameKey", 		"Identificazione" },
		{ "idSnapinDescKey",
		"Pagina di identificazione per l'oggetto Catalogo rapporti" },
		{ "formsPageNameKey",		"Moduli" },
		{ "formsSnapinNameKey", 	"Moduli" },
		{ "formsSnapinDescKey",		"Pagina dei moduli per l'oggetto Catalogo rapporti" },
		{ "genPageNameKey",			"Genera" },
		{ "genSnapinNameKey", 		"Genera" },
		{ "genSnapinDescKey",
		"Pagina di generazione per l'oggetto Catalogo rapporti" },
		{ "rptsPageNameKey", 		"Rapporti" },
		{ "rptsSnapinNameKey", 		"Rapporti" },
		{ "rptsSnapinDescKey",
		"Pagina dei rapporti per l'oggetto Catalogo rapporti" },
		{ "queriesPageNameKey",		"Interrogazioni" },
		{ "queriesSnapinNameKey", 		"Interrogazioni" },
		{ "queriesSnapinDescKey", 
		"Pagina delle interrogazioni per l'oggetto Catalogo rapporti" },

		// "ID" page group box
		{ "idOtherNameLabelKey",	"Altro &nome:" },
		{ "idDataSrcLabelKey", 		"Origine dati:" },
		{ "idContextLabelKey", 		"Contesto &rapporto:" },

		// access denied labels
		{ "accessDeniedKey",
		"Accesso negato" },
		{ "accessDeniedMsgKey",
		"Non si dispone dei diritti di accesso ai moduli associati a questo catalogo rapporti." },
		{ "noFormDefinedCaption", 
		"Nessun modulo di rapporto definito" },
		{ "noFormDefinedMag", 
		"Non \u00e8 stato definito alcun modulo di rapporto per il catalogo:  {0}" },

		// generic button labels
		{ "addButtonKey", 			"Agg&iungi..." },
		{ "cancelButtonKey",		"Ann&ulla" },
		{ "clearButtonKey",			"&Azzera" },
		{ "closeButtonKey",			"&Chiudi" },
		{ "deleteButtonKey",		"&Cancella..." },
		{ "detailsButtonKey",		"&Dettagli" },
		{ "editButtonKey", 			"&Modifica..." },
		{ "helpButtonKey",			"&Guida" },
		{ "generateButtonKey",		"&Genera rapporto..." },
		{ "modifyButtonKey", 		"&Modifica..." },
	    { "newButtonKey", 			"&Nuova..." },
		{ "okButtonKey",			"&OK" },
		{ "openButtonKey", 			"&Apri..." },
		{ "saveButtonKey", 			"&Salva" },
		{ "saveAsButtonKey", 		"&Salva come..." },
		{ "viewButtonKey", 			"&Visualizza..." },

		// "Forms" page labels
		{ "formsListLabelKey", 		"Mo&duli disponibili:" },
		{ "formNoteKey",
		"Utilizzare questa pagina per gestire i moduli dei rapporti. "
		+ "NOTA: tutte le modifiche apportate al contenuto di questa pagina "
		+ "vengono applicate immediatamente e non possono essere annullate." },

	 	// "Reports" page labels
	    { "rptsChoiceLabelKey", 	"Selezionare un &modulo:" },
		{ "rptsListLabelKey", 		"&Rapporti disponibili:" },
		{ "reportNoteKey",
		"Utilizzare questa pagina per gestire i rapporti salvati.  NOTA: "
		+ "tutte le modifiche apportate al contenuto di questa pagina "
		+ "vengono applicate immediatamente e non possono essere annullate." },

		// "Queries" page labels
		{ "qryNoteKey",
		"Utilizzare questa pagina per gestire le interrogazioni dei rapporti. "
		+ "NOTA: tutte le modifiche apportate al contenuto di questa pagina "
		+ "vengono applicate immediatamente e non possono essere annullate." },
		{ "qryFChoiceLabelKey", 	"Selezionare un &modulo:" },
		{ "qryQListLabelKey", 		"&Interrogazioni disponibili:" },
		{ "qryScriptFmtKey",		"Testo SQL per l''interrogazione \"{0}\":" },
		{ "qryCreateLabelKey", 		"Crea &usando:" },
		{ "qryBeanLabelKey", 		"Generatore di interrogazioni" },
		{ "qrySQLLabelKey", 		"&Testo SQL" },
		{ "qryModCaptionFmtKey",	"Interrogazione \"{0}\"" },
		{ "qryNewDlgCaptionKey",	"Nuova interrogazione" },
		{ "qrySaveDlgCaptionKey",	"Salva interrogazione" },
    	{ "qryDefaultNameKey",		"<Default specificato dal modulo>" },
    	{ "qryNameLabelKey",		"&Nome:" },
		{ "qryDeleteCaptionKey",	"Cancella interrogazione" },
		{ "msgConfirmDelQueryKey",	"Si \u00e8 certi di voler cancellare questa interrogazione?" },
		{ "msgConfirmDelQueriesKey",	"Si \u00e8 certi di voler cancellare queste interrogazioni?" },
		{ "msgRbtnEnterText",	"&Digitare il testo dell'interrogazione" },
		{ "msgRbtnUseControls",	"&Costruisci l'interrogazione" },

		// Remove form(s)
		{ "msgConfirmDelFormKey",
		"Attenzione: se si cancella un modulo, verranno cancellati anche tutti "
		+ "i rapporti generati da tale modulo e successivamente salvati.\n\n"
		+ "Si \u00e8 certi di voler cancellare questo modulo?" },
		{ "msgConfirmDelFormsKey",
		"Attenzione: se si cancella un modulo, verranno cancellati anche tutti "
		+ "i rapporti generati da tale modulo e successivamente salvati.\n\n"
		+ "Si \u00e8 certi di voler cancellare questi moduli?" },
		{ "deleteFormsCaptionKey",	"Cancella moduli rapporto" },

		// Reports tab
		{ "msgConfirmDelRptKey",	"Si \u00e8 certi di voler cancellare questo rapporto?" },
		{ "msgConfirmDelRptsKey",	"Si \u00e8 certi di voler cancellare questi rapporti?" },
		{ "deleteRptsCaptionKey",	"Cancella rapporti" },

		// Create catalog dialog box.
		{ "createCatDlgCaption",	"Crea catalogo rapporti" },
		{ "createCatDlgCatName",    "&Nome:" },
		{ "createCatDlgCatpath",    "&Ubicazione per la memorizzazione dei file:" },
		{ "createCatDlgDataSrc", 	"&Origine dati:" },
		{ "createCatDlgCreate", 	"&Creazione" },
		{ "createCatDlgCancle", 	"&Annulla" },
		{ "createCatDlgHelp", 		"&Guida" },
		{ "createCatDlgDetails", 	"&Dettagli" },
		{ "createCatDlgCreateAddtl", 	"&Crea catalogo aggiuntivo" },

		// Data not saved dialog box.
		{ "dataNotSavedKey",		"E' probabile che alcuni dati non siano stati "
		+ "salvati correttamente." },

		// Miscellaneous
		{ "usrDataSrc",				"&Definito dall'utente:" },
		{ "nvlDataSrc", 			"Definito da &Novell:" },

		{ "rtqCaptionKey",			"Riporta risultati interrogazione" },
		{ "rtqScriptCaptionKey",    "Interrogazione" },
		{ "rtqLblFormKey",			"&Modulo:" },
		{ "rtqLblQueryNameKey",		"Nome &interrogazione:" },
		{ "rtqNewDlgCaptionKey",	"Nuova interrogazione" },
		{ "rtqSaveDlgCaptionKey",	"Salva interrogazione" },
		{ "rtqDelDlgCaptionKey",	"Cancella interrogazione" },
		{ "rtqConfirmDeleteKey",	"Cancellare questa interrogazione?" },
		{ "rtqLblQueryKey",			"Interrogazione SQL attiva " },
		{ "rtqPreDefBtn",			"Interrogazione &predefinita" },
		{ "rtqNewBtn",				"&Nuova interrogazione" },

		// identification page of create catalog/properties dialog
		{ "idPageDescriptionKey",		"&Descrizione:" },

		// error messages
		{ "saveQueryBeforeClosingKey",	"L'interrogazione \u00e8 stata modificata.\n\n" +
		"Salvare l'interrogazione ora?" },
		{ "newQueryNameKey",		"&Nuovo nome interrogazione:" },
		{ "saveQueryAsCaptionKey",	"Salva interrogazione come" },
		{ "nameConflictCaptionKey",		"Conflitto dei nomi dell'interrogazione" },
		{
		  "overwriteExistingQueryKey",
		  "Nel catalogo esiste gi\u00e0 un'interrogazione con questo nome "
		+ "sebbene \u00e8 possibile che sia associata a un modulo diverso. "
		+ "I nomi delle interrogazioni devono essere univoci in tutto il catalogo.\n\n"
		+ "Sovrascrivere l'interrogazione esistente?",
		},
		{ 
		  "reservedQueryNameKey",
		  "Il nome dell'interrogazione immesso \u00e8 riservato per l'uso da parte "
		  + "dei Servizi di generazione dei rapporti Novell. Utilizzare un altro nome "
		  + "per la nuova interrogazione.",
		},
		{ "enterAUniqueQueryNameKey",
		  "Nel catalogo gi\u00e0 esiste un'interrogazione con questo nome "
		+ "sebbene \u00e8 possibile che sia associata a un modulo diverso. "
		+ "I nomi delle interrogazioni devono essere univoci in tutto il catalogo. "
		+ "Utilizzare un nome univoco per la nuova interrogazione.",
		},
		{
          "defaultQueryDescriptionKey",
          "Questa interrogazione speciale non pu\u00f2 essere visualizzata, modificata "
        + "o cancellata tranne quando viene modificato il relativo modulo superiore. "
        + "Utilizzare la pagina Moduli per modificare un modulo. "
        + "Per la modifica dei moduli \u00e8 necessario utilizzare JReport Designer, "
        + "disponibile come prodotto separato.\n\n"
        + "Nella generazione dei rapporti verr\u00e0 utilizzata questa interrogazione "
        + "a meno che non ne venga selezionata una diversa.",
		},
		{   "getDesignerBeanCaptionKey",
			"JReport Designer richiesto" },
		{
			"getDesignerBeanMessageKey",
			"Per creare gli oggetti Catalogo rapporti e per creare o modificare "
		  + "i moduli dei rapporti all'interno degli oggetti Catalogo rapporti, "
		  + "\u00e8 necessario utilizzare JReport Designer, disponibile come prodotto "
		  + "separato. E' necessario acquistare ed installare JReport Designer "
		  + "prima di continuare."
		},
		{ "catalogNotFoundMsg",		"Modello del catalogo rapporti \"{0}\" " +
		"non trovato in {1}" },
		{ "catalogNotFoundTitle",	"Modello del catalogo rapporti non trovato" },
		{ "catalogIOExcepMsg",		"Errore di I/O nel tentativo di creare: " + "{0}" },
		{ "catalogIOExcepTitle",	"Errore di creazione del file del catalogo" },
		{ "catalogDeleteVetoMsg",
		"L''operazione di cancellazione sul catalogo rapporti: \"{0}\" " +
		"\u00e8 stata impedita da un altro snap-in di ConsoleOne" },
		{ "catalogDeleteVetoTitle",
		"Cancellazione del catalogo rapporti impedita" },
		{ "invalidReportContext",
		"\"{0}\" non \u00e8 un " +
			 "contesto valido per la generazione di questo rapporto.\n " +
			 "L''oggetto non esiste o non \u00e8 un albero e un oggetto container valido." },
		{ "invalidReportContextTitle",
		     "Errore del contesto del rapporto" },

		 // New Catalog wizard page
		{ "catalogDataSrc",	     	"Selezionare un'origine dei dati:" },
		{ "catalogDirectory",		"&Ubicazione per la memorizzazione dei file:" },

		// Catalog file location
		{ "rcDirVolume",            "Volume:" },
		{ "rcDirPath",              "Percorso:" },

		//Report catalog directory already exists error message
		{ "rcDirExistsTitle",		"La directory esiste gi\u00e0" },
		{ "rcDirExistsMsg",
			"La directory \"{0}\"  gi\u00e0 esiste. \nUsare un nome diverso per il " +
		"nuovo catalogo rapporti oppure selezionare un''ubicazione diversa per la "+
		"memorizzazione dei relativi file." },

		//Report catalog creation vetoed message
		{ "createRCVetoTitle",		"Creazione del catalogo rapporti negata" },
		{ "createRCVetoMsg",
			"Un altro snap-in impedisce la creazione degli oggetti Catalogo " +
		"rapporti in questo momento." },

		//Report catalog listener snapin name and description
		{ "listenerSnapinName", 	"Snap-in del dispositivo di ascolto degli eventi " +
		"del catalogo rapporti" },
		{ "listenerSnapinDesc",		"Rileva ed elabora gli eventi " +
		"di cancellazione e di ridenominazione relativi ai cataloghi dei rapporti." },

		//Report catalog listener - error deleting the catalogs files
		{ "deleteErrorTitle",		"Errore nella cancellazione dei file" },
		{ "deleteErrorMsg",			"Si \u00e8 verificato un errore durante la " +
		"cancellazione della directory del catalogo rapporti:\n{0}" },

		//Report catalog listener - error renaming file messages
		{ "renameFileErrorTitle", 	"Errore nella ridenominazione del file" },
		{ "renameFileMissingMsg",
			"Tentativo di ridenominazione del file seguente non riuscito:\n\n"
		+   "{0}\n\n"
		+ 	"Il file non esiste. Senza tale file il catalogo rapporti \u00e8 "
		+   "inutilizzabile ed \u00e8 necessario cancellarlo."
		},
		{ "renameFileFailedMsg", 
			"Tentativo di ridenominazione del file seguente non riuscito:\n\n"
		+ 	"Nome precedente: {0}\n"
		+ 	"Nuovo nome: {1}\n\n"
		+ 	"Il file esiste ma non pu\u00f2 essere ridenominato. Per rendere "
		+   "utilizzabile il catalogo rapporti, \u00e8 necessario ridenominare "
		+   "manualmente questo file. Se non \u00e8 possibile ridenominarlo, \u00e8 necessario "
		+   "cancellare il catalogo rapporti."},
	};
}
