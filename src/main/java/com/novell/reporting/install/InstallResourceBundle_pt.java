/*
 * Supplies Portuguese text for the reporting installation snap-ins. It covers the tools-menu
 * entry, the dialog, progress and result messages for installing predefined reports, and the
 * captions and status strings shown after a schema extension attempt. It exposes a single static
 * two-column array through getContents, which ListResourceBundle turns into key lookups on first
 * use. The first entry, parentDirSize, is not text but a java.awt.Dimension 250 wide and 20 high.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that contains localized strings for
 * the Reporting extensions to the ConsoleOne Tools menu.  key := contents[n][0]
 * value := contents[n][1]
 * Note: the keys should never be localized
 */
public class InstallResourceBundle_pt extends ListResourceBundle
{	
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into its own key map.
	 * If a key were duplicated, the later row's value would win, and a null key or value would
	 * make that load fail with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Because parentDirSize holds a Dimension, getString on that key throws
		// ClassCastException; read it with getObject and cast it. That call hands out the one
		// Dimension object stored in this array, so every caller of the same bundle instance
		// shares it. helpKey and cancelKey also appear in the viewer bundle with different text,
		// but bundles with different base names are looked up separately, so the names do not
		// clash.
		return contents;
	}
	
	
	// CONTENTS is the 2D array that contains our resource data,
	// where each row is one resource KEY/VALUE pair.
	static private final Object[][] contents =
	{
		// LOCALIZE THIS
		{
			"parentDirSize",
			new java.awt.Dimension( 250, 20 )
		},

		{
			"installMenuSnapinNameKey",
			"Snap-in do Menu de Ferramentas do Reporting Services"
		},
		{
			"installMenuSnapinDescKey",
			"Apresenta e lida com a instalação dos relatórios definidos pela Novell"
		},
		{
			"installMenuItemKey",
			"Instalar Relatórios Definidos pela &Novell..."
		},
		{
			"installReportingDlgCaptionKey",
			"Instalar Relatórios Definidos pela Novell"
		},
		{
			"installProgressDlgCaptionKey",
			"Instalando Relatórios"
		},
		{
			"installProgressDlgMsgKey",
			"Instalando relatórios definidos pela Novel e componentes do Catálogo de Relatórios"
		},
		{
			"installKey",
			"&Instalar"
		},
		{
			"cancelKey",
			"&Cancelar"
		},
		{
			"helpKey",
			"&Ajuda"
		},
		{
			"catCaptionKey",
			"Objeto Catálogo:"
		},
		{
			"catContextKey",
			"Contexto:"
		},
		{
			"catNameKey",
			"&Nome do Catálogo:"
		},
		{
			"catDirCaptionKey",
			"Diretório do Catálogo:"
		},
		{
			"catDirectoryKey",
			"&Local para armazenar os arquivos:"
		},
		{
			"catDataSrc",
			"Fonte de Dados:"
		},
		{
			"availableCats",
			"Relatórios Definidos pela Novell Disponíveis"
		},
		{
			"installSuccessfulKey",
			"Os relatórios definidos pela Novell foram instalados com êxito"
		},
		{
			"installSucessfulTitleKey",
			"Relatórios Definidos pela Novell Instalados"
		},
		{
			"installFailedMsgKey",
			"Erro ao instalar um ou mais relatórios.\nApague qualquer componente existente e execute \"Instalar Relatórios Definidos pela Novell\" novamente."
		},
		{
			"installNoReportsTitleKey",
			"Nenhum Relatório foi encontrado"
		},
		{
			"installNoReportsMsgKey",
			"O programa de instalação não encontrou os componentes de elaboração de relatórios de um ou mais dos relatórios selecionados"
		},
		{
			"installFailedTitleKey",
			"Erro ao instalar relatórios definidos pela Novell"
		},
		{
			"installSchemaVetoedKey",
			"As mudanças do esquema de relatórios foram vetadas por outro snap-in do ConsoleOne."
		},
		{
			"installNDSFailedMsg",
			"Erro de NDS ao instalar os relatórios definidos pela Novell; falha na operação."
		},
		{
			"installNDSFailedTitle",
			"Erro do NDS"
		},
		{
			"installSnapinNameKey",
			"Snap-in de Instalação do Reportins Services"
		},
		{
			"installSnapinDescKey",
			"Executa as operações da extensão do esquema para suportar Reporting Services"
		},
		{
			"resultsDialogCaptionKey",
			"Resultados da Extensão do Esquema Reporting Services"
		},
		{
			"okButtonKey",
			"&OK"
		},
		{
			"helpButtonKey",
			"&Ajuda"
		},
		{
			"esrdTreeNameKey",
			"Árvore do NDS"
		},
		{
			"esrdResultKey",
			"Resultado"
		},
		{
			"schSuccessKey",
			"Extensão do esquema concluída"
		},
		{
			"schFailRightsKey",
			"Direitos insuficientes para estender o esquema"
		},
		{
			"schFailVetoKey",
			"A tentativa para estender o esquema foi vetada por outro snapin"
		},
		{
			"schFailErrorKey",
			"Um erro do NDS evitou a conclusão da extensão do esquema"
		},
		{
			"schPriorKey",
			"O esquema já foi estendido para suportar Reporting Services"
		},
		{
			"containerForObjectKey",
			"Criar catálogos de relatórios em:"
		}
	};
}
