package com.vector.cfg.util.autosar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.vector.cfg.util.eclipseruntime.StatusUtil;

/**
 * String helpers for AUTOSAR short names and AUTOSAR paths. A path is a sequence of short names
 * separated by '/', absolute paths start with '/', e.g. "/ActiveEcuC/Com/ComConfig".
 */
public final class AutosarUtil {

   /** The separator of the short names in a path. */
   private static final char SEPARATOR = '/';

   /** The maximum length of a short name. */
   private static final int MAX_SHORTNAME_LENGTH = 128;

   private static final Pattern SHORTNAME_PATTERN = Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*");

   private static final Pattern AUTOSAR_PATH_PATTERN = Pattern.compile("(/[a-zA-Z][a-zA-Z0-9_]*)+");

   private static final Pattern LINKER_SYMBOL_PATTERN = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*");

   private AutosarUtil() {
   }

   /**
    * @param p_path the path, e.g. "/A/B/Name"
    * @return the text after the last '/', e.g. "Name"; the whole text if it holds no '/'
    */
   public static String getLastShortname(String p_path) {
      return p_path.substring(p_path.lastIndexOf(SEPARATOR) + 1);
   }

   /**
    * @param p_path the path, e.g. "/A/X/Name"
    * @return the short name before the last one, e.g. "X"; null if the path has less than two
    *         short names
    */
   public static String getSecondLastShortname(String p_path) {
      List<String> shortnames = getAllShortnamesInTheRightOrder(p_path);
      return shortnames.size() < 2 ? null : shortnames.get(shortnames.size() - 2);
   }

   /**
    * @param p_path the path, e.g. "/ActiveEcuC/Com"
    * @return the first short name, e.g. "ActiveEcuC"; null if the path has no short name
    */
   public static String getFirstShortname(String p_path) {
      List<String> shortnames = getAllShortnamesInTheRightOrder(p_path);
      return shortnames.isEmpty() ? null : shortnames.get(0);
   }

   /**
    * @param p_path the path, e.g. "/A/B/Name"
    * @return the path up to the last '/', e.g. "/A/B"; "" for "/A" or a text without '/'
    */
   public static String getPathWithoutLastShortname(String p_path) {
      int index = p_path.lastIndexOf(SEPARATOR);
      return index < 0 ? "" : p_path.substring(0, index);
   }

   /**
    * @param p_path the path, e.g. "/Det/DetGeneral/X" or "Det/DetGeneral"
    * @return the relative path of the short names after the first one, e.g. "DetGeneral/X" or
    *         "DetGeneral"; "" if the path has at most one short name
    */
   public static String getPathWithoutFirstShortname(String p_path) {
      List<String> shortnames = getAllShortnamesInTheRightOrder(p_path);
      return shortnames.size() < 2 ? "" : String.join(String.valueOf(SEPARATOR), shortnames.subList(1, shortnames.size()));
   }

   /**
    * @param p_path the path, e.g. "/A/B/Name"
    * @return the short names from the first to the last, e.g. [A, B, Name]; empty parts are
    *         skipped
    */
   public static List<String> getAllShortnamesInTheRightOrder(String p_path) {
      List<String> result = new ArrayList<>();
      for (String part : p_path.split(String.valueOf(SEPARATOR))) {
         if (!part.isEmpty()) {
            result.add(part);
         }
      }
      return result;
   }

   /**
    * @param p_path the path
    * @return the short names from the first to the last, see
    *         {@link #getAllShortnamesInTheRightOrder(String)}
    */
   public static List<String> getAllShortnames(String p_path) {
      return getAllShortnamesInTheRightOrder(p_path);
   }

   /**
    * Checks the form of a short name: a letter followed by letters, digits and underscores. The
    * length is not checked.
    *
    * @param p_shortname the short name, may be null
    * @return OK, or an error status that says what is wrong
    */
   public static IStatus isValidShortname(String p_shortname) {
      if (p_shortname == null || p_shortname.isEmpty()) {
         return StatusUtil.error("The short name must not be empty.");
      }
      if (!SHORTNAME_PATTERN.matcher(p_shortname).matches()) {
         return StatusUtil.error("The short name '" + p_shortname
               + "' is not valid. It has to start with a letter followed by letters, digits or underscores.");
      }
      return Status.OK_STATUS;
   }

   /**
    * @param p_path the path, may be null
    * @return whether the text is an absolute path of valid short names, e.g. "/A/B"
    */
   public static boolean isValidAutosarPath(String p_path) {
      return p_path != null && AUTOSAR_PATH_PATTERN.matcher(p_path).matches();
   }

   /**
    * @param p_symbol the text, may be null
    * @return whether the text is a valid C linker symbol: a letter or underscore followed by
    *         letters, digits and underscores
    */
   public static boolean isValidLinkerSymbol(String p_symbol) {
      return p_symbol != null && LINKER_SYMBOL_PATTERN.matcher(p_symbol).matches();
   }

   /**
    * Makes a name unique among the existing names of the siblings: the name itself if it is not
    * used, else the name with the first free suffix "_1", "_2", ... where the number has at least
    * the given number of digits, e.g. "Name_001".
    *
    * @param p_existingNames the names already used
    * @param p_name the wanted name
    * @param p_digits the minimum number of digits of the suffix number
    * @return the unique name
    */
   public static String getUniqueChildName(Collection<String> p_existingNames, String p_name, int p_digits) {
      if (!p_existingNames.contains(p_name)) {
         return p_name;
      }
      String format = "%s_%0" + Math.max(1, p_digits) + "d";
      for (int i = 1;; i++) {
         String candidate = String.format(Locale.ROOT, format, p_name, i);
         if (!p_existingNames.contains(candidate)) {
            return candidate;
         }
      }
   }

   /**
    * Shortens a short name to the maximum short name length of 128. A longer name is cut and ends
    * with "_" and the CRC32 of the whole name as 8 hex digits, so different long names stay
    * different. Shorter names are returned unchanged.
    *
    * @param p_shortname the short name
    * @return the short name of at most 128 characters
    */
   public static String getShortnameTruncatedWithCrcSuffix(String p_shortname) {
      if (p_shortname.length() <= MAX_SHORTNAME_LENGTH) {
         return p_shortname;
      }
      CRC32 crc = new CRC32();
      crc.update(p_shortname.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      String suffix = String.format(Locale.ROOT, "_%08X", crc.getValue());
      return p_shortname.substring(0, MAX_SHORTNAME_LENGTH - suffix.length()) + suffix;
   }
}
