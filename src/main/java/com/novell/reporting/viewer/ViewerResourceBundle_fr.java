/*
 * Supplies French text and layout values for the report viewer. It covers menus and page
 * navigation, the query dialog, opening, generating, saving, publishing and exporting reports, and
 * file-write error messages. ResourceBundle lookup picks these pairs for a French locale under
 * this class's base name, and callers read each entry by key. Besides Strings, the table holds
 * Integer, Insets, Dimension and String[] values, so the sizing of some dialogs also comes from
 * here, and callers must read those entries with a matching type.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

//
// ViewerResourceBundle_fr.java - Viewer French Resource bundle
//

public class ViewerResourceBundle_fr extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the whole pair table, from which it builds the key lookup used by
     * getString, getObject and getStringArray. Each key must be a non-null String and should
     * appear once, since a repeated key leaves only one of its values reachable. getString casts
     * the value to String, so the Integer, Insets and Dimension entries need getObject and a cast,
     * and rtqTypes needs getStringArray or getObject. Asking getString for any of these throws
     * ClassCastException. A key missing here is looked up in the parent bundle, if one exists,
     * before MissingResourceException is thrown.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so all readers share one
        // set of rows.
        return contents;
    }

    /**
     * rtqFieldHeightKey and rtqFieldWidthKey give height 20 and width 200. openDlgInsets uses the
     * Insets order top, left, bottom, right, which here is 35 on top and 10 on each other side.
     * openDlgReportSize, openDlgFormSize and textFieldDimensionKey are width-height pairs such as
     * 300 by 150. rtqTypes lists its two choices in a fixed order, Standard then Avancé.
     * viewRptPgNumFormat, dlgCaptionWithName, catalogLabelMsg and formLabelMsg follow
     * java.text.MessageFormat pattern syntax, so formatting viewRptPgNumFormat with 3 and 12 gives
     * Page 3 de 12. Any apostrophe added to them would need doubling, because MessageFormat reads
     * a lone apostrophe as the start of quoted text.
     */
    private static final Object[][] contents = {

       {"rtqFieldHeightKey", new Integer(20)},
       {"rtqFieldWidthKey", new Integer(200)},
       {"openDlgInsets", new Insets(35,10,10,10)},
       {"openDlgReportSize", new Dimension(300, 150)},
       {"openDlgFormSize", new Dimension(250, 20)},

       // ReportsSnapin
       {"viewerHostDlgCaptionKey", "Afficher le rapport"},
       {"newKey", "&Nouveau..."},
       {"openKey", "&Ouvrir..."},
       {"saveKey", "&Enregistrer..."},
       {"closeKey", "&Fermer"},
       {"printKey", "&Imprimer..."},
       {"publishKey", "Publier sur le &Web..."},
       {"exitKey",  "&Quitter"},
       {"helpKey",  "&Aide..."},
       {"reportNotGenTitleKey", "Génération de rapports"},
       {"reportNotGenMsgKey", "Impossible de créer le rapport à cause d'une erreur. Il s'agit peut-être d'une requête" +
                               " SQL incorrecte, d'un pilote ODBC manquant ou d'un nom de source de données incorrect."},

       {"okKey", "&OK"},
       {"cancelKey", "A&nnuler"},
       {"saveQueryKey", "En&registrer la requête"},
       {"viewKey", "Affic&her"},
       {"firstPageKey", "&Première page"},
       {"prevPageKey", "&Page précédente"},
       {"nextPageKey", "Page &suiv."},
       {"lastPageKey", "&Dernière page"},
       {"gotoPageKey", "&Atteindre la page..."},
       {"reportingSubMenuKey", "Rapport"},

       // ReportingViewerMenu
       {"viewerMenuSnapinNameKey", "Snap-in du menu de la visionneuse"},
       {"viewerMenuSnapinDescKey", "Snap-in du menu de la visionneuse"},
       {"viewerMenuItemKey", "Afficher le rapport..."},

       // ReportYieldViewButton Form captions
       {"viewRptPgNumFormat", "Page {0} de {1}"},
       
       // ReadingQueryDialog
       {"rtqCaptionKey", "Générer le rapport"},
       {"rtqScriptCaptionKey", "Requête"},
       {"rtqLblFormKey", "&Forme :"},
       {"rtqLblQueryNameKey", "Nom de la &requête :"},
       {"rtqNewDlgCaptionKey", "Nouvelle requête"},
       {"rtqSaveDlgCaptionKey", "Enregistrer la requête"},
       {"rtqDelDlgCaptionKey", "Supprimer la requête"},
       {"rtqConfirmDeleteKey", "Voulez-vous réellement supprimer cette requête?"},
       {"rtqNoQuery", "<Requête par défaut définie par le formulaire>"},
       {"btnQueryNewKey", "&Nouveau"},
       {"btnQuerySaveKey", "&Enregistrer"},
       {"btnQuerySaveAsKey", "Enre&gistrer sous"},
       {"btnQueryDelKey", "&Supprimer"},
       {"btnHelpKey", "&Aide"},
       {"btnOpenKey", "&Ouvrir"},
       {"btnCancelKey", "A&nnuler"},
       {"btnOKKey", "&OK"},
       {"rptSaveDlgCaptionKey", "Enregistrer le rapport créé"},
       {"rptPublishDlgCaptionKey", "Publier le rapport créé sur le Web"},
       {"rtqLblQueryKey", "Requête SQL active"},
       {"rtqPreDefBtn", "Requête &prédéfinie"},
       {"rtqNewBtn", "&Nouvelle requête"},
       {"rtqQueryType", "&Type de requête"},
       {"rtqTypes", new String[] { "Standard", "Avancé" } },

       // Publishing Dialog Component Strings
       {"html40Key", "HTML 4.0"},
       {"html32Key", "HTML 3.2"},
       {"html30Key", "HTML 3.0"},
       {"html20Key", "HTML 2.0"},
       {"browserMSIEKey", "Internet Explorer"},
       {"browserNetscapeKey", "Netscape"},
       {"lblNameKey", "Nom"},
       {"lblLocationKey", "Emplacement "},
       {"lblVersionKey", "Version"},
       {"lblOptimizationKey", "Optimiser pour"},
       {"lblCNKey", "CN"},
       {"lblCtxtKey", "Ctxt "},

       // ----------------------------------------------------------------------- //
       // --------------------- ViewerResourceHandler ---------------------------- //
       // ----------------------------------------------------------------------- //
       // Menu Accelerators

       {"mnuFileKey", "&Fichier"},
       {"mnuViewKey", "Affic&her"},
       {"mnuHelpKey", "&Aide"},
       // Message Dialog related entries
       {"msgHdrNotAvailableKey", "Non disponible"},
       {"msgNoHelpKey", "L\'aide n\'a pas été implémentée."},
       {"msgNoPrintKey", "Le système d\'impression n\'a pas été intégré."},
       
       // ReportGenDialog Strings
       {"genProgressDlgCaptionKey", "Création du rapport"},
       {"genProgressDlgMsgKey", "La génération peut durer plusieurs minutes selon la taille de la source des données et de la vitesse d\'accès."},  
       // ReportGenSnapin Strings       
       {"rgCaptionKey", "Rapport créé"},
       {"rgContextKey", "Contexte :"},
       {"rgNameKey", "&Nom :"},
       {"gotoDlgCaptionKey", "Atteindre la page"},
       {"gotoDlgLabelKey", "&Atteindre la page :"},
       {"openDlgForm", "Fo&rmulaires disponibles :"},
       {"openDlgReport", "&Rapports disponibles :"},
       {"openDlgCaption", "Ouvrir un rapport"},
       // Snapin Collection Strings
       {"genRptSnapinNameKey", "Générer le rapport"},
       {"genRptSnapinDescKey", "Générer le rapport"},
       {"genRptLabelKey", "&Générer le rapport..."},
       {"genRptToolTip", "Générer le rapport"},
       {"openRptSnapinNameKey", "Ouvrir un rapport"},
       {"openRptSnapinDescKey", "Ouvrir un rapport"},
       {"openRptLabelKey", "Ouvrir un &rapport..."},
       {"openRptToolTip", "Ouvrir un rapport"},
       {"viewRptSnapinNameKey", "Afficher le rapport"},
       {"viewRptSnapinDescKey", "Afficher le rapport"},
       {"viewRptLabelKey", "Afficher le rapport"},
       // Exporting Messages
       {"exportDlgCaption", "Exportation du rapport"},
       {"exportToolTip", "Exportation du rapport"},
       {"exportMenuItem", "&Exporter le rapport..."},
       {"exportPathKey", "&Nom de fichier :"},
       {"exportFileKey", "Fichier &cible :"},
       {"exportTypeKey", "Exporter en tant que :"},
       {"exportTypePDFKey", "&PDF"},
       {"exportTypeTextKey", "&Texte"},
       {"exportTypeHTMLKey", "HT&ML"},
       {"exportTypeSDFKey", "&SDF (Standard Data Format)"},
       // End Exporting Dialog
       {"exportDelimiterKey", "&Séparateur :"},
       {"textFieldDimensionKey", new Dimension(250,20 ) },
       // Managed DocFrame message dialog
       {"nameConflictCaptionKey", "Conflit de noms de rapport"},
       {"overwriteExistingReportKey", "Le nom que vous avez choisi est déjà utilisé.\n\nÉcraser le rapport existant?"},
       {"dlgCaptionWithName", "Visualiser le rapport : {0}"},
       {"catalogLabelMsg", "Catalogue de rapports : {0}"},
       {"formLabelMsg", "Forme : {0}"},
       {"reportsLabel", "Rapports enregi&strés :"},
       // Save to file constants
       {"replaceFileCaptionKey","Remplacer un fichier existant"},
       {"replaceFileQueryKey","Le fichier sélectionné existe déjà. Voulez-vous le remplacer?"},
       {"writeFailureCaptionKey","Impossible d'écrire le fichier"},
       {"writeFailureMsgKey","Le fichier sélectionné existe déjà mais ne peut pas être écrasé. Utilisez un autre nom de fichier."},
       {"dirFailureCaptionKey","Impossible de créer le répertoire"},
       {"dirFailureMsgKey", "Le répertoire indiqué n'existe pas et ne peut pas être créé. Utilisez un autre répertoire."},
       {"fileFailureCaptionKey", "Impossible de créer le fichier"},
       {"fileFailureMsgKey","Le fichier indiqué n'a pas pu être créé. Vous ne disposez peut-être pas des droits suffisants. " +
           "Utilisez un autre nom de fichier."},
       {"saveFileProgressMsg", "Patientez. Enregistrement du rapport sur le disque en cours..."},
       {"saveFileErrorCaption", "Erreur lors de l'enregistrement d'un rapport"},
       {"streamFlushFailedMsg", "Une erreur s'est produite lors de l'écriture des données dans le fichier de sortie."},
       {"fileIOFailedMsg", "Erreur d'E/S de fichier. L'opération ne peut pas être menée à bien."},
       {"outOfMemoryMsg", "Mémoire système insuffisante. L'opération ne peut pas être menée à bien."},
  };

}
