/*
 * Supplies French text for the reporting tools' shared messages as key/value pairs, which
 * ResourceBundle lookup selects when a French locale is requested under this class's base name.
 * The pairs cover the snap-in collection's identity details, conflicts with an existing directory
 * or an existing object in a container, a vetoed creation, report context and ODBC data-source
 * failures, and the need to extend the schema first. Callers fetch each entry by key, and a key
 * absent here is looked up in the parent bundle, if one exists for the base name.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

//
// CommonResourceBundle_fr.java - Common French Resource Bundle
//

public class CommonResourceBundle_fr extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the whole pair table, from which it builds its key lookup. Each key
     * must be a non-null String and should appear only once, since a repeated key leaves only one
     * of its values reachable.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call rather than a copy, so every reader
        // shares one set of rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value here is a String. The {0} and {1} placeholders and
     * the doubled apostrophes follow java.text.MessageFormat pattern syntax, where a lone
     * apostrophe opens quoted text. For example, formatting noDataSourceError with Rapports yields
     * ...intitulée Rapports qui n'a pas été définie..., with each doubled pair printed as one
     * apostrophe. Rows without placeholders keep single apostrophes, which show correctly only
     * when the string is displayed without MessageFormat. Long messages are joined from literals
     * at compile time, \n marks the line breaks, and contextNoODBCError writes \\ so the path text
     * shows single backslashes.
     */
    private static final Object[][] contents = {

        // Snapin Collection message texts
        { "Snapin-Collection-Name",              "Snap-ins des services de création de rapports de Veltrano" },
        { "Snapin-Collection-Description",       "Snapins de gestion et d'administration pour les NRS." },
        { "Snapin-Collection-Copyright",         "Copyright (c) 1999,2000 Veltrano Corp. Tous droits réservés." },
        { "Snapin-Collection-Vendor-Name",       "Veltrano Corp." },
        { "Snapin-Collection-Vendor-Address",    "100 Example Street, Springfield, UT  00000-0000" },
        { "Snapin-Collection-Vendor-Support-URL","www.veltrano.example/products/ConsoleOne" },
        { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" },

        { "dirAlreadyExistsTitle",               "Le répertoire existe déjà." },
        { "dirAlreadyExistsMsg",                 "Le répertoire {0} existe déjà. \nVous devez utiliser un autre répertoire ou " +
                                                 "supprimer le répertoire existant avant de poursuivre." },
        { "objectAlreadyExistsTitle",           "L'objet existe déjà" },
        { "objectAlreadyExistsMsg",              "L''objet NDS {0} existe déjà dans le conteneur {1}. \nAttribuez-lui un autre nom ou " +
                                                 "supprimez l''objet Catalogue de rapports existant avant de poursuivre." },
        { "KEY_CREATE_VETO_TITLE",               "Veto opposé à l'opération" },
        { "KEY_CREATE_VETO_MSG",                 "La création s'est heurtée à un veto." },
        { "context_Error_Title",                 "Erreur de création de rapport" },
        { "contextNotDefinedError",              "Ce catalogue utilise la source de données de type Création de rapports NDS, " +
                                                 "qui requiert un contexte spécial à définir avant de créer un rapport.\n\n" +
                                                 "Éditez les propriétés de cet objet Catalogue et créez un attribut Contexte de rapport dans le panneau d'identification." },
        { "contextLoadLibraryError_Title",       "Impossible de charger la bibliothèque native setContextNDSReporting" },
        { "contextNoODBCError",                  "Le pilote ODBC NDS n'est pas installé sur cet ordinateur.\n\n" +
                                                 "Quittez ConsoleOne.\n\n" +
                                                 "Dans le répertoire d'installation de cette application, accédez " +
                                                 "au répertoire ...\\reporting\\bin et exécutez ODBC.exe.\n\n" +
                                                 "Suivez les instructions, puis redémarrez ConsoleOne." },
        { "contextODBCVersionError",             "Le pilote ODBC NDS installé sur cet ordinateur correspond à une ancienne version.\n\n" +
                                                 "Quittez ConsoleOne.\n\n" +
                                                 "Dans le répertoire d'installation de cette application, accédez " +
                                                 "au répertoire ...\\reporting\\bin et exécutez ODBC.exe.\n\n" +
                                                 "Suivez les instructions, puis redémarrez ConsoleOne." },
        { "contextUnableToModifyError",          "Impossible de modifier la source de données utilisateur ODBC NDS Création de rapports" },
        { "contextUnknownError",                 "Erreur inconnue : \"{0}\"" },
        { "noDataSourceDefinedError",            "Une source de données n'a pas été créée pour ce catalogue." },
        { "noODBCError",                         "ODBC n'est pas installé sur cet ordinateur." },
        { "noDataSourceError",                   "Ce catalogue de rapports utilise une source de données ODBC intitulée {0} qui " +
                                                 "n''a pas été définie sur cet ordinateur.\n\nDéfinissez-la avant d''utiliser " +
                                                 "ce document." },
        { "schemaExtensionsNeededKey",           "Avant d'installer les rapports définis par Veltrano ou de créer un objet " +
                                                 "Catalogue de rapports, vous devez étendre le schéma des services Annuaire de Veltrano " +
                                                 "pour qu'il prenne en charge les services de création de rapports. Pour étendre" +
                                                 " ce schéma, sélectionnez l'option d'installation du menu Outils, puis veillez " +
                                                 "à choisir Services de création de rapports avant de poursuivre." },
        { "extensionsNeededTitleKey",            "Extension du schéma requise" },
        { "dataConnectionErrorTitleKey",         "Erreur de connexion aux données" },
        { "odbcUnavailableOnNetWareKey",         "Cet objet Catalogue de rapports requiert d'établir une connexion aux données via un pilote ODBC. " +
                                                 "Or cette fonctionnalité n'est pas fournie par NetWare. Vous devez par conséquent créer des " +
                                                 "rapports à partir de ce catalogue de rapports sur un poste de travail client." },
    };

}
