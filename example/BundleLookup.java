import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks one key up in a reporting bundle family, as a snap-in does, and prints its value.
 *
 *   java -cp target/classes example/BundleLookup.java <language tag> <catalog|common|install|viewer> <key> [arguments...]
 *
 * A String is printed with the arguments filled in by MessageFormat, a String[] one element a
 * line, and any other value (Integer, Dimension, Insets) as it prints itself.
 */
public class BundleLookup
{
   public static void main(String[] args)
   {
      String family = args[1];
      String baseName = "com.novell.reporting." + family + "."
            + Character.toUpperCase(family.charAt(0)) + family.substring(1) + "ResourceBundle";
      try
      {
         Object value = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(args[0])).getObject(args[2]);
         Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
         if (value instanceof String[])
            System.out.println(String.join("\n", (String[]) value));
         else if (value instanceof String && arguments.length > 0)
            System.out.println(MessageFormat.format((String) value, arguments));
         else
            System.out.println(value);
      }
      catch (MissingResourceException e)
      {
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }
}
