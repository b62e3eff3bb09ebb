/*
 * Supplies Portuguese user-facing text for the shared reporting services as a ListResourceBundle,
 * so ResourceBundle.getBundle selects it when the requested locale's language is Portuguese. The
 * entries cover the snap-in collection's name, description and vendor contact details. They also
 * hold dialog titles and messages for an existing directory or object, a vetoed create, a missing
 * report context, ODBC driver and data source problems, and the need to extend the directory
 * schema. Every value here is a String, so any entry can be read with getString. Lookups match the
 * first-column keys character for character; only the second column holds translated text.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that contains localized strings for the reporting common 
 * services.  key := contents[n][0]  value := contents[n][1]
 * Note: the keys should never be localized
 */
public class CommonResourceBundle_pt extends ListResourceBundle
{	
	/**
	 * ListResourceBundle calls this itself on the first lookup through an instance. It walks the
	 * returned rows once and loads each column-0 key with its column-1 value into an internal map,
	 * which serves every later request. A null key or value in any row makes that load throw
	 * NullPointerException, and a key repeated in two rows keeps the later row's value.
	 */
	public Object[][] getContents()
	{
		// Hands back the one static array shared by all instances. Row order has no effect on
		// lookups. Java escapes are resolved at compile time: each backslash-n becomes a real line
		// break in the message, and each doubled backslash in the ODBC instructions reaches the
		// user as a single one.
		return contents;
	}
	
	
	// CONTENTS is the 2D array that contains our resource data,
	// where each row is one resource KEY/VALUE pair.
	static private final Object[][] contents =
	{
		// LOCALIZE THIS

		{
			"Snapin-Collection-Name",
			"Snap-ins do Novell Report Services"
		},
		{
			"Snapin-Collection-Description",
			"Snapins de gerenciamento e administração para Novell Reporting Services."
		},
		{
			"Snapin-Collection-Copyright",
			"Copyright (c) 1999,2000 Novell, Inc. Todos os direitos reservados."
		},
		{
			"Snapin-Collection-Vendor-Name",
			"Novell, Inc."
		},
		{
			"Snapin-Collection-Vendor-Address",
			"100 Example Street, Springfield, ST  00000-0000"
		},
		{
			"Snapin-Collection-Vendor-Support-URL",
			"www.vendor.example/products/ConsoleOne"
		},
		{
			"Snapin-Collection-Vendor-Support-Phone",
			"1-800-555-0100"
		},
		
		// LOCALIZE THIS
		
		{
			"dirAlreadyExistsTitle",
			"O Diretório já Existe"
		},
		{
			"dirAlreadyExistsMsg",
			"O diretório \"{0}\" já existe. \nVocê deve usar um diretório diferente ou apagar o diretório existente antes de continuar."
		},
		// LOCALIZE THIS
		
		{
			"objectAlreadyExistsTitle",
			"O Objeto já Existe"
		},
		{
			"objectAlreadyExistsMsg",
			"O objeto NDS \"{0}\" já existe no container \"{1}\". \nUse um nome diferente ou apague o objeto Catálogo de Relatórios existente antes de continuar."
		},
		{
			"KEY_CREATE_VETO_TITLE",
			"Operação Vetada"
		},
		{
			"KEY_CREATE_VETO_MSG",
			"A operação Criar foi vetada"
		},
		{
			"context_Error_Title",
			"Erro ao Gerar Relatório"
		},
		{
			"contextNotDefinedError",
			"Este catálogo usa a fonte de dados \"NDS Reporting\", que exige a definição de um contexto específico  antes que um relatório possa ser gerado.\n\nEdite as propriedades deste objeto Catálogo e defina um atributo \"Contexto do Relatório\" no painel de identificação."
		},
		{
			"contextLoadLibraryError_Title",
			"Impossível carregar a biblioteca  \"setContextNDSReporting\" nativa"
		},
		{
			"contextNoODBCError",
			"O driver NDS ODBC não foi instalado nesta máquina.\n\nSaia do ConsoleOne.\n\nDo diretório onde o ConsoleOne foi instalado, vá para ...\\reporting\\bin directory e execute ODBC.exe\n\nSiga as instruções e reinicie o ConsoleOne."
		},
		{
			"contextODBCVersionError",
			"O driver NDS ODBC nesta máquina está em uma versão antiga.\n\nSaia do ConsoleOne.\n\nDo diretório onde o ConsoleOne foi instalado, vá para ...\\reporting\\bin directory e execute o ODBC.exe\n\nSiga as instruções e reinicie o ConsoleOne."
		},
		{
			"contextUnableToModifyError",
			"Impossível modificar a fonte de dados do usuário NDS ODBC \"NDS Reporting\""
		},
		{
			"contextUnknownError",
			"Erro desconhecido: \"{0}\""
		},
		{
			"noDataSourceDefinedError",
			"Uma Fonte de Dados não foi definida para este catálogo."
		},
		{
			"noODBCError",
			"O ODBC não foi instalado nesta máquina."
		},
		{
			"noDataSourceError",
			"Este catálogo usa uma Fonte de Dados ODBC chamada \"{0}\" que não foi definida nesta máquina.\n\nDefina esta fonte de dados antes de usar este catálogo de relatórios."
		},
		{
			"schemaExtensionsNeededKey",
			"Antes de instalar os relatórios definidos pela Novell ou criar um objeto Catálogo de Relatórios, você deve estender o esquema NDS para suportar os serviços de relatório. Para estender o esquema, selecione a opção \"Instalar\" no menu \"Ferramentas\" e selecione \"Reporting Services\" antes de continuar."
		},
		{
			"extensionsNeededTitleKey",
			"Extensão do Esquema Necessária"
		},
		{
			"dataConnectionErrorTitleKey",
			"Erro de Conexão de Dados"
		},
		{
			"odbcUnavailableOnNetWareKey",
			"Este objeto Catálogo de Relatórios precisa de uma conexão de dados por um driver ODBC, que não é fornecido pelo Netware. Portanto, você deve gerar relatórios a partir deste Catálogo de Relatórios em uma estação de trabalho cliente."
		}
			
	};
}
