/*
 * Checks the C text written by the formatting primitives and structures. It covers integers with
 * base, width and suffix, booleans, strings and comments, nested arrays under two format types,
 * and define lists aligned by their longest name or by a manual column.
 */
package com.vector.cfg.gen.core.utils.formatting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

import org.junit.jupiter.api.Test;

/**
 * The C code that the formatting elements write.
 */
class GenFormattingTest {

   private static final String NL = GenConstants.LINE_SEPARATOR;

   @Test
   void integersGetTheirBaseWidthAndSuffix() {
      assertEquals("5U", F.formatInt(5).asDecimal().toUint8().generate());
      // Hex output is padded to the type width: 10 as uint8 gives two digits, 0x0AU.
      assertEquals("0x0AU", F.formatInt(10).asHex().toUint8().generate());
      // -1 as uint32 hex shows the low 32 bits, 0xFFFFFFFFU.
      assertEquals("0xFFFFFFFFU", F.formatLong(-1).asHex().toUint32().generate());
      // A signed decimal gets no U suffix.
      assertEquals("-3", F.formatInt(-3).asDecimal().toSint16().generate());
      // With the int suffix dropped, the prefix and postfix wrap the bare value, giving (5u).
      assertEquals("(5u)", F.formatInt(5).asDecimal().withoutIntSuffix().prefix("(").postfix("u)").generate());
      // uint16 hex gives four digits, and withoutIntSuffix drops the U.
      assertEquals("0x1234", F.formatInt(0x1234).toUint16().asHex().withoutIntSuffix().generate());
   }

   @Test
   void booleansAndComments() {
      assertEquals("STD_ON /* used */", F.formatBool(true).asStdOnOff().comment("used").generate());
      assertEquals("FALSE", F.formatBool(false).asTrueFalse().generate());
      assertEquals("\"a.h\"", F.formatString("a.h").withQuotes().generate());
   }

   @Test
   void arraysByFormatType() {
      GenArray array = GenArray.create();
      array.append(F.formatInt(1).asDecimal().toUint8());
      // The inner array sits at its append position, after 1U.
      GenArray inner = array.createInner();
      inner.append("A").append("B");
      inner.comment("inner");
      array.footer(";");
      // Per element: each inner element gets its own line, indented two spaces deeper, and the
      // inner comment follows the closing brace.
      assertEquals("{" + NL + "  1U," + NL + "  {" + NL + "    A," + NL + "    B" + NL + "  } /* inner */" + NL + "};",
            array.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      // Per array: the whole inner array is written on one line.
      assertEquals("{" + NL + "  1U," + NL + "  { A, B } /* inner */" + NL + "};",
            array.generate(EFormatType.TWO_SPACES_PER_ARRAY));
   }

   @Test
   void definesAlignTheirValues() {
      GenDefineList defines = GenDefineList.create().append("A", "1").append("LONG_NAME", 2).append("FLAG");
      // Values align after the longest name. LONG_NAME has 9 characters, so A is padded to 9 and
      // followed by a space. The int value gets a U, and FLAG, which has no value, gets no
      // padding.
      assertEquals("#define A         1" + NL + "#define LONG_NAME 2U" + NL + "#define FLAG", defines.generate());
      defines.allignManually(12);
      // With column 12, "#define A   " is 12 characters long before the value. LONG_NAME already
      // passes that column and keeps a single space.
      assertEquals("#define A   1" + NL + "#define LONG_NAME 2U" + NL + "#define FLAG", defines.generate());
   }
}
