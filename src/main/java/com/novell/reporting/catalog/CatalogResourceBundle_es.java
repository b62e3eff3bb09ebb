/*
 * Supplies Spanish text and a few Integer size values to Java's resource bundle lookup, keyed by
 * the same names the rest of the program asks for. ResourceBundle.getBundle can pick this class
 * for a Spanish locale because of the _es suffix on the base name, and keys absent here fall back
 * to the parent bundle. The Integer entries must be read with getObject, because getString casts
 * to String and would throw ClassCastException on them. Strings with {0} or {1} follow
 * java.text.MessageFormat argument syntax, so callers must fill those slots before showing the
 * text.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * The CatalogResourceBundle_es class is a ListResourceBundle object that is suitable for
 * localizing the English strings for a spanish locale.
 */
public class CatalogResourceBundle_es extends ListResourceBundle
{
   /**
    * Returns a two dimensional array that the parent ListResourceBundle class
    * know how to read.
    * @return Object[][] the key/value pairs of the resources
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this method on the first key lookup and builds its own map from
      // the array. Each row must be a two-element pair: a String key, then a non-null value. A
      // null key or value makes that load throw NullPointerException, and a repeated key keeps
      // only the last value placed in the map. The same static array is returned on every call, so
      // every instance of this bundle reads one shared table.
      return contents;
   }

   /**
    * Defines a two dimensional array that the parent ListResourceBundle class
    * know how to read.
    */
   private static final Object[][] contents = {
                    { "editFieldWidthKey", new Integer( 350 ) },
                    { "editFieldHeightKey", new Integer( 20 ) },
                    { "editBoxWidthKey", new Integer( 470 ) },
                    { "editBoxHeightKey", new Integer( 105 ) },
                    { "rtqFieldWidthKey", new Integer( 350 ) },
                    { "rtqFieldHeightKey", new Integer( 20 ) },
                    { "descriptionTextAreaHeight", new Integer( 50 ) },

                    { "crtSnapinLabelKey", "&Catálogo de informes..." },

                    { "crtSnapinTooltipKey", "Nuevo catálogo de informes" },
                    { "crtSnapinNameKey", "Crear catálogo de informes" },
                    { "crtSnapinDescKey", "Crea el catálogo de informes" },
                    { "crtSnapinRightsKey", "No es posible crear el objeto. No tiene derechos para crear objetos en este contenedor." },
                    { "crtCatalogTitleKey", "Nuevo catálogo de informes" },
                    { "invalidObjectClassNameKey", "No es posible crear el objeto. Sólo es posible crear un objeto catálogo de informes en un árbol donde se haya instalado la creación de informes."},
                    { "invalidContainmentKey", "No es posible crear el objeto. Sólo es posible crear un objeto catálogo de informes en un contenedor Organización o Unidad administrativa." },
                    { "idPageNameKey", "Identificación" },

                    { "idSnapinNameKey", "Identificación" },
                    { "idSnapinDescKey", "Página Identificación del objeto Catálogo de informes" },

                    { "formsPageNameKey", "Formularios" },

                    { "formsSnapinNameKey", "Formularios" },
                    { "formsSnapinDescKey", "Página Formularios del objeto Catálogo de informes" },

                    { "genPageNameKey", "Generar" },

                    { "genSnapinNameKey", "Generar" },
                    { "genSnapinDescKey", "Página Generar del objeto Catálogo de informes" },

                    { "rptsPageNameKey", "Informes" },

                    { "rptsSnapinNameKey", "Informes" },
                    { "rptsSnapinDescKey", "Página Informes del objeto Catálogo de informes" },

                    { "queriesPageNameKey", "Consultas" },

                    { "queriesSnapinNameKey", "Consultas" },
                    { "queriesSnapinDescKey", "Página Consultas del objeto Catálogo de informes" },

                    { "idOtherNameLabelKey", "Otro &nombre:" },
                    { "idDataSrcLabelKey", "Origen de datos:" },
                    { "idContextLabelKey", "&Contexto de informe:" },

                    { "accessDeniedKey", "Acceso denegado" },
                    { "accessDeniedMsgKey", "No tiene derechos para acceder a formularios asociados con este catálogo de informes." },
                    { "noFormDefinedCaption", "No se han definido formularios de informes" },
                    { "noFormDefinedMag", "No se han definido formularios de informes para el catálogo: {0}" },

                    { "addButtonKey", "&Añadir..." },
                    { "cancelButtonKey", "&Cancelar" },
                    { "clearButtonKey", "&Borrar" },
                    { "closeButtonKey", "&Cerrar" },
                    { "deleteButtonKey", "&Suprimir..." },
                    { "detailsButtonKey", "De&talles" },
                    { "editButtonKey", "&Editar..." },
                    { "helpButtonKey", "Ay&uda" },
                    { "generateButtonKey", "&Generar informe..." },
                    { "modifyButtonKey", "&Modificar..." },
                    { "newButtonKey", "&Nuevo..." },
                    { "okButtonKey", "&Aceptar" },
                    { "openButtonKey", "&Abrir..." },
                    { "saveButtonKey", "&Guardar" },
                    { "saveAsButtonKey", "Guardar &como..." },
                    { "viewButtonKey", "Ve&r..." },

                    { "formsListLabelKey", "&Formularios disponibles:" },
                    { "formNoteKey", "Use esta página para gestionar formularios de informes.  NOTA: todos los cambios realizados en el contenido de esta página entran en vigor inmediatamente y no es posible cancelarlos." },

                    { "rptsChoiceLabelKey", "Seleccione un &formulario:" },
                    { "rptsListLabelKey", "I&nformes disponibles:" },
                    { "reportNoteKey", "Use esta página para gestionar informes guardados.  NOTA: todos los cambios realizados en el contenido de esta página entran en vigor inmediatamente y no es posible cancelarlos." },

                    { "qryNoteKey", "Use esta página para gestionar consultas de informes.  NOTA: todos los cambios realizados en el contenido de esta página entran en vigor inmediatamente y no es posible cancelarlos." },
                    { "qryFChoiceLabelKey", "Seleccione un &formulario:" },
                    { "qryQListLabelKey", "&Consultas disponibles:" },
                    { "qryScriptFmtKey", "Texto SQL para la consulta \"{0}\":" },
                    { "qryCreateLabelKey", "Crear &utilizando:" },
                    { "qryBeanLabelKey", "Generador de consultas" },
                    { "qrySQLLabelKey", "&Texto SQL" },
                    { "qryModCaptionFmtKey", "Consulta \"{0}\"" },
                    { "qryNewDlgCaptionKey", "Nueva consulta" },
                    { "qrySaveDlgCaptionKey", "Guardar consulta" },
                    { "qryDefaultNameKey", "<Formulario especificado por defecto>" },
                    { "qryNameLabelKey", "&Nombre:" },
                    { "qryDeleteCaptionKey", "Suprimir consulta" },
                    { "msgConfirmDelQueryKey", "¿Desea suprimir esta consulta?" },
                    { "msgConfirmDelQueriesKey", "¿Desea suprimir estas consultas?" },
                    { "msgRbtnEnterText", "&Escriba en el texto de consulta" },
                    { "msgRbtnUseControls", "&Construir la consulta" },

                    { "msgConfirmDelFormKey", "Precaución: al suprimir un formulario también se suprimen todos los informes que se han generado desde ese formulario, y guardado posteriormente.\n\n¿Desea suprimir este formulario?" },
                    { "msgConfirmDelFormsKey", "Precaución: al suprimir un formulario también se suprimen todos los informes que se han generado desde ese formulario, y guardado posteriormente.\n\n¿Desea suprimir estos formularios?" },
                    { "deleteFormsCaptionKey", "Suprimir formularios de informes" },

                    { "msgConfirmDelRptKey", "¿Desea suprimir este informe?" },
                    { "msgConfirmDelRptsKey", "¿Desea suprimir estos informes?" },
                    { "deleteRptsCaptionKey", "Suprimir informes" },

                    { "createCatDlgCaption", "Crear catálogo de informes" },
                    { "createCatDlgCatName", "&Nombre:" },
                    { "createCatDlgCatpath", "&Ubicación para almacenar archivos:" },
                    { "createCatDlgDataSrc", "&Origen de datos:" },
                    { "createCatDlgCreate", "&Creación" },
                    { "createCatDlgCancle", "C&ancelar" },
                    { "createCatDlgHelp", "Ay&uda" },
                    { "createCatDlgDetails", "De&talles" },
                    { "createCatDlgCreateAddtl", "C&rear catálogo adicional" },
                    { "dataNotSavedKey", "Quizás no se guardaron algunos datos correctamente." },
                    { "usrDataSrc", "Definido por el &usuario:" },
                    { "nvlDataSrc", "Definido por N&ovell:" },

                    { "rtqCaptionKey", "Consulta de informes" },
                    { "rtqScriptCaptionKey", "Consulta" },
                    { "rtqLblFormKey", "&Formulario:" },
                    { "rtqLblQueryNameKey", "&Nombre de consulta:" },
                    { "rtqNewDlgCaptionKey", "Nueva consulta" },
                    { "rtqSaveDlgCaptionKey", "Guardar consulta" },
                    { "rtqDelDlgCaptionKey", "Suprimir consulta" },
                    { "rtqConfirmDeleteKey", "¿Desea suprimir esta consulta?" },

                    { "rtqLblQueryKey", "Consulta SQL activa" },

                    { "rtqPreDefBtn", "&Consulta predefinida" },
                    { "rtqNewBtn", "&Nueva consulta" },

                    { "idPageDescriptionKey", "&Descripción:" },

                    { "saveQueryBeforeClosingKey", "La consulta se ha cambiado.\n\n¿Desea guardar la consulta ahora?" },
                    { "newQueryNameKey", "&Nuevo nombre de consulta:" },
                    { "saveQueryAsCaptionKey", "Guardar consulta como" },
                    { "nameConflictCaptionKey", "Conflicto de nombre de consulta" },
                    { "overwriteExistingQueryKey", "En el catálogo ya existe una consulta con este nombre, aunque podría estar asociada a otro formulario.  Los nombres de consulta deben ser exclusivos para todo el catálogo.\n\n¿Desea sobrescribir la consulta existente?" },
                    { "reservedQueryNameKey", "El nombre de consulta que ha introducido está reservado para uso de los Servicios de informes de Novell.  Use otro nombre para la nueva consulta." },
                    { "enterAUniqueQueryNameKey", "En el catálogo ya existe una consulta con este nombre, aunque podría estar asociada a otro formulario.  Los nombres de consulta deben ser exclusivos para todo el catálogo. Use un nombre exclusivo para la nueva consulta." },

                    { "defaultQueryDescriptionKey", "Esta es una consulta especial y no es posible visualizarla, editarla ni suprimirla excepto al editar su formulario padre.  Use la página Formularios para editar un formulario.  La edición de formularios requiere JReport Designer, un producto independiente.\n\nAl generar informes se utilizará esta consulta, a menos que se seleccione otra." },
                    { "getDesignerBeanCaptionKey", "Se requiere JReport Designer" },
                    { "getDesignerBeanMessageKey", "El JReport Designer, disponible como un producto independiente, se requiere para crear objetos catálogo de informes y para crear o editar formularios de informes en los objetos catálogo de informes.  Antes de continuar debe adquirir e instalar JReport Designer." },

                    { "catalogNotFoundMsg", "No es posible encontrar la Plantilla de catálogo de informes \"{0}\" en {1}" },
                    { "catalogNotFoundTitle", "No se ha encontrado la Plantilla de catálogo de informes" },
                    { "catalogIOExcepMsg", "Se ha producido un error de E/S al intentar crear: {0}" },
                    { "catalogIOExcepTitle", "Error de creación del archivo de catálogo" },
                    { "catalogDeleteVetoMsg", "Otro integrable ConsoleOne ha prohibido la operación de supresión en el catálogo de informes:\"{0}\"" },
                    { "catalogDeleteVetoTitle", "Se ha prohibido la supresión del catálogo de informes" },

                    { "invalidReportContext", "\"{0}\" no es un contexto válido para generar este informe.\n El objeto no existe o no es un árbol ni objeto contenedor válido." },
                    { "invalidReportContextTitle", "Error de contexto de informe" },
                    { "catalogDataSrc", "Seleccione un origen de datos:" },
                    { "catalogDirectory", "Ubicación para almacenar archivos:" },
                    { "rcDirVolume", "Volumen:" },
                    { "rcDirPath", "Vía:" },
                    { "rcDirExistsTitle", "El directorio ya existe" },
                    { "rcDirExistsMsg", "El directorio \"{0}\" ya existe. \nUse otro nombre para el Catálogo de informes o seleccione otra ubicación para almacenar sus archivos." },

                    { "createRCVetoTitle", "Se ha denegado la creación del Catálogo de informes" },
                    { "createRCVetoMsg", "Otro integrable impide la creación de los objetos del Catálogo de informes en este momento." },

                    { "listenerSnapinName", "Integrable Listener de eventos del Catálogo de informes" },
                    { "listenerSnapinDesc", "Activa y procesa los eventos de supresión y cambio de nombre de los Catálogos de informes." },

                    { "deleteErrorTitle", "Error al suprimir archivos" },
                    { "deleteErrorMsg", "Se ha producido un error al suprimir el directorio del Catálogo de informes:\n{0}" },
                    { "renameFileErrorTitle", "Error al renombrar el archivo" },
                    { "renameFileMissingMsg", "Error al intentar renombrar el nombre de archivo:\n\n{0}\n\nEl archivo no existe.  Sin él, no es posible utilizar el Catálogo de informes y se tiene que suprimir." },
                    { "renameFileFailedMsg", "Error al intentar renombrar el nombre de archivo:\n\nNombre anterior:{0}\nNuevo nombre:{1}\n\nEl archivo existe, pero no es posible renombrarlo. Para poder utilizar el Catálogo de informes debe renombrar este archivo manualmente. Si no puede hacerlo, se tiene que suprimir el Catálogo de informes." }
                };
}
