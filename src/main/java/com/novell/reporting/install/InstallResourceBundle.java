/*
 * Supplies the install tool's user-facing text, plus one size value, as a Java ListResourceBundle,
 * so callers fetch dialog captions, button labels and status or error messages by key instead of
 * hard-coding them. The platform's ResourceBundle lookup calls getContents, which hands back one
 * static key/value table, and builds its key index from that table. Most entries are Strings and
 * can be read with getString, but the "parentDirSize" entry holds a java.awt.Dimension of 250 by
 * 20 and has to be read with getObject and then cast to Dimension. A few message entries are split
 * across lines with string concatenation and contain embedded newlines. Lookups match keys
 * exactly, so each key must be requested with the same spelling and case it has in the table.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * Contains all the text message used by the Reporting Install Snapin.
 *
 */
public class InstallResourceBundle extends ListResourceBundle {

   /**
    * Returns the contents of the bundle.
    */
	public Object[][] getContents() {
		// ListResourceBundle calls this method to load its entries, and it does so lazily, on the
		// first key lookup. It returns the shared static array itself, without making a copy. Any
		// change made to that array or to the Dimension inside it would therefore be seen by every
		// later caller that reads the same table.
		return contents;
	}

   /**
    * String constants and dimensions used by the Reporting Install Snapin.
    */
	private static final Object[][] contents = {
		{ "parentDirSize",               new Dimension(250, 20)         },
		{ "installMenuSnapinNameKey",    "Reporting Services Tool Menu Snapin" },
		{ "installMenuSnapinDescKey",    "Exposes and handles installation of Novell-defined reports" },
		{ "installMenuItemKey",          "Install &Novell-Defined Reports..." },
		{ "installReportingDlgCaptionKey",
		                                 "Install Novell-Defined Reports" },
		{ "installProgressDlgCaptionKey",
		                                 "Installing Reports" },
		{ "installProgressDlgMsgKey",    "Installing Novell-defined reports and Report Catalog components" },
		{ "installKey",                  "&Install"                     },
		{ "cancelKey",                   "&Cancel"                      },
		{ "helpKey",                     "&Help"                        },
		{ "catCaptionKey",               "Catalog Object:"               },
		{ "catContextKey",               "Context:"                     },
		{ "catNameKey",                  "Catalog &Name:"                },
		{ "catDirCaptionKey",            "Catalog Directory:"            },
		{ "catDirectoryKey",             "&Location to store files:"                },
		{ "catDataSrc",                  "Data Source:"                 },
		{ "availableCats",               "Available Novell-Defined Reports" },
		{ "installSuccessfulKey",        "The Novell-defined reports were sucessfully installed" },
		{ "installSucessfulTitleKey",    "Novell-Defined Reports Installed" },
	    { "installFailedMsgKey", 
		 "An error occurred while installing one or more reports.\n" +
		 "Delete any existing components and run \"Install Novell-Defined Reports\" again." },
		{ "installNoReportsTitleKey",    "No Reports found" },
		{ "installNoReportsMsgKey",      "Install could not find the reporting components for one or more of the selected reports." },
		{ "installFailedTitleKey",       "Error while installing Novell-defined reports" },	
		{ "installSchemaVetoedKey",      "The reporting schema changes were vetoed by another ConsoleOne snapin." },
		{ "installNDSFailedMsg",         "NDS errors occurred while installing Novell-defined reports; the operation failed." },
		{ "installNDSFailedTitle",       "NDS Error" },
		{ "installSnapinNameKey",        "Reporting Services Install Snapin" },
		{ "installSnapinDescKey",        "Performs schema extension operations to support Reporting Services" },
		{ "resultsDialogCaptionKey",     "Reporting Services Schema Extension Results" },
		{ "okButtonKey",                 "&OK"                          },
		{ "helpButtonKey",               "&Help"                        },
		{ "esrdTreeNameKey",             "NDS Tree"                     },
		{ "esrdResultKey",               "Result"                       },
		{ "schSuccessKey",               "Schema extension completed"   },
		{ "schFailRightsKey",            "Insufficient rights to extend the schema" },
		{ "schFailVetoKey",              "The attempt to extend the schema was vetoed by another snapin" },
		{ "schFailErrorKey",             "An NDS error prevented completion of schema extension" },
		{ "schPriorKey",                 "The schema has already been extended to support Reporting Services" },
		{ "containerForObjectKey",       "Create report catalogs in:"	}
	};
}
