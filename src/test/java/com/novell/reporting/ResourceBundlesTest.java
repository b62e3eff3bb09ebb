/*
 * Tests the catalog, common, install and viewer reporting bundle families as a caller would load
 * them. Each lookup goes through the bundle helper, which uses a control that has no
 * default-locale fallback. The top-level tests check sample texts, MessageFormat results and
 * non-String values such as Integer, Dimension, Insets and String[]. The nested Rules tests walk
 * the FAMILIES table. They require that each listed tag loads a bundle of exactly that locale,
 * that non-String values keep the base's classes, and that every numbered placeholder shows its
 * argument when formatted.
 */
package com.novell.reporting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.novell.reporting.catalog.CatalogResourceBundle;
import com.novell.reporting.common.CommonResourceBundle;
import com.novell.reporting.install.InstallResourceBundle;
import com.novell.reporting.viewer.ViewerResourceBundle;

/**
 * Looks the bundles up as a caller does, through ResourceBundle.getBundle. The control leaves the
 * machine's default locale out of the search, so a locale a family lacks always ends at the base.
 */
class ResourceBundlesTest
{
   /**
    * FORMAT_DEFAULT lets the search find both class-based and properties-based bundles, and this
    * control's fallback locale is null.
    */
   private static final ResourceBundle.Control NO_DEFAULT_LOCALE =
         ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

   /**
    * getBundle takes the fully qualified class name as the base name, so renaming a bundle class
    * changes the name searched for here.
    */
   private static final String CATALOG = CatalogResourceBundle.class.getName();
   private static final String COMMON = CommonResourceBundle.class.getName();
   private static final String INSTALL = InstallResourceBundle.class.getName();
   private static final String VIEWER = ViewerResourceBundle.class.getName();

   /** Each family's base name with the language tags of its translations. */
   private static final String[][] FAMILIES =
   {
      { CATALOG, "it", "ru", "es", "zh-CN", "zh-TW", "de", "fr", "pt" },
      { COMMON,  "it", "ru", "es", "zh-CN", "zh-TW", "de", "fr", "pt" },
      { INSTALL, "it", "ru", "es", "zh-CN", "zh-TW", "de", "ja", "fr", "pt" },
      { VIEWER,  "it", "ru", "es", "zh-CN", "zh-TW", "de", "ja", "fr", "pt" },
   };

   /**
    * Locale.forLanguageTag parses a BCP 47 tag: "zh-TW" becomes language zh, country TW, and "und"
    * becomes Locale.ROOT, which the rule tests use to load the base bundle alone.
    */
   private static ResourceBundle bundle(String baseName, String languageTag)
   {
      return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(languageTag), NO_DEFAULT_LOCALE);
   }

   @Test
   void catalogTextsPatternsAndSizes()
   {
      ResourceBundle en = bundle(CATALOG, "en");
      ResourceBundle de = bundle(CATALOG, "de");
      assertEquals("Identifikation", de.getString("idPageNameKey"));
      assertEquals("An error occurred while deleting the Report Catalog's directory:\n/data/rc1",
            MessageFormat.format(en.getString("deleteErrorMsg"), "/data/rc1"));
      assertEquals("Fehler beim Löschen des Berichtkatalogverzeichnisses:\n/data/rc1",
            MessageFormat.format(de.getString("deleteErrorMsg"), "/data/rc1"));
      assertEquals(Integer.valueOf(350), en.getObject("editFieldWidthKey"));
      assertEquals(Integer.valueOf(350), de.getObject("editFieldWidthKey"));
      // getString casts the stored object to String, so an Integer value throws ClassCastException
      // instead of being converted.
      assertThrows(ClassCastException.class, () -> de.getString("editFieldWidthKey"));
      // Every translation sets the missing file's name apart on a line of its own.
      for (int i = 1; i < FAMILIES[0].length; i++)
         assertTrue(MessageFormat.format(bundle(CATALOG, FAMILIES[0][i]).getString("renameFileMissingMsg"),
               "/data/rc1/old.rpt").contains("\n\n/data/rc1/old.rpt\n\n"), FAMILIES[0][i]);
   }

   @Test
   void commonTextsAndPatterns()
   {
      ResourceBundle en = bundle(COMMON, "en");
      ResourceBundle fr = bundle(COMMON, "fr");
      assertEquals("L'objet existe déjà", fr.getString("objectAlreadyExistsTitle"));
      // Only the first line of each message is compared. The French result shows "L'objet", so
      // that pattern must write the apostrophe as two quotes: in MessageFormat a lone quote starts
      // a quoted section and would swallow the placeholders.
      assertTrue(MessageFormat.format(en.getString("objectAlreadyExistsMsg"), "Cat1", "Sales.Org")
            .startsWith("NDS object \"Cat1\" already exists in container \"Sales.Org\". \n"));
      assertTrue(MessageFormat.format(fr.getString("objectAlreadyExistsMsg"), "Cat1", "Sales.Org")
            .startsWith("L'objet NDS Cat1 existe déjà dans le conteneur Sales.Org. \n"));
   }

   @Test
   void installTextsAndSize()
   {
      ResourceBundle en = bundle(INSTALL, "en");
      ResourceBundle fr = bundle(INSTALL, "fr");
      assertEquals("&Install", en.getString("installKey"));
      assertEquals("&Installer", fr.getString("installKey"));
      // Dimension.equals compares width and height, so both locales must hold exactly 250 by 20.
      assertEquals(new Dimension(250, 20), en.getObject("parentDirSize"));
      assertEquals(new Dimension(250, 20), fr.getObject("parentDirSize"));
   }

   @Test
   void viewerTextsPatternsSizesAndTypes()
   {
      ResourceBundle en = bundle(VIEWER, "en");
      ResourceBundle de = bundle(VIEWER, "de");
      ResourceBundle zhTW = bundle(VIEWER, "zh-TW");
      assertEquals("確定(&O)", zhTW.getString("okKey"));
      // The static MessageFormat.format formats numbers for the default locale. 3 and 10 need no
      // grouping separator, so the expected text holds under any such locale.
      assertEquals("Page 3 of 10", MessageFormat.format(en.getString("viewRptPgNumFormat"), 3, 10));
      assertEquals("Seite 3 von 10", MessageFormat.format(de.getString("viewRptPgNumFormat"), 3, 10));
      for (ResourceBundle b : new ResourceBundle[] { en, de, zhTW })
      {
         assertEquals(new Insets(35, 10, 10, 10), b.getObject("openDlgInsets"));
         assertEquals(new Dimension(300, 150), b.getObject("openDlgReportSize"));
      }
      assertArrayEquals(new String[] { "Standard", "Advanced" }, en.getStringArray("rtqTypes"));
      assertArrayEquals(new String[] { "Standard", "Erweitert" }, de.getStringArray("rtqTypes"));
      // Only the first array element is translated for zh-TW; the second keeps the English text.
      assertArrayEquals(new String[] { "標準", "Advanced" }, zhTW.getStringArray("rtqTypes"));
   }

   @Nested
   class Rules
   {
      @Test
      void everyTranslationLoadsAndKeepsTheBaseValueTypes()
      {
         for (String[] family : FAMILIES)
         {
            // Translations resolve missing keys through their parent chain, so a key absent from a
            // translation is found in the base. Walking the base's keys therefore covers every key
            // a caller can ask for.
            ResourceBundle base = bundle(family[0], "und");
            for (int i = 1; i < family.length; i++)
            {
               ResourceBundle translation = bundle(family[0], family[i]);
               // A tag whose bundle is missing would end at the base and report Locale.ROOT. This
               // line therefore proves that every tag in FAMILIES has its own bundle.
               assertEquals(Locale.forLanguageTag(family[i]), translation.getLocale(), family[0] + " " + family[i]);
               for (String key : base.keySet())
               {
                  Object value = base.getObject(key);
                  // Strings are skipped because their text differs by language. The other values
                  // must keep one class, or callers that cast them would fail in some locales.
                  if (!(value instanceof String))
                     assertEquals(value.getClass(), translation.getObject(key).getClass(),
                           family[0] + " " + family[i] + " " + key);
               }
            }
         }
      }

      @Test
      void aLocaleWithoutItsOwnClassResolvesToTheEnglishBase()
      {
         ResourceBundle catalog = bundle(CATALOG, "ja");
         ResourceBundle common = bundle(COMMON, "ja");
         // With no default-locale fallback, the search for ja goes straight from ja to
         // Locale.ROOT, whatever the machine's locale is.
         assertEquals(Locale.ROOT, catalog.getLocale());
         assertEquals(Locale.ROOT, common.getLocale());
         assertEquals("Identification", catalog.getString("idPageNameKey"));
         assertEquals("Object Already Exists", common.getString("objectAlreadyExistsTitle"));
      }

      @Test
      void aKeyNoBundleHasThrowsMissingResourceException()
      {
         MissingResourceException e = assertThrows(MissingResourceException.class,
               () -> bundle(VIEWER, "de").getObject("noSuchKey"));
         assertEquals("noSuchKey", e.getKey());
      }

      @Test
      void everyMessagePatternShowsEachArgument()
      {
         // Only plain {n} is matched; a placeholder with a format type such as {0,number} is not
         // counted.
         Pattern placeholder = Pattern.compile("\\{(\\d+)\\}");
         for (String[] family : FAMILIES)
            for (int i = 0; i < family.length; i++)
            {
               // Index 0 of a family row holds the base name, so "und" loads the base bundle in
               // place of a tag.
               ResourceBundle b = bundle(family[0], i == 0 ? "und" : family[i]);
               for (String key : b.keySet())
               {
                  Object value = b.getObject(key);
                  if (!(value instanceof String))
                     continue;
                  Matcher m = placeholder.matcher((String) value);
                  int count = 0;
                  // count is the highest index plus one, not the number of matches. For example,
                  // "{0} of {2}" gives 3, so the array still has a slot for index 2.
                  while (m.find())
                     count = Math.max(count, Integer.parseInt(m.group(1)) + 1);
                  if (count == 0)
                     continue;
                  String[] arguments = new String[count];
                  for (int n = 0; n < count; n++)
                     arguments[n] = "<argument " + n + ">";
                  String shown = MessageFormat.format((String) value, arguments);
                  String where = family[0] + " " + b.getLocale() + " " + key + ": " + shown;
                  // reset rescans the same text from its start for a second pass over the
                  // placeholders.
                  for (m.reset(); m.find(); )
                     assertTrue(shown.contains(arguments[Integer.parseInt(m.group(1))]), where);
                  // A placeholder left inside quotes, such as '{0}', would be printed literally
                  // and fail here as well as in the contains check.
                  assertFalse(placeholder.matcher(shown).find(), where);
               }
            }
      }
   }
}
