package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * This resource bundle defines all the simplified chinese strings used by
 * the Novell Reporting snapins.
 */
public class CommonResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * The ListResourceBundle base class calls this when it first builds its key table. Each row
	 * must be a non-null String key followed by a non-null value, or that load throws
	 * NullPointerException, and a repeated key keeps the last value given.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}

	/**
	 * The simplified chinese resource strings
	 */
	static private final Object[][] contents =
	{
		// Name, description, copyright and vendor information
		{
			"Snapin-Collection-Name",					"Novell 报告服务咬接模块"
		},
		{
			"Snapin-Collection-Description",			"用于 Novell 报告服务的控制和管理咬接模块。"
		},
		{
			"Snapin-Collection-Copyright",				"CoPyRiGhT=(c) 1998  Novell,Inc. 版权所有。"
		},
		{
			"Snapin-Collection-Vendor-Name",			"Novell, Inc."
		},
		{
			"Snapin-Collection-Vendor-Address",			"100 Example Street, Example City"
		},
		{
			"Snapin-Collection-Vendor-Support-URL",		"www.vendor.example/support"
		},
		{
			"Snapin-Collection-Vendor-Support-Phone",	"1-800-555-0100"
		},

		// Common strings
		{
			"dirAlreadyExistsTitle",					"目录已存在"
		},
		{
			"dirAlreadyExistsMsg",						"目录 \"{0}\" 已经存在。\n在继续操作前，必须先指定不同的目录或者删除现有目录。"
		},
		{
			"objectAlreadyExistsTitle",					"对象已存在"
		},
		{
			"objectAlreadyExistsMsg",		"NDS 对象 \"{0}\" 已存在于树枝 \"{1}\" 中。\n在继续操作前，先指定不同的名称或者删除现有“报告编目”对象。"
		},
		{
			"KEY_CREATE_VETO_TITLE",					"已否决操作"
		},
		{
			"KEY_CREATE_VETO_MSG",						"“创建”操作被否决"
		},

		// Strings for the setContextNDSReporting() library
		{
			"context_Error_Title",						"报告生成期间的错误"
		},
		{
			"contextNotDefinedError",		"此编目使用“NDS 报告”数据源，在可以生成报告前，需要先定义特定环境。\n\n请编辑此编目对象的属性并在标识面板上定义“报告环境”特性。"
		},
		{
			"contextLoadLibraryError_Title",			"无法装载本地库 \"setContextNDSReporting\""
		},
		{
			"contextNoODBCError",						"此机器未安装 NDS ODBC 驱动程序。\n\n请退出 ConsoleOne。\n\n从安装 ConsoleOne 的目录进入 ...\\reporting\\bin 目录并运行 ODBC.exe\n\n按说明操作，然后重新启动 ConsoleOne。"
		},
		{
			"contextODBCVersionError",					"此机器上安装的 NDS ODBC 驱动程序是较旧版本的驱动程序。\n\n请退出 ConsoleOne。\n\n从安装 ConsoleOne 的目录进入 ...\\reporting\\bin 目录并运行 ODBC.exe\n\n按说明操作，然后重新启动 ConsoleOne。"
		},
		{
			"contextUnableToModifyError",				"无法修改 NDS ODBC 用户数据源 \"NDS Reporting\""
		},
		{
			"contextUnknownError",						"未知的错误: \"{0}\""
		},
		{
			"noDataSourceDefinedError",					"尚未为此编目定义“数据源”。"
		},
		{
			"noODBCError",								"此机器尚未安装 ODBC。"
		},
		{
			"noDataSourceError",	"此编目使用名为“{0}”的 ODBC 数据源，该数据源在此机器上尚未定义。\n\n使用此报告编目前，请先定义此数据源。"
		},

		// Schema extension and data connection strings
		{
			"schemaExtensionsNeededKey", 
		    "在安装 Novell 定义的报告或创建“报告编目”对象前，必须先扩展“Novell 目录服务”纲要，以支持“报告服务”。要扩展纲要，先从“工具” 菜单选择“安装” 选项并确保选择“报告服务”项，然后再继续进行。"
		},
		{
			"extensionsNeededTitleKey",					"必需的纲要扩展"
		},
		{
			"dataConnectionErrorTitleKey",				"数据连接错误"
		},
		{
			"odbcUnavailableOnNetWareKey",	"此“报告编目”对象需要通过 ODBC 驱动程序的数据连接，但 NetWare 未提供该驱动程序。因此，必须从客户工作站的此“报告编目”生成报告。"
		}

	};
}
