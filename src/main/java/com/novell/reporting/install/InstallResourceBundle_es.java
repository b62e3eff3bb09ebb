/*
 * Holds the Spanish labels, captions and messages for installing predefined reports and extending
 * the directory schema, together with one layout size. Through ListResourceBundle, getContents
 * hands this key/value table to the lookup code once. After that, callers fetch text with
 * getString and the size with getObject.
 */
package com.novell.reporting.install;

import java.awt.Dimension;

/**
 * Only getContents is supplied here. Lookups, key enumeration and fallback to any parent bundle
 * come from ListResourceBundle.
 */
public class InstallResourceBundle_es extends
        java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it builds its lookup table. A null key or value in
     * any pair makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The table mixes types. "parentDirSize" is a java.awt.Dimension 250 wide and 20 high, so
        // reading it with getString throws ClassCastException, and callers need getObject plus a
        // cast; every other value is a String. An & inside a label stays in the stored text, and
        // \n breaks a message into lines, as in the install failure message. Keys are matched
        // exactly and case-sensitively.
        return contents;
    }

    //Recursos de Integrable
    private static final Object[][] contents = {
        //Dimension Elementos dentro del cuadro de diálogo
        {"parentDirSize",new Dimension(250,20)},
        
        {"installMenuSnapinNameKey","Integrable del Menú de herramientas de Servicios de informes" },
        {"installMenuSnapinDescKey","Publica y controla la instalación de informes definidos de Examplesoft" },
        {"installMenuItemKey","I&nstalar informes definidos de Examplesoft..." },
        
        {"installReportingDlgCaptionKey","Instalar informes definidos de Examplesoft" },
        {"installProgressDlgCaptionKey","Instalación de informes" },
        {"installProgressDlgMsgKey","Instalación de informes definidos de Examplesoft y componentes de Catálogo de informes" },
        {"installKey","&Instalar" },
        {"cancelKey","&Cancelar" },
        {"helpKey","Ay&uda" },
        {"catCaptionKey","Objeto Catálogo:" },
        {"catContextKey","Contexto:" },
        {"catNameKey","&Nombre de catálogo:" },
        {"catDirCaptionKey","Directorio de Catálogo:" },
        {"catDirectoryKey","&Ubicación para almacenar archivos:" },
        {"catDataSrc","Origen de datos:" },
        {"availableCats","Informes definidos de Examplesoft disponibles" },
        {"installSuccessfulKey","Los informes definidos de Examplesoft se han instalado correctamente"},
        {"installSucessfulTitleKey","Informes definidos de Examplesoft instalados"},
        {"installFailedMsgKey","Se ha producido un error al instalar uno o varios informes.\nSuprima los componentes existentes y ejecute \"Instalar informes definidos de Examplesoft\" de nuevo. "},
        {"installNoReportsTitleKey","No se han encontrado informes"},
        {"installNoReportsMsgKey","Instalar no ha podido encontrar los componentes de informes de uno o varios informes seleccionados."},
        {"installFailedTitleKey","Error al instalar informes definidos de Examplesoft "},
        {"installSchemaVetoedKey","Otro integrable ConsoleOne ha prohibido los cambios en el esquema de informes."},
        {"installNDSFailedMsg","Se han producido errores de NDS al instalar informes definidos de Examplesoft, la operación ha fallado."},
        {"installNDSFailedTitle","Error de NDS"},
        
        {"installSnapinNameKey","Integrable Instalar Servicios de informes" },
        {"installSnapinDescKey","Ejecuta operaciones de extensión del esquema para soportar Servicios de informes" },
        
        {"resultsDialogCaptionKey","Resultado de la extensión del esquema de los Servicios de informes" },
        {"okButtonKey","&Aceptar" },
        {"helpButtonKey","Ay&uda" },
        {"esrdTreeNameKey","Árbol NDS" },
        {"esrdResultKey","Resultado" },
        {"schSuccessKey","Extensión del esquema finalizada" },
        {"schFailRightsKey","No hay suficientes derechos para extender el esquema" },
        {"schFailVetoKey","Otro integrable ha prohibido el intento de extender el esquema" },
        {"schFailErrorKey","Un error de NDS ha impedido la finalización de la extensión del esquema" },
        {"schPriorKey","El esquema ya se ha extendido para soportar los Servicios de informes" },
        {"containerForObjectKey","Crear catálogos de informes en:" }
    };
}
