/*
 * Supplies French labels, captions and messages for the report installation tools as key/value
 * pairs, which ResourceBundle lookup chooses for a French locale under this class's base name. The
 * entries cover the menu item that starts installation, the install dialog and its progress
 * window, success and failure notices, and the results dialog for extending the directory schema
 * for reporting. One entry, parentDirSize, holds a java.awt.Dimension rather than text.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

//
// InstallResourceBundle_fr.java - Install French Resource Bundle
//

   public class InstallResourceBundle_fr extends ListResourceBundle {
   
        /**
         * Gives ListResourceBundle the pair table it turns into a key lookup. Keys must be
         * non-null Strings and should not repeat, and the same static array is returned on every
         * call.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Values are mostly Strings read with getString. parentDirSize holds a Dimension with
         * width 250 and height 20, so it must be read with getObject and a cast, because getString
         * would throw ClassCastException. Labels such as &Installer and A&nnuler put an & before
         * one letter, and the code reading the label decides what that marks. helpKey and
         * helpButtonKey carry the same text under separate keys, so changing one leaves the other
         * as it is. installFailedMsgKey escapes one apostrophe as \' and leaves the others plain,
         * and both forms compile to the same character.
         */
        private static final Object[][] contents = {

           // Install Snapin display string key/message pairs
           
           // Common Properties
         {"parentDirSize", new Dimension(250,20 ) },
         // Install Menu PopUp Items
         {"installMenuSnapinNameKey", "Snap-in du menu Outils des services de création de rapports"},
         {"installMenuSnapinDescKey", "Organise et gère l'installation des rapports définis par Veltrano."},
         {"installMenuItemKey", "Installer les rapports définis par &Veltrano..."},
         // InstallReportsDialog
         {"installReportingDlgCaptionKey", "Installer les rapports définis par Veltrano"},
         {"installProgressDlgCaptionKey", "Installation de rapports"},
         {"installProgressDlgMsgKey", "Installation des rapports définis par Veltrano et des composants Catalogue de rapports"},
         {"installKey", "&Installer"},
         {"cancelKey", "A&nnuler"},
         {"helpKey", "&Aide"},
         {"catCaptionKey", "Objet Catalogue :"},
         {"catContextKey", "Contexte :"},
         {"catNameKey", "&Nom du catalogue :"},
         {"catDirCaptionKey", "Répertoire du catalogue :"},
         {"catDirectoryKey", "Emplacement de stockage des fic&hiers :"},
         {"catDataSrc", "Source de données :"},
         {"availableCats", "Rapports définis par Veltrano disponibles"},
         // Install Dialog String Keys
         {"installSuccessfulKey", "L'installation des rapports définis par Veltrano a réussi."},
         {"installSucessfulTitleKey", "Rapports définis par Veltrano installés"},
         {"installFailedMsgKey", "Une erreur s\'est produite lors de l'installation d'un ou de plusieurs rapports.\n" +
         "Supprimez les composants existants, puis réexécutez la fonction Installer les rapports définis par Veltrano."},
         {"installNoReportsTitleKey", "Rapports introuvables"},
         {"installNoReportsMsgKey", "Le programme d'installation n'a pas pu trouver les composants de création de " +
         "rapports d'un ou de plusieurs rapports sélectionnés."},
         {"installFailedTitleKey", "Erreur d'installation des rapports définis par Veltrano"},

         {"installSchemaVetoedKey", "Un autre snap-in ConsoleOne a opposé son veto aux modifications apportées au schéma de création de rapports."},
         {"installNDSFailedMsg", "Des erreurs NDS se sont produites lors de l'installation des rapports définis par Veltrano." +
         " L'opération a échoué."},
         {"installNDSFailedTitle", "Erreur NDS"},
         
         // Install Schema Snapin String Keys
         {"installSnapinNameKey", "Snap-in d'installation des services de création de rapports"},
         {"installSnapinDescKey", "Étend le schéma pour la prise en charge des services de création de rapports."},         
         // Extend_Reporting_Schema_Results_Dialog
         {"resultsDialogCaptionKey", "Résultats de l'extension du schéma de création de rapports"},
         {"okButtonKey", "&OK"},
         {"helpButtonKey", "&Aide"},
         {"esrdTreeNameKey", "Arborescence NDS"},
         {"esrdResultKey", "Résultat"},
         {"schSuccessKey", "Extension du schéma terminée"},
         {"schFailRightsKey", "Droits d'extension du schéma insuffisants"},
         {"schFailVetoKey", "Un autre snap-in a opposé son veto à la tentative d'extension du schéma."},
         {"schFailErrorKey", "Une erreur NDS a empêché l'extension du schéma."},
         {"schPriorKey", "Le schéma a déjà été étendu pour la prise en charge des services de création de rapports."},
         
         {"containerForObjectKey", "Créer des catalogues de rapports dans :"},
   };
   
}
