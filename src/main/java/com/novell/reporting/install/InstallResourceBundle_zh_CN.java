/*
 * Supplies the simplified Chinese (zh_CN) values for the installation snap-ins. These cover the
 * tools-menu install dialog with its labels, buttons, progress, success and failure messages, the
 * schema-extension snap-in, and that snap-in's results dialog. As a ListResourceBundle it hands
 * over all its pairs through getContents, and callers look values up by key through the usual
 * ResourceBundle calls. Not every value is text: parentDirSize holds a Dimension of 250 by 20, so
 * it must be read with getObject and a cast, because getString on that key would throw
 * ClassCastException.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * This resource bundle defines all the simplified chinese strings used by
 * the Reporting installation snapins.
 */
public class InstallResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * The base class reads this to build its key map on the first lookup. The rows mix String and
	 * Dimension values, so a wrong value type only shows up when a caller reads that key.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array without copying it.
		return contents;
	}

	/**
	 * The simplified chinese resource strings
	 */
	static private final Object[][] contents =
	{
		{
			"parentDirSize",							new Dimension(250, 20)
		},
		
		// Install tools menu snapin
		{
			"installMenuSnapinNameKey",					"报告服务工具菜单咬接模块"
		},
		{
			"installMenuSnapinDescKey",					"暴露并处理 Novell 定义的安装报告"
		},
		{
			"installMenuItemKey",						"安装 Novell 定义的报告(&N)..."
		},
		{
			"installReportingDlgCaptionKey",			"安装 Novell 定义的报告"
		},
		{
			"installProgressDlgCaptionKey",				"正在安装报告"
		},
		{
			"installProgressDlgMsgKey",		"正在安装 Novell 定义的报告和“报告编目”部件"
		},
		{
			"installKey",								"安装(&N)"
		},
		{
			"cancelKey",								"取消(&C)"
		},
		{
			"helpKey",	 								"帮助(&H)"
		},
		{
			"catCaptionKey", 							"编目对象："
		},
		{
			"catContextKey",							"环境："
		},
		{
			"catNameKey", 								"编目名称(&N)："
		},
		{
			"catDirCaptionKey", 						"编目目录："
		},
		{
			"catDirectoryKey", 							"储存文件的位置(&L)："
		},
		{
			"catDataSrc", 								"数据源："
		},
		{
			"availableCats",							"Novell 定义的可用报告"
		},
		{
			"installSuccessfulKey",	"成功安装 Novell 定义的报告"
		},
		{
			"installSucessfulTitleKey",					"Novell 定义的报告已安装"
		},
		{
			"installFailedMsgKey",	"安装一个或多个报告时出错。\n删除所有现有部件并再次运行“安装 Novell 定义的报告”。"
		},
		{
			"installNoReportsTitleKey",					"未找到报告"
		},
		{
			"installNoReportsMsgKey",		"安装未找到用于一个或多个选定报告的报告部件。"
		},
		{
			"installFailedTitleKey",					"安装 Novell 定义的报告时出错"
		},
		{
			"installSchemaVetoedKey",	"报告纲要更改被另一个 ConsoleOne 咬接模块否决。"
		},
		{
			"installNDSFailedMsg",	"安装 Novell 定义的报告时发生 NDS 错误，操作失败。"
		},
		{
			"installNDSFailedTitle",					"NDS 错误"
		},

		// Schema extension install snapin
		{
			"installSnapinNameKey",	"报告服务安装咬接模块"
		},
		{
			"installSnapinDescKey",		"执行纲要扩展操作以支持“报告服务”"
		},

		// Results dialog
		{
			"resultsDialogCaptionKey",	"报告服务纲要扩展结果"
		},
		{
			"okButtonKey",								"确定(&O)"
		},
		{
			"helpButtonKey",							"帮助(&H)"
		},
		{
			"esrdTreeNameKey",	"NDS 树"
		},
		{
			"esrdResultKey",							"结果"
		},
		{
			"schSuccessKey",							"纲要扩展已完成"
		},
		{
			"schFailRightsKey",							"扩展纲要的权限不足"
		},
		{
			"schFailVetoKey",				"扩展纲要的尝试被另一个咬接模块否决"
		},
		{
			"schFailErrorKey",			"NDS 错误使纲要扩展不能完成"
		},
		{
			"schPriorKey",	"纲要已被扩展，以支持“报告服务”"
		},
		{
			"containerForObjectKey",					"创建报告编目于："
		}
	};
}
