/*
 * Supplies Portuguese text and a few layout values for the report viewer. It covers menu and
 * button labels, dialogs for generating, opening, saving, exporting and publishing reports, page
 * navigation, query management, and messages for file, directory and memory failures. The first
 * five rows hold non-text values: an Integer field height and width, an Insets and two Dimension
 * sizes. They sit above the marker, after which the entries are to be translated. getContents
 * hands ListResourceBundle one static two-column array, which the library loads into its key map
 * on first lookup. Several strings carry numbered placeholders such as {0} and {1}.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that contains localized strings for
 * the Reporting viewer class.  
 * key := contents[n][0]
 * value := contents[n][1]
 * Note: the keys should never be localized
 */
public class ViewerResourceBundle_pt extends ListResourceBundle
{	
	/**
	 * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
	 * into an internal map. A later row with the same key would replace an earlier one, and a null
	 * key or value would make the load throw NullPointerException. Values come back with their own
	 * types: getString fails with ClassCastException on the Integer, Insets, Dimension and
	 * String[] rows. Those rows need getObject, or getStringArray for rtqTypes, which yields a
	 * two-element array with Standard at index 0 and Avançado at index 1.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, and each object value is stored once. So every
		// getObject call for openDlgInsets on the same instance returns the same Insets, whose
		// constructor order is top, left, bottom, right: 35 above and 10 on the other three sides.
		// openDlgReportSize is 300 wide by 150 high, while openDlgFormSize and
		// textFieldDimensionKey are both 250 by 20. viewRptPgNumFormat reads Página {0} de {1}, so
		// with arguments 3 and 12 in that order it becomes Página 3 de 12. The trailing spaces in
		// lblLocationKey, lblCtxtKey and gotoDlgCaptionKey are part of their values.
		return contents;
	}
	
	// CONTENTS is the 2D array that contains our resource data,
	// where each row is one resource KEY/VALUE pair.
	static private final Object[][] contents =
	{
		{
			"rtqFieldHeightKey",
			new Integer( 20 )
		},
		{
			"rtqFieldWidthKey",
			new Integer( 200 )
		},
		{
			"openDlgInsets",
			new Insets( 35, 10, 10, 10 )
		},
		{
			"openDlgReportSize",
			new Dimension( 300, 150 )
		},
		{
			"openDlgFormSize",
			new Dimension( 250, 20 )
		},

		//
		// LOCALIZE ANYTHING BELOW THIS LINE
		//

		{
			"viewerHostDlgCaptionKey",
			"Ver relatório"
		},
		{
			"newKey",
			"&Nova..."
		},
		{
			"openKey",
			"&Abrir..."
		},
		{
			"saveKey",
			"&Gravar..."
		},
		{
			"closeKey",
			"&Fechar"
		},
		{
			"printKey",
			"&Imprimir..."
		},
		{
			"publishKey",
			"Publicar na &Web..."
		},
		{
			"exitKey",
			"Sai&r"
		},
		{
			"helpKey",
			"&Ajuda..."
		},
		{
			"reportNotGenTitleKey",
			"Geração de relatório"
		},
		{
			"reportNotGenMsgKey",
			"Não foi possível gerar o relatório devido a um erro. As causas possível são uma consulta SQL inválida, falta de um driver ODBC ou um nome de origem de dados incorreto."
		},
		{
			"okKey",
			"&OK"
		},
		{
			"cancelKey",
			"&Cancelar"
		},
		{
			"saveQueryKey",
			"&Gravar consulta"
		},
		{
			"viewKey",
			"&Ver"
		},
		{
			"firstPageKey",
			"&Primeira página"
		},
		{
			"prevPageKey",
			"&Página Anterior"
		},
		{
			"nextPageKey",
			"&Próxima"
		},
		{
			"lastPageKey",
			"Ú&ltima página"
		},
		{
			"gotoPageKey",
			"&Ir para a Página..."
		},
		{
			"reportingSubMenuKey",
			"Relatório"
		},
		{
			"viewerMenuSnapinNameKey",
			"Snap-in do Menu do Visualizador"
		},
		{
			"viewerMenuSnapinDescKey",
			"Snap-in do Menu do Visualizador"
		},
		{
			"viewerMenuItemKey",
			"Ver relatório..."
		},
		{
			"viewRptPgNumFormat",
			"Página {0} de {1}"
		},
		{
			"rtqCaptionKey",
			"Gerar Relatório"
		},
		{
			"rtqScriptCaptionKey",
			"Consulta"
		},
		{
			"rtqLblFormKey",
			"&Formulário:"
		},
		{
			"rtqLblQueryNameKey",
			"Nome da &consulta:"
		},
		{
			"rtqNewDlgCaptionKey",
			"Nova consulta"
		},
		{
			"rtqSaveDlgCaptionKey",
			"Gravar consulta"
		},
		{
			"rtqDelDlgCaptionKey",
			"Apagar consulta"
		},
		{
			"rtqConfirmDeleteKey",
			"Apagar realmente esta consulta?"
		},
		{
			"rtqNoQuery",
			"<Padrão especificado no formulário>"
		},
		{
			"btnQueryNewKey",
			"N&ovo"
		},
		{
			"btnQuerySaveKey",
			"&Gravar"
		},
		{
			"btnQuerySaveAsKey",
			"Gravar &Como"
		},
		{
			"btnQueryDelKey",
			"Apa&gar"
		},
		{
			"btnHelpKey",
			"&Ajuda"
		},
		{
			"btnOpenKey",
			"&Abrir"
		},
		{
			"btnCancelKey",
			"&Cancelar"
		},
		{
			"btnOKKey",
			"&OK"
		},
		{
			"rptSaveDlgCaptionKey",
			"Gravar Relatório Gerado"
		},
		{
			"rptPublishDlgCaptionKey",
			"Publicar Relatório Gerado na Web"
		},
		{
			"rtqLblQueryKey",
			"Ativar Consulta SQL"
		},
		{
			"rtqPreDefBtn",
			"Consulta &Predefinida"
		},
		{
			"rtqNewBtn",
			"&Nova consulta"
		},
		{
			"rtqQueryType",
			"&Tipo de Consulta"
		},
		{
			"rtqTypes",
			new String[]{"Standard","Avançado"}
		},
		
		{
			"html40Key",
			"HTML 4.0"
		},
		{
			"html32Key",
			"HTML 3.2"
		},
		{
			"html30Key",
			"HTML 3.0"
		},
		{
			"html20Key",
			"HTML 2.0"
		},
		{
			"browserMSIEKey",
			"Internet Explorer"
		},
		{
			"browserNetscapeKey",
			"Netscape"
		},

		{
			"lblNameKey",
			"Nome"
		},
		{
			"lblLocationKey",
			"Localização "
		},
		{
			"lblVersionKey",
			"Versão"
		},
		{
			"lblOptimizationKey",
			"Otimizar para"
		},
		{
			"lblCNKey",
			"CN"
		},
		{
			"lblCtxtKey",
			"Ctxt "
		},
		{
			"mnuFileKey",
			"A&rquivo"
		},
		{
			"mnuViewKey",
			"&Ver"
		},
		{
			"mnuHelpKey",
			"&Ajuda"
		},
		{
			"msgHdrNotAvailableKey",
			"Não Disponível"
		},
		{
			"msgNoHelpKey",
			"A Ajuda não foi implementada."
		},
		{
			"msgNoPrintKey",
			"Impressão ainda não foi implementada."
		},
		{
			"genProgressDlgCaptionKey",
			"Gerando relatório"
		},
		{
			"genProgressDlgMsgKey",
			"A geração pode levar alguns minutos dependendo do tamanho da fonte dados e da velocidade de acesso."
		},
		{
			"rgCaptionKey",
			"Relatório Gerado"
		},
		{
			"rgContextKey",
			"Contexto:"
		},
		{
			"rgNameKey",
			"&Nome:"
		},
		{
			"gotoDlgCaptionKey",
			"Ir para a Página "
		},
		{
			"gotoDlgLabelKey",
			"Ir para a pá&gina número:"
		},
		{
			"openDlgForm",
			"&Formulários disponíveis:"
		},
		{
			"openDlgReport",
			"&Relatórios Disponíveis:"
		},
		{
			"openDlgCaption",
			"Abrir Relatório"
		},
		{
			"genRptSnapinNameKey",
			"Gerar Relatório"
		},
		{
			"genRptSnapinDescKey",
			"Gerar Relatório"
		},
		{
			"genRptLabelKey",
			"&Gerar Relatório..."
		},
		{
			"genRptToolTip",
			"Gerar Relatório"
		},
		{
			"openRptSnapinNameKey",
			"Abrir Relatório"
		},
		{
			"openRptSnapinDescKey",
			"Abrir Relatório"
		},
		{
			"openRptLabelKey",
			"Abrir R&elatório..."
		},
		{
			"openRptToolTip",
			"Abrir Relatório"
		},
		{
			"viewRptSnapinNameKey",
			"Ver relatório"
		},
		{
			"viewRptSnapinDescKey",
			"Ver relatório"
		},
		{
			"viewRptLabelKey",
			"Ver relatório"
		},
		{
			"exportDlgCaption",
			"Exportar Relatório"
		},
		{
			"exportToolTip",
			"Exportar Relatório"
		},
		{
			"exportMenuItem",
			"&Exportar Relatório..."
		},
		{
			"exportPathKey",
			"&Nome do arquivo:"
		},
		{
			"exportFileKey",
			"Arquivo de &destino:"
		},
		{
			"exportTypeKey",
			"Exportar como:"
		},
		{
			"exportTypePDFKey",
			"&PDF"
		},
		{
			"exportTypeTextKey",
			"Te&xto"
		},
		{			
			"exportTypeHTMLKey",
			"HTM&L"
		},
		{
			"exportTypeSDFKey",
			"&SDF (Formato de Dados Padrão)"
		},
		{
			"exportDelimiterKey",
			"De&limitador de SDF:"
		},
		{
			"textFieldDimensionKey",
			new Dimension( 250, 20 )
		},
		{
			"nameConflictCaptionKey",
			"O Nome do Relatório está em Conflito"
		},
		{
			"overwriteExistingReportKey",
			"O nome escolhido já existe.\n\nVocê quer sobregravar o relatório existente?"
		},
		{
			"dlgCaptionWithName",
			"Ver relatório: {0}"
		},
		{
			"catalogLabelMsg",
			"Catálogo de Relatórios: {0}"
		},
		{
			"formLabelMsg",
			"Formulário: {0}"
		},
		{
			"reportsLabel",
			"Relatórios gravados:"
		},
		{
			"replaceFileCaptionKey",
			"Substituir Arquivo Existente"
		},
		{
			"replaceFileQueryKey",
			"O arquivo selecionado já existe. Você quer substitui-lo?"
		},
		{
			"writeFailureCaptionKey",
			"Impossível gravar o arquivo"
		},
		{
			"writeFailureMsgKey",
			"O arquivo selecionado já existe, mas não pode ser sobregravado. Use um nome diferente."
		},
		{
			"dirFailureCaptionKey",
			"Impossível criar o diretório"
		},
		{
			"dirFailureMsgKey",
			"O diretório especificado não existe e não pôde ser criado. Use um diretório diferente."
		},
		{
			"fileFailureCaptionKey",
			"Impossível criar o arquivo"
		},
		{
			"fileFailureMsgKey",
			"O arquivo especificado não pôde ser criado. Talvez você não tenha direitos suficientes. Use um nome diferente."
		},
		{
			"saveFileProgressMsg",
			"Aguarde enquanto o relatório é gravado no disco..."
		},
		{
			"saveFileErrorCaption",
			"Erro ao gravar relatório"
		},
		{
			"streamFlushFailedMsg",
			"Ocorreu um erro ao gravar dados no arquivo de output."
		},
		{
			"fileIOFailedMsg",
			"Ocorreu um erro de E/S de arquivo. A operação não pôde ser concluída."
		},
		{
			"outOfMemoryMsg",
			"Sistema sem memória. Impossível completar a operação."
		}
	};
}
