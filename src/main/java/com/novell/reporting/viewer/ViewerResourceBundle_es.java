/*
 * Provides the Spanish resources for viewing, generating, opening, saving, exporting and
 * publishing reports and for running queries. These include menu and button labels, dialog
 * captions, error and progress messages, and the sizes and margins that lay out the query and
 * open-report dialogs. ListResourceBundle gets the whole table from getContents once and then
 * answers lookups by key. Text values are read with getString and the one option list with
 * getStringArray. The sizes, margins and integers are read with getObject followed by a cast to
 * their AWT or Integer types. Several captions are patterns whose numbered placeholders the caller
 * fills.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;

/**
 * Apart from getContents, all behaviour is inherited: key lookup, getKeys, handleGetObject, and
 * delegation to a parent bundle that getBundle may attach for keys not found here.
 */
public class ViewerResourceBundle_es extends
        java.util.ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily, on the first lookup, and caches the pairs it gets.
     * Every pair needs a non-null String key and a non-null value, or that first lookup throws
     * NullPointerException. Because pairs are stored by key, a key entered twice keeps only one of
     * its values, so new keys must not repeat existing ones.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table. Insets take top, left, bottom and right in that order,
        // so "openDlgInsets" gives 35 at the top and 10 on the other three sides. Each Dimension
        // is width then height, so "openDlgReportSize" is 300 by 150, and "openDlgFormSize" and
        // "textFieldDimensionKey" are both 250 by 20. "rtqFieldHeightKey" and "rtqFieldWidthKey"
        // are Integer objects, 20 and 200. "viewRptPgNumFormat" formatted with 3 and 12 gives
        // "Página 3 de 12". Padding spaces, as in "lblCNKey", are part of the returned text. The
        // trailing comma after the last pair adds no element. Calling getString on a non-String
        // value throws ClassCastException.
        return contents;
    }

    //Recursos de Integrable
    private static final Object[][] contents = {

        //Recursos de RTQ
	// Dimensiones de los campos de texto de RTQ
        {"rtqFieldHeightKey",new Integer(20)},
        {"rtqFieldWidthKey", new Integer(200)},
        
        //Recursos del cuadro de diálogo Abrir informe
	// bordes internos.  posición de información de informe
        {"openDlgInsets",new Insets(35,10,10,10)},
	//longitud máxima de la lista
        {"openDlgReportSize",new Dimension(300,150)},
	//longitud de los campos de texto
        {"openDlgFormSize",new Dimension(250,20)},
	
	
        {"viewerHostDlgCaptionKey","Ver informe" },
        {"newKey","&Nuevo.." },
        {"openKey","&Abrir..." },
        {"saveKey","&Guardar..." },
        {"closeKey","&Cerrar" },
        {"printKey","&Imprimir..." },
        {"publishKey","Publicar en la &Web..." },
        {"exitKey","&Salir" },
        {"helpKey","&Ayuda..." },
        {"reportNotGenTitleKey","Generación de informes"},
        {"reportNotGenMsgKey","Un error ha impedido la generación del informe. Las causas pueden ser una consulta SQL no válida, falta de un controlador ODBC o un nombre de origen de datos incorrecto."},
        {"okKey","&Aceptar" },
        {"cancelKey","&Cancelar" },
        {"saveQueryKey","&Guardar consulta"},
        {"viewKey","&Ver" },
        {"firstPageKey","&Primera página" },
        {"prevPageKey","Página &anterior" },
        {"nextPageKey","Página &siguiente" },
        {"lastPageKey","Ú&ltima página" },
        {"gotoPageKey","I&r a la página..." },
        {"reportingSubMenuKey","Informe" },
        {"viewerMenuSnapinNameKey","Integrable del menú Visor" },
        {"viewerMenuSnapinDescKey","Integrable del menú Visor" },
        {"viewerMenuItemKey","Ver informe..." },
        {"viewRptPgNumFormat","Página {0} de {1}" },
        {"rtqCaptionKey","Generar informe" },
        {"rtqScriptCaptionKey","Consulta" },
        {"rtqLblFormKey","&Formulario:" },
        {"rtqLblQueryNameKey","&Nombre de consulta:" },
        {"rtqNewDlgCaptionKey","Nueva consulta" },
        {"rtqSaveDlgCaptionKey","Guardar consulta" },
        {"rtqDelDlgCaptionKey","Suprimir consulta" },
        {"rtqConfirmDeleteKey","¿Desea suprimir esta consulta?"},
        {"rtqNoQuery","<Formulario especificado por defecto>" },
        {"btnQueryNewKey","&Nuevo" },
        {"btnQuerySaveKey","&Guardar" },
        {"btnQuerySaveAsKey","Guardar &como" },
        {"btnQueryDelKey","&Suprimir" },
        {"btnHelpKey","Ay&uda" },
        {"btnOpenKey","&Abrir" },
        {"btnCancelKey", "&Cancelar"},
        {"btnOKKey","&Aceptar" },
        {"rptSaveDlgCaptionKey","Guardar informe generado" },
        {"rptPublishDlgCaptionKey","Publicar el informe generado en la Web" },
        {"rtqLblQueryKey","Consulta SQL activa" },
        {"rtqPreDefBtn","&Consulta predefinida" },
        {"rtqNewBtn","&Nueva consulta" },
        {"rtqQueryType","&Tipo de consulta" },
        {"rtqTypes",new String [] { "Estándar", "Avanzadas" } },
        {"html40Key","HTML 4.0"},
        {"html32Key","HTML 3.2"},
        {"html30Key","HTML 3.0"},
        {"html20Key","HTML 2.0"},
        {"browserMSIEKey","Internet Explorer"},
        {"browserNetscapeKey", "Netscape"},
        {"lblNameKey", "Nombre"},
        {"lblLocationKey", "Ubicación"},
        {"lblVersionKey", "Versión"},
        {"lblOptimizationKey", "Optimizar para"},
        {"lblCNKey", "CN   "},
        {"lblCtxtKey", "Ctxt "},
        {"mnuFileKey","&Archivo"},
        {"mnuViewKey","&Ver"},
        {"mnuHelpKey", "Ay&uda"},
        {"msgHdrNotAvailableKey","No disponible"},
        {"msgNoHelpKey","Todavía no se ha implementado la ayuda."},
        {"msgNoPrintKey","Todavía no se ha implementado la impresión."},
        {"genProgressDlgCaptionKey","Generación de informes"},
        {"genProgressDlgMsgKey","La generación puede tardar algunos minutos, según el tamaño del origen de datos y la velocidad de acceso."},
        {"rgCaptionKey","Informe generado"},
        {"rgContextKey","Contexto:"},
        {"rgNameKey","&Nombre:"},
        {"gotoDlgCaptionKey","Ir a la página"},
        {"gotoDlgLabelKey","&Ir a la página número:  "},
	//Recursos del cuadro de diálogo Abrir informe
        {"openDlgForm","&Formularios disponibles:"},
        {"openDlgReport","&Informes disponibles:"},
        {"openDlgCaption","Abrir informe"},
	
        {"genRptSnapinNameKey","Generar informe"},
        {"genRptSnapinDescKey","Generar informe"},
        {"genRptLabelKey","&Generar informe..."},
        {"genRptToolTip","Generar informe"},
	
        {"openRptSnapinNameKey","Abrir informe"},
        {"openRptSnapinDescKey","Abrir informe"},
        {"openRptLabelKey","&Abrir informe..."},
        {"openRptToolTip","Abrir informe"},
	
        {"viewRptSnapinNameKey","Ver informe"},
        {"viewRptSnapinDescKey","Ver informe"},
        {"viewRptLabelKey","Ver informe"},
	
        {"exportDlgCaption", "Exportar informe" },
        {"exportToolTip", "Exportar informe" },
        {"exportMenuItem", "&Exportar informe..." },
        {"exportPathKey", "&Nombre de archivo:" },
        {"exportFileKey", "&Archivo de destino:" },
        {"exportTypeKey", "Exportar como:" },
        {"exportTypePDFKey", "&PDF:" },
        {"exportTypeTextKey", "&Texto" },
        {"exportTypeHTMLKey", "HT&ML" },
        {"exportTypeSDFKey", "&SDF  (Formato de datos estándar)" },
        {"exportDelimiterKey", "De&limitador de SDF:" },
	
        {"textFieldDimensionKey", new java.awt.Dimension(250,20) },
	
        {"nameConflictCaptionKey","Conflicto de nombre de informe"},
        {"overwriteExistingReportKey","El nombre que ha elegido ya está en uso.\n\n¿Desea sobrescribir el informe existente?"},
	
        {"dlgCaptionWithName","Ver informe: {0}"},
        {"catalogLabelMsg","Catálogo de informes: {0}"},
        {"formLabelMsg","Formulario: {0}"},
        {"reportsLabel","&Informes guardados:"},
	
        //Recursos del Visor
	{"replaceFileCaptionKey","Reemplazar el archivo existente"},
        {"replaceFileQueryKey","El archivo que ha seleccionado ya existe. ¿Desea reemplazarlo?"},
        {"writeFailureCaptionKey","No es posible escribir a archivo."},
        {"writeFailureMsgKey","El archivo que ha seleccionado ya existe, pero no es posible reemplazarlo. Utilice otro nombre."},
        {"dirFailureCaptionKey","No es posible crear directorio."},
        {"dirFailureMsgKey", "Ha especificado un directorio que no existe y no es posible crearlo. Utilice otro directorio."},
        {"fileFailureCaptionKey","No es posible crear el archivo"},
        {"fileFailureMsgKey","No es posible crear el archivo que ha especificado. Quizá no tenga derechos suficientes. Utilice otro nombre de archivo."},
        {"saveFileProgressMsg","Espere mientras se guarda el archivo en disco..."},
        {"saveFileErrorCaption","Error al guardar un informe"},
        {"streamFlushFailedMsg","Se ha producido un error al escribir datos en el archivo de salida."},
        {"fileIOFailedMsg","Se ha producido un error de E/S. La operación podría no completarse."},
        {"outOfMemoryMsg","El sistema no tiene memoria suficiente. La operación podría no completarse."},
	
    };
}
