/*
 * The test compares the kind of the first token the scanner reads from a lower-case and an
 * upper-case keyword while the default locale is Turkish, and restores the previous default locale
 * in a finally block so other tests are not affected.
 */
package com.vector.cfg.datamining.internal.query.parser.queryparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Keyword recognition of the query scanner.
 */
class ScannerTest
{
   private static int firstKind(String p_query)
   {
      return new Scanner(new ByteArrayInputStream(p_query.getBytes(StandardCharsets.UTF_8))).Scan().kind;
   }

   @Test
   void anUpperCaseKeywordIsRecognizedUnderATurkishDefaultLocale()
   {
      Locale old = Locale.getDefault();
      try
      {
         Locale.setDefault(Locale.forLanguageTag("tr-TR"));
         assertEquals(firstKind("ismodule"), firstKind("ISMODULE"));
      }
      finally
      {
         Locale.setDefault(old);
      }
   }
}
