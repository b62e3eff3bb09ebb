/*
 * Supplies French captions, messages, format patterns and a few integer sizes for the report
 * catalog screens as a java.util.ListResourceBundle. ResourceBundle.getBundle picks it when the
 * requested locale is French, matching the _fr suffix on the base name. One static table pairs
 * each String key with either an Integer or a String. ListResourceBundle calls getContents on the
 * first lookup and builds its own key table from those pairs, and getString or getObject read from
 * that table afterwards. A key missing here is looked up in the parent bundle that getBundle
 * chains behind this one.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * getBundle creates it reflectively. Its fully qualified name, including the package and the _fr
 * suffix, is what the locale lookup matches. Renaming or moving it stops the French text from
 * loading, and lookups then fall back to the parent bundle.
 */
public class CatalogResourceBundle_fr extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle loads it into its own
     * lookup table. Every row must be a two-element pair with a non-null String key and a non-null
     * value, or loading the table throws. A duplicated key would leave only one of its values
     * reachable through lookup.
     */
    public Object[][] getContents()
    {
        // No work is done per call. The array is built once when the class initializes, so every
        // call returns the same object.
        return contents;
    }
    /**
     * Keys must match those used by the other locale bundles and by the callers, because only the
     * values are translated. The Integer rows have to be fetched with getObject and cast, since
     * getString casts to String and would throw ClassCastException on them. For example,
     * editBoxWidthKey 470 and editBoxHeightKey 105 give the multi-line box more room than the
     * single-line field at 350 by 20. Texts carrying {0} or {1} placeholders write each apostrophe
     * as two, which java.text.MessageFormat turns into one literal quote. A single quote there
     * would start a quoted span and hide the placeholder.
     */
    private static final Object contents[][] =
    {
	// Sizing constants
	{"editFieldWidthKey", new Integer(350)},
	{"editFieldHeightKey", new Integer(20)},
	{"editBoxWidthKey", new Integer(470)},
	{"editBoxHeightKey", new Integer(105)},
	{"rtqFieldWidthKey", new Integer(350)},
	{"rtqFieldHeightKey", new Integer(20)},
	{"descriptionTextAreaHeight", new Integer(50)},
	
        // Catalog file creation snap-in
        {"crtSnapinLabelKey", "&Catalogue de rapports..."},
        {"crtSnapinTooltipKey", "Nouveau catalogue de rapports"},
        {"crtSnapinNameKey", "Créer un catalogue de rapports"},
        {"crtSnapinDescKey", "Crée le catalogue de rapports."},
        {"crtSnapinRightsKey", "Impossible de créer l'objet. Vous n'êtes pas autorisé à effectuer cette opération dans ce conteneur."},
        {"crtCatalogTitleKey", "Nouveau catalogue de rapports"},
        {"invalidObjectClassNameKey", "Impossible de créer l'objet. Un objet Catalogue de rapports ne peut être défini que dans l'arborescence d'installation de l'outil de création de rapports."},
        {"invalidContainmentKey", "Impossible de créer l'objet. Un objet Catalogue de rapports ne peut être défini que dans un conteneur Organisation ou Unité organisationnelle."},

        // Identification page for catalog file
        {"idPageNameKey", "Identification"},	
        {"idSnapinNameKey", "Identification"},
        {"idSnapinDescKey", "Page d'identification de l'objet Catalogue de rapports"},

        // Forms page for catalog files
        {"formsPageNameKey", "Formes"},
        {"formsSnapinNameKey", "Formes"},
        {"formsSnapinDescKey", "Page Formulaires de l'objet Catalogue de rapports"},

        // Generate page for catalog files
        {"genPageNameKey", "Générer"},
        {"genSnapinNameKey", "Générer"},
        {"genSnapinDescKey", "Page Créer de l'objet Catalogue de rapports"},

        // Reports page for catalog files
        {"rptsPageNameKey", "Rapports"},
        {"rptsSnapinNameKey", "Rapports"},
        {"rptsSnapinDescKey", "Page Rapports de l'objet Catalogue de rapports"},

        // Queries page for catalog files
        {"queriesPageNameKey", "Requêtes"},
        {"queriesSnapinNameKey", "Requêtes"},
        {"queriesSnapinDescKey", "Page Requêtes de l'objet Catalogue de rapports"},

	// Page 1 (Details) text
        {"idOtherNameLabelKey", "Autre &nom :"},
        {"idDataSrcLabelKey", "Source de données :"},
        {"idContextLabelKey", "Contexte du &rapport :"},
        {"accessDeniedKey", "Accès refusé"},
        {"accessDeniedMsgKey", "Vous n'êtes pas autorisé à accéder aux formulaires associés à ce catalogue de rapports."},
        {"noFormDefinedCaption", "Aucun formulaire de rapport n'a été défini."},
        {"noFormDefinedMag", "Aucun formulaire de rapport n''a été défini pour le catalogue : {0}."},

	// Labels and buttons for widgets in page 1 (Details) 
        {"addButtonKey", "&Ajouter..."},
        {"cancelButtonKey", "A&nnuler"},
        {"clearButtonKey", "&Effacer"},
        {"closeButtonKey", "&Fermer"},
        {"deleteButtonKey", "Supprime&r..."},
        {"detailsButtonKey", "&Détails"},
        {"editButtonKey", "Édit&er..."},
        {"helpButtonKey", "&Aide"},
        {"generateButtonKey", "&Créer le rapport..."},
        {"modifyButtonKey", "&Modifier..."},
        {"newButtonKey", "&Nouveau..."},
        {"okButtonKey", "&OK"},
        {"openButtonKey", "&Ouvrir..."},
        {"saveButtonKey", "&Enregistrer"},
        {"saveAsButtonKey", "&Enregistrer sous..."},
        {"viewButtonKey", "&Afficher..."},
        {"formsListLabelKey", "Fo&rmulaires disponibles :"},
        {"formNoteKey", "Utilisez cette page pour gérer les formulaires de rapport. REMARQUE : toutes les modifications apportées au contenu de cette page prennent effet immédiatement et ne peuvent pas être annulées."},
        {"rptsChoiceLabelKey", "Sélectionner un &formulaire :"},
        {"rptsListLabelKey", "&Rapports disponibles :"},
        {"reportNoteKey", "Utilisez cette page pour gérer les rapports enregistrés. REMARQUE : toutes les modifications apportées au contenu de cette page prennent effet immédiatement et ne peuvent pas être annulées."},
        {"qryNoteKey", "Utilisez cette page pour gérer les requêtes de rapport. REMARQUE : toutes les modifications apportées au contenu de cette page prennent effet immédiatement et ne peuvent pas être annulées."},
        {"qryFChoiceLabelKey", "Sélectionner un &formulaire :"},
        {"qryQListLabelKey", "Re&quêtes disponibles :"},
        {"qryScriptFmtKey", "Texte SQL de la requête {0} :"},
        {"qryCreateLabelKey", "Créer &via :"},
        {"qryBeanLabelKey", "Générateur de requête"},
        {"qrySQLLabelKey", "&Texte SQL"},
        {"qryModCaptionFmtKey", "Requête \"{0}\""},
        {"qryNewDlgCaptionKey", "Nouvelle requête"},
        {"qrySaveDlgCaptionKey", "Enregistrer la requête"},
        {"qryDefaultNameKey", "<Requête par défaut définie par le formulaire>"},
        {"qryNameLabelKey", "&Nom :"},
        {"qryDeleteCaptionKey", "Supprimer la requête"},
        {"msgConfirmDelQueryKey", "Souhaitez-vous réellement supprimer cette requête?"},
        {"msgConfirmDelQueriesKey", "Souhaitez-vous réellement supprimer ces requêtes?"},	
        {"msgRbtnEnterText", "&Saisir le texte de la requête"},
        {"msgRbtnUseControls", "&Créer la requête"},

	// Delete dialogs (Confirm)
        {"msgConfirmDelFormKey", "Attention : la suppression d'un formulaire implique celle de tous les rapports créés via ce document et enregistrés ultérieurement.\n\nSouhaitez-vous réellement supprimer ce formulaire?"},	
        {"msgConfirmDelFormsKey", "Attention : la suppression d'un formulaire implique celle de tous les rapports créés via ce document et enregistrés ultérieurement.\n\nSouhaitez-vous réellement supprimer ces formulaires?"},	
        {"deleteFormsCaptionKey", "Supprimer les formulaires de rapport"},	
        {"msgConfirmDelRptKey", "Souhaitez-vous réellement supprimer ce rapport?"},	
        {"msgConfirmDelRptsKey", "Souhaitez-vous réellement supprimer ces rapports?"},	
        {"deleteRptsCaptionKey", "Supprimer les rapports"},	

        // create catalog dialog
        {"createCatDlgCaption", "Créer un catalogue de rapports"},
        {"createCatDlgCatName", "&Nom :"},
        {"createCatDlgCatpath", "Emp&lacement de stockage des fichiers :"},
        {"createCatDlgDataSrc", "&Source de données :"},
        {"createCatDlgCreate", "&Créer"},
        {"createCatDlgCancle", "&Annuler"},
        {"createCatDlgHelp", "&Aide"},
        {"createCatDlgDetails", "&Détails"},
        {"createCatDlgCreateAddtl", "C&réer un autre catalogue"},

        {"dataNotSavedKey", "Certaines données n'ont peut-être pas été enregistrées correctement."},

	// data description
        {"usrDataSrc", "Défini par l'&utilisateur :"},
        {"nvlDataSrc", "Défini par C&ontoso :"},
	
	// RtqDialog
        {"rtqCaptionKey", "Requête de rapport"},
        {"rtqScriptCaptionKey", "Requête"},
        {"rtqLblFormKey", "&Forme :"},
        {"rtqLblQueryNameKey", "Nom de la &requête :"},
        {"rtqNewDlgCaptionKey", "Nouvelle requête"},
        {"rtqSaveDlgCaptionKey", "Enregistrer la requête"},
        {"rtqDelDlgCaptionKey", "Supprimer la requête"},
        {"rtqConfirmDeleteKey", "Voulez-vous réellement supprimer cette requête?"},
        {"rtqLblQueryKey", "Requête SQL active"},
        {"rtqPreDefBtn", "Requête &prédéfinie"},
        {"rtqNewBtn", "&Nouvelle requête"},

	// catalog attributes
        {"idPageDescriptionKey", "&Description :"},
    
        {"saveQueryBeforeClosingKey","La requête a été modifiée.\n\nVoulez-vous l'enregistrer maintenant?"},
        {"newQueryNameKey", "Nom de la &nouvelle requête :"},
        {"saveQueryAsCaptionKey", "Enregistrer la requête sous"},
        {"nameConflictCaptionKey", "Conflit de noms de requête"},
        {"overwriteExistingQueryKey", "Une requête de ce nom existe déjà dans le catalogue bien qu'elle puisse être associée à un autre formulaire. Les noms de requête doivent être uniques dans tout ce catalogue.\n\nÉcraser la requête existante?"},
        {"reservedQueryNameKey", "Le nom que vous avez saisi est réservé aux services de création de rapports de Contoso. Attribuez un autre nom à la nouvelle requête."},
        {"enterAUniqueQueryNameKey", "Une requête de ce nom existe déjà dans le catalogue, bien qu'elle puisse être associée à un autre formulaire. Les noms de requête doivent être uniques dans tout ce catalogue. Attribuez un nom unique à la nouvelle requête."},
        {"defaultQueryDescriptionKey", "Il s'agit d'une requête spéciale qui ne peut être ni affichée, ni éditée, ni supprimée, sauf lors de l'édition du formulaire parent. Utilisez la page Formulaires afin d'éditer un formulaire. Pour effectuer cette opération, vous devez utiliser un autre outil, JReport Designer.\n\nLorsque vous créez des rapports, cette requête est exécutée à moins que vous en sélectionniez une autre."},
        {"getDesignerBeanCaptionKey", "JReport Designer requis"},
        {"getDesignerBeanMessageKey", "JReport Designer, disponible séparément, est requis pour créer des objets Catalogue de rapports, et créer ou éditer des formulaires de rapport dans ces objets. Vous devez disposer de cet outil et l'installer avant de poursuivre."},

        // field file creation
        {"catalogNotFoundMsg", "Le modèle de catalogue de rapports {0} est introuvable dans {1}."},
        {"catalogNotFoundTitle", "Modèle de catalogue de rapports introuvable"},
        {"catalogIOExcepMsg", "Une erreur d''E/S s''est produite lors de la tentative de création : {0}"},
        {"catalogIOExcepTitle", "Erreur de création du fichier de catalogue"},
        {"catalogDeleteVetoMsg", "Un autre snap-in ConsoleOne a opposé son veto à la suppression dans le catalogue de rapports {0}."},
        {"catalogDeleteVetoTitle", "Veto opposé à la suppression dans le catalogue de rapports"},
        {"invalidReportContext", "Le contexte {0} est incorrect pour créer ce rapport.\n L''objet n''existe pas ou ne constitue pas une arborescence ou un objet Conteneur valide."},
        {"invalidReportContextTitle", "Erreur de contexte de rapport"},
        {"catalogDataSrc", "Sélectionnez une source de données :"},
        {"catalogDirectory", "Emplacement de stockage des fichiers :"},
        {"rcDirVolume", "Volume :"},
        {"rcDirPath", "Chemin :"},
        {"rcDirExistsTitle", "Le répertoire existe déjà."},
        {"rcDirExistsMsg", "Le répertoire {0} existe déjà. \nAttribuez un nom distinct au nouveau catalogue de rapports ou sélectionnez un autre emplacement pour stocker ses fichiers."},
        {"createRCVetoTitle", "Création du catalogue de rapports refusée"},
        {"createRCVetoMsg", "Un autre snap-in empêche actuellement la création d'objets Catalogue de rapports."},
        {"listenerSnapinName", "Snap-in du récepteur d'événements du catalogue de rapports"},
        {"listenerSnapinDesc", "Capture et traite les événements de suppression et d'attribution de nouveau nom des catalogues de rapports."},
        {"deleteErrorTitle", "Erreur lors de la suppression des fichiers"},
        {"deleteErrorMsg", "Une erreur s''est produite lors de la suppression du répertoire du catalogue de rapports :\n{0}"},
        {"renameFileErrorTitle", "Erreur d'attribution d'un nouveau nom au fichier"},
        {"renameFileMissingMsg", "Échec de la tentative d''attribution d''un nouveau nom au fichier suivant  :\n\n{0}\n\nCe fichier n''existe pas. Dans ce cas, le catalogue de rapports est inutilisable et doit être supprimé."},
        {"renameFileFailedMsg", "Échec de la tentative d''attribution d''un nouveau nom au fichier suivant :\n\nAncien nom : {0}\nNouveau nom : {1}\n\nCe fichier existe, mais ne peut pas être renommé. Pour que le catalogue de rapports soit utilisable, vous devez effectuer cette opération manuellement. Si vous ne le pouvez pas, ce catalogue doit être supprimé."}
    };
}
