/*
 * Checks the string helpers: splitting that keeps empty parts, joining with separators and
 * mappers, camel-case conversions, shortening, counting, natural ordering of names with numbers,
 * and the layout of TablePrinter.
 */
package com.vector.cfg.util.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StringUtilTest {

   @Test
   void splitKeepsEmptyParts() {
      // A trailing separator still yields a trailing empty part, giving four parts for "a,,b,"; a
      // string separator such as "\n\n" is matched as a whole.
      assertEquals(Arrays.asList("a", "", "b", ""), StringUtil.split("a,,b,", ','));
      assertEquals(Arrays.asList("x", "y"), StringUtil.split("x\n\ny", "\n\n"));
   }

   @Test
   void concatJoinsTheTexts() {
      assertEquals("a;b", StringUtil.concat(';', Arrays.asList("a", "b")));
      assertEquals("A, BB", StringUtil.concat(", ", String::toUpperCase, Arrays.asList("a", "bb")));
      // An empty collection gives the supplied fallback text.
      assertEquals("none", StringUtil.collectionToString(new ArrayList<String>(), "none"));
   }

   @Test
   void camelCaseConversions() {
      assertEquals("ECUC-CONTAINER-VALUE", StringUtil.toMinusSeparatedUpperCase("EcucContainerValue"));
      // Every capital starts a new word, so single-letter words stay separate: ISignalIPdu becomes
      // I-SIGNAL-I-PDU.
      assertEquals("I-SIGNAL-I-PDU", StringUtil.toMinusSeparatedUpperCase("ISignalIPdu"));
      assertEquals("DataDeprivationHandling", StringUtil.getPrettyCamelCaseString("Com", "ComDataDeprivationHandling"));
      // The prefix is removed only when a capital follows it, so "Common" keeps its "Com".
      assertEquals("Common", StringUtil.getPrettyCamelCaseString("Com", "Common"));
      assertEquals("True", StringUtil.ensureFirstCharIsUpperCase("true"));
   }

   @Test
   void shortenAndCount() {
      // Keeps the first 3 characters and appends "..."; a text exactly 3 long is returned
      // unchanged.
      assertEquals("abc...", StringUtil.shortenString("abcdef", 3));
      assertEquals("abc", StringUtil.shortenString("abc", 3));
      assertEquals(2, StringUtil.countOf("{a{", '{'));
   }

   @Test
   void naturalOrderComparesNumbersByValue() {
      List<String> names = new ArrayList<>(Arrays.asList("Core10", "core2", "Core1", "Core02"));
      names.sort(NaturalStringUtil.getNaturalComparator());
      // Digits compare by value (1 < 02 < 10), and with case respected "core2" sorts after every
      // "Core" name.
      assertEquals(Arrays.asList("Core1", "Core02", "Core10", "core2"), names);

      names.sort(NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii());
      // With case ignored, "core2" and "Core02" both carry the value 2, and the expected order
      // puts "core2" first.
      assertEquals(Arrays.asList("Core1", "core2", "Core02", "Core10"), names);
      assertEquals(0, NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare("a", "A"));
   }

   @Test
   void tablePrinterAlignsColumnsAndFillsContinuationLines() {
      // Each row passes its cells plus fill texts for continuation lines: "one\ntwo" takes two
      // lines, so the first column's second line shows "  |". The width is the longest cell plus
      // one blank on each side, so "+-- t" (5 characters) gives 7 dashes.
      TablePrinter printer = new TablePrinter(2);
      printer.separator();
      printer.line(new String[] {"+-- t", "one\ntwo"}, new String[] {"  |", ""});
      printer.separator();

      String nl = System.lineSeparator();
      assertEquals("+-------+-----+" + nl + "| +-- t | one |" + nl + "|   |   | two |" + nl + "+-------+-----+" + nl,
         printer.toString());
   }
}
