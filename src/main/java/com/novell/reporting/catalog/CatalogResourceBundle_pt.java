/*
 * Supplies the Portuguese screen texts and layout sizes for the report catalog, stored as
 * key/value rows in one static table that getContents hands to ListResourceBundle. Callers read a
 * size such as "editFieldWidthKey" with getObject and get an Integer (350), while the text keys
 * return Strings. Calling getString on a size key throws ClassCastException, and a key missing
 * here and in every parent bundle throws MissingResourceException. Several texts hold numbered
 * placeholders such as {0} and {1}, which the caller must fill in before showing them.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Portuguese texts and sizes for the report catalog screens. The _pt suffix lets
 * ResourceBundle.getBundle choose this class for any Portuguese locale, including regional ones
 * with no more specific bundle. Any key missing here is looked up in the parent bundle chain, so
 * adding a key only to this class leaves other locales without it.
 */
public class CatalogResourceBundle_pt extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle the first time a key is looked up. The rows are copied into its
     * own lookup table then, so later changes to the array do not reach lookups already built.
     */
    public Object[][] getContents()
    {
        // Every call returns the same shared static array.
        return contents;
    }

    private static final Object contents[][] = {
        {
            "editFieldWidthKey", new Integer(350)
        }, {
            "editFieldHeightKey", new Integer(20)
        }, {
            "editBoxWidthKey", new Integer(470)
        }, {
            "editBoxHeightKey", new Integer(105)
        }, {
            "rtqFieldWidthKey", new Integer(350)
        }, {
            "rtqFieldHeightKey", new Integer(20)
        }, {
            "descriptionTextAreaHeight", new Integer(50)
        }, {
            "crtSnapinLabelKey", "&Cat\u00E1logo de Relat\u00F3rios..."
        }, {
            "crtSnapinTooltipKey", "Novo Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "crtSnapinNameKey", "Criar Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "crtSnapinDescKey", "Cria o cat\u00E1logo de relat\u00F3rios"
        }, {
            "crtSnapinRightsKey", "Imposs\u00EDvel criar o objeto. Voc\u00EA n\u00E3o tem direitos para criar objetos nesse container."
        }, {
            "crtCatalogTitleKey", "Novo Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "invalidObjectClassNameKey", "Imposs\u00EDvel criar objeto. S\u00F3 \u00E9 poss\u00EDvel criar um objeto Cat\u00E1logo de Relat\u00F3rios em uma \u00E1rvore onde o Reporting foi instalado"
        },
        {
            "invalidContainmentKey", "Imposs\u00EDvel criar objeto. S\u00F3 \u00E9 poss\u00EDvel criar um objeto Cat\u00E1logo de Relat\u00F3rios em um container Organiza\u00E7\u00E3o ou Unidade Organizacional."
        }, {
            "idPageNameKey", "Identifica\u00E7\u00E3o"
        }, {
            "idSnapinNameKey", "Identifica\u00E7\u00E3o"
        }, {
            "idSnapinDescKey", "P\u00E1gina de identifica\u00E7\u00E3o para o objeto Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "formsPageNameKey", "Formul\u00E1rios"
        }, {
            "formsSnapinNameKey", "Formul\u00E1rios"
        }, {
            "formsSnapinDescKey", "P\u00E1gina de formul\u00E1rios para o objeto Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "genPageNameKey", "Gerar"
        }, {
            "genSnapinNameKey", "Gerar"
        }, {
            "genSnapinDescKey", "Gerar p\u00E1gina para o objeto Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "rptsPageNameKey", "Relat\u00F3rios"
        }, {
            "rptsSnapinNameKey", "Relat\u00F3rios"
        }, {
            "rptsSnapinDescKey", "P\u00E1gina de relat\u00F3rios para o objeto Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "queriesPageNameKey", "Consultas"
        }, {
            "queriesSnapinNameKey", "Consultas"
        }, {
            "queriesSnapinDescKey", "P\u00E1gina de consultas para o objeto Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "idOtherNameLabelKey", "Outro &Nome:"
        }, {
            "idDataSrcLabelKey", "Fonte de Dados:"
        }, {
            "idContextLabelKey", "Contexto do &Relat\u00F3rio:"
        }, {
            "accessDeniedKey", "Acesso negado"
        }, {
            "accessDeniedMsgKey", "Voc\u00EA n\u00E3o tem direitos de acesso aos formul\u00E1rios associados ao Cat\u00E1logo de Relat\u00F3rios."
        }, {
            "noFormDefinedCaption", "Nenhum Formul\u00E1rio de Relat\u00F3rio Definido"
        }, {
            "noFormDefinedMag", "N\u00E3o h\u00E1 formul\u00E1rios de relat\u00F3rio definidos para o cat\u00E1logo: {0}"
        }, {
            "addButtonKey", "&Adicionar..."
        }, {
            "cancelButtonKey", "&Cancelar"
        }, {
            "clearButtonKey", "&Limpar"
        }, {
            "closeButtonKey", "&Fechar"
        }, {
            "deleteButtonKey", "A&pagar..."
        }, {
            "detailsButtonKey", "&Detalhes"
        }, {
            "editButtonKey", "&Editar..."
        }, {
            "helpButtonKey", "&Ajuda"
        }, {
            "generateButtonKey", "&Gerar Relat\u00F3rio..."
        }, {
            "modifyButtonKey", "&Modificar..."
        }, {
            "newButtonKey", "&Nova..."
        }, {
            "okButtonKey", "&OK"
        }, {
            "openButtonKey", "&Abrir..."
        }, {
            "saveButtonKey", "&Gravar"
        }, {
            "saveAsButtonKey", "Gravar &Como..."
        }, {
            "viewButtonKey", "&Ver..."
        }, {
            "formsListLabelKey", "&Formul\u00E1rios dispon\u00EDveis:"
        }, {
            "formNoteKey", "Use esta p\u00E1gina para gerenciar os formul\u00E1rios de relat\u00F3rio. LEMBRETE: todas as mudan\u00E7as feitas no conte\u00FAdo desta p\u00E1gina s\u00E3o imediatamente efetivas e n\u00E3o podem ser canceladas."
        }, {
            "rptsChoiceLabelKey", "Selecione um &formul\u00E1rio:"
        }, {
            "rptsListLabelKey", "&Relat\u00F3rios dispon\u00EDveis:"
        }, {
            "reportNoteKey", "Use essa p\u00E1gina para gerenciar os relat\u00F3rios gravados. LEMBRETE: todas as mudan\u00E7as feitas no conte\u00FAdo desta p\u00E1gina s\u00E3o imediatamente efetivas e n\u00E3o podem ser canceladas."
        }, {
            "qryNoteKey", "Use essa p\u00E1gina para gerenciar as consultas de relat\u00F3rios. LEMBRETE: todas as mudan\u00E7as feitas no conte\u00FAdo desta p\u00E1gina s\u00E3o imediatamente efetivas e n\u00E3o podem ser canceladas."
        }, {
            "qryFChoiceLabelKey", "Selecione um &formul\u00E1rio:"
        }, {
            "qryQListLabelKey", "&Consultas dispon\u00EDveis:"
        }, {
            "qryScriptFmtKey", "Texto SQL para consulta de \"{0}\"."
        }, {
            "qryCreateLabelKey", "Criar &usando:"
        }, {
            "qryBeanLabelKey", "Consultar construtor"
        }, {
            "qrySQLLabelKey", "&Texto de SQL"
        }, {
            "qryModCaptionFmtKey", "Consulta \"{0}\""
        }, {
            "qryNewDlgCaptionKey", "Nova consulta"
        }, {
            "qrySaveDlgCaptionKey", "Gravar consulta"
        }, {
            "qryDefaultNameKey", "<Padr\u00E3o especificado no formul\u00E1rio>"
        }, {
            "qryNameLabelKey", "&Nome:"
        }, {
            "qryDeleteCaptionKey", "Apagar consulta"
        }, {
            "msgConfirmDelQueryKey", "Tem certeza que quer apagar essa consulta?"
        }, {
            "msgConfirmDelQueriesKey", "Tem certeza que quer apagar essas consultas?"
        }, {
            "msgRbtnEnterText", "Digite o &texto de consulta"
        }, {
            "msgRbtnUseControls", "&Construa a consulta"
        }, {
            "msgConfirmDelFormKey", "Aten\u00E7\u00E3o:  quando um formul\u00E1rio \u00E9 apagado todos os relat\u00F3rios que foram gerados a partir daquele relat\u00F3rio e subseq\u00FCentemente gravados tamb\u00E9m s\u00E3o apagados.\n\nTem certeza que quer apagar esse formul\u00E1rio?"
        }, {
            "msgConfirmDelFormsKey", "Aten\u00E7\u00E3o:  quando um formul\u00E1rio \u00E9 apagado todos os relat\u00F3rios que foram gerados a partir daquele relat\u00F3rio e subseq\u00FCentemente gravados tamb\u00E9m s\u00E3o apagados.\n\nTem certeza que quer apagar esses formul\u00E1rios?"
        }, {
            "deleteFormsCaptionKey", "Apagar Formul\u00E1rios de Relat\u00F3rios"
        }, {
            "msgConfirmDelRptKey", "Tem certeza que quer apagar esse relat\u00F3rio?"
        }, {
            "msgConfirmDelRptsKey", "Tem certeza que quer apagar esses relat\u00F3rios?"
        }, {
            "deleteRptsCaptionKey", "Apagar Relat\u00F3rios"
        }, {
            "createCatDlgCaption", "Criar Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "createCatDlgCatName", "&Nome:"
        }, {
            "createCatDlgCatpath", "&Local para armazenar os arquivos:"
        }, {
            "createCatDlgDataSrc", "Fonte de Dado&s:"
        }, {
            "createCatDlgCreate", "&Criar"
        }, {
            "createCatDlgCancle", "C&ancelar"
        }, {
            "createCatDlgHelp", "&Ajuda"
        }, {
            "createCatDlgDetails", "&Detalhes"
        }, {
            "createCatDlgCreateAddtl", "C&riar Cat\u00E1logo Adicional"
        }, {
            "dataNotSavedKey", "Alguns dados n\u00E3o foram gravados corretamente."
        }, {
            "usrDataSrc", "Definido pelo &Usu\u00E1rio:"
        }, {
            "nvlDataSrc", "Definido pela N&ovell:"
        }, {
            "rtqCaptionKey", "Relatar consulta"
        }, {
            "rtqScriptCaptionKey", "Consulta"
        }, {
            "rtqLblFormKey", "&Formul\u00E1rio:"
        }, {
            "rtqLblQueryNameKey", "Nome da &consulta:"
        }, {
            "rtqNewDlgCaptionKey", "Nova consulta"
        }, {
            "rtqSaveDlgCaptionKey", "Gravar consulta"
        }, {
            "rtqDelDlgCaptionKey", "Apagar consulta"
        }, {
            "rtqConfirmDeleteKey", "Apagar realmente esta consulta?"
        }, {
            "rtqLblQueryKey", "Ativar Consulta SQL"
        }, {
            "rtqPreDefBtn", "Consulta &Predefinida"
        }, {
            "rtqNewBtn", "&Nova consulta"
        }, {
            "idPageDescriptionKey", "&Descri\u00E7\u00E3o:"
        }, {
            "saveQueryBeforeClosingKey", "A consulta foi mudada.\n\nGravar a consulta agora?"
        }, {
            "newQueryNameKey", "&Novo nome da consulta:"
        }, {
            "saveQueryAsCaptionKey", "Gravar Consulta como"
        }, {
            "nameConflictCaptionKey", "Nome da Consulta em Conflito"
        }, {
            "overwriteExistingQueryKey", "J\u00E1 existe uma consulta por este nome no cat\u00E1logo, embora ela talvez esteja associada a um formul\u00E1rio diferente. Os nomes de consulta devem ser exclusivos em  todo o cat\u00E1logo.\n\nSobregravar a consulta existente?"
        }, {
            "reservedQueryNameKey", "O nome de consulta digitado \u00E9 reservado para uso do Novell Reporting Services. Use outro nome para a nova consulta."
        }, {
            "enterAUniqueQueryNameKey", "J\u00E1 existe uma consulta por este nome no cat\u00E1logo, embora ela talvez esteja associada a um formul\u00E1rio diferente. Os nomes de consulta devem ser exclusivos em todo o cat\u00E1logo. Use um nome exclusivo para a nova consulta."
        }, {
            "defaultQueryDescriptionKey", "Esta \u00E9 uma consulta especial e n\u00E3o pode ser vista, editada ou apagada, exceto durante a edi\u00E7\u00E3o do seu formul\u00E1rio pai. Use a p\u00E1gina Formul\u00E1rios para editar um formul\u00E1rio. Para editar formul\u00E1rios voc\u00EA precisa do JReport Designer, um produto individual.\n\nAo gerar relat\u00F3rios, essa consulta ser\u00E1 usada a n\u00E3o ser que outra consulta esteja selecionada."
        }, {
            "getDesignerBeanCaptionKey", "\u00C9 necess\u00E1rio o JReport Designer"
        }, {
            "getDesignerBeanMessageKey", "O JReport Designer, dispon\u00EDvel como um produto a parte, \u00E9 necess\u00E1rio para criar objetos Cat\u00E1logo de Relat\u00F3rios e para criar ou editar formul\u00E1rios de relat\u00F3rio dentro de objetos Cat\u00E1logo de Relat\u00F3rios. Voc\u00EA precisa adquirir e instalar o JReport Designer antes de continuar."
        }, {
            "catalogNotFoundMsg", "O Gabarito Cat\u00E1logo de Relat\u00F3rios \"{0}\"  n\u00E3o foi encontrado em {1}"
        }, {
            "catalogNotFoundTitle", "Gabarito do Cat\u00E1logo de Relat\u00F3rios n\u00E3o Encontrado"
        }, {
            "catalogIOExcepMsg", "Erro de E/S ao criar: {0}"
        }, {
            "catalogIOExcepTitle", "Erro de Cria\u00E7\u00E3o de Arquivo do Cat\u00E1logo"
        }, {
            "catalogDeleteVetoMsg", "A opera\u00E7\u00E3o de apagamento no cat\u00E1logo de relat\u00F3rios:\"{0}\" foi vetada por outro snap-in ConsoleOne"
        }, {
            "catalogDeleteVetoTitle", "Apagamento do Cat\u00E1logo de Relat\u00F3rios Vetado"
        }, {
            "invalidReportContext", "Voc\u00EA n\u00E3o pode gerar este relat\u00F3rio a partir de \"{0}\" pois ele n\u00E3o \u00E9 um contexto v\u00E1lido.\n O objeto n\u00E3o existe ou n\u00E3o \u00E9 uma \u00E1rvore ou objeto container v\u00E1lido. "
        }, {
            "invalidReportContextTitle", "Erro de Contexto do Relat\u00F3rio"
        }, {
            "catalogDataSrc", "Selecione uma fonte de dados:"
        }, {
            "catalogDirectory", "Local para armazenar os arquivos:"
        }, {
            "rcDirVolume", "Volume:"
        }, {
            "rcDirPath", "Caminho:"
        }, {
            "rcDirExistsTitle", "Diret\u00F3rio J\u00E1 Existe"
        }, {
            "rcDirExistsMsg", "O diret\u00F3rio \"{0}\" j\u00E1 existe.\nUse um nome diferente para o novo Cat\u00E1logo de Relat\u00F3rios ou selecione um local diferente para armazenar seus arquivos."
        }, {
            "createRCVetoTitle", "Cria\u00E7\u00E3o do Cat\u00E1logo de Relat\u00F3rios Negada"
        }, {
            "createRCVetoMsg", "No momento outro snap-in est\u00E1 impedindo a cria\u00E7\u00E3o dos objetos Cat\u00E1logo de Relat\u00F3rios."
        }, {
            "listenerSnapinName", "Snap-in do receptor de evento do Cat\u00E1logo de Relat\u00F3rios"
        }, {
            "listenerSnapinDesc", "Captura e processa eventos de apagamento e renomea\u00E7\u00E3o dos Cat\u00E1logos de Relat\u00F3rios."
        }, {
            "deleteErrorTitle", "Erro ao Apagar Arquivos"
        }, {
            "deleteErrorMsg", "Erro ao apagar o diret\u00F3rio de Cat\u00E1logo de Relat\u00F3cios:\n{0}"
        }, {
            "renameFileErrorTitle", "Erro ao renomear arquivo"
        }, {
            "renameFileMissingMsg", "Falha ao tentar renomear o seguinte arquivo:\n\n{0}\n\nO arquivo n\u00E3o existe. Sem este arquivo, o Cat\u00E1logo de Relat\u00F3rio \u00E9 in\u00FAtil e deve ser apagado."
        }, {
            "renameFileFailedMsg", "Falha ao tentar renomear o seguinte arquivo:\n\nNome antigo: {0}\nNovo nome: {1}\n\nO arquivo existe, mas n\u00E3o p\u00F4de ser renomeado. Para que o Cat\u00E1logo de Relat\u00F3rio seja \u00FAtil, voc\u00EA deve renomear este arquivo manualmente. Se n\u00E3o puder renomear este arquivo, o Cat\u00E1logo de Relat\u00F3rios deve ser apagado."
        }
    };

}
