/*
 * Maps string keys to Spanish text shared by the reporting code. It covers the name, description
 * and vendor details of a collection of add-in modules, plus dialog titles and messages for
 * existing directories or objects, vetoed creation, data-source and driver problems, and schema
 * requirements. ResourceBundle.getBundle picks a class with the _es suffix for a Spanish locale.
 * ListResourceBundle then calls getContents and indexes the returned pairs by key. Callers read
 * the values with getString, and several messages carry positional placeholders that the caller
 * fills in afterwards.
 */
package com.novell.reporting.common;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, the key
 * set and fallback to a parent bundle, if getBundle attached one, all come from the base class.
 */
public class CommonResourceBundle_es extends
        java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup. Each pair must
     * be a non-null String key followed by a non-null value, or that first load throws
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. Messages use positional placeholders in the
        // style of java.text.MessageFormat. For example, formatting "objectAlreadyExistsMsg" with
        // "A" and "B" puts "A" where the object name is quoted ({0}) and "B" where the container
        // is quoted ({1}). Inside the literals, \n starts a new line of the message and \\
        // produces a single backslash.
        return contents;
    }

    //Recursos de Integrable
    private static final Object[][] contents = {
        {"Snapin-Collection-Name","Integrables de los Servicios de informes de Examplesoft" },
        {"Snapin-Collection-Description","Integrables de gestión y administración de Servicios de informes de Examplesoft." },
        {"Snapin-Collection-Copyright","CoPyRiGhT=(c) 1998 Examplesoft, Inc.  Reservados todos los derechos." },
        {"Snapin-Collection-Vendor-Name","Examplesoft, Inc." },
        {"Snapin-Collection-Vendor-Address","100 Example Road, Springfield, ST  00000-0000" },
        {"Snapin-Collection-Vendor-Support-URL","www.examplesoft.example/products/ConsoleOne" },
        {"Snapin-Collection-Vendor-Support-Phone","1-800-555-0100" },
        
        {"dirAlreadyExistsTitle","El directorio ya existe"},
        {"dirAlreadyExistsMsg","El directorio \"{0}\" ya existe. \nDebe utilizar otro directorio o suprimir el que ya existe antes de continuar."},
        {"objectAlreadyExistsTitle","El objeto ya existe."},
        {"objectAlreadyExistsMsg","El objeto NDS \"{0}\" ya existe en el contenedor \"{1}\". \nUse otro nombre o suprima el objeto Catálogo de informes antes de continuar."},
        {"KEY_CREATE_VETO_TITLE","Operación prohibida" },
        {"KEY_CREATE_VETO_MSG","La operación Crear se ha prohibido" },
        
        {"context_Error_Title","Error en la generación del informe" },
        {"noDataSourceDefinedError","No se ha definido un origen de datos para este catálogo." },
        {"noODBCError","ODBC no se ha instalado en este computador." },
        {"noDataSourceError","Este catálogo utiliza un origen de datos ODBC llamado \"{0}\" que no se ha definido en este computador.\n\nDefina este origen de datos antes de utilizar el catálogo de informes." },
        
        {"contextNotDefinedError","Este catálogo utiliza el origen de datos \"Información NDS\", que requiere que se defina un contexto específico antes de generar un informe.\n\nEdite las propiedades de este objeto catálogo y defina un atributo \"Contexto de informe\" en el panel de identificación." },
        {"contextLoadLibraryError_Title","No es posible cargar la biblioteca nativa \"setContextNDSReporting\"" },
        {"contextNoODBCError","El controlador ODBC de NDS no se ha instalado en este computador.\n\nSalga de ConsoleOne.\n\nEn el directorio donde ha instalado ConsoleOne, vaya al directorio ..\\reporting\\bin y ejecute ODBC.exe\n\nSiga las instrucciones y, a continuación, reinicie ConsoleOne." },
        {"contextODBCVersionError","El controlador ODBC de NDS de este computador es de una versión anterior.\n\nSalga de ConsoleOne.\n\nEn el directorio donde ha instalado ConsoleOne, vaya al directorio ..\\reporting\\bin y ejecute ODBC.exe\n\nSiga las instrucciones y, a continuación, reinicie ConsoleOne." },
        {"contextUnableToModifyError","No es posible modificar el origen de datos de usuario \"Información NDS\" de ODBC de NDS" },
        {"contextUnknownError","Error desconocido: \"{0}\"" },
        {"schemaExtensionsNeededKey","Antes de instalar informes definidos de Examplesoft o crear un objeto Catálogo de informes, primero debe extender el esquema de Servicios de Directorio Examplesoft (NDS) para soportar los Servicios de informes.  Para extender el esquema, seleccione la opción \"Instalar\" en el menú \"Herramientas\" y, a continuación, asegúrese de que selecciona la entrada \"Servicios de informes\" antes de continuar." },
        {"extensionsNeededTitleKey","Se requiere extensión de esquema" },
        {"dataConnectionErrorTitleKey","Error de conexión de datos" },
        {"odbcUnavailableOnNetWareKey","Este catálogo de informes requiere una conexión de datos a través de un controlador ODBC que NetWare no proporciona.  Por tanto, debe generar informes desde este catálogo en una estación de trabajo cliente." }
    };
}
